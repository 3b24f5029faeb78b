/*
 * Holds one device record as a mutable bean that Jackson reads from and writes to a JSON object
 * with PascalCase keys such as "Id", "ActivePower" or "ValueDate". Each of the 27 properties pairs
 * a public key constant with a private nullable field, and those constants feed both
 * @JsonPropertyOrder, which fixes key order on output, and the @JsonProperty annotations on each
 * getter and setter. Callers fill an instance through the chainable methods named after each
 * property or through the set methods Jackson uses while reading, and both kinds write the same
 * field, so the last call wins. The two nested enums map their constants to and from exact wire
 * strings, and equals, hashCode and toString each walk the full list of fields.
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
 * DeviceToPost
 */
@JsonPropertyOrder({
    // Keys are written in this order no matter how the fields are declared or which setters ran. A
    // new property needs its constant listed here as well as on its getter and setter; without
    // that, Jackson writes it after all listed keys.
    DeviceToPost.JSON_PROPERTY_ID,
    DeviceToPost.JSON_PROPERTY_NAME,
    DeviceToPost.JSON_PROPERTY_SERIAL,
    DeviceToPost.JSON_PROPERTY_DEVICE_ENERGY_TYPE,
    DeviceToPost.JSON_PROPERTY_METER_SUB_TYPE,
    DeviceToPost.JSON_PROPERTY_ACTIVE_POWER,
    DeviceToPost.JSON_PROPERTY_COUNTER_READING,
    DeviceToPost.JSON_PROPERTY_COUNTER_READING_T1,
    DeviceToPost.JSON_PROPERTY_COUNTER_READING_T2,
    DeviceToPost.JSON_PROPERTY_COUNTER_READING_EXPORT,
    DeviceToPost.JSON_PROPERTY_COUNTER_READING_EXPORT_T1,
    DeviceToPost.JSON_PROPERTY_COUNTER_READING_EXPORT_T2,
    DeviceToPost.JSON_PROPERTY_TEMPERATURE,
    DeviceToPost.JSON_PROPERTY_VALUE_DATE,
    DeviceToPost.JSON_PROPERTY_VOLTAGE,
    DeviceToPost.JSON_PROPERTY_VOLTAGE_L1,
    DeviceToPost.JSON_PROPERTY_VOLTAGE_L2,
    DeviceToPost.JSON_PROPERTY_VOLTAGE_L3,
    DeviceToPost.JSON_PROPERTY_CURRENT,
    DeviceToPost.JSON_PROPERTY_CURRENT_L1,
    DeviceToPost.JSON_PROPERTY_CURRENT_L2,
    DeviceToPost.JSON_PROPERTY_CURRENT_L3,
    DeviceToPost.JSON_PROPERTY_POWER_FACTOR,
    DeviceToPost.JSON_PROPERTY_POWER_FACTOR_L1,
    DeviceToPost.JSON_PROPERTY_POWER_FACTOR_L2,
    DeviceToPost.JSON_PROPERTY_POWER_FACTOR_L3,
    DeviceToPost.JSON_PROPERTY_DIGITAL_INPUT1
})
public class DeviceToPost {
  // Each JSON_PROPERTY_ constant is the exact key used on the wire, and the field below it holds
  // that key's value. The class declares no constructor, so Jackson builds it through the implicit
  // no-argument one, and every field starts as null until a setter runs.
  public static final String JSON_PROPERTY_ID = "Id";
  private String id;

  public static final String JSON_PROPERTY_NAME = "Name";
  private String name;

  public static final String JSON_PROPERTY_SERIAL = "Serial";
  // Boxed Long, so a missing or null Serial stays null rather than becoming 0, and equals tells
  // the two cases apart.
  private Long serial;

  public static final String JSON_PROPERTY_DEVICE_ENERGY_TYPE = "DeviceEnergyType";
  // Jackson fills this through DeviceEnergyTypeEnum.fromValue, so an unknown string under
  // "DeviceEnergyType" makes reading the whole object fail instead of leaving this field null.
  private DeviceEnergyTypeEnum deviceEnergyType;

  public static final String JSON_PROPERTY_METER_SUB_TYPE = "MeterSubType";
  private MeterSubTypeEnum meterSubType;

