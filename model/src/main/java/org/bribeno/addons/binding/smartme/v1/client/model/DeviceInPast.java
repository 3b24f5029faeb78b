/*
 * A mutable Jackson data holder for one dated record of a device: an id, a serial, a timestamp, a
 * counter reading with its unit, and numbered and import/export variants of that reading. Each of
 * the 19 fields has a public constant holding its JSON key, a chaining setter that returns this,
 * and an annotated getter/setter pair that Jackson uses to write and read that key. No field is
 * required or validated, so any of them may be null after deserialization. equals and hashCode
 * compare all 19 fields by value. toString prints one field per line through toIndentedString.
 */
package org.bribeno.addons.binding.smartme.v1.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * When Jackson serializes, it writes the keys in the order of this list, from Id first to
 * CounterReadingExportT4 last. A new field should get its constant added here too, or Jackson
 * writes it after the listed keys.
 */
@JsonPropertyOrder({
  DeviceInPast.JSON_PROPERTY_ID,
  DeviceInPast.JSON_PROPERTY_SERIAL,
  DeviceInPast.JSON_PROPERTY_DATE,
  DeviceInPast.JSON_PROPERTY_COUNTER_READING,
  DeviceInPast.JSON_PROPERTY_COUNTER_READING_UNIT,
  DeviceInPast.JSON_PROPERTY_COUNTER_READING_T1,
  DeviceInPast.JSON_PROPERTY_COUNTER_READING_T2,
  DeviceInPast.JSON_PROPERTY_COUNTER_READING_T3,
  DeviceInPast.JSON_PROPERTY_COUNTER_READING_T4,
  DeviceInPast.JSON_PROPERTY_COUNTER_READING_IMPORT,
  DeviceInPast.JSON_PROPERTY_COUNTER_READING_IMPORT_T1,
  DeviceInPast.JSON_PROPERTY_COUNTER_READING_IMPORT_T2,
  DeviceInPast.JSON_PROPERTY_COUNTER_READING_IMPORT_T3,
  DeviceInPast.JSON_PROPERTY_COUNTER_READING_IMPORT_T4,
  DeviceInPast.JSON_PROPERTY_COUNTER_READING_EXPORT,
  DeviceInPast.JSON_PROPERTY_COUNTER_READING_EXPORT_T1,
  DeviceInPast.JSON_PROPERTY_COUNTER_READING_EXPORT_T2,
  DeviceInPast.JSON_PROPERTY_COUNTER_READING_EXPORT_T3,
  DeviceInPast.JSON_PROPERTY_COUNTER_READING_EXPORT_T4
})
public class DeviceInPast {
  // Each JSON_PROPERTY constant is the exact key used in @JsonProperty on both the getter and the
  // setter. Changing a string renames the key for reading and for writing at once, and the
  // capitalised spelling must match the JSON exactly.
  public static final String JSON_PROPERTY_ID = "Id";
  // Held as a String, not parsed. It stays null when the key is absent from the JSON.
  private String id;

  public static final String JSON_PROPERTY_SERIAL = "Serial";
  // A boxed Long, so a missing Serial stays null instead of defaulting to 0.
  private Long serial;

  public static final String JSON_PROPERTY_DATE = "Date";
  // Stored with its offset as received. Jackson can only read or write this type when the mapper
  // has java.time support registered.
  private OffsetDateTime date;

  public static final String JSON_PROPERTY_COUNTER_READING = "CounterReading";
  // A boxed Double, so an absent reading (null) stays distinct from a reading of 0.0. Its unit
  // sits in counterReadingUnit and no conversion is ever applied.
  private Double counterReading;

  public static final String JSON_PROPERTY_COUNTER_READING_UNIT = "CounterReadingUnit";
  // Kept as the raw string from the JSON, and nothing checks it against a known set of units.
  private String counterReadingUnit;

