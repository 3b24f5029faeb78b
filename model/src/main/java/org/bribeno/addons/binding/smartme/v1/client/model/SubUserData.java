/*
 * Carries one sub-user's account data as a Jackson-mapped bean: an identity, contact fields, a
 * permission level limited to two folder scopes, an access window given by two OffsetDateTime
 * values, and a new-password field. Values arrive either through chained fluent methods that
 * assign a field and return this, or through the annotated setters Jackson calls when reading
 * JSON; the getters supply values when writing, with keys in the @JsonPropertyOrder sequence. No
 * field is checked, so the object holds whatever it is given, including an end date earlier than
 * the start date.
 */
package org.bribeno.addons.binding.smartme.v1.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.Objects;

@JsonPropertyOrder({
  SubUserData.JSON_PROPERTY_ID,
  SubUserData.JSON_PROPERTY_USERNAME,
  SubUserData.JSON_PROPERTY_EMAIL,
  SubUserData.JSON_PROPERTY_PERMISSION_LEVEL,
  SubUserData.JSON_PROPERTY_ACCESS_TIME_START_DATE,
  SubUserData.JSON_PROPERTY_ACCESS_END_DATE,
  SubUserData.JSON_PROPERTY_NEW_PASSWORD
})
public class SubUserData {
  public static final String JSON_PROPERTY_ID = "Id";
  private String id;

  public static final String JSON_PROPERTY_USERNAME = "Username";
  private String username;

  public static final String JSON_PROPERTY_EMAIL = "Email";
  private String email;

  // Accepts only two JSON strings; fromValue throws IllegalArgumentException for anything else, so
  // an unrecognized level in JSON makes reading this object fail rather than leave the field null.
  public enum PermissionLevelEnum {
    SELECTEDFOLDERANDSUBFOLDERSMETERS("SelectedFolderAndSubfoldersMeters"),
    
    SELECTEDFOLDERONLY("SelectedFolderOnly");

    private String value;

    PermissionLevelEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the JSON string, so SELECTEDFOLDERONLY is written as
     * "SelectedFolderOnly".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Does an exact, case-sensitive match over both constants; null also falls through to the
     * exception, because equals(null) is false.
     */
    @JsonCreator
    public static PermissionLevelEnum fromValue(String value) {
      for (PermissionLevelEnum b : PermissionLevelEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_PERMISSION_LEVEL = "PermissionLevel";
  private PermissionLevelEnum permissionLevel;

  public static final String JSON_PROPERTY_ACCESS_TIME_START_DATE = "AccessTimeStartDate";
  // Jackson can read and write OffsetDateTime only when java.time support is registered on the
  // mapper.
  private OffsetDateTime accessTimeStartDate;

  public static final String JSON_PROPERTY_ACCESS_END_DATE = "AccessEndDate";
  private OffsetDateTime accessEndDate;

  public static final String JSON_PROPERTY_NEW_PASSWORD = "NewPassword";
  private String newPassword;

  // Performs the same assignment as setId but returns this, so a sub-user can be built in one
  // chained expression.
  public SubUserData id(String id) {
    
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

  // Jackson binds the Id key through this setter on read; USE_DEFAULTS leaves the choice of
  // writing or omitting a null to the class-level or mapper inclusion settings.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  public SubUserData username(String username) {
    
    this.username = username;
    return this;
  }

   /**
   * Get username
   * @return username
  **/
  @JsonProperty(JSON_PROPERTY_USERNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUsername() {
    return username;
  }

  @JsonProperty(JSON_PROPERTY_USERNAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsername(String username) {
    this.username = username;
  }

  public SubUserData email(String email) {
    
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEmail() {
    return email;
  }

  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(String email) {
    this.email = email;
  }

  public SubUserData permissionLevel(PermissionLevelEnum permissionLevel) {
    
    this.permissionLevel = permissionLevel;
    return this;
  }

   /**
   * Get permissionLevel
   * @return permissionLevel
  **/
  @JsonProperty(JSON_PROPERTY_PERMISSION_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PermissionLevelEnum getPermissionLevel() {
    return permissionLevel;
  }

  @JsonProperty(JSON_PROPERTY_PERMISSION_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPermissionLevel(PermissionLevelEnum permissionLevel) {
    this.permissionLevel = permissionLevel;
  }

  public SubUserData accessTimeStartDate(OffsetDateTime accessTimeStartDate) {
    
    this.accessTimeStartDate = accessTimeStartDate;
    return this;
  }

   /**
   * Get accessTimeStartDate
   * @return accessTimeStartDate
  **/
  @JsonProperty(JSON_PROPERTY_ACCESS_TIME_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getAccessTimeStartDate() {
    return accessTimeStartDate;
  }

  @JsonProperty(JSON_PROPERTY_ACCESS_TIME_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessTimeStartDate(OffsetDateTime accessTimeStartDate) {
    this.accessTimeStartDate = accessTimeStartDate;
  }

  public SubUserData accessEndDate(OffsetDateTime accessEndDate) {
    
    this.accessEndDate = accessEndDate;
    return this;
  }

   /**
   * Get accessEndDate
   * @return accessEndDate
  **/
  @JsonProperty(JSON_PROPERTY_ACCESS_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getAccessEndDate() {
    return accessEndDate;
  }

  @JsonProperty(JSON_PROPERTY_ACCESS_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessEndDate(OffsetDateTime accessEndDate) {
    this.accessEndDate = accessEndDate;
  }

  public SubUserData newPassword(String newPassword) {
    
    this.newPassword = newPassword;
    return this;
  }

   /**
   * Get newPassword
   * @return newPassword
  **/
  @JsonProperty(JSON_PROPERTY_NEW_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNewPassword() {
    return newPassword;
  }

  @JsonProperty(JSON_PROPERTY_NEW_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNewPassword(String newPassword) {
    this.newPassword = newPassword;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class rather than using instanceof, so a subclass instance never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubUserData subUserData = (SubUserData) o;
    // OffsetDateTime.equals compares the local date-time and the offset, so 10:00+01:00 and 09:00Z
    // are the same instant yet make two otherwise identical objects unequal.
    return Objects.equals(this.id, subUserData.id) &&
        Objects.equals(this.username, subUserData.username) &&
        Objects.equals(this.email, subUserData.email) &&
        Objects.equals(this.permissionLevel, subUserData.permissionLevel) &&
        Objects.equals(this.accessTimeStartDate, subUserData.accessTimeStartDate) &&
        Objects.equals(this.accessEndDate, subUserData.accessEndDate) &&
        Objects.equals(this.newPassword, subUserData.newPassword);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects hash alike; the date
    // fields hash by local time and offset, consistent with the equality above.
    return Objects.hash(id, username, email, permissionLevel, accessTimeStartDate, accessEndDate, newPassword);
  }

  @Override
  public String toString() {
    // Lists all seven fields one per line, with the dates in OffsetDateTime's ISO-8601 text and
    // the enum as its JSON string.
    StringBuilder sb = new StringBuilder();
    sb.append("class SubUserData {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    permissionLevel: ").append(toIndentedString(permissionLevel)).append("\n");
    sb.append("    accessTimeStartDate: ").append(toIndentedString(accessTimeStartDate)).append("\n");
    sb.append("    accessEndDate: ").append(toIndentedString(accessEndDate)).append("\n");
    sb.append("    newPassword: ").append(toIndentedString(newPassword)).append("\n");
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
    // Adds four spaces after each line break, so a multi-line value's later lines line up one
    // level deeper than its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
