/*
 * Holds one history record exchanged as JSON: a start time, a duration and an energy amount, each
 * nullable. Jackson creates the record with the no-argument constructor and fills it through the
 * annotated setters, while callers can chain the fluent methods instead. equals, hashCode and
 * toString all cover the same three fields.
 */
package org.bribeno.addons.binding.smartme.v1.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Sets the output order StartTime, Duration, EnergyUsed; the order of input properties does not
 * matter.
 */
@JsonPropertyOrder({
  PicoChargingHistoryData.JSON_PROPERTY_START_TIME,
  PicoChargingHistoryData.JSON_PROPERTY_DURATION,
  PicoChargingHistoryData.JSON_PROPERTY_ENERGY_USED
})
public class PicoChargingHistoryData {
  public static final String JSON_PROPERTY_START_TIME = "StartTime";
  private OffsetDateTime startTime;

  public static final String JSON_PROPERTY_DURATION = "Duration";
  private Integer duration;

  public static final String JSON_PROPERTY_ENERGY_USED = "EnergyUsed";
  private Double energyUsed;

  // Jackson uses this constructor because no creator is declared, so each field stays null until
  // its setter is called.
  public PicoChargingHistoryData() { 
  }

  // Returns this so calls can be chained, for example new
  // PicoChargingHistoryData().startTime(t).energyUsed(3.5).
  public PicoChargingHistoryData startTime(OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * Get startTime
   * @return startTime
   */
  @JsonProperty(JSON_PROPERTY_START_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getStartTime() {
    return startTime;
  }

  @JsonProperty(JSON_PROPERTY_START_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartTime(OffsetDateTime startTime) {
    this.startTime = startTime;
  }


  public PicoChargingHistoryData duration(Integer duration) {
    this.duration = duration;
    return this;
  }

  /**
   * Get duration
   * @return duration
   */
  @JsonProperty(JSON_PROPERTY_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDuration() {
    return duration;
  }

  @JsonProperty(JSON_PROPERTY_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDuration(Integer duration) {
    this.duration = duration;
  }


  public PicoChargingHistoryData energyUsed(Double energyUsed) {
    this.energyUsed = energyUsed;
    return this;
  }

  /**
   * Get energyUsed
   * @return energyUsed
   */
  @JsonProperty(JSON_PROPERTY_ENERGY_USED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getEnergyUsed() {
    return energyUsed;
  }

  @JsonProperty(JSON_PROPERTY_ENERGY_USED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnergyUsed(Double energyUsed) {
    this.energyUsed = energyUsed;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PicoChargingHistoryData picoChargingHistoryData = (PicoChargingHistoryData) o;
    // Compares with null-safe equality; OffsetDateTime equality includes the offset, so the same
    // instant written with different offsets makes two records unequal.
    return Objects.equals(this.startTime, picoChargingHistoryData.startTime) &&
        Objects.equals(this.duration, picoChargingHistoryData.duration) &&
        Objects.equals(this.energyUsed, picoChargingHistoryData.energyUsed);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, which keeps the two consistent.
    return Objects.hash(startTime, duration, energyUsed);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PicoChargingHistoryData {\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    energyUsed: ").append(toIndentedString(energyUsed)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that nested multi-line output lines up
    // inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
