package org.bribeno.addons.binding.smartme.v1.client.model;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * One element of SmartMeDeviceConfigurationContainer's SwitchConfiguration. It has no properties,
 * so it is read from and written back as an empty JSON object, and any two instances are equal.
 */
@JsonPropertyOrder({})
public class SwitchConfigurationContainer {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SwitchConfigurationContainer {\n");
    sb.append("}");
    return sb.toString();
  }

}
