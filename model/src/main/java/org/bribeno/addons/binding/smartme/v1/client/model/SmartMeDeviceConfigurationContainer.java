/*
 * Holds one device's configuration as a Jackson-mapped bean whose JSON keys are the JSON_PROPERTY_
 * constants, written in the order set by @JsonPropertyOrder. Callers can chain the fluent methods,
 * each of which assigns one field and returns this, or let Jackson fill the object through the
 * annotated setters; both paths write the same fields, so no call order is required. Two nested
 * enums turn their JSON strings into constants and back, and an unknown string makes reading fail.
 * The three configuration lists stay null until set or until the first add call creates one, and
 * equals, hashCode and toString all cover every field.
 */
package org.bribeno.addons.binding.smartme.v1.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Jackson writes the keys in this order; a property left out of this list would come after the
 * listed ones, so a new field belongs here too if its position matters.
 */
@JsonPropertyOrder({
  SmartMeDeviceConfigurationContainer.JSON_PROPERTY_ID,
  SmartMeDeviceConfigurationContainer.JSON_PROPERTY_UPLOAD_INTERVAL,
  SmartMeDeviceConfigurationContainer.JSON_PROPERTY_SWITCH_CONFIGURATION,
  SmartMeDeviceConfigurationContainer.JSON_PROPERTY_OUTPUT_CONFIGURATION,
  SmartMeDeviceConfigurationContainer.JSON_PROPERTY_INPUT_CONFIGURATION,
  SmartMeDeviceConfigurationContainer.JSON_PROPERTY_SHOW_REACTIVE_ENERGY,
  SmartMeDeviceConfigurationContainer.JSON_PROPERTY_ENABLE_MODBUS_TCP,
  SmartMeDeviceConfigurationContainer.JSON_PROPERTY_DNS_UPDATE_STATE,
  SmartMeDeviceConfigurationContainer.JSON_PROPERTY_DEVICE_PIN_CODE,
  SmartMeDeviceConfigurationContainer.JSON_PROPERTY_DEVICE_ENCRYPTION_KEY
})
public class SmartMeDeviceConfigurationContainer {
  public static final String JSON_PROPERTY_ID = "Id";
  private String id;

  // Each constant carries the exact string used in JSON; the Java name drops the shared prefix, so
  // _5MIN stands for "UploadInterval_5min".
  public enum UploadIntervalEnum {
    _1S("UploadInterval_1s"),
    
    _5S("UploadInterval_5s"),
    
    _10S("UploadInterval_10s"),
    
    _30S("UploadInterval_30s"),
    
    _60S("UploadInterval_60s"),
    
    _5MIN("UploadInterval_5min"),
    
    _15MIN("UploadInterval_15min"),
    
    _30MIN("UploadInterval_30min"),
    
    _60MIN("UploadInterval_60min"),
    
    _6H("UploadInterval_6h"),
    
    _12H("UploadInterval_12h"),
    
    _24H("UploadInterval_24h");

    /**
     * Set once by the constructor and never reassigned.
     */
    private String value;

    UploadIntervalEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the JSON string, so string concatenation and the container's toString show
     * "UploadInterval_30s" rather than "_30S".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this factory when reading JSON: it scans every constant and returns the one
     * whose string matches exactly, so matching is case-sensitive and "uploadinterval_1s" finds
     * nothing.
     */
    @JsonCreator
    public static UploadIntervalEnum fromValue(String value) {
      for (UploadIntervalEnum b : UploadIntervalEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when no constant matched, null included, since equals(null) is false for every
      // constant; the message embeds the rejected text, as in Unexpected value
      // 'UploadInterval_2s'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_UPLOAD_INTERVAL = "UploadInterval";
  private UploadIntervalEnum uploadInterval;

  public static final String JSON_PROPERTY_SWITCH_CONFIGURATION = "SwitchConfiguration";
  // Null by default rather than empty, so a fresh object and one holding an empty list are unequal
  // and may serialize differently depending on the mapper's inclusion settings.
  private List<SwitchConfigurationContainer> switchConfiguration = null;

  public static final String JSON_PROPERTY_OUTPUT_CONFIGURATION = "OutputConfiguration";
  private List<OutputConfigurationContainer> outputConfiguration = null;

  public static final String JSON_PROPERTY_INPUT_CONFIGURATION = "InputConfiguration";
  private List<InputConfigurationContainer> inputConfiguration = null;

  public static final String JSON_PROPERTY_SHOW_REACTIVE_ENERGY = "ShowReactiveEnergy";
  // A Boolean rather than a boolean, so null can mean the value was never set or was absent from
  // the JSON, which is different from false.
  private Boolean showReactiveEnergy;

  public static final String JSON_PROPERTY_ENABLE_MODBUS_TCP = "EnableModbusTcp";
  private Boolean enableModbusTcp;

  // Follows the same pattern as UploadIntervalEnum: getValue supplies what Jackson writes and
  // fromValue rejects any other text, so "DnsUpdatePublicIp" maps to DNSUPDATEPUBLICIP.
  public enum DnsUpdateStateEnum {
    NOUPDATE("NoUpdate"),
    
    DNSUPDATEPUBLICIP("DnsUpdatePublicIp"),
    
    DNSUPDATEINTERNALIP("DnsUpdateInternalIp");

    private String value;

    DnsUpdateStateEnum(String value) {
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
    public static DnsUpdateStateEnum fromValue(String value) {
      for (DnsUpdateStateEnum b : DnsUpdateStateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_DNS_UPDATE_STATE = "DnsUpdateState";
  private DnsUpdateStateEnum dnsUpdateState;

  public static final String JSON_PROPERTY_DEVICE_PIN_CODE = "DevicePinCode";
  private String devicePinCode;

  public static final String JSON_PROPERTY_DEVICE_ENCRYPTION_KEY = "DeviceEncryptionKey";
  private String deviceEncryptionKey;

  // Performs the same assignment as setId but returns this, so calls chain, as in new
  // SmartMeDeviceConfigurationContainer().id(...).showReactiveEnergy(true).
  public SmartMeDeviceConfigurationContainer id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }

  // Jackson binds the Id key through this setter on read, while the annotated getter supplies it
  // on write; USE_DEFAULTS leaves null handling to the class-level or mapper inclusion settings.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  public SmartMeDeviceConfigurationContainer uploadInterval(UploadIntervalEnum uploadInterval) {
    
    this.uploadInterval = uploadInterval;
    return this;
  }

   /**
   * Get uploadInterval
   * @return uploadInterval
  **/
  @JsonProperty(JSON_PROPERTY_UPLOAD_INTERVAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UploadIntervalEnum getUploadInterval() {
    return uploadInterval;
  }

  @JsonProperty(JSON_PROPERTY_UPLOAD_INTERVAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUploadInterval(UploadIntervalEnum uploadInterval) {
    this.uploadInterval = uploadInterval;
  }

  // Stores the caller's list reference as it is, so later changes to that list and add calls on
  // this object are seen by both sides.
  public SmartMeDeviceConfigurationContainer switchConfiguration(List<SwitchConfigurationContainer> switchConfiguration) {
    
    this.switchConfiguration = switchConfiguration;
    return this;
  }

  // Creates the list on first use, so items can be added without supplying a list first; a null
  // item is stored like any other.
  public SmartMeDeviceConfigurationContainer addSwitchConfigurationItem(SwitchConfigurationContainer switchConfigurationItem) {
    if (this.switchConfiguration == null) {
      this.switchConfiguration = new ArrayList<>();
    }
    // If the list came from switchConfiguration or the setter and is unmodifiable, such as one
    // from List.of, this add throws UnsupportedOperationException.
    this.switchConfiguration.add(switchConfigurationItem);
    return this;
  }

   /**
   * Get switchConfiguration
   * @return switchConfiguration
  **/
  @JsonProperty(JSON_PROPERTY_SWITCH_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SwitchConfigurationContainer> getSwitchConfiguration() {
    return switchConfiguration;
  }

  @JsonProperty(JSON_PROPERTY_SWITCH_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSwitchConfiguration(List<SwitchConfigurationContainer> switchConfiguration) {
    this.switchConfiguration = switchConfiguration;
  }

  public SmartMeDeviceConfigurationContainer outputConfiguration(List<OutputConfigurationContainer> outputConfiguration) {
    
    this.outputConfiguration = outputConfiguration;
    return this;
  }

  // Uses the same lazy creation as addSwitchConfigurationItem: the first call replaces the null
  // field with a new ArrayList, and later calls append in call order.
  public SmartMeDeviceConfigurationContainer addOutputConfigurationItem(OutputConfigurationContainer outputConfigurationItem) {
    if (this.outputConfiguration == null) {
      this.outputConfiguration = new ArrayList<>();
    }
    this.outputConfiguration.add(outputConfigurationItem);
    return this;
  }

   /**
   * Get outputConfiguration
   * @return outputConfiguration
  **/
  @JsonProperty(JSON_PROPERTY_OUTPUT_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<OutputConfigurationContainer> getOutputConfiguration() {
    return outputConfiguration;
  }

  @JsonProperty(JSON_PROPERTY_OUTPUT_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutputConfiguration(List<OutputConfigurationContainer> outputConfiguration) {
    this.outputConfiguration = outputConfiguration;
  }

  public SmartMeDeviceConfigurationContainer inputConfiguration(List<InputConfigurationContainer> inputConfiguration) {
    
    this.inputConfiguration = inputConfiguration;
    return this;
  }

  // Also creates its list on the first call, so the result of getInputConfiguration changes from
  // null to a one-item list.
  public SmartMeDeviceConfigurationContainer addInputConfigurationItem(InputConfigurationContainer inputConfigurationItem) {
    if (this.inputConfiguration == null) {
      this.inputConfiguration = new ArrayList<>();
    }
    this.inputConfiguration.add(inputConfigurationItem);
    return this;
  }

   /**
   * Get inputConfiguration
   * @return inputConfiguration
  **/
  @JsonProperty(JSON_PROPERTY_INPUT_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<InputConfigurationContainer> getInputConfiguration() {
    return inputConfiguration;
  }

  @JsonProperty(JSON_PROPERTY_INPUT_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInputConfiguration(List<InputConfigurationContainer> inputConfiguration) {
    this.inputConfiguration = inputConfiguration;
  }

  public SmartMeDeviceConfigurationContainer showReactiveEnergy(Boolean showReactiveEnergy) {
    
    this.showReactiveEnergy = showReactiveEnergy;
    return this;
  }

   /**
   * Get showReactiveEnergy
   * @return showReactiveEnergy
  **/
  @JsonProperty(JSON_PROPERTY_SHOW_REACTIVE_ENERGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getShowReactiveEnergy() {
    return showReactiveEnergy;
  }

  @JsonProperty(JSON_PROPERTY_SHOW_REACTIVE_ENERGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShowReactiveEnergy(Boolean showReactiveEnergy) {
    this.showReactiveEnergy = showReactiveEnergy;
  }

  public SmartMeDeviceConfigurationContainer enableModbusTcp(Boolean enableModbusTcp) {
    
    this.enableModbusTcp = enableModbusTcp;
    return this;
  }

   /**
   * Get enableModbusTcp
   * @return enableModbusTcp
  **/
  @JsonProperty(JSON_PROPERTY_ENABLE_MODBUS_TCP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnableModbusTcp() {
    return enableModbusTcp;
  }

  @JsonProperty(JSON_PROPERTY_ENABLE_MODBUS_TCP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnableModbusTcp(Boolean enableModbusTcp) {
    this.enableModbusTcp = enableModbusTcp;
  }

  public SmartMeDeviceConfigurationContainer dnsUpdateState(DnsUpdateStateEnum dnsUpdateState) {
    
    this.dnsUpdateState = dnsUpdateState;
    return this;
  }

   /**
   * Get dnsUpdateState
   * @return dnsUpdateState
  **/
  @JsonProperty(JSON_PROPERTY_DNS_UPDATE_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DnsUpdateStateEnum getDnsUpdateState() {
    return dnsUpdateState;
  }

  @JsonProperty(JSON_PROPERTY_DNS_UPDATE_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDnsUpdateState(DnsUpdateStateEnum dnsUpdateState) {
    this.dnsUpdateState = dnsUpdateState;
  }

  public SmartMeDeviceConfigurationContainer devicePinCode(String devicePinCode) {
    
    this.devicePinCode = devicePinCode;
    return this;
  }

   /**
   * Get devicePinCode
   * @return devicePinCode
  **/
  @JsonProperty(JSON_PROPERTY_DEVICE_PIN_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDevicePinCode() {
    return devicePinCode;
  }

  @JsonProperty(JSON_PROPERTY_DEVICE_PIN_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDevicePinCode(String devicePinCode) {
    this.devicePinCode = devicePinCode;
  }

  public SmartMeDeviceConfigurationContainer deviceEncryptionKey(String deviceEncryptionKey) {
    
    this.deviceEncryptionKey = deviceEncryptionKey;
    return this;
  }

   /**
   * Get deviceEncryptionKey
   * @return deviceEncryptionKey
  **/
  @JsonProperty(JSON_PROPERTY_DEVICE_ENCRYPTION_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDeviceEncryptionKey() {
    return deviceEncryptionKey;
  }

  @JsonProperty(JSON_PROPERTY_DEVICE_ENCRYPTION_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeviceEncryptionKey(String deviceEncryptionKey) {
    this.deviceEncryptionKey = deviceEncryptionKey;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class rather than using instanceof, so an instance of a subclass
    // never equals an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SmartMeDeviceConfigurationContainer smartMeDeviceConfigurationContainer = (SmartMeDeviceConfigurationContainer) o;
    // Compares all ten fields null-safely; lists compare element by element in order, so [a, b]
    // and [b, a] differ, and a null list differs from an empty one.
    return Objects.equals(this.id, smartMeDeviceConfigurationContainer.id) &&
        Objects.equals(this.uploadInterval, smartMeDeviceConfigurationContainer.uploadInterval) &&
        Objects.equals(this.switchConfiguration, smartMeDeviceConfigurationContainer.switchConfiguration) &&
        Objects.equals(this.outputConfiguration, smartMeDeviceConfigurationContainer.outputConfiguration) &&
        Objects.equals(this.inputConfiguration, smartMeDeviceConfigurationContainer.inputConfiguration) &&
        Objects.equals(this.showReactiveEnergy, smartMeDeviceConfigurationContainer.showReactiveEnergy) &&
        Objects.equals(this.enableModbusTcp, smartMeDeviceConfigurationContainer.enableModbusTcp) &&
        Objects.equals(this.dnsUpdateState, smartMeDeviceConfigurationContainer.dnsUpdateState) &&
        Objects.equals(this.devicePinCode, smartMeDeviceConfigurationContainer.devicePinCode) &&
        Objects.equals(this.deviceEncryptionKey, smartMeDeviceConfigurationContainer.deviceEncryptionKey);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes; a list's
    // hash follows its contents, so changing a list while the object is a key in a hash set or map
    // leaves it unfindable there.
    return Objects.hash(id, uploadInterval, switchConfiguration, outputConfiguration, inputConfiguration, showReactiveEnergy, enableModbusTcp, dnsUpdateState, devicePinCode, deviceEncryptionKey);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field; each value goes through
    // toIndentedString, so a nested object's lines stay under its own field.
    StringBuilder sb = new StringBuilder();
    sb.append("class SmartMeDeviceConfigurationContainer {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    uploadInterval: ").append(toIndentedString(uploadInterval)).append("\n");
    sb.append("    switchConfiguration: ").append(toIndentedString(switchConfiguration)).append("\n");
    sb.append("    outputConfiguration: ").append(toIndentedString(outputConfiguration)).append("\n");
    sb.append("    inputConfiguration: ").append(toIndentedString(inputConfiguration)).append("\n");
    sb.append("    showReactiveEnergy: ").append(toIndentedString(showReactiveEnergy)).append("\n");
    sb.append("    enableModbusTcp: ").append(toIndentedString(enableModbusTcp)).append("\n");
    sb.append("    dnsUpdateState: ").append(toIndentedString(dnsUpdateState)).append("\n");
    sb.append("    devicePinCode: ").append(toIndentedString(devicePinCode)).append("\n");
    sb.append("    deviceEncryptionKey: ").append(toIndentedString(deviceEncryptionKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null instead of calling toString on a missing value.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "class A {\n    b: 1\n}" becomes
    // "class A {\n        b: 1\n    }" and the nested body sits one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
