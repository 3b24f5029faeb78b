/*
 * Holds the settings of one charging station as exchanged with Jackson, as thirteen nullable
 * fields bound to capitalised JSON keys through the JSON_PROPERTY_ constants, which also fix the
 * output order. Authentication type is a nested enum that Jackson writes and reads as its "None"
 * or "Backend" text, not as the Java constant name. Fields are filled either by the setters
 * Jackson calls or by same-named fluent methods returning this. equals, hashCode and toString all
 * cover the same thirteen fields, with the byte array handled through Arrays so that its contents
 * count, not its identity.
 */
package org.bribeno.addons.binding.smartme.v1.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.Objects;

/**
 * Output key order follows this list, from Name through DnsName, whatever the order of the
 * accessors.
 */
@JsonPropertyOrder({
  PicoSettingsDto.JSON_PROPERTY_NAME,
  PicoSettingsDto.JSON_PROPERTY_SERIAL_NUMBER,
  PicoSettingsDto.JSON_PROPERTY_AUTHENTICATION_TYPE,
  PicoSettingsDto.JSON_PROPERTY_DISPLAY_BRIGHTNESS,
  PicoSettingsDto.JSON_PROPERTY_MIN_CURRENT,
  PicoSettingsDto.JSON_PROPERTY_MAX_CURRENT,
  PicoSettingsDto.JSON_PROPERTY_IDLE_IMAGE_DATA,
  PicoSettingsDto.JSON_PROPERTY_IDLE_IMAGE_URL,
  PicoSettingsDto.JSON_PROPERTY_LOADMANAGEMENT_GROUP_ID,
  PicoSettingsDto.JSON_PROPERTY_MODBUS_TCP,
  PicoSettingsDto.JSON_PROPERTY_CAR_ID_DETECTION,
  PicoSettingsDto.JSON_PROPERTY_INTERNAL_IP,
  PicoSettingsDto.JSON_PROPERTY_DNS_NAME
})
public class PicoSettingsDto {
  public static final String JSON_PROPERTY_NAME = "Name";
  private String name;

  public static final String JSON_PROPERTY_SERIAL_NUMBER = "SerialNumber";
  private String serialNumber;

  /** Defines the authentication type used when communication with the backend. */
  public enum AuthenticationTypeEnum {
    NONE("None"),

    BACKEND("Backend");

    /**
     * Set only by the constructor, so each constant's text stays as declared.
     */
    private String value;

    AuthenticationTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * String.valueOf gives the wire text, so logs show "None" rather than NONE.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this for each incoming string; matching is an exact, case-sensitive equals
     * against each constant's text, so "Backend" maps to BACKEND while "backend" matches nothing.
     */
    @JsonCreator
    public static AuthenticationTypeEnum fromValue(String value) {
      // Linear scan over the two constants; with so few, no lookup map is kept.
      for (AuthenticationTypeEnum b : AuthenticationTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unknown text and for a null argument, since b.value.equals(null) is false;
      // Jackson reports the failure as a deserialization error for the whole object.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_AUTHENTICATION_TYPE = "AuthenticationType";
  // Null when the key is absent, which differs from NONE.
  private AuthenticationTypeEnum authenticationType;

  public static final String JSON_PROPERTY_DISPLAY_BRIGHTNESS = "DisplayBrightness";
  // Jackson writes a byte[] as one Base64 string by default and decodes such a string back into
  // bytes on input.
  private byte[] displayBrightness;

  public static final String JSON_PROPERTY_MIN_CURRENT = "MinCurrent";
  // MinCurrent and MaxCurrent are boxed Integers here, unlike the Double used for a group's
  // MaxCurrent, so JSON values with a fractional part do not map onto them directly.
  private Integer minCurrent;

  public static final String JSON_PROPERTY_MAX_CURRENT = "MaxCurrent";
  private Integer maxCurrent;

  public static final String JSON_PROPERTY_IDLE_IMAGE_DATA = "IdleImageData";
  private String idleImageData;

  public static final String JSON_PROPERTY_IDLE_IMAGE_URL = "IdleImageUrl";
  private String idleImageUrl;

  public static final String JSON_PROPERTY_LOADMANAGEMENT_GROUP_ID = "LoadmanagementGroupId";
  private String loadmanagementGroupId;

  public static final String JSON_PROPERTY_MODBUS_TCP = "ModbusTcp";
  // Boxed Boolean, so three states exist: true, false, and null when the key was not sent.
  private Boolean modbusTcp;

  public static final String JSON_PROPERTY_CAR_ID_DETECTION = "CarIdDetection";
  private Boolean carIdDetection;

  public static final String JSON_PROPERTY_INTERNAL_IP = "InternalIp";
  private String internalIp;

  public static final String JSON_PROPERTY_DNS_NAME = "DnsName";
  private String dnsName;

  // Required by Jackson to create an empty instance before calling the setters; every field starts
  // null.
  public PicoSettingsDto() {}

  // Fluent form of setName; the other fluent methods below follow the same pattern, assigning and
  // returning this for chaining.
  public PicoSettingsDto name(String name) {

    this.name = name;
    return this;
  }

  /**
   * Settings Name for identification
   *
   * @return name
   */
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  // Carries the same key as getName so one constant binds the field for both reading and writing;
  // USE_DEFAULTS defers null inclusion to the mapper's settings.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public PicoSettingsDto serialNumber(String serialNumber) {

    this.serialNumber = serialNumber;
    return this;
  }

  /**
   * Serial number of the charging station
   *
   * @return serialNumber
   */
  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSerialNumber() {
    return serialNumber;
  }

  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public PicoSettingsDto authenticationType(AuthenticationTypeEnum authenticationType) {

    this.authenticationType = authenticationType;
    return this;
  }

  /**
   * Defines the authentication type used when communication with the backend.
   *
   * @return authenticationType
   */
  @JsonProperty(JSON_PROPERTY_AUTHENTICATION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AuthenticationTypeEnum getAuthenticationType() {
    return authenticationType;
  }

  @JsonProperty(JSON_PROPERTY_AUTHENTICATION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthenticationType(AuthenticationTypeEnum authenticationType) {
    this.authenticationType = authenticationType;
  }

  // Keeps the array passed in, so later changes the caller makes to that array show up in this
  // object.
  public PicoSettingsDto displayBrightness(byte[] displayBrightness) {

    this.displayBrightness = displayBrightness;
    return this;
  }

  /**
   * Display brightness.
   *
   * @return displayBrightness
   */
  @JsonProperty(JSON_PROPERTY_DISPLAY_BRIGHTNESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public byte[] getDisplayBrightness() {
    return displayBrightness;
  }

  // Keeps the decoded array as given, the same as the fluent method.
  @JsonProperty(JSON_PROPERTY_DISPLAY_BRIGHTNESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayBrightness(byte[] displayBrightness) {
    this.displayBrightness = displayBrightness;
  }

  public PicoSettingsDto minCurrent(Integer minCurrent) {

    this.minCurrent = minCurrent;
    return this;
  }

  /**
   * Minimum current.
   *
   * @return minCurrent
   */
  @JsonProperty(JSON_PROPERTY_MIN_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMinCurrent() {
    return minCurrent;
  }

  @JsonProperty(JSON_PROPERTY_MIN_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinCurrent(Integer minCurrent) {
    this.minCurrent = minCurrent;
  }

  public PicoSettingsDto maxCurrent(Integer maxCurrent) {

    this.maxCurrent = maxCurrent;
    return this;
  }

  /**
   * Maximum current.
   *
   * @return maxCurrent
   */
  @JsonProperty(JSON_PROPERTY_MAX_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxCurrent() {
    return maxCurrent;
  }

  @JsonProperty(JSON_PROPERTY_MAX_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxCurrent(Integer maxCurrent) {
    this.maxCurrent = maxCurrent;
  }

  public PicoSettingsDto idleImageData(String idleImageData) {

    this.idleImageData = idleImageData;
    return this;
  }

  /**
   * Image data to be shown in idle mode.
   *
   * @return idleImageData
   */
  @JsonProperty(JSON_PROPERTY_IDLE_IMAGE_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIdleImageData() {
    return idleImageData;
  }

  @JsonProperty(JSON_PROPERTY_IDLE_IMAGE_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdleImageData(String idleImageData) {
    this.idleImageData = idleImageData;
  }

  public PicoSettingsDto idleImageUrl(String idleImageUrl) {

    this.idleImageUrl = idleImageUrl;
    return this;
  }

  /**
   * Url of the idle image.
   *
   * @return idleImageUrl
   */
  @JsonProperty(JSON_PROPERTY_IDLE_IMAGE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIdleImageUrl() {
    return idleImageUrl;
  }

  @JsonProperty(JSON_PROPERTY_IDLE_IMAGE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdleImageUrl(String idleImageUrl) {
    this.idleImageUrl = idleImageUrl;
  }

  public PicoSettingsDto loadmanagementGroupId(String loadmanagementGroupId) {

    this.loadmanagementGroupId = loadmanagementGroupId;
    return this;
  }

  /**
   * Loadmangement Group the charging station is part of.
   *
   * @return loadmanagementGroupId
   */
  @JsonProperty(JSON_PROPERTY_LOADMANAGEMENT_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLoadmanagementGroupId() {
    return loadmanagementGroupId;
  }

  @JsonProperty(JSON_PROPERTY_LOADMANAGEMENT_GROUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoadmanagementGroupId(String loadmanagementGroupId) {
    this.loadmanagementGroupId = loadmanagementGroupId;
  }

  public PicoSettingsDto modbusTcp(Boolean modbusTcp) {

    this.modbusTcp = modbusTcp;
    return this;
  }

  /**
   * If true, modbus tcp communication is enabled.
   *
   * @return modbusTcp
   */
  @JsonProperty(JSON_PROPERTY_MODBUS_TCP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getModbusTcp() {
    return modbusTcp;
  }

  @JsonProperty(JSON_PROPERTY_MODBUS_TCP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModbusTcp(Boolean modbusTcp) {
    this.modbusTcp = modbusTcp;
  }

  public PicoSettingsDto carIdDetection(Boolean carIdDetection) {

    this.carIdDetection = carIdDetection;
    return this;
  }

  /**
   * If true, car id detection is enabled.
   *
   * @return carIdDetection
   */
  @JsonProperty(JSON_PROPERTY_CAR_ID_DETECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCarIdDetection() {
    return carIdDetection;
  }

  @JsonProperty(JSON_PROPERTY_CAR_ID_DETECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCarIdDetection(Boolean carIdDetection) {
    this.carIdDetection = carIdDetection;
  }

  public PicoSettingsDto internalIp(String internalIp) {

    this.internalIp = internalIp;
    return this;
  }

  /**
   * Internal ip of the charging station
   *
   * @return internalIp
   */
  @JsonProperty(JSON_PROPERTY_INTERNAL_IP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInternalIp() {
    return internalIp;
  }

  @JsonProperty(JSON_PROPERTY_INTERNAL_IP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInternalIp(String internalIp) {
    this.internalIp = internalIp;
  }

  public PicoSettingsDto dnsName(String dnsName) {

    this.dnsName = dnsName;
    return this;
  }

  /**
   * DnsName of the charging station.
   *
   * @return dnsName
   */
  @JsonProperty(JSON_PROPERTY_DNS_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDnsName() {
    return dnsName;
  }

  @JsonProperty(JSON_PROPERTY_DNS_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDnsName(String dnsName) {
    this.dnsName = dnsName;
  }

  // Value equality over all thirteen fields; the getClass check rejects subclasses, and
  // Objects.equals treats paired nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PicoSettingsDto picoSettingsDto = (PicoSettingsDto) o;
    return Objects.equals(this.name, picoSettingsDto.name)
        && Objects.equals(this.serialNumber, picoSettingsDto.serialNumber)
        && Objects.equals(this.authenticationType, picoSettingsDto.authenticationType)
        && Arrays.equals(this.displayBrightness, picoSettingsDto.displayBrightness)
        && Objects.equals(this.minCurrent, picoSettingsDto.minCurrent)
        && Objects.equals(this.maxCurrent, picoSettingsDto.maxCurrent)
        && Objects.equals(this.idleImageData, picoSettingsDto.idleImageData)
        && Objects.equals(this.idleImageUrl, picoSettingsDto.idleImageUrl)
        && Objects.equals(this.loadmanagementGroupId, picoSettingsDto.loadmanagementGroupId)
        && Objects.equals(this.modbusTcp, picoSettingsDto.modbusTcp)
        && Objects.equals(this.carIdDetection, picoSettingsDto.carIdDetection)
        && Objects.equals(this.internalIp, picoSettingsDto.internalIp)
        && Objects.equals(this.dnsName, picoSettingsDto.dnsName);
  }

  // Uses exactly the fields equals compares, so equal instances hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(
        name,
        serialNumber,
        authenticationType,
        Arrays.hashCode(displayBrightness),
        minCurrent,
        maxCurrent,
        idleImageData,
        idleImageUrl,
        loadmanagementGroupId,
        modbusTcp,
        carIdDetection,
        internalIp,
        dnsName);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump in the same order as @JsonPropertyOrder, one labelled line per
    // field inside "class PicoSettingsDto { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class PicoSettingsDto {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    // The enum prints through its toString, which yields the wire text such as "Backend".
    sb
        .append("    authenticationType: ")
        .append(toIndentedString(authenticationType))
        .append("\n");
    // The array goes through toIndentedString like the other fields, so it prints via the array's
    // own toString.
    sb
        .append("    displayBrightness: ")
        .append(toIndentedString(displayBrightness))
        .append("\n");
    sb.append("    minCurrent: ").append(toIndentedString(minCurrent)).append("\n");
    sb.append("    maxCurrent: ").append(toIndentedString(maxCurrent)).append("\n");
    sb.append("    idleImageData: ").append(toIndentedString(idleImageData)).append("\n");
    sb.append("    idleImageUrl: ").append(toIndentedString(idleImageUrl)).append("\n");
    sb
        .append("    loadmanagementGroupId: ")
        .append(toIndentedString(loadmanagementGroupId))
        .append("\n");
    sb.append("    modbusTcp: ").append(toIndentedString(modbusTcp)).append("\n");
    sb.append("    carIdDetection: ").append(toIndentedString(carIdDetection)).append("\n");
    sb.append("    internalIp: ").append(toIndentedString(internalIp)).append("\n");
    sb.append("    dnsName: ").append(toIndentedString(dnsName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Shifts continuation lines four spaces right: a nested value printing "x\ny" becomes "x\n
    // y", so multi-line values stay under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
