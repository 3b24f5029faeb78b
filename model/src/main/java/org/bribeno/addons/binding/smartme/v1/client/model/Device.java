/*
 * Holds one device reading as a mutable object that Jackson reads and writes. Each JSON key, such
 * as "ActivePower", is named by a public constant and bound to a nullable field through an
 * annotated getter and setter pair. Chainable methods of the same name set the same field for code
 * that builds instances by hand. Four nested enums turn coded JSON values into constants and back,
 * each through a @JsonCreator lookup that throws on an unknown code; their toString prints the
 * code, not the constant name. equals, hashCode and toString all walk the same full field set, so
 * a new field must be added to all three and to the property order list.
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
 * Device
 */
@JsonPropertyOrder({
    // Fixes the order in which keys are written on serialization; it has no effect on reading,
    // where keys may arrive in any order. A property left out of this list is still written, but
    // after the listed ones, so keeping the list complete keeps the output order predictable.
    Device.JSON_PROPERTY_ID,
    Device.JSON_PROPERTY_NAME,
    Device.JSON_PROPERTY_SERIAL,
    Device.JSON_PROPERTY_DEVICE_ENERGY_TYPE,
    Device.JSON_PROPERTY_METER_SUB_TYPE,
    Device.JSON_PROPERTY_FAMILY_TYPE,
    Device.JSON_PROPERTY_ACTIVE_POWER,
    Device.JSON_PROPERTY_ACTIVE_POWER_L1,
    Device.JSON_PROPERTY_ACTIVE_POWER_L2,
    Device.JSON_PROPERTY_ACTIVE_POWER_L3,
    Device.JSON_PROPERTY_ACTIVE_POWER_UNIT,
    Device.JSON_PROPERTY_COUNTER_READING,
    Device.JSON_PROPERTY_COUNTER_READING_UNIT,
    Device.JSON_PROPERTY_COUNTER_READING_T1,
    Device.JSON_PROPERTY_COUNTER_READING_T2,
    Device.JSON_PROPERTY_COUNTER_READING_T3,
    Device.JSON_PROPERTY_COUNTER_READING_T4,
    Device.JSON_PROPERTY_COUNTER_READING_IMPORT,
    Device.JSON_PROPERTY_COUNTER_READING_EXPORT,
    Device.JSON_PROPERTY_SWITCH_ON,
    Device.JSON_PROPERTY_SWITCH_PHASE_L1_ON,
    Device.JSON_PROPERTY_SWITCH_PHASE_L2_ON,
    Device.JSON_PROPERTY_SWITCH_PHASE_L3_ON,
    Device.JSON_PROPERTY_VOLTAGE,
    Device.JSON_PROPERTY_VOLTAGE_L1,
    Device.JSON_PROPERTY_VOLTAGE_L2,
    Device.JSON_PROPERTY_VOLTAGE_L3,
    Device.JSON_PROPERTY_CURRENT,
    Device.JSON_PROPERTY_CURRENT_L1,
    Device.JSON_PROPERTY_CURRENT_L2,
    Device.JSON_PROPERTY_CURRENT_L3,
    Device.JSON_PROPERTY_POWER_FACTOR,
    Device.JSON_PROPERTY_POWER_FACTOR_L1,
    Device.JSON_PROPERTY_POWER_FACTOR_L2,
    Device.JSON_PROPERTY_POWER_FACTOR_L3,
    Device.JSON_PROPERTY_TEMPERATURE,
    Device.JSON_PROPERTY_ACTIVE_TARIFF,
    Device.JSON_PROPERTY_DIGITAL_OUTPUT1,
    Device.JSON_PROPERTY_DIGITAL_OUTPUT2,
    Device.JSON_PROPERTY_ANALOG_OUTPUT1,
    Device.JSON_PROPERTY_ANALOG_OUTPUT2,
    Device.JSON_PROPERTY_DIGITAL_INPUT1,
    Device.JSON_PROPERTY_DIGITAL_INPUT2,
    Device.JSON_PROPERTY_VALUE_DATE,
    Device.JSON_PROPERTY_ADDITIONAL_METER_SERIAL_NUMBER,
    Device.JSON_PROPERTY_FLOW_RATE,
    Device.JSON_PROPERTY_CHARGING_STATION_STATE
})
public class Device {
  // The constant is the exact JSON key, matched case-sensitively under default mapper settings.
  // The getter and setter annotations both reference it, so changing the text here changes reading
  // and writing together.
  public static final String JSON_PROPERTY_ID = "Id";
  // Like every field in this class, it starts as null and stays null when the key is absent. A
  // JSON null leaves the same value, so callers cannot tell an absent key from an explicit null.
  private String id;

  public static final String JSON_PROPERTY_NAME = "Name";
  private String name;

  // The key is "Serial", while the separate additionalMeterSerialNumber property below is text;
  // the class never compares or links the two.
  public static final String JSON_PROPERTY_SERIAL = "Serial";
  // Held as a Long, so serials above Integer.MAX_VALUE, for example 5000000000, still bind without
  // overflow.
  private Long serial;