  public static final String JSON_PROPERTY_ACTIVE_POWER = "ActivePower";
  // From here on the measurement fields are boxed Double, so null means "not set or absent", and
  // equals, hashCode and toString report that distinctly from 0.0.
  private Double activePower;

  public static final String JSON_PROPERTY_COUNTER_READING = "CounterReading";
  private Double counterReading;

  public static final String JSON_PROPERTY_COUNTER_READING_T1 = "CounterReadingT1";
  private Double counterReadingT1;

  public static final String JSON_PROPERTY_COUNTER_READING_T2 = "CounterReadingT2";
  private Double counterReadingT2;

  public static final String JSON_PROPERTY_COUNTER_READING_EXPORT = "CounterReadingExport";
  private Double counterReadingExport;

  public static final String JSON_PROPERTY_COUNTER_READING_EXPORT_T1 = "CounterReadingExportT1";
  private Double counterReadingExportT1;

  public static final String JSON_PROPERTY_COUNTER_READING_EXPORT_T2 = "CounterReadingExportT2";
  private Double counterReadingExportT2;

  public static final String JSON_PROPERTY_TEMPERATURE = "Temperature";
  private Double temperature;

  public static final String JSON_PROPERTY_VALUE_DATE = "ValueDate";
  // Keeps the offset it was given. Reading or writing it needs a mapper that handles java.time
  // types, such as one with Jackson's JSR-310 module registered.
  private OffsetDateTime valueDate;

  public static final String JSON_PROPERTY_VOLTAGE = "Voltage";
  private Double voltage;

  public static final String JSON_PROPERTY_VOLTAGE_L1 = "VoltageL1";
  private Double voltageL1;

  public static final String JSON_PROPERTY_VOLTAGE_L2 = "VoltageL2";
  private Double voltageL2;

  public static final String JSON_PROPERTY_VOLTAGE_L3 = "VoltageL3";
  private Double voltageL3;

  public static final String JSON_PROPERTY_CURRENT = "Current";
  private Double current;

  public static final String JSON_PROPERTY_CURRENT_L1 = "CurrentL1";
  private Double currentL1;

  public static final String JSON_PROPERTY_CURRENT_L2 = "CurrentL2";
  private Double currentL2;

  public static final String JSON_PROPERTY_CURRENT_L3 = "CurrentL3";
  private Double currentL3;

  public static final String JSON_PROPERTY_POWER_FACTOR = "PowerFactor";
  private Double powerFactor;

  public static final String JSON_PROPERTY_POWER_FACTOR_L1 = "PowerFactorL1";
  private Double powerFactorL1;

  public static final String JSON_PROPERTY_POWER_FACTOR_L2 = "PowerFactorL2";
  private Double powerFactorL2;

  public static final String JSON_PROPERTY_POWER_FACTOR_L3 = "PowerFactorL3";
  private Double powerFactorL3;

  public static final String JSON_PROPERTY_DIGITAL_INPUT1 = "DigitalInput1";
  // Boxed, so it has three states: true, false and unset (null).
  private Boolean digitalInput1;

  /**
   * Gets or Sets deviceEnergyType
   */
  public enum DeviceEnergyTypeEnum {
    /**
     * Each constant carries the exact string used in JSON. Jackson only ever reads and writes that
     * string, never the Java name, so renaming a constant leaves the wire format alone, while
     * editing its string changes what is sent and what is accepted.
     */
    METERTYPEUNKNOWN("MeterTypeUnknown"),
    
    METERTYPEELECTRICITY("MeterTypeElectricity"),
    
    METERTYPEWATER("MeterTypeWater"),
    
    METERTYPEGAS("MeterTypeGas"),
    
    METERTYPEHEAT("MeterTypeHeat"),
    
    METERTYPEHCA("MeterTypeHCA"),
    
    METERTYPEALLMETERS("MeterTypeAllMeters"),
    
    METERTYPETEMPERATURE("MeterTypeTemperature"),
    
    METERTYPEMBUSGATEWAY("MeterTypeMBusGateway"),
    
    METERTYPERS485GATEWAY("MeterTypeRS485Gateway"),
    
    METERTYPECUSTOMDEVICE("MeterTypeCustomDevice"),
    
    METERTYPECOMPRESSEDAIR("MeterTypeCompressedAir"),
    
