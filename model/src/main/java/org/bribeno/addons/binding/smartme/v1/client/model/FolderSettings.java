/*
 * Describes one folder's settings as a Jackson-mapped JSON object: two names, a description, a
 * type, a serial number, an enable flag, two correction values, a billing-meter flag and a parent
 * folder id. The nested FolderTypeEnum converts the FolderType key between its JSON text and a
 * constant in both directions, so a deserialized type is one of the listed constants or null. Each
 * field is written by a fluent method or a bean setter and read by a getter, all bound to the same
 * key constant. equals, hashCode and toString cover all ten fields and accept nulls.
 */
package org.bribeno.addons.binding.smartme.v1.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * Fixes the order in which Jackson writes the ten keys. A new field's constant belongs here too,
 * or it falls outside this fixed order.
 */
@JsonPropertyOrder(
    {
      FolderSettings.JSON_PROPERTY_NAME,
      FolderSettings.JSON_PROPERTY_DESCRIPTION,
      FolderSettings.JSON_PROPERTY_FOLDER_TYPE,
      FolderSettings.JSON_PROPERTY_SERIAL_NUMBER,
      FolderSettings.JSON_PROPERTY_ENABLE,
      FolderSettings.JSON_PROPERTY_VALUE_CORRECTION,
      FolderSettings.JSON_PROPERTY_VALUE_CORRECTION_PARENT_FOLDER,
      FolderSettings.JSON_PROPERTY_USEABLE_FOR_VIRTUAL_BILLING_METERS,
      FolderSettings.JSON_PROPERTY_PARENT_FOLDER_ID,
      FolderSettings.JSON_PROPERTY_VISUALIZATION_NAME
    }
)
public class FolderSettings {
  public static final String JSON_PROPERTY_NAME = "Name";
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "Description";
  private String description;

  public static final String JSON_PROPERTY_FOLDER_TYPE = "FolderType";
  // Typed as the enum rather than String, so a FolderType text that matches no constant makes
  // deserialization fail instead of being stored.
  private FolderTypeEnum folderType;

  public static final String JSON_PROPERTY_SERIAL_NUMBER = "SerialNumber";
  // Boxed Long, so an absent SerialNumber stays null rather than becoming 0.
  private Long serialNumber;

  public static final String JSON_PROPERTY_ENABLE = "Enable";
  // Boolean rather than boolean gives three states: true, false and unset (null). Unboxing
  // getEnable() straight into a boolean throws NullPointerException when it is unset.
  private Boolean enable;

  public static final String JSON_PROPERTY_VALUE_CORRECTION = "ValueCorrection";
  // Stored and compared exactly as given, with no range or sign enforced.
  private Double valueCorrection;

  public static final String JSON_PROPERTY_VALUE_CORRECTION_PARENT_FOLDER = "ValueCorrectionParentFolder";
  // Independent of valueCorrection; nothing here derives one from the other.
  private Double valueCorrectionParentFolder;

  public static final String JSON_PROPERTY_USEABLE_FOR_VIRTUAL_BILLING_METERS = "UseableForVirtualBillingMeters";
  private Boolean useableForVirtualBillingMeters;

  public static final String JSON_PROPERTY_PARENT_FOLDER_ID = "ParentFolderId";
  // Refers to the parent only by its id text; no link to another FolderSettings object is held,
  // and no check is made that the id exists.
  private String parentFolderId;

  public static final String JSON_PROPERTY_VISUALIZATION_NAME = "VisualizationName";
  private String visualizationName;

  /**
   * Gets or Sets folderType
   */
  public enum FolderTypeEnum {
    /**
     * Each constant carries the exact JSON text, and only that string is used on the wire.
     * Renaming the Java constant leaves JSON unaffected, but changing its string changes what is
     * read and written.
     */
    FOLDER("Folder"),

    LOCATION("Location"),

    FACTORY("Factory"),

    HOUSE("House"),

    OFFICE("Office"),

    MACHINE("Machine"),

    VIRTUALMETER("VirtualMeter"),

    ELECTICITYFOLDER("ElecticityFolder"),

    WATERFOLDER("WaterFolder"),

    HEATFOLDER("HeatFolder"),