  // The four numbered readings follow the same pattern as counterReading. Nothing in this class
  // ties them to it; for example, no sum is checked or computed.
  public static final String JSON_PROPERTY_COUNTER_READING_T1 = "CounterReadingT1";
  private Double counterReadingT1;

  public static final String JSON_PROPERTY_COUNTER_READING_T2 = "CounterReadingT2";
  private Double counterReadingT2;

  public static final String JSON_PROPERTY_COUNTER_READING_T3 = "CounterReadingT3";
  private Double counterReadingT3;

  public static final String JSON_PROPERTY_COUNTER_READING_T4 = "CounterReadingT4";
  private Double counterReadingT4;

  // The import reading and its four numbered variants are independent nullable Doubles, and equals
  // treats each one separately.
  public static final String JSON_PROPERTY_COUNTER_READING_IMPORT = "CounterReadingImport";
  private Double counterReadingImport;

  public static final String JSON_PROPERTY_COUNTER_READING_IMPORT_T1 = "CounterReadingImportT1";
  private Double counterReadingImportT1;

  public static final String JSON_PROPERTY_COUNTER_READING_IMPORT_T2 = "CounterReadingImportT2";
  private Double counterReadingImportT2;

  public static final String JSON_PROPERTY_COUNTER_READING_IMPORT_T3 = "CounterReadingImportT3";
  private Double counterReadingImportT3;

  public static final String JSON_PROPERTY_COUNTER_READING_IMPORT_T4 = "CounterReadingImportT4";
  private Double counterReadingImportT4;

  // The export group mirrors the import group field for field, and both are independent of
  // counterReading.
  public static final String JSON_PROPERTY_COUNTER_READING_EXPORT = "CounterReadingExport";
  private Double counterReadingExport;

  public static final String JSON_PROPERTY_COUNTER_READING_EXPORT_T1 = "CounterReadingExportT1";
  private Double counterReadingExportT1;

  public static final String JSON_PROPERTY_COUNTER_READING_EXPORT_T2 = "CounterReadingExportT2";
  private Double counterReadingExportT2;

  public static final String JSON_PROPERTY_COUNTER_READING_EXPORT_T3 = "CounterReadingExportT3";
  private Double counterReadingExportT3;

  public static final String JSON_PROPERTY_COUNTER_READING_EXPORT_T4 = "CounterReadingExportT4";
  private Double counterReadingExportT4;

  // Jackson needs this no-argument constructor to create an instance before calling the annotated
  // setters. Every field starts out null.
  public DeviceInPast() {
  }

