/*
 * Holds one status record exchanged as JSON: thirteen nullable fields, a string constant naming
 * each JSON property, and three nested enums that map fixed code strings to constants. Jackson
 * builds an instance through the annotated one-argument constructor, which is the only place the
 * state field is assigned, and fills the other twelve fields through the annotated setters.
 * Callers can also chain the fluent methods, each of which sets one field and returns the same
 * object. On output, properties follow the declared order and enums are written as their code
 * strings; equals, hashCode and toString all cover the same thirteen fields.
 */
package org.bribeno.addons.binding.smartme.v1.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the properties; reading JSON does not depend on this
 * order.
 */
@JsonPropertyOrder({
  PicoChargingData.JSON_PROPERTY_STATE,
  PicoChargingData.JSON_PROPERTY_ACTIVE_CHARGING_POWER,
  PicoChargingData.JSON_PROPERTY_ACTIVE_CHARGING_ENERGY,
  PicoChargingData.JSON_PROPERTY_DURATION,
  PicoChargingData.JSON_PROPERTY_VALUE_DATE,
  PicoChargingData.JSON_PROPERTY_MAX_ALLOWED_CHARGING_CURRENT,
  PicoChargingData.JSON_PROPERTY_MIN_STATION_CURRENT,
  PicoChargingData.JSON_PROPERTY_MAX_STATION_CURRENT,
  PicoChargingData.JSON_PROPERTY_MAX_LOADMANAGEMENT_GROUP_CURRENT,
  PicoChargingData.JSON_PROPERTY_MAX_DYNAMIC_CURRENT,
  PicoChargingData.JSON_PROPERTY_LOAD_SHEDDING_STATE,
  PicoChargingData.JSON_PROPERTY_LOADMANAGEMENT_GROUP_NAME,
  PicoChargingData.JSON_PROPERTY_CONNECTION_MODE
})
public class PicoChargingData {
  // Each JSON_PROPERTY constant is used by the order list, by the getter and setter annotations
  // and, for State, by the creator parameter, so editing one string renames that property on the
  // wire everywhere at once.
  public static final String JSON_PROPERTY_STATE = "State";
  // Has no setter or fluent method, so it stays null unless the creator constructor receives a
  // value.
  private StateEnum state;

  public static final String JSON_PROPERTY_ACTIVE_CHARGING_POWER = "ActiveChargingPower";
  private Double activeChargingPower;

  public static final String JSON_PROPERTY_ACTIVE_CHARGING_ENERGY = "ActiveChargingEnergy";
  private Double activeChargingEnergy;

  public static final String JSON_PROPERTY_DURATION = "Duration";
  private Integer duration;

  public static final String JSON_PROPERTY_VALUE_DATE = "ValueDate";
  // Jackson can only read or write java.time types when the mapper has java.time support
  // registered.
  private OffsetDateTime valueDate;

  public static final String JSON_PROPERTY_MAX_ALLOWED_CHARGING_CURRENT = "MaxAllowedChargingCurrent";
  private Integer maxAllowedChargingCurrent;

  public static final String JSON_PROPERTY_MIN_STATION_CURRENT = "MinStationCurrent";
  private Integer minStationCurrent;

  public static final String JSON_PROPERTY_MAX_STATION_CURRENT = "MaxStationCurrent";
  private Integer maxStationCurrent;

  public static final String JSON_PROPERTY_MAX_LOADMANAGEMENT_GROUP_CURRENT = "MaxLoadmanagementGroupCurrent";
  private Integer maxLoadmanagementGroupCurrent;

  public static final String JSON_PROPERTY_MAX_DYNAMIC_CURRENT = "MaxDynamicCurrent";
  private Integer maxDynamicCurrent;

  public static final String JSON_PROPERTY_LOAD_SHEDDING_STATE = "LoadSheddingState";
  private LoadSheddingStateEnum loadSheddingState;

  public static final String JSON_PROPERTY_LOADMANAGEMENT_GROUP_NAME = "LoadmanagementGroupName";
  private String loadmanagementGroupName;

  public static final String JSON_PROPERTY_CONNECTION_MODE = "ConnectionMode";
  private ConnectionModeEnum connectionMode;

  /**
   * Gets or Sets state
   */
  public enum StateEnum {
    /**
     * The wire string differs from the constant name, for example READYNOCARCONNECTED is read from
     * and written as "ReadyNoCarConnected".
     */
    BOOTING("Booting"),
    READYNOCARCONNECTED("ReadyNoCarConnected"),
    READYCARCONNECTED("ReadyCarConnected"),
    STARTEDWAITFORCAR("StartedWaitForCar"),
    CHARGING("Charging"),
    INSTALLATION("Installation"),
    AUTHORIZE("Authorize"),
    OFFLINE("Offline");