    GASFOLDER("GasFolder"),

    TEMPERATUREFOLDER("TemperatureFolder"),

    SUN("Sun"),

    LIGHT("Light"),

    ICE("Ice"),

    SOFA("Sofa"),

    FOOD("Food"),

    COFFEE("Coffee"),

    CAR("Car"),

    CHARGINGSTATION("ChargingStation"),

    METER("Meter"),

    USER("User"),

    TRASH("Trash"),

    /**
     * The semicolon ends the constant list. A new type goes before it, with its JSON text.
     */
    GRIDPHOTOVOLTAICPOWERSYSTEM("GridPhotovoltaicPowerSystem");

    /**
     * Assigned only by the constructor and never changed afterwards. Because every constant passes
     * a literal, it is never null.
     */
    private String value;

    FolderTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the same text as getValue, so printing a constant shows its JSON form.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading FolderType. It scans all 24 constants with a case-sensitive
     * equals, so "House" gives HOUSE, while "house" or any unlisted text matches nothing.
     */
    @JsonCreator
    public static FolderTypeEnum fromValue(String text) {
      for (FolderTypeEnum b : FolderTypeEnum.values()) {
        // Calls equals on the constant's own value rather than on text, so a null text does not
        // throw here. It simply matches nothing and reaches the exception below.
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Reached only when no constant matched. Since nothing returns null, reading a JSON document
      // with an unlisted FolderType fails instead of quietly leaving the type unset.
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }
  }

  public FolderSettings name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public FolderSettings description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }

  // Accepts only a listed constant, or null to clear the type.
  public FolderSettings folderType(FolderTypeEnum folderType) {
    this.folderType = folderType;
    return this;
  }

