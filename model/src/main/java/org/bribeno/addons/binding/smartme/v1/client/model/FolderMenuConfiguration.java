/*
 * Carries a list of menu items and two strings, a UTC time and a time zone name, as a
 * Jackson-mapped JSON object. Items can be supplied as a whole list through items or setItems.
 * They can also be appended one at a time through addItemsItem, which creates the list on first
 * use. equals, hashCode and toString cover all three fields and tolerate nulls.
 */
package org.bribeno.addons.binding.smartme.v1.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder(
    {
      FolderMenuConfiguration.JSON_PROPERTY_ITEMS,
      FolderMenuConfiguration.JSON_PROPERTY_BROWSER_UTC_TIME,
      FolderMenuConfiguration.JSON_PROPERTY_BROWSER_TIME_ZONE_NAME
    }
)
public class FolderMenuConfiguration {
  public static final String JSON_PROPERTY_ITEMS = "Items";
  // Starts null, not empty, so an object that never receives items keeps a null list, and the
  // first append has to create one.
  private List<FolderMenuItem> items = null;

  public static final String JSON_PROPERTY_BROWSER_UTC_TIME = "BrowserUtcTime";
  // Kept as the raw JSON string, with no parsing or format check.
  private String browserUtcTime;

  public static final String JSON_PROPERTY_BROWSER_TIME_ZONE_NAME = "BrowserTimeZoneName";
  private String browserTimeZoneName;

  // Stores the caller's list reference itself, not a copy, so later changes made through either
  // side are seen by both. addItemsItem then appends to that same list.
  public FolderMenuConfiguration items(List<FolderMenuItem> items) {
    this.items = items;
    return this;
  }

  public FolderMenuConfiguration addItemsItem(FolderMenuItem itemsItem) {
    // The first append on a null list creates a new ArrayList. A list passed in earlier is
    // appended to as it is, so it must support add, or the call throws
    // UnsupportedOperationException.
    if (this.items == null) {
      this.items = new ArrayList<FolderMenuItem>();
    }
    // With the lazily created ArrayList, a null item is stored like any other element.
    this.items.add(itemsItem);
    return this;
  }

   /**
   * Get items
   * @return items
  **/
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<FolderMenuItem> getItems() {
    return items;
  }

  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(List<FolderMenuItem> items) {
    this.items = items;
  }

  public FolderMenuConfiguration browserUtcTime(String browserUtcTime) {
    this.browserUtcTime = browserUtcTime;
    return this;
  }

   /**
   * Get browserUtcTime
   * @return browserUtcTime
  **/
  @JsonProperty(JSON_PROPERTY_BROWSER_UTC_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBrowserUtcTime() {
    return browserUtcTime;
  }

  @JsonProperty(JSON_PROPERTY_BROWSER_UTC_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrowserUtcTime(String browserUtcTime) {
    this.browserUtcTime = browserUtcTime;
  }

  public FolderMenuConfiguration browserTimeZoneName(String browserTimeZoneName) {
    this.browserTimeZoneName = browserTimeZoneName;
    return this;
  }

   /**
   * Get browserTimeZoneName
   * @return browserTimeZoneName
  **/
  @JsonProperty(JSON_PROPERTY_BROWSER_TIME_ZONE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBrowserTimeZoneName() {
    return browserTimeZoneName;
  }

  @JsonProperty(JSON_PROPERTY_BROWSER_TIME_ZONE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrowserTimeZoneName(String browserTimeZoneName) {
    this.browserTimeZoneName = browserTimeZoneName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FolderMenuConfiguration folderMenuConfiguration = (FolderMenuConfiguration) o;
    // List equality compares elements in order, so the same items in a different order make two
    // objects unequal.
    return Objects.equals(this.items, folderMenuConfiguration.items) &&
        Objects.equals(this.browserUtcTime, folderMenuConfiguration.browserUtcTime) &&
        Objects.equals(this.browserTimeZoneName, folderMenuConfiguration.browserTimeZoneName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, browserUtcTime, browserTimeZoneName);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class FolderMenuConfiguration {\n");

    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    browserUtcTime: ").append(toIndentedString(browserUtcTime)).append("\n");
    sb.append("    browserTimeZoneName: ").append(toIndentedString(browserTimeZoneName)).append("\n");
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
    // Indents the list's text after each newline, so multi-line item text stays nested under
    // "items:".
    return o.toString().replace("\n", "\n    ");
  }

}