    private String value;

    StateEnum(String value) {
      this.value = value;
    }

    /**
     * Marks this string as the JSON form, so CHARGING is written as "Charging" rather than as the
     * constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static StateEnum fromValue(String value) {
      // Uses a linear, case-sensitive scan over all constants, so "Charging" matches but
      // "charging" or "CHARGING" does not.
      for (StateEnum b : StateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Thrown for any unknown string and also for null, because null never equals a stored value;
      // during deserialization this makes reading the whole object fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Gets or Sets loadSheddingState
   */
  public enum LoadSheddingStateEnum {
    /**
     * These four values are the only ones accepted; any other string makes fromValue throw.
     */
    MAXCURRENT("MaxCurrent"),
    HALFCURRENT("HalfCurrent"),
    MINCURRENT("MinCurrent"),
    NOCURRENT("NoCurrent");

    private String value;

    LoadSheddingStateEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static LoadSheddingStateEnum fromValue(String value) {
      // Matching is exact and case-sensitive, in the same way as StateEnum.fromValue.
      for (LoadSheddingStateEnum b : LoadSheddingStateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Gets or Sets connectionMode
   */
  public enum ConnectionModeEnum {
    /**
     * Each code carries the full shared prefix, so fromValue accepts
     * "NetworkToCloudConnectionMode_NoConnection" but rejects "NoConnection" on its own.
     */
    NOCONNECTION("NetworkToCloudConnectionMode_NoConnection"),
    DIRECTWIFICONNECTION("NetworkToCloudConnectionMode_DirectWiFiConnection"),
    GPRSCONNECTION("NetworkToCloudConnectionMode_GPRSConnection"),
    NBIOTCONNECTION("NetworkToCloudConnectionMode_NBIotConnection"),
    LTECATM1CONNECTION("NetworkToCloudConnectionMode_LteCatM1Connection"),
    MESHWIFICONNECTION("NetworkToCloudConnectionMode_MeshWiFiConnection"),
    MESHMOBILECONNECTION("NetworkToCloudConnectionMode_MeshMobileConnection");

    private String value;

    ConnectionModeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static ConnectionModeEnum fromValue(String value) {
      // Matching is exact and case-sensitive, and it throws for unknown or null input, as in the
      // other two enums.
      for (ConnectionModeEnum b : ConnectionModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Leaves every field null, including state.
  public PicoChargingData() { 
  }

  // Jackson uses this constructor as a property-based creator: it passes in State (null if the
  // JSON lacks it) and then applies the remaining properties through the setters.
  @JsonCreator
  public PicoChargingData(
    @JsonProperty(JSON_PROPERTY_STATE) StateEnum state
  ) {
    // Delegates to the no-argument constructor, so any initialisation added there also runs for
    // JSON-created objects.
    this();
    this.state = state;
  }

  /**
   * Get state
   * @return state
   */
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StateEnum getState() {
    return state;
  }


  // Returns this, so calls can be chained, for example new
  // PicoChargingData().activeChargingPower(7.4).duration(120) sets two fields and leaves the rest
  // null.
  public PicoChargingData activeChargingPower(Double activeChargingPower) {
    this.activeChargingPower = activeChargingPower;
    return this;
  }

  /**
   * Get activeChargingPower
   * @return activeChargingPower
   */
  @JsonProperty(JSON_PROPERTY_ACTIVE_CHARGING_POWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getActiveChargingPower() {
    // USE_DEFAULTS adds no inclusion rule of its own, so whether a null value is written or
    // omitted depends on the mapper's configuration.
    return activeChargingPower;
  }

  // The same property annotation on the setter binds incoming JSON to it; without it, Jackson
  // would fall back to matching on the bean name.
  @JsonProperty(JSON_PROPERTY_ACTIVE_CHARGING_POWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActiveChargingPower(Double activeChargingPower) {
    this.activeChargingPower = activeChargingPower;
  }


  public PicoChargingData activeChargingEnergy(Double activeChargingEnergy) {
    this.activeChargingEnergy = activeChargingEnergy;
    return this;
  }

  /**
   * Get activeChargingEnergy
   * @return activeChargingEnergy
   */
  @JsonProperty(JSON_PROPERTY_ACTIVE_CHARGING_ENERGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getActiveChargingEnergy() {
    return activeChargingEnergy;
  }

  @JsonProperty(JSON_PROPERTY_ACTIVE_CHARGING_ENERGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActiveChargingEnergy(Double activeChargingEnergy) {
    this.activeChargingEnergy = activeChargingEnergy;
  }


  public PicoChargingData duration(Integer duration) {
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


  public PicoChargingData valueDate(OffsetDateTime valueDate) {
    this.valueDate = valueDate;
    return this;
  }

  /**
   * Get valueDate
   * @return valueDate
   */
  @JsonProperty(JSON_PROPERTY_VALUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getValueDate() {
    return valueDate;
  }

  @JsonProperty(JSON_PROPERTY_VALUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValueDate(OffsetDateTime valueDate) {
    this.valueDate = valueDate;
  }


  public PicoChargingData maxAllowedChargingCurrent(Integer maxAllowedChargingCurrent) {
    this.maxAllowedChargingCurrent = maxAllowedChargingCurrent;
    return this;
  }

  /**
   * Get maxAllowedChargingCurrent
   * @return maxAllowedChargingCurrent
   */
  @JsonProperty(JSON_PROPERTY_MAX_ALLOWED_CHARGING_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxAllowedChargingCurrent() {
    return maxAllowedChargingCurrent;
  }

  @JsonProperty(JSON_PROPERTY_MAX_ALLOWED_CHARGING_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxAllowedChargingCurrent(Integer maxAllowedChargingCurrent) {
    this.maxAllowedChargingCurrent = maxAllowedChargingCurrent;
  }


  public PicoChargingData minStationCurrent(Integer minStationCurrent) {
    this.minStationCurrent = minStationCurrent;
    return this;
  }

  /**
   * Get minStationCurrent
   * @return minStationCurrent
   */
  @JsonProperty(JSON_PROPERTY_MIN_STATION_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMinStationCurrent() {
    return minStationCurrent;
  }

  @JsonProperty(JSON_PROPERTY_MIN_STATION_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinStationCurrent(Integer minStationCurrent) {
    this.minStationCurrent = minStationCurrent;
  }


  public PicoChargingData maxStationCurrent(Integer maxStationCurrent) {
    this.maxStationCurrent = maxStationCurrent;
    return this;
  }

  /**
   * Get maxStationCurrent
   * @return maxStationCurrent
   */
  @JsonProperty(JSON_PROPERTY_MAX_STATION_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxStationCurrent() {
    return maxStationCurrent;
  }

  @JsonProperty(JSON_PROPERTY_MAX_STATION_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxStationCurrent(Integer maxStationCurrent) {
    this.maxStationCurrent = maxStationCurrent;
  }


  public PicoChargingData maxLoadmanagementGroupCurrent(Integer maxLoadmanagementGroupCurrent) {
    this.maxLoadmanagementGroupCurrent = maxLoadmanagementGroupCurrent;
    return this;
  }

  /**
   * Get maxLoadmanagementGroupCurrent
   * @return maxLoadmanagementGroupCurrent
   */
  @JsonProperty(JSON_PROPERTY_MAX_LOADMANAGEMENT_GROUP_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxLoadmanagementGroupCurrent() {
    return maxLoadmanagementGroupCurrent;
  }

  @JsonProperty(JSON_PROPERTY_MAX_LOADMANAGEMENT_GROUP_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxLoadmanagementGroupCurrent(Integer maxLoadmanagementGroupCurrent) {
    this.maxLoadmanagementGroupCurrent = maxLoadmanagementGroupCurrent;
  }


  public PicoChargingData maxDynamicCurrent(Integer maxDynamicCurrent) {
    this.maxDynamicCurrent = maxDynamicCurrent;
    return this;
  }

  /**
   * Get maxDynamicCurrent
   * @return maxDynamicCurrent
   */
  @JsonProperty(JSON_PROPERTY_MAX_DYNAMIC_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxDynamicCurrent() {
    return maxDynamicCurrent;
  }

  @JsonProperty(JSON_PROPERTY_MAX_DYNAMIC_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxDynamicCurrent(Integer maxDynamicCurrent) {
    this.maxDynamicCurrent = maxDynamicCurrent;
  }


  // Accepts only enum constants, so an invalid code fails earlier, in
  // LoadSheddingStateEnum.fromValue, during parsing.
  public PicoChargingData loadSheddingState(LoadSheddingStateEnum loadSheddingState) {
    this.loadSheddingState = loadSheddingState;
    return this;
  }

  /**
   * Get loadSheddingState
   * @return loadSheddingState
   */
  @JsonProperty(JSON_PROPERTY_LOAD_SHEDDING_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public LoadSheddingStateEnum getLoadSheddingState() {
    return loadSheddingState;
  }

  @JsonProperty(JSON_PROPERTY_LOAD_SHEDDING_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoadSheddingState(LoadSheddingStateEnum loadSheddingState) {
    this.loadSheddingState = loadSheddingState;
  }


  public PicoChargingData loadmanagementGroupName(String loadmanagementGroupName) {
    this.loadmanagementGroupName = loadmanagementGroupName;
    return this;
  }

  /**
   * Get loadmanagementGroupName
   * @return loadmanagementGroupName
   */
  @JsonProperty(JSON_PROPERTY_LOADMANAGEMENT_GROUP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLoadmanagementGroupName() {
    return loadmanagementGroupName;
  }

  @JsonProperty(JSON_PROPERTY_LOADMANAGEMENT_GROUP_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoadmanagementGroupName(String loadmanagementGroupName) {
    this.loadmanagementGroupName = loadmanagementGroupName;
  }


  public PicoChargingData connectionMode(ConnectionModeEnum connectionMode) {
    this.connectionMode = connectionMode;
    return this;
  }

  /**
   * Get connectionMode
   * @return connectionMode
   */
  @JsonProperty(JSON_PROPERTY_CONNECTION_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ConnectionModeEnum getConnectionMode() {
    return connectionMode;
  }

  @JsonProperty(JSON_PROPERTY_CONNECTION_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConnectionMode(ConnectionModeEnum connectionMode) {
    this.connectionMode = connectionMode;
  }


  @Override
  public boolean equals(Object o) {
    // An identity check lets an object equal itself without comparing its fields.
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means an instance of a subclass is never equal to a
    // PicoChargingData.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PicoChargingData picoChargingData = (PicoChargingData) o;
    // Objects.equals treats two nulls as equal. Double.equals treats NaN as equal to NaN but 0.0
    // as unequal to -0.0, and OffsetDateTime.equals also compares offsets, so the same instant at
    // +01:00 and at Z is unequal.
    return Objects.equals(this.state, picoChargingData.state) &&
        Objects.equals(this.activeChargingPower, picoChargingData.activeChargingPower) &&
        Objects.equals(this.activeChargingEnergy, picoChargingData.activeChargingEnergy) &&
        Objects.equals(this.duration, picoChargingData.duration) &&
        Objects.equals(this.valueDate, picoChargingData.valueDate) &&
        Objects.equals(this.maxAllowedChargingCurrent, picoChargingData.maxAllowedChargingCurrent) &&
        Objects.equals(this.minStationCurrent, picoChargingData.minStationCurrent) &&
        Objects.equals(this.maxStationCurrent, picoChargingData.maxStationCurrent) &&
        Objects.equals(this.maxLoadmanagementGroupCurrent, picoChargingData.maxLoadmanagementGroupCurrent) &&
        Objects.equals(this.maxDynamicCurrent, picoChargingData.maxDynamicCurrent) &&
        Objects.equals(this.loadSheddingState, picoChargingData.loadSheddingState) &&
        Objects.equals(this.loadmanagementGroupName, picoChargingData.loadmanagementGroupName) &&
        Objects.equals(this.connectionMode, picoChargingData.connectionMode);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always produce equal hash
    // codes.
    return Objects.hash(state, activeChargingPower, activeChargingEnergy, duration, valueDate, maxAllowedChargingCurrent, minStationCurrent, maxStationCurrent, maxLoadmanagementGroupCurrent, maxDynamicCurrent, loadSheddingState, loadmanagementGroupName, connectionMode);
  }

  @Override
  public String toString() {
    // Writes one field per line between braces, so a nested object's own multi-line output is
    // indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class PicoChargingData {\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    activeChargingPower: ").append(toIndentedString(activeChargingPower)).append("\n");
    sb.append("    activeChargingEnergy: ").append(toIndentedString(activeChargingEnergy)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    valueDate: ").append(toIndentedString(valueDate)).append("\n");
    sb.append("    maxAllowedChargingCurrent: ").append(toIndentedString(maxAllowedChargingCurrent)).append("\n");
    sb.append("    minStationCurrent: ").append(toIndentedString(minStationCurrent)).append("\n");
    sb.append("    maxStationCurrent: ").append(toIndentedString(maxStationCurrent)).append("\n");
    sb.append("    maxLoadmanagementGroupCurrent: ").append(toIndentedString(maxLoadmanagementGroupCurrent)).append("\n");
    sb.append("    maxDynamicCurrent: ").append(toIndentedString(maxDynamicCurrent)).append("\n");
    sb.append("    loadSheddingState: ").append(toIndentedString(loadSheddingState)).append("\n");
    sb.append("    loadmanagementGroupName: ").append(toIndentedString(loadmanagementGroupName)).append("\n");
    sb.append("    connectionMode: ").append(toIndentedString(connectionMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" so that a missing field still shows up in the output.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