   /**
   * Get folderType
   * @return folderType
  **/
  @JsonProperty(JSON_PROPERTY_FOLDER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public FolderTypeEnum getFolderType() {
    return folderType;
  }

  @JsonProperty(JSON_PROPERTY_FOLDER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFolderType(FolderTypeEnum folderType) {
    this.folderType = folderType;
  }

  public FolderSettings serialNumber(Long serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

   /**
   * Get serialNumber
   * @return serialNumber
  **/
  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getSerialNumber() {
    return serialNumber;
  }

  @JsonProperty(JSON_PROPERTY_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSerialNumber(Long serialNumber) {
    this.serialNumber = serialNumber;
  }

  // Null is accepted and means unset, distinct from false.
  public FolderSettings enable(Boolean enable) {
    this.enable = enable;
    return this;
  }

   /**
   * Get enable
   * @return enable
  **/
  @JsonProperty(JSON_PROPERTY_ENABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnable() {
    return enable;
  }

  @JsonProperty(JSON_PROPERTY_ENABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnable(Boolean enable) {
    this.enable = enable;
  }

  public FolderSettings valueCorrection(Double valueCorrection) {
    this.valueCorrection = valueCorrection;
    return this;
  }

   /**
   * Get valueCorrection
   * @return valueCorrection
  **/
  @JsonProperty(JSON_PROPERTY_VALUE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getValueCorrection() {
    return valueCorrection;
  }

  @JsonProperty(JSON_PROPERTY_VALUE_CORRECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValueCorrection(Double valueCorrection) {
    this.valueCorrection = valueCorrection;
  }

  public FolderSettings valueCorrectionParentFolder(Double valueCorrectionParentFolder) {
    this.valueCorrectionParentFolder = valueCorrectionParentFolder;
    return this;
  }

   /**
   * Get valueCorrectionParentFolder
   * @return valueCorrectionParentFolder
  **/
  @JsonProperty(JSON_PROPERTY_VALUE_CORRECTION_PARENT_FOLDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getValueCorrectionParentFolder() {
    return valueCorrectionParentFolder;
  }

  @JsonProperty(JSON_PROPERTY_VALUE_CORRECTION_PARENT_FOLDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValueCorrectionParentFolder(Double valueCorrectionParentFolder) {
    this.valueCorrectionParentFolder = valueCorrectionParentFolder;
  }

  public FolderSettings useableForVirtualBillingMeters(Boolean useableForVirtualBillingMeters) {
    this.useableForVirtualBillingMeters = useableForVirtualBillingMeters;
    return this;
  }

   /**
   * Get useableForVirtualBillingMeters
   * @return useableForVirtualBillingMeters
  **/
  @JsonProperty(JSON_PROPERTY_USEABLE_FOR_VIRTUAL_BILLING_METERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getUseableForVirtualBillingMeters() {
    return useableForVirtualBillingMeters;
  }

  @JsonProperty(JSON_PROPERTY_USEABLE_FOR_VIRTUAL_BILLING_METERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUseableForVirtualBillingMeters(Boolean useableForVirtualBillingMeters) {
    this.useableForVirtualBillingMeters = useableForVirtualBillingMeters;
  }

  // Sets only the id text; the parent folder itself is not looked up or validated.
  public FolderSettings parentFolderId(String parentFolderId) {
    this.parentFolderId = parentFolderId;
    return this;
  }

   /**
   * Get parentFolderId
   * @return parentFolderId
  **/
  @JsonProperty(JSON_PROPERTY_PARENT_FOLDER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getParentFolderId() {
    return parentFolderId;
  }

  @JsonProperty(JSON_PROPERTY_PARENT_FOLDER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParentFolderId(String parentFolderId) {
    this.parentFolderId = parentFolderId;
  }

  public FolderSettings visualizationName(String visualizationName) {
    this.visualizationName = visualizationName;
    return this;
  }

   /**
   * Get visualizationName
   * @return visualizationName
  **/
  @JsonProperty(JSON_PROPERTY_VISUALIZATION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getVisualizationName() {
    return visualizationName;
  }

  @JsonProperty(JSON_PROPERTY_VISUALIZATION_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVisualizationName(String visualizationName) {
    this.visualizationName = visualizationName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FolderSettings folderSettings = (FolderSettings) o;
    // The enum field compares by identity through Objects.equals, and the Double fields by
    // Double.equals, so NaN equals NaN while 0.0 and -0.0 are unequal. Two nulls in the same field
    // match.
    return Objects.equals(this.name, folderSettings.name) &&
        Objects.equals(this.description, folderSettings.description) &&
        Objects.equals(this.folderType, folderSettings.folderType) &&
        Objects.equals(this.serialNumber, folderSettings.serialNumber) &&
        Objects.equals(this.enable, folderSettings.enable) &&
        Objects.equals(this.valueCorrection, folderSettings.valueCorrection) &&
        Objects.equals(this.valueCorrectionParentFolder, folderSettings.valueCorrectionParentFolder) &&
        Objects.equals(this.useableForVirtualBillingMeters, folderSettings.useableForVirtualBillingMeters) &&
        Objects.equals(this.parentFolderId, folderSettings.parentFolderId) &&
        Objects.equals(this.visualizationName, folderSettings.visualizationName);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes. A null
    // field contributes 0.
    return Objects.hash(name, description, folderType, serialNumber, enable, valueCorrection, valueCorrectionParentFolder, useableForVirtualBillingMeters, parentFolderId, visualizationName);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class FolderSettings {\n");

    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // Prints folderType through the enum's toString, so the line shows the JSON text, e.g. "
    // folderType: House", rather than the constant name.
    sb.append("    folderType: ").append(toIndentedString(folderType)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    valueCorrection: ").append(toIndentedString(valueCorrection)).append("\n");
    sb.append("    valueCorrectionParentFolder: ").append(toIndentedString(valueCorrectionParentFolder)).append("\n");
    sb.append("    useableForVirtualBillingMeters: ").append(toIndentedString(useableForVirtualBillingMeters)).append("\n");
    sb.append("    parentFolderId: ").append(toIndentedString(parentFolderId)).append("\n");
    sb.append("    visualizationName: ").append(toIndentedString(visualizationName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null rather than a NullPointerException, which matters because any of
    // the ten fields may be unset.
    if (o == null) {
      return "null";
    }
    // Of these fields only the strings, such as name and description, can hold a newline. Any
    // newline they contain gets four spaces after it, so the continuation stays indented under its
    // field.
    return o.toString().replace("\n", "\n    ");
  }

}
