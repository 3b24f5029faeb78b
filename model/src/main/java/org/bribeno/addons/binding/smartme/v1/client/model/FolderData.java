/*
 * Holds one set of eight optional meter readings as a Jackson-mapped JSON object: a counter value
 * plus a power or flow rate for each of electricity, heat, water and gas. Every field has three
 * accessors. A fluent method assigns the value and returns this so calls can chain. A bean setter
 * is used by Jackson when reading JSON, and a getter is read by Jackson when writing it, both
 * bound to the same key constant. Any field may stay null, and equals, hashCode and toString each
 * handle null without failing.
 */
package org.bribeno.addons.binding.smartme.v1.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the keys. A new field needs its constant added to this
 * list too, or it falls outside this fixed order.
 */
@JsonPropertyOrder(
    {
      FolderData.JSON_PROPERTY_ELECTRICITY_COUNTER_VALUE,
      FolderData.JSON_PROPERTY_ELECTRICITY_POWER,
      FolderData.JSON_PROPERTY_HEAT_COUNTER_VALUE,
      FolderData.JSON_PROPERTY_HEAT_POWER,
      FolderData.JSON_PROPERTY_WATER_COUNTER_VALUE,
      FolderData.JSON_PROPERTY_WATER_FLOW_RATE,
      FolderData.JSON_PROPERTY_GAS_COUNTER_VALUE,
      FolderData.JSON_PROPERTY_GAS_FLOW_RATE
    }
)
public class FolderData {
  // Each constant is the exact JSON key. The same constant feeds the order list, the getter
  // annotation and the setter annotation, so changing the text here changes all three together.
  public static final String JSON_PROPERTY_ELECTRICITY_COUNTER_VALUE = "ElectricityCounterValue";
  // Boxed Double, so a key absent from the JSON leaves null, which stays distinguishable from a
  // real reading of 0.0.
  private Double electricityCounterValue;

  public static final String JSON_PROPERTY_ELECTRICITY_POWER = "ElectricityPower";
  private Double electricityPower;

  public static final String JSON_PROPERTY_HEAT_COUNTER_VALUE = "HeatCounterValue";
  private Double heatCounterValue;

  public static final String JSON_PROPERTY_HEAT_POWER = "HeatPower";
  private Double heatPower;

  public static final String JSON_PROPERTY_WATER_COUNTER_VALUE = "WaterCounterValue";
  private Double waterCounterValue;

  public static final String JSON_PROPERTY_WATER_FLOW_RATE = "WaterFlowRate";
  private Double waterFlowRate;

  public static final String JSON_PROPERTY_GAS_COUNTER_VALUE = "GasCounterValue";
  private Double gasCounterValue;

  public static final String JSON_PROPERTY_GAS_FLOW_RATE = "GasFlowRate";
  private Double gasFlowRate;

  // Stores the value, null included, and returns this object so several fields can be set in one
  // chained expression, e.g. new FolderData().electricityPower(1.5).gasFlowRate(2.0).
  public FolderData electricityCounterValue(Double electricityCounterValue) {
    this.electricityCounterValue = electricityCounterValue;
    return this;
  }