  /**
   * Defines the MeterType from which the meter is calculating
   */
  public enum DeviceEnergyTypeEnum {
    
    
      /**
       * Each constant carries the integer that appears in JSON; the Java names exist only for
       * code. fromValue matches on the carried integer, so a reading whose code has no constant
       * here fails to deserialize until a constant is added.
       */
      MeterTypeUnknown(Integer.valueOf(0)),
    
    
      MeterTypeElectricity(Integer.valueOf(1)),
    
    
      MeterTypeWater(Integer.valueOf(2)),
    
    
      MeterTypeGas(Integer.valueOf(3)),
    
    
      MeterTypeHeat(Integer.valueOf(4)),
    
    
      MeterTypeHCA(Integer.valueOf(5)),
    
    
      MeterTypeAllMeters(Integer.valueOf(6)),
    
    
      MeterTypeTemperature(Integer.valueOf(7)),
    
    
      MeterTypeMBusGateway(Integer.valueOf(8)),
    
    
      MeterTypeRS485Gateway(Integer.valueOf(9)),
    
    
      MeterTypeCustomDevice(Integer.valueOf(10)),
    
    
      MeterTypeCompressedAir(Integer.valueOf(11)),
    
    
      MeterTypeSolarLog(Integer.valueOf(12)),
    
    
      MeterTypeVirtualMeter(Integer.valueOf(13)),
    
    
      MeterTypeWMBusGateway(Integer.valueOf(14));

    /**
     * A boxed Integer compared with equals in fromValue, so lookup is by value, not by reference;
     * a code such as 1000 would still match even if the two boxes were different objects.
     */
    private Integer value;

    /**
     * Each constant receives a distinct code from 0 to 14, so at most one constant can match any
     * lookup.
     */
    DeviceEnergyTypeEnum(Integer value) {
      this.value = value;
    }

    @JsonValue
    public Integer getValue() {
      return value;
    }