  // Chaining setters return the same instance, so new DeviceInPast().id("a").serial(5L) fills two
  // fields in one expression. They carry no Jackson annotation, so deserialization goes through
  // setId rather than this method.
  public DeviceInPast id(String id) {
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

  // The same key on the setter makes Jackson read the JSON key Id into this field. USE_DEFAULTS
  // leaves null handling to the mapper's inclusion setting, which by Jackson's default writes null
  // fields as JSON null rather than omitting them.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  // Takes a boxed Long, so serial(5L) autoboxes and serial(null) clears the field.
  public DeviceInPast serial(Long serial) {
    this.serial = serial;
    return this;
  }

   /**
   * Get serial
   * @return serial
  **/
  @JsonProperty(JSON_PROPERTY_SERIAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getSerial() {
    return serial;
  }

  @JsonProperty(JSON_PROPERTY_SERIAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSerial(Long serial) {
    this.serial = serial;
  }

  // The caller's OffsetDateTime is stored as is. Its offset later counts in equals, so the same
  // instant written with two different offsets gives unequal objects.
  public DeviceInPast date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getDate() {
    return date;
  }

  @JsonProperty(JSON_PROPERTY_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDate(OffsetDateTime date) {
    this.date = date;
  }

  // Replaces the total reading with no check against the numbered readings or the unit.
  public DeviceInPast counterReading(Double counterReading) {
    this.counterReading = counterReading;
    return this;
  }

   /**
   * Get counterReading
   * @return counterReading
  **/
  @JsonProperty(JSON_PROPERTY_COUNTER_READING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getCounterReading() {
    return counterReading;
  }

  @JsonProperty(JSON_PROPERTY_COUNTER_READING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCounterReading(Double counterReading) {
    this.counterReading = counterReading;
  }

  // Only the unit string changes; counterReading keeps its number, so changing one without the
  // other yields a reading in a different unit.
  public DeviceInPast counterReadingUnit(String counterReadingUnit) {
    this.counterReadingUnit = counterReadingUnit;
    return this;
  }

   /**
   * Get counterReadingUnit
   * @return counterReadingUnit
  **/
  @JsonProperty(JSON_PROPERTY_COUNTER_READING_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCounterReadingUnit() {
    return counterReadingUnit;
  }

  @JsonProperty(JSON_PROPERTY_COUNTER_READING_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCounterReadingUnit(String counterReadingUnit) {
    this.counterReadingUnit = counterReadingUnit;
  }

  // The T1 chaining setter overwrites just this one numbered reading and leaves T2 to T4
  // untouched.
  public DeviceInPast counterReadingT1(Double counterReadingT1) {
    this.counterReadingT1 = counterReadingT1;
    return this;
  }

   /**
   * Get counterReadingT1
   * @return counterReadingT1
  **/
  @JsonProperty(JSON_PROPERTY_COUNTER_READING_T1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getCounterReadingT1() {
    return counterReadingT1;
  }

  @JsonProperty(JSON_PROPERTY_COUNTER_READING_T1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCounterReadingT1(Double counterReadingT1) {
    this.counterReadingT1 = counterReadingT1;
  }

  public DeviceInPast counterReadingT2(Double counterReadingT2) {
    this.counterReadingT2 = counterReadingT2;
    return this;
  }

   /**
   * Get counterReadingT2
   * @return counterReadingT2
  **/
  @JsonProperty(JSON_PROPERTY_COUNTER_READING_T2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getCounterReadingT2() {
    return counterReadingT2;
  }

  @JsonProperty(JSON_PROPERTY_COUNTER_READING_T2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCounterReadingT2(Double counterReadingT2) {
    this.counterReadingT2 = counterReadingT2;
  }

  // As with the other numbered setters, null is accepted and simply clears the value.
  public DeviceInPast counterReadingT3(Double counterReadingT3) {
    this.counterReadingT3 = counterReadingT3;
    return this;
  }

   /**
   * Get counterReadingT3
   * @return counterReadingT3
  **/
  @JsonProperty(JSON_PROPERTY_COUNTER_READING_T3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getCounterReadingT3() {
    return counterReadingT3;
  }

  @JsonProperty(JSON_PROPERTY_COUNTER_READING_T3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCounterReadingT3(Double counterReadingT3) {
    this.counterReadingT3 = counterReadingT3;
  }

  public DeviceInPast counterReadingT4(Double counterReadingT4) {
    this.counterReadingT4 = counterReadingT4;
    return this;
  }

   /**
   * Get counterReadingT4
   * @return counterReadingT4
  **/
  @JsonProperty(JSON_PROPERTY_COUNTER_READING_T4)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getCounterReadingT4() {
    return counterReadingT4;
  }

  @JsonProperty(JSON_PROPERTY_COUNTER_READING_T4)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCounterReadingT4(Double counterReadingT4) {
    this.counterReadingT4 = counterReadingT4;
  }

  // The import total is set independently of its four numbered parts.
  public DeviceInPast counterReadingImport(Double counterReadingImport) {
    this.counterReadingImport = counterReadingImport;
    return this;
  }

   /**
   * Get counterReadingImport
   * @return counterReadingImport
  **/
  @JsonProperty(JSON_PROPERTY_COUNTER_READING_IMPORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getCounterReadingImport() {
    return counterReadingImport;
  }

  @JsonProperty(JSON_PROPERTY_COUNTER_READING_IMPORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCounterReadingImport(Double counterReadingImport) {
    this.counterReadingImport = counterReadingImport;
  }

  public DeviceInPast counterReadingImportT1(Double counterReadingImportT1) {
    this.counterReadingImportT1 = counterReadingImportT1;
    return this;
  }

   /**
   * Get counterReadingImportT1
   * @return counterReadingImportT1
  **/
  @JsonProperty(JSON_PROPERTY_COUNTER_READING_IMPORT_T1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getCounterReadingImportT1() {
    return counterReadingImportT1;
  }

  @JsonProperty(JSON_PROPERTY_COUNTER_READING_IMPORT_T1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCounterReadingImportT1(Double counterReadingImportT1) {
    this.counterReadingImportT1 = counterReadingImportT1;
  }

  // Storing a value here has no effect on counterReadingImport or on the other numbered import
  // fields.
  public DeviceInPast counterReadingImportT2(Double counterReadingImportT2) {
    this.counterReadingImportT2 = counterReadingImportT2;
    return this;
  }

   /**
   * Get counterReadingImportT2
   * @return counterReadingImportT2
  **/
  @JsonProperty(JSON_PROPERTY_COUNTER_READING_IMPORT_T2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getCounterReadingImportT2() {
    return counterReadingImportT2;
  }

  @JsonProperty(JSON_PROPERTY_COUNTER_READING_IMPORT_T2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCounterReadingImportT2(Double counterReadingImportT2) {
    this.counterReadingImportT2 = counterReadingImportT2;
  }

  public DeviceInPast counterReadingImportT3(Double counterReadingImportT3) {
    this.counterReadingImportT3 = counterReadingImportT3;
    return this;
  }

   /**
   * Get counterReadingImportT3
   * @return counterReadingImportT3
  **/
  @JsonProperty(JSON_PROPERTY_COUNTER_READING_IMPORT_T3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getCounterReadingImportT3() {
    return counterReadingImportT3;
  }

  @JsonProperty(JSON_PROPERTY_COUNTER_READING_IMPORT_T3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCounterReadingImportT3(Double counterReadingImportT3) {
    this.counterReadingImportT3 = counterReadingImportT3;
  }

  public DeviceInPast counterReadingImportT4(Double counterReadingImportT4) {
    this.counterReadingImportT4 = counterReadingImportT4;
    return this;
  }

   /**
   * Get counterReadingImportT4
   * @return counterReadingImportT4
  **/
  @JsonProperty(JSON_PROPERTY_COUNTER_READING_IMPORT_T4)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getCounterReadingImportT4() {
    return counterReadingImportT4;
  }

  @JsonProperty(JSON_PROPERTY_COUNTER_READING_IMPORT_T4)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCounterReadingImportT4(Double counterReadingImportT4) {
    this.counterReadingImportT4 = counterReadingImportT4;
  }

  // The export total is set without reference to counterReadingExport's numbered parts or to
  // counterReading.
  public DeviceInPast counterReadingExport(Double counterReadingExport) {
    this.counterReadingExport = counterReadingExport;
    return this;
  }

   /**
   * Get counterReadingExport
   * @return counterReadingExport
  **/
  @JsonProperty(JSON_PROPERTY_COUNTER_READING_EXPORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getCounterReadingExport() {
    return counterReadingExport;
  }

  @JsonProperty(JSON_PROPERTY_COUNTER_READING_EXPORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCounterReadingExport(Double counterReadingExport) {
    this.counterReadingExport = counterReadingExport;
  }

  public DeviceInPast counterReadingExportT1(Double counterReadingExportT1) {
    this.counterReadingExportT1 = counterReadingExportT1;
    return this;
  }

   /**
   * Get counterReadingExportT1
   * @return counterReadingExportT1
  **/
  @JsonProperty(JSON_PROPERTY_COUNTER_READING_EXPORT_T1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getCounterReadingExportT1() {
    return counterReadingExportT1;
  }

  @JsonProperty(JSON_PROPERTY_COUNTER_READING_EXPORT_T1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCounterReadingExportT1(Double counterReadingExportT1) {
    this.counterReadingExportT1 = counterReadingExportT1;
  }

  // Accepts any Double, including negative values or NaN, with no range check.
  public DeviceInPast counterReadingExportT2(Double counterReadingExportT2) {
    this.counterReadingExportT2 = counterReadingExportT2;
    return this;
  }

   /**
   * Get counterReadingExportT2
   * @return counterReadingExportT2
  **/
  @JsonProperty(JSON_PROPERTY_COUNTER_READING_EXPORT_T2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getCounterReadingExportT2() {
    return counterReadingExportT2;
  }

  @JsonProperty(JSON_PROPERTY_COUNTER_READING_EXPORT_T2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCounterReadingExportT2(Double counterReadingExportT2) {
    this.counterReadingExportT2 = counterReadingExportT2;
  }

  public DeviceInPast counterReadingExportT3(Double counterReadingExportT3) {
    this.counterReadingExportT3 = counterReadingExportT3;
    return this;
  }

   /**
   * Get counterReadingExportT3
   * @return counterReadingExportT3
  **/
  @JsonProperty(JSON_PROPERTY_COUNTER_READING_EXPORT_T3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getCounterReadingExportT3() {
    return counterReadingExportT3;
  }

  @JsonProperty(JSON_PROPERTY_COUNTER_READING_EXPORT_T3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCounterReadingExportT3(Double counterReadingExportT3) {
    this.counterReadingExportT3 = counterReadingExportT3;
  }

  // This is the last field in both the property order and the equals chain, so a new field added
  // after it needs entries in equals, hashCode and toString as well.
  public DeviceInPast counterReadingExportT4(Double counterReadingExportT4) {
    this.counterReadingExportT4 = counterReadingExportT4;
    return this;
  }

   /**
   * Get counterReadingExportT4
   * @return counterReadingExportT4
  **/
  @JsonProperty(JSON_PROPERTY_COUNTER_READING_EXPORT_T4)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getCounterReadingExportT4() {
    return counterReadingExportT4;
  }

  @JsonProperty(JSON_PROPERTY_COUNTER_READING_EXPORT_T4)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCounterReadingExportT4(Double counterReadingExportT4) {
    this.counterReadingExportT4 = counterReadingExportT4;
  }

  // Value equality over all 19 fields, paired with hashCode so equal instances hash alike.
  @Override
  public boolean equals(java.lang.Object o) {
    // Comparing an object with itself returns true at once, without checking any field.
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so an instance of a subclass is never equal to a
    // plain DeviceInPast even when every field matches. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceInPast deviceInPast = (DeviceInPast) o;
    // Objects.equals is null-safe and treats two nulls as equal. Doubles compare through
    // Double.equals, so NaN equals NaN while 0.0 and -0.0 are unequal. Dates compare through
    // OffsetDateTime.equals, so 10:00+01:00 and 09:00Z are unequal although they name the same
    // instant.
    return Objects.equals(this.id, deviceInPast.id) &&
        Objects.equals(this.serial, deviceInPast.serial) &&
        Objects.equals(this.date, deviceInPast.date) &&
        Objects.equals(this.counterReading, deviceInPast.counterReading) &&
        Objects.equals(this.counterReadingUnit, deviceInPast.counterReadingUnit) &&
        Objects.equals(this.counterReadingT1, deviceInPast.counterReadingT1) &&
        Objects.equals(this.counterReadingT2, deviceInPast.counterReadingT2) &&
        Objects.equals(this.counterReadingT3, deviceInPast.counterReadingT3) &&
        Objects.equals(this.counterReadingT4, deviceInPast.counterReadingT4) &&
        Objects.equals(this.counterReadingImport, deviceInPast.counterReadingImport) &&
        Objects.equals(this.counterReadingImportT1, deviceInPast.counterReadingImportT1) &&
        Objects.equals(this.counterReadingImportT2, deviceInPast.counterReadingImportT2) &&
        Objects.equals(this.counterReadingImportT3, deviceInPast.counterReadingImportT3) &&
        Objects.equals(this.counterReadingImportT4, deviceInPast.counterReadingImportT4) &&
        Objects.equals(this.counterReadingExport, deviceInPast.counterReadingExport) &&
        Objects.equals(this.counterReadingExportT1, deviceInPast.counterReadingExportT1) &&
        Objects.equals(this.counterReadingExportT2, deviceInPast.counterReadingExportT2) &&
        Objects.equals(this.counterReadingExportT3, deviceInPast.counterReadingExportT3) &&
        Objects.equals(this.counterReadingExportT4, deviceInPast.counterReadingExportT4);
  }

  @Override
  public int hashCode() {
    // Hashes the same 19 fields that equals compares, keeping the two consistent. An instance used
    // as a HashMap key or HashSet element must not be changed afterwards, or lookups will miss it.
    return Objects.hash(id, serial, date, counterReading, counterReadingUnit, counterReadingT1, counterReadingT2, counterReadingT3, counterReadingT4, counterReadingImport, counterReadingImportT1, counterReadingImportT2, counterReadingImportT3, counterReadingImportT4, counterReadingExport, counterReadingExportT1, counterReadingExportT2, counterReadingExportT3, counterReadingExportT4);
  }


  @Override
  public String toString() {

    // Builds a multi-line text with a header line, one indented line per field in declaration
    // order, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceInPast {\n");
    
    // Each value goes through toIndentedString, so a null field prints as "null" instead of
    // throwing.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    counterReading: ").append(toIndentedString(counterReading)).append("\n");
    sb.append("    counterReadingUnit: ").append(toIndentedString(counterReadingUnit)).append("\n");
    sb.append("    counterReadingT1: ").append(toIndentedString(counterReadingT1)).append("\n");
    sb.append("    counterReadingT2: ").append(toIndentedString(counterReadingT2)).append("\n");
    sb.append("    counterReadingT3: ").append(toIndentedString(counterReadingT3)).append("\n");
    sb.append("    counterReadingT4: ").append(toIndentedString(counterReadingT4)).append("\n");
    sb.append("    counterReadingImport: ").append(toIndentedString(counterReadingImport)).append("\n");
    sb.append("    counterReadingImportT1: ").append(toIndentedString(counterReadingImportT1)).append("\n");
    sb.append("    counterReadingImportT2: ").append(toIndentedString(counterReadingImportT2)).append("\n");
    sb.append("    counterReadingImportT3: ").append(toIndentedString(counterReadingImportT3)).append("\n");
    sb.append("    counterReadingImportT4: ").append(toIndentedString(counterReadingImportT4)).append("\n");
    sb.append("    counterReadingExport: ").append(toIndentedString(counterReadingExport)).append("\n");
    sb.append("    counterReadingExportT1: ").append(toIndentedString(counterReadingExportT1)).append("\n");
    sb.append("    counterReadingExportT2: ").append(toIndentedString(counterReadingExportT2)).append("\n");
    sb.append("    counterReadingExportT3: ").append(toIndentedString(counterReadingExportT3)).append("\n");
    sb.append("    counterReadingExportT4: ").append(toIndentedString(counterReadingExportT4)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString call indents
    // only the lines inside.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // This null check comes first because calling o.toString() on null would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a value whose own toString spans several lines
    // stays indented under its key. For example, "a\nb" becomes "a\n    b". The first line gets no
    // added indent because the caller has already written the key prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