   /**
   * Get electricityCounterValue
   * @return electricityCounterValue
  **/
  @JsonProperty(JSON_PROPERTY_ELECTRICITY_COUNTER_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getElectricityCounterValue() {
    return electricityCounterValue;
  }

  // Jackson calls this setter when it reads the ElectricityCounterValue key. It writes the same
  // field as the fluent method, so whichever of the two runs later decides the stored value.
  @JsonProperty(JSON_PROPERTY_ELECTRICITY_COUNTER_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setElectricityCounterValue(Double electricityCounterValue) {
    this.electricityCounterValue = electricityCounterValue;
  }

  public FolderData electricityPower(Double electricityPower) {
    this.electricityPower = electricityPower;
    return this;
  }

   /**
   * Get electricityPower
   * @return electricityPower
  **/
  @JsonProperty(JSON_PROPERTY_ELECTRICITY_POWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getElectricityPower() {
    return electricityPower;
  }

  @JsonProperty(JSON_PROPERTY_ELECTRICITY_POWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setElectricityPower(Double electricityPower) {
    this.electricityPower = electricityPower;
  }

  public FolderData heatCounterValue(Double heatCounterValue) {
    this.heatCounterValue = heatCounterValue;
    return this;
  }

   /**
   * Get heatCounterValue
   * @return heatCounterValue
  **/
  @JsonProperty(JSON_PROPERTY_HEAT_COUNTER_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getHeatCounterValue() {
    return heatCounterValue;
  }

  @JsonProperty(JSON_PROPERTY_HEAT_COUNTER_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHeatCounterValue(Double heatCounterValue) {
    this.heatCounterValue = heatCounterValue;
  }

  public FolderData heatPower(Double heatPower) {
    this.heatPower = heatPower;
    return this;
  }

   /**
   * Get heatPower
   * @return heatPower
  **/
  @JsonProperty(JSON_PROPERTY_HEAT_POWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getHeatPower() {
    return heatPower;
  }

  @JsonProperty(JSON_PROPERTY_HEAT_POWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHeatPower(Double heatPower) {
    this.heatPower = heatPower;
  }

  public FolderData waterCounterValue(Double waterCounterValue) {
    this.waterCounterValue = waterCounterValue;
    return this;
  }

   /**
   * Get waterCounterValue
   * @return waterCounterValue
  **/
  @JsonProperty(JSON_PROPERTY_WATER_COUNTER_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getWaterCounterValue() {
    return waterCounterValue;
  }

  @JsonProperty(JSON_PROPERTY_WATER_COUNTER_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWaterCounterValue(Double waterCounterValue) {
    this.waterCounterValue = waterCounterValue;
  }

  public FolderData waterFlowRate(Double waterFlowRate) {
    this.waterFlowRate = waterFlowRate;
    return this;
  }

   /**
   * Get waterFlowRate
   * @return waterFlowRate
  **/
  @JsonProperty(JSON_PROPERTY_WATER_FLOW_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getWaterFlowRate() {
    return waterFlowRate;
  }

  @JsonProperty(JSON_PROPERTY_WATER_FLOW_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWaterFlowRate(Double waterFlowRate) {
    this.waterFlowRate = waterFlowRate;
  }

  public FolderData gasCounterValue(Double gasCounterValue) {
    this.gasCounterValue = gasCounterValue;
    return this;
  }

   /**
   * Get gasCounterValue
   * @return gasCounterValue
  **/
  @JsonProperty(JSON_PROPERTY_GAS_COUNTER_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getGasCounterValue() {
    return gasCounterValue;
  }

  @JsonProperty(JSON_PROPERTY_GAS_COUNTER_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGasCounterValue(Double gasCounterValue) {
    this.gasCounterValue = gasCounterValue;
  }

  // Last of the eight fluent writers. A new field needs its constant, field, fluent writer,
  // getter, setter and entries in equals, hashCode and toString, or those methods silently ignore
  // it.
  public FolderData gasFlowRate(Double gasFlowRate) {
    this.gasFlowRate = gasFlowRate;
    return this;
  }

   /**
   * Get gasFlowRate
   * @return gasFlowRate
  **/
  @JsonProperty(JSON_PROPERTY_GAS_FLOW_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getGasFlowRate() {
    return gasFlowRate;
  }

  @JsonProperty(JSON_PROPERTY_GAS_FLOW_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGasFlowRate(Double gasFlowRate) {
    this.gasFlowRate = gasFlowRate;
  }

  @Override
  public boolean equals(Object o) {
    // The same reference is equal at once, without comparing any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // FolderData, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FolderData folderData = (FolderData) o;
    // Compares all eight fields with Objects.equals, so two nulls match and Double.equals rules
    // apply: NaN equals NaN, but 0.0 and -0.0 are unequal.
    return Objects.equals(this.electricityCounterValue, folderData.electricityCounterValue) &&
        Objects.equals(this.electricityPower, folderData.electricityPower) &&
        Objects.equals(this.heatCounterValue, folderData.heatCounterValue) &&
        Objects.equals(this.heatPower, folderData.heatPower) &&
        Objects.equals(this.waterCounterValue, folderData.waterCounterValue) &&
        Objects.equals(this.waterFlowRate, folderData.waterFlowRate) &&
        Objects.equals(this.gasCounterValue, folderData.gasCounterValue) &&
        Objects.equals(this.gasFlowRate, folderData.gasFlowRate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash. A null field
    // contributes 0 to the combined value.
    return Objects.hash(electricityCounterValue, electricityPower, heatCounterValue, heatPower, waterCounterValue, waterFlowRate, gasCounterValue, gasFlowRate);
  }


  @Override
  public String toString() {

    // Builds a multi-line dump with one field per line under a four-space indent. For example, an
    // electricityPower of 1.5 gives the line "    electricityPower: 1.5", and an unset field
    // prints the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class FolderData {\n");

    sb.append("    electricityCounterValue: ").append(toIndentedString(electricityCounterValue)).append("\n");
    sb.append("    electricityPower: ").append(toIndentedString(electricityPower)).append("\n");
    sb.append("    heatCounterValue: ").append(toIndentedString(heatCounterValue)).append("\n");
    sb.append("    heatPower: ").append(toIndentedString(heatPower)).append("\n");
    sb.append("    waterCounterValue: ").append(toIndentedString(waterCounterValue)).append("\n");
    sb.append("    waterFlowRate: ").append(toIndentedString(waterFlowRate)).append("\n");
    sb.append("    gasCounterValue: ").append(toIndentedString(gasCounterValue)).append("\n");
    sb.append("    gasFlowRate: ").append(toIndentedString(gasFlowRate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null instead of calling toString on it, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so nested multi-line text lines up under its field:
    // "a\nb" becomes "a\n    b". Double values hold no newline, so here the text comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