    METERTYPESOLARLOG("MeterTypeSolarLog"),
    
    METERTYPEVIRTUALMETER("MeterTypeVirtualMeter"),
    
    METERTYPEWMBUSGATEWAY("MeterTypeWMBusGateway");

    /**
     * Assigned only in the constructor, from a non-null literal, so getValue, toString and the
     * comparison in fromValue never see null here.
     */
    private String value;

    DeviceEnergyTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Also returns the wire string, so logging or string concatenation shows "MeterTypeGas" rather
     * than METERTYPEGAS. Code that needs the Java constant name must call name() instead.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this for each incoming string. The match is exact and case-sensitive, so
     * "metertypegas", or "MeterTypeGas" with a trailing space, is rejected.
     */
    @JsonCreator
    public static DeviceEnergyTypeEnum fromValue(String value) {
      // Linear scan over values(), which returns a fresh copy of the constant array on every call;
      // with 15 constants each lookup is at most 15 string comparisons.
      for (DeviceEnergyTypeEnum b : DeviceEnergyTypeEnum.values()) {
        // Calling equals on the constant's non-null value means a null argument does not throw
        // here; it matches nothing and falls through to the exception.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string with no matching constant, and for null on a direct call. The
      // message echoes the input, for example "Unexpected value 'MeterTypeSolar'". When Jackson is
      // reading, it wraps this exception in its own, so one bad value fails the whole
      // DeviceToPost.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Gets or Sets meterSubType
   */
  public enum MeterSubTypeEnum {
    /**
     * Uses the same wire-string mapping as DeviceEnergyTypeEnum but has its own ten constants. A
     * string valid in one enum is not accepted by the other: "MeterTypeGas" fails here, where the
     * gas constant is "MeterSubTypeGas".
     */
    METERSUBTYPEUNKNOWN("MeterSubTypeUnknown"),
    
    METERSUBTYPECOLD("MeterSubTypeCold"),
    
    METERSUBTYPEHEAT("MeterSubTypeHeat"),
    
    METERSUBTYPECHARGINGSTATION("MeterSubTypeChargingStation"),
    
    METERSUBTYPEELECTRICITY("MeterSubTypeElectricity"),
    
    METERSUBTYPEWATER("MeterSubTypeWater"),
    
    METERSUBTYPEGAS("MeterSubTypeGas"),
    
    METERSUBTYPEELECTRICITYHEAT("MeterSubTypeElectricityHeat"),
    
    METERSUBTYPETEMPERATURE("MeterSubTypeTemperature"),
    
    METERSUBTYPEVIRTUALBATTERY("MeterSubTypeVirtualBattery");

    /**
     * Set only by the constructor from a non-null literal, as in the other enum.
     */
    private String value;

    MeterSubTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Written as the plain wire string; for example, METERSUBTYPEVIRTUALBATTERY goes out as
     * "MeterSubTypeVirtualBattery".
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
     * Exact, case-sensitive lookup used by Jackson when reading "MeterSubType"; it behaves the
     * same way as DeviceEnergyTypeEnum.fromValue.
     */
    @JsonCreator
    public static MeterSubTypeEnum fromValue(String value) {
      for (MeterSubTypeEnum b : MeterSubTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown strings, including ones that are valid only for the other enum, end here and fail
      // the enclosing read.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Chainable form of setId: it assigns the same field and returns this instance, so calls can be
  // strung as new DeviceToPost().id(...).name(...). It does no validation, accepts null, and
  // carries no Jackson annotation, so Jackson never calls it.
  public DeviceToPost id(String id) {
    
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
    // The @JsonProperty on this getter sets the key written for the field. USE_DEFAULTS leaves
    // null handling to the class or mapper defaults, so whether a null id is written as "Id": null
    // or left out depends on how the ObjectMapper is configured.
    return id;
  }


  // Jackson calls this while reading the "Id" key. It writes the same field as id(...), so
  // whichever of the two runs last decides the value.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  // Chainable setter for the name; an empty string is stored as given and is not treated as unset,
  // unlike null.
  public DeviceToPost name(String name) {
    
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


  // Chainable setter for the serial. Passing null clears it back to the unset state.
  public DeviceToPost serial(Long serial) {
    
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


  // Accepts null, which clears the type. Nothing ties this to meterSubType, so any pairing of the
  // two enums can be set and will be written.
  public DeviceToPost deviceEnergyType(DeviceEnergyTypeEnum deviceEnergyType) {
    
    this.deviceEnergyType = deviceEnergyType;
    return this;
  }

   /**
   * Get deviceEnergyType
   * @return deviceEnergyType
  **/
  @JsonProperty(JSON_PROPERTY_DEVICE_ENERGY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DeviceEnergyTypeEnum getDeviceEnergyType() {
    return deviceEnergyType;
  }


  @JsonProperty(JSON_PROPERTY_DEVICE_ENERGY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeviceEnergyType(DeviceEnergyTypeEnum deviceEnergyType) {
    this.deviceEnergyType = deviceEnergyType;
  }


  // Chainable setter for the sub-type; it is independent of deviceEnergyType, as noted there.
  public DeviceToPost meterSubType(MeterSubTypeEnum meterSubType) {
    
    this.meterSubType = meterSubType;
    return this;
  }

   /**
   * Get meterSubType
   * @return meterSubType
  **/
  @JsonProperty(JSON_PROPERTY_METER_SUB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MeterSubTypeEnum getMeterSubType() {
    return meterSubType;
  }


  @JsonProperty(JSON_PROPERTY_METER_SUB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMeterSubType(MeterSubTypeEnum meterSubType) {
    this.meterSubType = meterSubType;
  }


  // Stores the boxed value as given. NaN and infinities are accepted here; standard JSON has no
  // literal for them, so how they are written depends on the mapper's settings.
  public DeviceToPost activePower(Double activePower) {
    
    this.activePower = activePower;
    return this;
  }

   /**
   * Get activePower
   * @return activePower
  **/
  @JsonProperty(JSON_PROPERTY_ACTIVE_POWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getActivePower() {
    return activePower;
  }


  @JsonProperty(JSON_PROPERTY_ACTIVE_POWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActivePower(Double activePower) {
    this.activePower = activePower;
  }


  // No relation is enforced between this value and the T1, T2 and export variants that follow.
  // Each one is stored independently, so a value that differs from counterReadingT1 +
  // counterReadingT2 is kept exactly as set.
  public DeviceToPost counterReading(Double counterReading) {
    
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


  // Independent of counterReading and counterReadingT2; setting it changes no other field.
  public DeviceToPost counterReadingT1(Double counterReadingT1) {
    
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


  public DeviceToPost counterReadingT2(Double counterReadingT2) {
    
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


  public DeviceToPost counterReadingExport(Double counterReadingExport) {
    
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


  // Like the other counter setters, this stores the value without checking its sign or its
  // relation to counterReadingExport.
  public DeviceToPost counterReadingExportT1(Double counterReadingExportT1) {
    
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


  public DeviceToPost counterReadingExportT2(Double counterReadingExportT2) {
    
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


  public DeviceToPost temperature(Double temperature) {
    
    this.temperature = temperature;
    return this;
  }

   /**
   * Get temperature
   * @return temperature
  **/
  @JsonProperty(JSON_PROPERTY_TEMPERATURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getTemperature() {
    return temperature;
  }


  @JsonProperty(JSON_PROPERTY_TEMPERATURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTemperature(Double temperature) {
    this.temperature = temperature;
  }


  // OffsetDateTime is immutable, so keeping the caller's reference means later changes on the
  // caller's side cannot alter this object.
  public DeviceToPost valueDate(OffsetDateTime valueDate) {
    
    this.valueDate = valueDate;
    return this;
  }

   /**
   * Get valueDate
   * @return valueDate
  **/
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


  // The combined voltage and the L1, L2 and L3 values are separate fields. Nothing derives one
  // from the others or checks them against each other.
  public DeviceToPost voltage(Double voltage) {
    
    this.voltage = voltage;
    return this;
  }

   /**
   * Get voltage
   * @return voltage
  **/
  @JsonProperty(JSON_PROPERTY_VOLTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getVoltage() {
    return voltage;
  }


  @JsonProperty(JSON_PROPERTY_VOLTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVoltage(Double voltage) {
    this.voltage = voltage;
  }


  // Setting only the L1 value leaves voltage, voltageL2 and voltageL3 unchanged, and null if they
  // were never set.
  public DeviceToPost voltageL1(Double voltageL1) {
    
    this.voltageL1 = voltageL1;
    return this;
  }

   /**
   * Get voltageL1
   * @return voltageL1
  **/
  @JsonProperty(JSON_PROPERTY_VOLTAGE_L1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getVoltageL1() {
    return voltageL1;
  }


  @JsonProperty(JSON_PROPERTY_VOLTAGE_L1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVoltageL1(Double voltageL1) {
    this.voltageL1 = voltageL1;
  }


  public DeviceToPost voltageL2(Double voltageL2) {
    
    this.voltageL2 = voltageL2;
    return this;
  }

   /**
   * Get voltageL2
   * @return voltageL2
  **/
  @JsonProperty(JSON_PROPERTY_VOLTAGE_L2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getVoltageL2() {
    return voltageL2;
  }


  @JsonProperty(JSON_PROPERTY_VOLTAGE_L2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVoltageL2(Double voltageL2) {
    this.voltageL2 = voltageL2;
  }


  public DeviceToPost voltageL3(Double voltageL3) {
    
    this.voltageL3 = voltageL3;
    return this;
  }

   /**
   * Get voltageL3
   * @return voltageL3
  **/
  @JsonProperty(JSON_PROPERTY_VOLTAGE_L3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getVoltageL3() {
    return voltageL3;
  }


  @JsonProperty(JSON_PROPERTY_VOLTAGE_L3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVoltageL3(Double voltageL3) {
    this.voltageL3 = voltageL3;
  }


  // As with voltage, the combined current and the three per-line currents below are stored
  // independently of each other.
  public DeviceToPost current(Double current) {
    
    this.current = current;
    return this;
  }

   /**
   * Get current
   * @return current
  **/
  @JsonProperty(JSON_PROPERTY_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getCurrent() {
    return current;
  }


  @JsonProperty(JSON_PROPERTY_CURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrent(Double current) {
    this.current = current;
  }


  public DeviceToPost currentL1(Double currentL1) {
    
    this.currentL1 = currentL1;
    return this;
  }

   /**
   * Get currentL1
   * @return currentL1
  **/
  @JsonProperty(JSON_PROPERTY_CURRENT_L1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getCurrentL1() {
    return currentL1;
  }


  @JsonProperty(JSON_PROPERTY_CURRENT_L1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrentL1(Double currentL1) {
    this.currentL1 = currentL1;
  }


  public DeviceToPost currentL2(Double currentL2) {
    
    this.currentL2 = currentL2;
    return this;
  }

   /**
   * Get currentL2
   * @return currentL2
  **/
  @JsonProperty(JSON_PROPERTY_CURRENT_L2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getCurrentL2() {
    return currentL2;
  }


  @JsonProperty(JSON_PROPERTY_CURRENT_L2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrentL2(Double currentL2) {
    this.currentL2 = currentL2;
  }


  public DeviceToPost currentL3(Double currentL3) {
    
    this.currentL3 = currentL3;
    return this;
  }

   /**
   * Get currentL3
   * @return currentL3
  **/
  @JsonProperty(JSON_PROPERTY_CURRENT_L3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getCurrentL3() {
    return currentL3;
  }


  @JsonProperty(JSON_PROPERTY_CURRENT_L3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrentL3(Double currentL3) {
    this.currentL3 = currentL3;
  }


  // Any Double is accepted; no range check is made on the combined or per-line power factors.
  public DeviceToPost powerFactor(Double powerFactor) {
    
    this.powerFactor = powerFactor;
    return this;
  }

   /**
   * Get powerFactor
   * @return powerFactor
  **/
  @JsonProperty(JSON_PROPERTY_POWER_FACTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getPowerFactor() {
    return powerFactor;
  }


  @JsonProperty(JSON_PROPERTY_POWER_FACTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPowerFactor(Double powerFactor) {
    this.powerFactor = powerFactor;
  }


  public DeviceToPost powerFactorL1(Double powerFactorL1) {
    
    this.powerFactorL1 = powerFactorL1;
    return this;
  }

   /**
   * Get powerFactorL1
   * @return powerFactorL1
  **/
  @JsonProperty(JSON_PROPERTY_POWER_FACTOR_L1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getPowerFactorL1() {
    return powerFactorL1;
  }


  @JsonProperty(JSON_PROPERTY_POWER_FACTOR_L1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPowerFactorL1(Double powerFactorL1) {
    this.powerFactorL1 = powerFactorL1;
  }


  public DeviceToPost powerFactorL2(Double powerFactorL2) {
    
    this.powerFactorL2 = powerFactorL2;
    return this;
  }

   /**
   * Get powerFactorL2
   * @return powerFactorL2
  **/
  @JsonProperty(JSON_PROPERTY_POWER_FACTOR_L2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getPowerFactorL2() {
    return powerFactorL2;
  }


  @JsonProperty(JSON_PROPERTY_POWER_FACTOR_L2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPowerFactorL2(Double powerFactorL2) {
    this.powerFactorL2 = powerFactorL2;
  }


  public DeviceToPost powerFactorL3(Double powerFactorL3) {
    
    this.powerFactorL3 = powerFactorL3;
    return this;
  }

   /**
   * Get powerFactorL3
   * @return powerFactorL3
  **/
  @JsonProperty(JSON_PROPERTY_POWER_FACTOR_L3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getPowerFactorL3() {
    return powerFactorL3;
  }


  @JsonProperty(JSON_PROPERTY_POWER_FACTOR_L3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPowerFactorL3(Double powerFactorL3) {
    this.powerFactorL3 = powerFactorL3;
  }


  // Passing null returns the input to the unset state, which equals treats as different from
  // false.
  public DeviceToPost digitalInput1(Boolean digitalInput1) {
    
    this.digitalInput1 = digitalInput1;
    return this;
  }

   /**
   * Get digitalInput1
   * @return digitalInput1
  **/
  @JsonProperty(JSON_PROPERTY_DIGITAL_INPUT1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDigitalInput1() {
    return digitalInput1;
  }


  @JsonProperty(JSON_PROPERTY_DIGITAL_INPUT1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDigitalInput1(Boolean digitalInput1) {
    this.digitalInput1 = digitalInput1;
  }


  // Two objects are equal only when their runtime classes match exactly and all 27 fields match
  // under Objects.equals, which treats two nulls as equal.
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the 27 field comparisons when both references point to the same
    // object.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // DeviceToPost, which keeps equals symmetric between them.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceToPost deviceToPost = (DeviceToPost) o;
    // Double fields compare with Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
    // valueDate also compares offsets, so the same instant at +01:00 and at Z is unequal. A field
    // added to the class must also be added here, in hashCode and in toString, or those methods
    // ignore it.
    return Objects.equals(this.id, deviceToPost.id) &&
        Objects.equals(this.name, deviceToPost.name) &&
        Objects.equals(this.serial, deviceToPost.serial) &&
        Objects.equals(this.deviceEnergyType, deviceToPost.deviceEnergyType) &&
        Objects.equals(this.meterSubType, deviceToPost.meterSubType) &&
        Objects.equals(this.activePower, deviceToPost.activePower) &&
        Objects.equals(this.counterReading, deviceToPost.counterReading) &&
        Objects.equals(this.counterReadingT1, deviceToPost.counterReadingT1) &&
        Objects.equals(this.counterReadingT2, deviceToPost.counterReadingT2) &&
        Objects.equals(this.counterReadingExport, deviceToPost.counterReadingExport) &&
        Objects.equals(this.counterReadingExportT1, deviceToPost.counterReadingExportT1) &&
        Objects.equals(this.counterReadingExportT2, deviceToPost.counterReadingExportT2) &&
        Objects.equals(this.temperature, deviceToPost.temperature) &&
        Objects.equals(this.valueDate, deviceToPost.valueDate) &&
        Objects.equals(this.voltage, deviceToPost.voltage) &&
        Objects.equals(this.voltageL1, deviceToPost.voltageL1) &&
        Objects.equals(this.voltageL2, deviceToPost.voltageL2) &&
        Objects.equals(this.voltageL3, deviceToPost.voltageL3) &&
        Objects.equals(this.current, deviceToPost.current) &&
        Objects.equals(this.currentL1, deviceToPost.currentL1) &&
        Objects.equals(this.currentL2, deviceToPost.currentL2) &&
        Objects.equals(this.currentL3, deviceToPost.currentL3) &&
        Objects.equals(this.powerFactor, deviceToPost.powerFactor) &&
        Objects.equals(this.powerFactorL1, deviceToPost.powerFactorL1) &&
        Objects.equals(this.powerFactorL2, deviceToPost.powerFactorL2) &&
        Objects.equals(this.powerFactorL3, deviceToPost.powerFactorL3) &&
        Objects.equals(this.digitalInput1, deviceToPost.digitalInput1);
  }

  // Consistent with equals because it hashes the same 27 fields. Changing any field after an
  // instance is placed in a HashSet or used as a HashMap key changes its hash, and lookups for it
  // can then miss.
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each field in order, computes 31 * result plus the field's
    // hash, with null adding 0. For example, two fields holding null and Boolean.TRUE give 31 *
    // (31 * 1 + 0) + 1231 = 2192. It allocates a new array on each call.
    return Objects.hash(id, name, serial, deviceEnergyType, meterSubType, activePower, counterReading, counterReadingT1, counterReadingT2, counterReadingExport, counterReadingExportT1, counterReadingExportT2, temperature, valueDate, voltage, voltageL1, voltageL2, voltageL3, current, currentL1, currentL2, currentL3, powerFactor, powerFactorL1, powerFactorL2, powerFactorL3, digitalInput1);
  }

  // Builds a multi-line debug view with one line per field, in the same order as the JSON keys,
  // labelled with the Java field names rather than the JSON keys.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceToPost {\n");
    
    // Each value goes through toIndentedString, so null prints as null and a value spanning
    // several lines stays indented under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
    // Enum fields print their wire string, for example MeterTypeGas, because the enums override
    // toString.
    sb.append("    deviceEnergyType: ").append(toIndentedString(deviceEnergyType)).append("\n");
    sb.append("    meterSubType: ").append(toIndentedString(meterSubType)).append("\n");
    sb.append("    activePower: ").append(toIndentedString(activePower)).append("\n");
    sb.append("    counterReading: ").append(toIndentedString(counterReading)).append("\n");
    sb.append("    counterReadingT1: ").append(toIndentedString(counterReadingT1)).append("\n");
    sb.append("    counterReadingT2: ").append(toIndentedString(counterReadingT2)).append("\n");
    sb.append("    counterReadingExport: ").append(toIndentedString(counterReadingExport)).append("\n");
    sb.append("    counterReadingExportT1: ").append(toIndentedString(counterReadingExportT1)).append("\n");
    sb.append("    counterReadingExportT2: ").append(toIndentedString(counterReadingExportT2)).append("\n");
    sb.append("    temperature: ").append(toIndentedString(temperature)).append("\n");
    // valueDate prints in OffsetDateTime's ISO-8601 form, offset included.
    sb.append("    valueDate: ").append(toIndentedString(valueDate)).append("\n");
    sb.append("    voltage: ").append(toIndentedString(voltage)).append("\n");
    sb.append("    voltageL1: ").append(toIndentedString(voltageL1)).append("\n");
    sb.append("    voltageL2: ").append(toIndentedString(voltageL2)).append("\n");
    sb.append("    voltageL3: ").append(toIndentedString(voltageL3)).append("\n");
    sb.append("    current: ").append(toIndentedString(current)).append("\n");
    sb.append("    currentL1: ").append(toIndentedString(currentL1)).append("\n");
    sb.append("    currentL2: ").append(toIndentedString(currentL2)).append("\n");
    sb.append("    currentL3: ").append(toIndentedString(currentL3)).append("\n");
    sb.append("    powerFactor: ").append(toIndentedString(powerFactor)).append("\n");
    sb.append("    powerFactorL1: ").append(toIndentedString(powerFactorL1)).append("\n");
    sb.append("    powerFactorL2: ").append(toIndentedString(powerFactorL2)).append("\n");
    sb.append("    powerFactorL3: ").append(toIndentedString(powerFactorL3)).append("\n");
    sb.append("    digitalInput1: ").append(toIndentedString(digitalInput1)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handled here because calling o.toString() below on null would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // For example, a value whose toString is "a\nb" becomes "a\n    b", so its second line lines
    // up under the field's 4-space indent. Only "\n" is matched, so any "\r" before it is kept as
    // it is.
    return o.toString().replace("\n", "\n    ");
  }

}
