/*
 * Holds one load-management group as read from or written to JSON by Jackson, as four nullable
 * fields, each tied to a capitalised JSON key through a JSON_PROPERTY_ constant. The same
 * constants feed both @JsonPropertyOrder and the accessor annotations, so renaming a key means
 * editing only its constant. Values come in through the setters Jackson calls when deserializing,
 * or through the same-named fluent methods that return this for chaining. equals, hashCode and
 * toString all read the same four fields.
 */
package org.bribeno.addons.binding.smartme.v1.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Fixes the key order on output to Id, Name, MaxCurrent, NumberOfStations, whatever order the
 * accessors appear in below.
 */
@JsonPropertyOrder({
  PicoLoadmanagementGroupDto.JSON_PROPERTY_ID,
  PicoLoadmanagementGroupDto.JSON_PROPERTY_NAME,
  PicoLoadmanagementGroupDto.JSON_PROPERTY_MAX_CURRENT,
  PicoLoadmanagementGroupDto.JSON_PROPERTY_NUMBER_OF_STATIONS
})
public class PicoLoadmanagementGroupDto {
  public static final String JSON_PROPERTY_ID = "Id";
  private String id;

  public static final String JSON_PROPERTY_NAME = "Name";
  private String name;

  public static final String JSON_PROPERTY_MAX_CURRENT = "MaxCurrent";
  private Double maxCurrent;

  public static final String JSON_PROPERTY_NUMBER_OF_STATIONS = "NumberOfStations";
  private Integer numberOfStations;

  // Jackson needs this no-argument constructor to create the object before it fills fields through
  // the setters; every field starts as null.
  public PicoLoadmanagementGroupDto() {}

  // Fluent form of setId: same assignment, but it returns this so calls can be chained, as in new
  // PicoLoadmanagementGroupDto().id(x).name(y).
  public PicoLoadmanagementGroupDto id(String id) {

    this.id = id;
    return this;
  }

  /**
   * Loadmanagement Group Id
   *
   * @return id
   */
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  // Carries the same key as the getter so Jackson maps the Id key to this field both ways;
  // USE_DEFAULTS leaves null handling to the mapper's configuration.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  public PicoLoadmanagementGroupDto name(String name) {

    this.name = name;
    return this;
  }

  /**
   * Name of the Loadmanagement Group
   *
   * @return name
   */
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

  // Boxed Double, so null (key missing or null in JSON) stays distinct from 0.0.
  public PicoLoadmanagementGroupDto maxCurrent(Double maxCurrent) {

    this.maxCurrent = maxCurrent;
    return this;
  }

  /**
   * Maximum available current for this group
   *
   * @return maxCurrent
   */
  @JsonProperty(JSON_PROPERTY_MAX_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getMaxCurrent() {
    return maxCurrent;
  }

  @JsonProperty(JSON_PROPERTY_MAX_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxCurrent(Double maxCurrent) {
    this.maxCurrent = maxCurrent;
  }

  public PicoLoadmanagementGroupDto numberOfStations(Integer numberOfStations) {

    this.numberOfStations = numberOfStations;
    return this;
  }

  /**
   * Number of stations configured for this group
   *
   * @return numberOfStations
   */
  @JsonProperty(JSON_PROPERTY_NUMBER_OF_STATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNumberOfStations() {
    return numberOfStations;
  }

  @JsonProperty(JSON_PROPERTY_NUMBER_OF_STATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNumberOfStations(Integer numberOfStations) {
    this.numberOfStations = numberOfStations;
  }

  // Value equality over all four fields: Objects.equals treats two nulls as equal, and the
  // getClass check makes an instance of a subclass unequal even with identical fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PicoLoadmanagementGroupDto picoLoadmanagementGroupDto = (PicoLoadmanagementGroupDto) o;
    return Objects.equals(this.id, picoLoadmanagementGroupDto.id)
        && Objects.equals(this.name, picoLoadmanagementGroupDto.name)
        && Objects.equals(this.maxCurrent, picoLoadmanagementGroupDto.maxCurrent)
        && Objects.equals(this.numberOfStations, picoLoadmanagementGroupDto.numberOfStations);
  }

  // Hashes exactly the fields equals compares, so equal instances give equal hash codes.
  @Override
  public int hashCode() {
    return Objects.hash(id, name, maxCurrent, numberOfStations);
  }

  // Builds a multi-line dump, one "name: value" line per field, wrapped in "class
  // PicoLoadmanagementGroupDto { ... }".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PicoLoadmanagementGroupDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    maxCurrent: ").append(toIndentedString(maxCurrent)).append("\n");
    sb.append("    numberOfStations: ").append(toIndentedString(numberOfStations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested value: "a\nb" becomes "a\n    b", keeping it under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }
}