    /**
     * Returns the code as text, so logging or string concatenation shows "3" rather than the
     * constant name; name() still gives the Java name.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this with the JSON integer while reading. Example: 4 returns MeterTypeHeat,
     * while 15 matches nothing and falls through to the throw.
     */
    @JsonCreator
    public static DeviceEnergyTypeEnum fromValue(Integer value) {
      // values() builds a new array on each call, so every lookup allocates and scans the
      // constants in declaration order.
      for (DeviceEnergyTypeEnum b : DeviceEnergyTypeEnum.values()) {
        // b.value is non-null for every declared constant, so this call cannot throw; a null
        // argument simply fails to match and ends at the throw.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown codes are rejected rather than mapped to MeterTypeUnknown. When this happens
      // during reading, the whole Device fails to deserialize, not just this one property.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Holds the key under which the energy-type code is read and written.
  public static final String JSON_PROPERTY_DEVICE_ENERGY_TYPE = "DeviceEnergyType";
  // Null when the key is absent. A present code outside 0 to 14 never reaches this field, because
  // fromValue throws first.
  private DeviceEnergyTypeEnum deviceEnergyType;

  /**
   * Defines the SubType of meter.
   */
  public enum MeterSubTypeEnum {
    
    
      /**
       * Same integer-code scheme as the energy type enum, but with its own range of 0 to 9. The
       * two enums are independent: code 2 means MeterSubTypeHeat here but MeterTypeWater in
       * DeviceEnergyTypeEnum.
       */
      MeterSubTypeUnknown(Integer.valueOf(0)),
    
    
      MeterSubTypeCold(Integer.valueOf(1)),
    
    
      MeterSubTypeHeat(Integer.valueOf(2)),
    
    
      MeterSubTypeChargingStation(Integer.valueOf(3)),
    
    
      MeterSubTypeElectricity(Integer.valueOf(4)),
    
    
      MeterSubTypeWater(Integer.valueOf(5)),
    
    
      MeterSubTypeGas(Integer.valueOf(6)),
    
    
      MeterSubTypeElectricityHeat(Integer.valueOf(7)),
    
    
      MeterSubTypeTemperature(Integer.valueOf(8)),
    
    
      MeterSubTypeVirtualBattery(Integer.valueOf(9));

    /**
     * Compared with Integer.equals in fromValue below, as in the energy type enum.
     */
    private Integer value;

    MeterSubTypeEnum(Integer value) {
      this.value = value;
    }

    /**
     * Written as the bare integer, so MeterSubTypeGas appears in JSON as 6.
     */
    @JsonValue
    public Integer getValue() {
      return value;
    }

    /**
     * Prints the code, so a logged sub type reads "6" rather than its constant name.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Lookup mirrors the energy type enum: 3 returns MeterSubTypeChargingStation, while 10 matches
     * nothing and throws.
     */
    @JsonCreator
    public static MeterSubTypeEnum fromValue(Integer value) {
      for (MeterSubTypeEnum b : MeterSubTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // As with the energy type, an unknown sub-type code fails the whole Device read instead of
      // falling back to MeterSubTypeUnknown.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Holds the key for the sub-type code.
  public static final String JSON_PROPERTY_METER_SUB_TYPE = "MeterSubType";
  // Set independently of deviceEnergyType; the class does not check that the sub type fits the
  // energy type.
  private MeterSubTypeEnum meterSubType;

  /**
   * Defines the meter family for special meters
   */
  public enum FamilyTypeEnum {
    
    
      /**
       * The only constant, and unlike the two enums above its code is text, not an integer. Any
       * other family code in a reading makes fromValue throw, so the whole Device fails to
       * deserialize.
       */
      MeterFamilyTypeUnknown("1001");

    /**
     * Text compared with String.equals, so only an exact match counts.
     */
    private String value;

    FamilyTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Writes the text code itself, so this constant appears in JSON as "1001".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * String.valueOf on the carried text, so this prints the same as getValue.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Because the enum has one constant, the scan checks exactly one value.
     */
    @JsonCreator
    public static FamilyTypeEnum fromValue(String value) {
      // Matching is exact and case-sensitive: "1001" returns the constant, while "1001 " with a
      // trailing space throws.
      for (FamilyTypeEnum b : FamilyTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Also reached by a direct call with null, since no carried value equals null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Holds the key for the family code.
  public static final String JSON_PROPERTY_FAMILY_TYPE = "FamilyType";
  // Null unless a reading carries the one known code; any other present code stops deserialization
  // before this field is set.
  private FamilyTypeEnum familyType;

  // Holds the key for the power value.
  public static final String JSON_PROPERTY_ACTIVE_POWER = "ActivePower";
  // Nothing in this class relates activePower to activePowerL1, L2 or L3. Each is bound and
  // compared on its own, so a reading may carry only the total, only the phases, or both.
  private Double activePower;

  public static final String JSON_PROPERTY_ACTIVE_POWER_L1 = "ActivePowerL1";
  private Double activePowerL1;

  public static final String JSON_PROPERTY_ACTIVE_POWER_L2 = "ActivePowerL2";
  private Double activePowerL2;

  public static final String JSON_PROPERTY_ACTIVE_POWER_L3 = "ActivePowerL3";
  private Double activePowerL3;

  // Holds the key for the power unit text.
  public static final String JSON_PROPERTY_ACTIVE_POWER_UNIT = "ActivePowerUnit";
  // The unit is free text kept beside the number, and no conversion happens here. A Device with
  // 1.5 and "kW" therefore does not equal one with 1500 and "W".
  private String activePowerUnit;

  // Holds the key for the main counter value.
  public static final String JSON_PROPERTY_COUNTER_READING = "CounterReading";
  // A Double, not a BigDecimal, so very large counter values keep only about 15 to 17 significant
  // decimal digits.
  private Double counterReading;

  // Holds the key for the counter unit text.
  public static final String JSON_PROPERTY_COUNTER_READING_UNIT = "CounterReadingUnit";
  // Free text paired with counterReading; as with activePowerUnit, the class does no conversion.
  private String counterReadingUnit;

  // The T1 to T4 fields and the import and export pair are separate nullable fields; the class
  // does not require any of them to be set alongside counterReading.
  public static final String JSON_PROPERTY_COUNTER_READING_T1 = "CounterReadingT1";
  private Double counterReadingT1;

  public static final String JSON_PROPERTY_COUNTER_READING_T2 = "CounterReadingT2";
  private Double counterReadingT2;

  public static final String JSON_PROPERTY_COUNTER_READING_T3 = "CounterReadingT3";
  private Double counterReadingT3;

  public static final String JSON_PROPERTY_COUNTER_READING_T4 = "CounterReadingT4";
  private Double counterReadingT4;

  // Holds the key for the import reading.
  public static final String JSON_PROPERTY_COUNTER_READING_IMPORT = "CounterReadingImport";
  private Double counterReadingImport;

  // Holds the key for the export reading.
  public static final String JSON_PROPERTY_COUNTER_READING_EXPORT = "CounterReadingExport";
  private Double counterReadingExport;

  // Holds the key for the switch flag.
  public static final String JSON_PROPERTY_SWITCH_ON = "SwitchOn";
  // A boxed Boolean with three states: true, false, or null when the key is absent. Unboxing null,
  // as in if (device.getSwitchOn()), throws NullPointerException.
  private Boolean switchOn;

  // The three per-phase switch flags are bound independently of switchOn; the class never derives
  // one from the others.
  public static final String JSON_PROPERTY_SWITCH_PHASE_L1_ON = "SwitchPhaseL1On";
  private Boolean switchPhaseL1On;

  public static final String JSON_PROPERTY_SWITCH_PHASE_L2_ON = "SwitchPhaseL2On";
  private Boolean switchPhaseL2On;

  public static final String JSON_PROPERTY_SWITCH_PHASE_L3_ON = "SwitchPhaseL3On";
  private Boolean switchPhaseL3On;

  // Holds the key for the voltage value.
  public static final String JSON_PROPERTY_VOLTAGE = "Voltage";
  // The voltage, current and power factor groups follow the same pattern of one value plus L1 to
  // L3, each nullable and unchecked for range.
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

  // Holds the key for the power factor.
  public static final String JSON_PROPERTY_POWER_FACTOR = "PowerFactor";
  private Double powerFactor;

  public static final String JSON_PROPERTY_POWER_FACTOR_L1 = "PowerFactorL1";
  private Double powerFactorL1;

  public static final String JSON_PROPERTY_POWER_FACTOR_L2 = "PowerFactorL2";
  private Double powerFactorL2;

  public static final String JSON_PROPERTY_POWER_FACTOR_L3 = "PowerFactorL3";
  private Double powerFactorL3;

  // Holds the key for the temperature.
  public static final String JSON_PROPERTY_TEMPERATURE = "Temperature";
  // A plain Double with no unit field beside it, unlike activePower and counterReading.
  private Double temperature;

  // Holds the key for the tariff number.
  public static final String JSON_PROPERTY_ACTIVE_TARIFF = "ActiveTariff";
  // An Integer with no range check, and not tied by any code here to the T1 to T4 counter fields.
  private Integer activeTariff;

  // Holds the key for the first digital output.
  public static final String JSON_PROPERTY_DIGITAL_OUTPUT1 = "DigitalOutput1";
  private Boolean digitalOutput1;

  public static final String JSON_PROPERTY_DIGITAL_OUTPUT2 = "DigitalOutput2";
  private Boolean digitalOutput2;

  // Holds the key for the first analog output.
  public static final String JSON_PROPERTY_ANALOG_OUTPUT1 = "AnalogOutput1";
  // The analog outputs are Integers, so a JSON value with a fractional part is not stored as a
  // fraction.
  private Integer analogOutput1;

  public static final String JSON_PROPERTY_ANALOG_OUTPUT2 = "AnalogOutput2";
  private Integer analogOutput2;

  // Holds the key for the first digital input.
  public static final String JSON_PROPERTY_DIGITAL_INPUT1 = "DigitalInput1";
  private Boolean digitalInput1;

  public static final String JSON_PROPERTY_DIGITAL_INPUT2 = "DigitalInput2";
  private Boolean digitalInput2;

  // Holds the key for the reading time.
  public static final String JSON_PROPERTY_VALUE_DATE = "ValueDate";
  // Binding OffsetDateTime requires Java time support, the Jackson jsr310 module, registered on
  // the ObjectMapper; without it, reading or writing this field fails. The offset from the JSON is
  // kept, which affects equals below.
  private OffsetDateTime valueDate;

  // Holds the key for the second serial, kept as text.
  public static final String JSON_PROPERTY_ADDITIONAL_METER_SERIAL_NUMBER = "AdditionalMeterSerialNumber";
  private String additionalMeterSerialNumber;

  // Holds the key for the flow rate.
  public static final String JSON_PROPERTY_FLOW_RATE = "FlowRate";
  // A Double with no unit field beside it; whatever number arrives is stored unchanged.
  private Double flowRate;

  /**
   * Defines the state of an wallbox
   */
  public enum ChargingStationStateEnum {
    
    
      /**
       * Unlike the numeric enums, these constants carry text that differs from the Java name:
       * READYCARCONNECTED is read and written as "ReadyCarConnected".
       */
      BOOTING("Booting"),
    
    
      READYNOCARCONNECTED("ReadyNoCarConnected"),
    
    
      READYCARCONNECTED("ReadyCarConnected"),
    
    
      STARTEDWAITFORCAR("StartedWaitForCar"),
    
    
      CHARGING("Charging"),
    
    
      INSTALLATION("Installation"),
    
    
      AUTHORIZE("Authorize"),
    
    
      OFFLINE("Offline");

    /**
     * The carried text is the only form that appears in JSON; name() never does.
     */
    private String value;

    ChargingStationStateEnum(String value) {
      this.value = value;
    }

    /**
     * Writes the carried text, so CHARGING is serialized as "Charging".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Prints the carried text, so a logged state reads "ReadyNoCarConnected" rather than
     * READYNOCARCONNECTED.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this with the JSON string while reading; the scan follows declaration order
     * and stops at the first match.
     */
    @JsonCreator
    public static ChargingStationStateEnum fromValue(String value) {
      for (ChargingStationStateEnum b : ChargingStationStateEnum.values()) {
        // Exact, case-sensitive match on the carried text: "Charging" returns CHARGING, while
        // "charging" throws. "CHARGING" also throws, even though it equals the constant's Java
        // name.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // When thrown during reading, no Device is produced; a direct call with null ends here too.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Holds the key for the charging state text.
  public static final String JSON_PROPERTY_CHARGING_STATION_STATE = "ChargingStationState";
  // Null when the key is absent; otherwise always one of the constants above.
  private ChargingStationStateEnum chargingStationState;

  // Jackson needs this no-argument constructor. It creates an empty Device and then calls the
  // annotated setter for each key present, so every key that is absent leaves its field null.
  public Device() {
  }

  // Fluent setters like this one assign the same field as setId and return this, so calls chain,
  // as in new Device().id("a").serial(5L). They carry no Jackson annotations, so reading goes
  // through the setX methods instead.
  public Device id(String id) {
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
    // Returns null when no Id was read or set.
    return id;
  }


  // The getter and setter name the same constant, so one key serves both reading and writing.
  // USE_DEFAULTS leaves the choice of whether a null is written to the mapper's default inclusion
  // setting, since no class-level rule is declared here.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  // Like every fluent setter here, this overwrites any earlier value and accepts null.
  public Device name(String name) {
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

  // A long literal passed here is autoboxed to Long; an int literal such as 5 does not compile
  // without the L suffix.
  public Device serial(Long serial) {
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

  // Takes a constant, not a code; to set the field from a raw integer, go through
  // DeviceEnergyTypeEnum.fromValue, which throws on unknown codes.
  public Device deviceEnergyType(DeviceEnergyTypeEnum deviceEnergyType) {
    this.deviceEnergyType = deviceEnergyType;
    return this;
  }

   /**
   * Defines the MeterType from which the meter is calculating
   * @return deviceEnergyType
  **/
  @JsonProperty(JSON_PROPERTY_DEVICE_ENERGY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DeviceEnergyTypeEnum getDeviceEnergyType() {
    return deviceEnergyType;
  }


  // Jackson reaches this setter only after fromValue has converted the JSON code, so the argument
  // is already a constant or null.
  @JsonProperty(JSON_PROPERTY_DEVICE_ENERGY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeviceEnergyType(DeviceEnergyTypeEnum deviceEnergyType) {
    this.deviceEnergyType = deviceEnergyType;
  }

  // Takes a MeterSubTypeEnum constant; raw codes must go through MeterSubTypeEnum.fromValue first.
  public Device meterSubType(MeterSubTypeEnum meterSubType) {
    this.meterSubType = meterSubType;
    return this;
  }

   /**
   * Defines the SubType of meter.
   * @return meterSubType
  **/
  @JsonProperty(JSON_PROPERTY_METER_SUB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MeterSubTypeEnum getMeterSubType() {
    return meterSubType;
  }


  // Receives either null or a constant already produced by MeterSubTypeEnum.fromValue.
  @JsonProperty(JSON_PROPERTY_METER_SUB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMeterSubType(MeterSubTypeEnum meterSubType) {
    this.meterSubType = meterSubType;
  }

  // Only MeterFamilyTypeUnknown or null can be stored, since the enum has a single constant.
  public Device familyType(FamilyTypeEnum familyType) {
    this.familyType = familyType;
    return this;
  }

   /**
   * Defines the meter family for special meters
   * @return familyType
  **/
  @JsonProperty(JSON_PROPERTY_FAMILY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public FamilyTypeEnum getFamilyType() {
    return familyType;
  }


  @JsonProperty(JSON_PROPERTY_FAMILY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFamilyType(FamilyTypeEnum familyType) {
    this.familyType = familyType;
  }

  // No range check is made, so negative or NaN values are stored unchanged.
  public Device activePower(Double activePower) {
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

  public Device activePowerL1(Double activePowerL1) {
    this.activePowerL1 = activePowerL1;
    return this;
  }

   /**
   * Get activePowerL1
   * @return activePowerL1
  **/
  @JsonProperty(JSON_PROPERTY_ACTIVE_POWER_L1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getActivePowerL1() {
    return activePowerL1;
  }


  @JsonProperty(JSON_PROPERTY_ACTIVE_POWER_L1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActivePowerL1(Double activePowerL1) {
    this.activePowerL1 = activePowerL1;
  }

  public Device activePowerL2(Double activePowerL2) {
    this.activePowerL2 = activePowerL2;
    return this;
  }

   /**
   * Get activePowerL2
   * @return activePowerL2
  **/
  @JsonProperty(JSON_PROPERTY_ACTIVE_POWER_L2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getActivePowerL2() {
    return activePowerL2;
  }


  @JsonProperty(JSON_PROPERTY_ACTIVE_POWER_L2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActivePowerL2(Double activePowerL2) {
    this.activePowerL2 = activePowerL2;
  }

  public Device activePowerL3(Double activePowerL3) {
    this.activePowerL3 = activePowerL3;
    return this;
  }

   /**
   * Get activePowerL3
   * @return activePowerL3
  **/
  @JsonProperty(JSON_PROPERTY_ACTIVE_POWER_L3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getActivePowerL3() {
    return activePowerL3;
  }


  @JsonProperty(JSON_PROPERTY_ACTIVE_POWER_L3)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActivePowerL3(Double activePowerL3) {
    this.activePowerL3 = activePowerL3;
  }

  // Stored as given; nothing checks that the unit text matches the magnitude of activePower.
  public Device activePowerUnit(String activePowerUnit) {
    this.activePowerUnit = activePowerUnit;
    return this;
  }

   /**
   * Get activePowerUnit
   * @return activePowerUnit
  **/
  @JsonProperty(JSON_PROPERTY_ACTIVE_POWER_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getActivePowerUnit() {
    return activePowerUnit;
  }


  @JsonProperty(JSON_PROPERTY_ACTIVE_POWER_UNIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActivePowerUnit(String activePowerUnit) {
    this.activePowerUnit = activePowerUnit;
  }

  // Stores the counter value only; counterReadingUnit is set separately and can be left null.
  public Device counterReading(Double counterReading) {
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

  public Device counterReadingUnit(String counterReadingUnit) {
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

  public Device counterReadingT1(Double counterReadingT1) {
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

  public Device counterReadingT2(Double counterReadingT2) {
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

  public Device counterReadingT3(Double counterReadingT3) {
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

  public Device counterReadingT4(Double counterReadingT4) {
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

  public Device counterReadingImport(Double counterReadingImport) {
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

  public Device counterReadingExport(Double counterReadingExport) {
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

  // Only stores the value in this object; nothing else is notified or called.
  public Device switchOn(Boolean switchOn) {
    this.switchOn = switchOn;
    return this;
  }

   /**
   * Get switchOn
   * @return switchOn
  **/
  @JsonProperty(JSON_PROPERTY_SWITCH_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSwitchOn() {
    return switchOn;
  }


  @JsonProperty(JSON_PROPERTY_SWITCH_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSwitchOn(Boolean switchOn) {
    this.switchOn = switchOn;
  }

  public Device switchPhaseL1On(Boolean switchPhaseL1On) {
    this.switchPhaseL1On = switchPhaseL1On;
    return this;
  }

   /**
   * Get switchPhaseL1On
   * @return switchPhaseL1On
  **/
  @JsonProperty(JSON_PROPERTY_SWITCH_PHASE_L1_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSwitchPhaseL1On() {
    return switchPhaseL1On;
  }


  @JsonProperty(JSON_PROPERTY_SWITCH_PHASE_L1_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSwitchPhaseL1On(Boolean switchPhaseL1On) {
    this.switchPhaseL1On = switchPhaseL1On;
  }

  public Device switchPhaseL2On(Boolean switchPhaseL2On) {
    this.switchPhaseL2On = switchPhaseL2On;
    return this;
  }

   /**
   * Get switchPhaseL2On
   * @return switchPhaseL2On
  **/
  @JsonProperty(JSON_PROPERTY_SWITCH_PHASE_L2_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSwitchPhaseL2On() {
    return switchPhaseL2On;
  }


  @JsonProperty(JSON_PROPERTY_SWITCH_PHASE_L2_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSwitchPhaseL2On(Boolean switchPhaseL2On) {
    this.switchPhaseL2On = switchPhaseL2On;
  }

  public Device switchPhaseL3On(Boolean switchPhaseL3On) {
    this.switchPhaseL3On = switchPhaseL3On;
    return this;
  }

   /**
   * Get switchPhaseL3On
   * @return switchPhaseL3On
  **/
  @JsonProperty(JSON_PROPERTY_SWITCH_PHASE_L3_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSwitchPhaseL3On() {
    return switchPhaseL3On;
  }


  @JsonProperty(JSON_PROPERTY_SWITCH_PHASE_L3_ON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSwitchPhaseL3On(Boolean switchPhaseL3On) {
    this.switchPhaseL3On = switchPhaseL3On;
  }

  // Stores the value with no range or unit check, like every numeric fluent setter in this class.
  public Device voltage(Double voltage) {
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

  public Device voltageL1(Double voltageL1) {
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

  public Device voltageL2(Double voltageL2) {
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

  public Device voltageL3(Double voltageL3) {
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

  public Device current(Double current) {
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

  public Device currentL1(Double currentL1) {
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

  public Device currentL2(Double currentL2) {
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

  public Device currentL3(Double currentL3) {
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

  public Device powerFactor(Double powerFactor) {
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

  public Device powerFactorL1(Double powerFactorL1) {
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

  public Device powerFactorL2(Double powerFactorL2) {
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

  public Device powerFactorL3(Double powerFactorL3) {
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

  public Device temperature(Double temperature) {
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

  // Any Integer is accepted, including negative values and null.
  public Device activeTariff(Integer activeTariff) {
    this.activeTariff = activeTariff;
    return this;
  }

   /**
   * Get activeTariff
   * @return activeTariff
  **/
  @JsonProperty(JSON_PROPERTY_ACTIVE_TARIFF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getActiveTariff() {
    return activeTariff;
  }


  @JsonProperty(JSON_PROPERTY_ACTIVE_TARIFF)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActiveTariff(Integer activeTariff) {
    this.activeTariff = activeTariff;
  }

  public Device digitalOutput1(Boolean digitalOutput1) {
    this.digitalOutput1 = digitalOutput1;
    return this;
  }

   /**
   * Get digitalOutput1
   * @return digitalOutput1
  **/
  @JsonProperty(JSON_PROPERTY_DIGITAL_OUTPUT1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDigitalOutput1() {
    return digitalOutput1;
  }


  @JsonProperty(JSON_PROPERTY_DIGITAL_OUTPUT1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDigitalOutput1(Boolean digitalOutput1) {
    this.digitalOutput1 = digitalOutput1;
  }

  public Device digitalOutput2(Boolean digitalOutput2) {
    this.digitalOutput2 = digitalOutput2;
    return this;
  }

   /**
   * Get digitalOutput2
   * @return digitalOutput2
  **/
  @JsonProperty(JSON_PROPERTY_DIGITAL_OUTPUT2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDigitalOutput2() {
    return digitalOutput2;
  }


  @JsonProperty(JSON_PROPERTY_DIGITAL_OUTPUT2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDigitalOutput2(Boolean digitalOutput2) {
    this.digitalOutput2 = digitalOutput2;
  }

  public Device analogOutput1(Integer analogOutput1) {
    this.analogOutput1 = analogOutput1;
    return this;
  }

   /**
   * Get analogOutput1
   * @return analogOutput1
  **/
  @JsonProperty(JSON_PROPERTY_ANALOG_OUTPUT1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getAnalogOutput1() {
    return analogOutput1;
  }


  @JsonProperty(JSON_PROPERTY_ANALOG_OUTPUT1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAnalogOutput1(Integer analogOutput1) {
    this.analogOutput1 = analogOutput1;
  }

  public Device analogOutput2(Integer analogOutput2) {
    this.analogOutput2 = analogOutput2;
    return this;
  }

   /**
   * Get analogOutput2
   * @return analogOutput2
  **/
  @JsonProperty(JSON_PROPERTY_ANALOG_OUTPUT2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getAnalogOutput2() {
    return analogOutput2;
  }


  @JsonProperty(JSON_PROPERTY_ANALOG_OUTPUT2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAnalogOutput2(Integer analogOutput2) {
    this.analogOutput2 = analogOutput2;
  }

  public Device digitalInput1(Boolean digitalInput1) {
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

  public Device digitalInput2(Boolean digitalInput2) {
    this.digitalInput2 = digitalInput2;
    return this;
  }

   /**
   * Get digitalInput2
   * @return digitalInput2
  **/
  @JsonProperty(JSON_PROPERTY_DIGITAL_INPUT2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getDigitalInput2() {
    return digitalInput2;
  }


  @JsonProperty(JSON_PROPERTY_DIGITAL_INPUT2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDigitalInput2(Boolean digitalInput2) {
    this.digitalInput2 = digitalInput2;
  }

  // OffsetDateTime is immutable, so storing the given reference means the stored time cannot
  // change afterwards.
  public Device valueDate(OffsetDateTime valueDate) {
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


  // Reading this key fails unless the mapper can handle java.time types.
  @JsonProperty(JSON_PROPERTY_VALUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValueDate(OffsetDateTime valueDate) {
    this.valueDate = valueDate;
  }

  // Stored as text, with no check against serial.
  public Device additionalMeterSerialNumber(String additionalMeterSerialNumber) {
    this.additionalMeterSerialNumber = additionalMeterSerialNumber;
    return this;
  }

   /**
   * Get additionalMeterSerialNumber
   * @return additionalMeterSerialNumber
  **/
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_METER_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAdditionalMeterSerialNumber() {
    return additionalMeterSerialNumber;
  }


  @JsonProperty(JSON_PROPERTY_ADDITIONAL_METER_SERIAL_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdditionalMeterSerialNumber(String additionalMeterSerialNumber) {
    this.additionalMeterSerialNumber = additionalMeterSerialNumber;
  }

  public Device flowRate(Double flowRate) {
    this.flowRate = flowRate;
    return this;
  }

   /**
   * Get flowRate
   * @return flowRate
  **/
  @JsonProperty(JSON_PROPERTY_FLOW_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getFlowRate() {
    return flowRate;
  }


  @JsonProperty(JSON_PROPERTY_FLOW_RATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFlowRate(Double flowRate) {
    this.flowRate = flowRate;
  }

  // Takes a constant; raw text must go through ChargingStationStateEnum.fromValue first, where
  // case matters.
  public Device chargingStationState(ChargingStationStateEnum chargingStationState) {
    this.chargingStationState = chargingStationState;
    return this;
  }

   /**
   * Defines the state of an wallbox
   * @return chargingStationState
  **/
  @JsonProperty(JSON_PROPERTY_CHARGING_STATION_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ChargingStationStateEnum getChargingStationState() {
    return chargingStationState;
  }


  // Receives null or a constant already matched from the exact JSON text.
  @JsonProperty(JSON_PROPERTY_CHARGING_STATION_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChargingStationState(ChargingStationStateEnum chargingStationState) {
    this.chargingStationState = chargingStationState;
  }


  // Value equality over every field, each compared with Objects.equals so that two nulls match.
  @Override
  public boolean equals(Object o) {
    // Identity shortcut; returns true without comparing any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // Device, and equals stays symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    Device device = (Device) o;
    // Double fields use Double.equals, so -0.0 and 0.0 differ while NaN equals NaN. valueDate uses
    // OffsetDateTime.equals, so 12:00+01:00 and 11:00Z, the same instant, are unequal. The &&
    // chain stops at the first differing field.
    return Objects.equals(this.id, device.id) &&
        Objects.equals(this.name, device.name) &&
        Objects.equals(this.serial, device.serial) &&
        Objects.equals(this.deviceEnergyType, device.deviceEnergyType) &&
        Objects.equals(this.meterSubType, device.meterSubType) &&
        Objects.equals(this.familyType, device.familyType) &&
        Objects.equals(this.activePower, device.activePower) &&
        Objects.equals(this.activePowerL1, device.activePowerL1) &&
        Objects.equals(this.activePowerL2, device.activePowerL2) &&
        Objects.equals(this.activePowerL3, device.activePowerL3) &&
        Objects.equals(this.activePowerUnit, device.activePowerUnit) &&
        Objects.equals(this.counterReading, device.counterReading) &&
        Objects.equals(this.counterReadingUnit, device.counterReadingUnit) &&
        Objects.equals(this.counterReadingT1, device.counterReadingT1) &&
        Objects.equals(this.counterReadingT2, device.counterReadingT2) &&
        Objects.equals(this.counterReadingT3, device.counterReadingT3) &&
        Objects.equals(this.counterReadingT4, device.counterReadingT4) &&
        Objects.equals(this.counterReadingImport, device.counterReadingImport) &&
        Objects.equals(this.counterReadingExport, device.counterReadingExport) &&
        Objects.equals(this.switchOn, device.switchOn) &&
        Objects.equals(this.switchPhaseL1On, device.switchPhaseL1On) &&
        Objects.equals(this.switchPhaseL2On, device.switchPhaseL2On) &&
        Objects.equals(this.switchPhaseL3On, device.switchPhaseL3On) &&
        Objects.equals(this.voltage, device.voltage) &&
        Objects.equals(this.voltageL1, device.voltageL1) &&
        Objects.equals(this.voltageL2, device.voltageL2) &&
        Objects.equals(this.voltageL3, device.voltageL3) &&
        Objects.equals(this.current, device.current) &&
        Objects.equals(this.currentL1, device.currentL1) &&
        Objects.equals(this.currentL2, device.currentL2) &&
        Objects.equals(this.currentL3, device.currentL3) &&
        Objects.equals(this.powerFactor, device.powerFactor) &&
        Objects.equals(this.powerFactorL1, device.powerFactorL1) &&
        Objects.equals(this.powerFactorL2, device.powerFactorL2) &&
        Objects.equals(this.powerFactorL3, device.powerFactorL3) &&
        Objects.equals(this.temperature, device.temperature) &&
        Objects.equals(this.activeTariff, device.activeTariff) &&
        Objects.equals(this.digitalOutput1, device.digitalOutput1) &&
        Objects.equals(this.digitalOutput2, device.digitalOutput2) &&
        Objects.equals(this.analogOutput1, device.analogOutput1) &&
        Objects.equals(this.analogOutput2, device.analogOutput2) &&
        Objects.equals(this.digitalInput1, device.digitalInput1) &&
        Objects.equals(this.digitalInput2, device.digitalInput2) &&
        Objects.equals(this.valueDate, device.valueDate) &&
        Objects.equals(this.additionalMeterSerialNumber, device.additionalMeterSerialNumber) &&
        Objects.equals(this.flowRate, device.flowRate) &&
        Objects.equals(this.chargingStationState, device.chargingStationState);
  }

  // Must stay in step with equals, field for field, or equal Devices could land in different hash
  // buckets.
  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. All fields
    // are mutable, so a Device changed after being put in a HashSet or used as a HashMap key is
    // usually no longer found.
    return Objects.hash(id, name, serial, deviceEnergyType, meterSubType, familyType, activePower, activePowerL1, activePowerL2, activePowerL3, activePowerUnit, counterReading, counterReadingUnit, counterReadingT1, counterReadingT2, counterReadingT3, counterReadingT4, counterReadingImport, counterReadingExport, switchOn, switchPhaseL1On, switchPhaseL2On, switchPhaseL3On, voltage, voltageL1, voltageL2, voltageL3, current, currentL1, currentL2, currentL3, powerFactor, powerFactorL1, powerFactorL2, powerFactorL3, temperature, activeTariff, digitalOutput1, digitalOutput2, analogOutput1, analogOutput2, digitalInput1, digitalInput2, valueDate, additionalMeterSerialNumber, flowRate, chargingStationState);
  }


  // Produces a multi-line dump starting "class Device {", with one indented "name: value" line per
  // field in declaration order and a closing brace.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The opening line is fixed text; the field lines follow, each ended by a newline.
    sb.append("class Device {\n");
    
    // Every value goes through toIndentedString, so nulls print as null and values with newlines
    // stay nested under their label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
    // Enum fields print through their overridden toString, so deviceEnergyType shows as 1 rather
    // than MeterTypeElectricity, and chargingStationState shows text such as ReadyCarConnected.
    sb.append("    deviceEnergyType: ").append(toIndentedString(deviceEnergyType)).append("\n");
    sb.append("    meterSubType: ").append(toIndentedString(meterSubType)).append("\n");
    sb.append("    familyType: ").append(toIndentedString(familyType)).append("\n");
    sb.append("    activePower: ").append(toIndentedString(activePower)).append("\n");
    sb.append("    activePowerL1: ").append(toIndentedString(activePowerL1)).append("\n");
    sb.append("    activePowerL2: ").append(toIndentedString(activePowerL2)).append("\n");
    sb.append("    activePowerL3: ").append(toIndentedString(activePowerL3)).append("\n");
    sb.append("    activePowerUnit: ").append(toIndentedString(activePowerUnit)).append("\n");
    sb.append("    counterReading: ").append(toIndentedString(counterReading)).append("\n");
    sb.append("    counterReadingUnit: ").append(toIndentedString(counterReadingUnit)).append("\n");
    sb.append("    counterReadingT1: ").append(toIndentedString(counterReadingT1)).append("\n");
    sb.append("    counterReadingT2: ").append(toIndentedString(counterReadingT2)).append("\n");
    sb.append("    counterReadingT3: ").append(toIndentedString(counterReadingT3)).append("\n");
    sb.append("    counterReadingT4: ").append(toIndentedString(counterReadingT4)).append("\n");
    sb.append("    counterReadingImport: ").append(toIndentedString(counterReadingImport)).append("\n");
    sb.append("    counterReadingExport: ").append(toIndentedString(counterReadingExport)).append("\n");
    sb.append("    switchOn: ").append(toIndentedString(switchOn)).append("\n");
    sb.append("    switchPhaseL1On: ").append(toIndentedString(switchPhaseL1On)).append("\n");
    sb.append("    switchPhaseL2On: ").append(toIndentedString(switchPhaseL2On)).append("\n");
    sb.append("    switchPhaseL3On: ").append(toIndentedString(switchPhaseL3On)).append("\n");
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
    sb.append("    temperature: ").append(toIndentedString(temperature)).append("\n");
    sb.append("    activeTariff: ").append(toIndentedString(activeTariff)).append("\n");
    sb.append("    digitalOutput1: ").append(toIndentedString(digitalOutput1)).append("\n");
    sb.append("    digitalOutput2: ").append(toIndentedString(digitalOutput2)).append("\n");
    sb.append("    analogOutput1: ").append(toIndentedString(analogOutput1)).append("\n");
    sb.append("    analogOutput2: ").append(toIndentedString(analogOutput2)).append("\n");
    sb.append("    digitalInput1: ").append(toIndentedString(digitalInput1)).append("\n");
    sb.append("    digitalInput2: ").append(toIndentedString(digitalInput2)).append("\n");
    // Prints the OffsetDateTime in its own ISO form, with the offset included.
    sb.append("    valueDate: ").append(toIndentedString(valueDate)).append("\n");
    sb.append("    additionalMeterSerialNumber: ").append(toIndentedString(additionalMeterSerialNumber)).append("\n");
    sb.append("    flowRate: ").append(toIndentedString(flowRate)).append("\n");
    sb.append("    chargingStationState: ").append(toIndentedString(chargingStationState)).append("\n");
    // The closing brace has no trailing newline, so a Device nested in another dump ends cleanly
    // on its label's indentation.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Nulls print as the word null, so in this output an absent key and an explicit JSON null look
    // the same.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value nests under its
    // label; single-line values come back unchanged. Example: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
