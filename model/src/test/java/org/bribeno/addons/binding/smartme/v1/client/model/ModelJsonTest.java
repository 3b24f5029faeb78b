/*
 * Reads JSON fixtures into the smart-me model classes and checks field values, enum mappings and
 * time offsets. Every fixture passes through readAndBack or readListAndBack. These write the
 * parsed object out, read it back and require the result to equal the first read, so each model's
 * equals must cover the fields a fixture sets. One test checks that an unknown numeric code makes
 * the read fail.
 */
package org.bribeno.addons.binding.smartme.v1.client.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class ModelJsonTest {

  /**
   * One mapper serves every test, and JavaTimeModule lets it parse the ISO-8601 date strings into
   * OffsetDateTime fields.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

  @Test
  void devicesReadAndWriteBack() throws Exception {
    // Serial 5000000001 is larger than Integer.MAX_VALUE (2147483647), so the model must hold it
    // as a long, as the later 5000000001L assertion expects.
    List<Device> devices = readListAndBack("["
        + "{\"Id\": \"d-1\", \"Name\": \"Main meter\", \"Serial\": 5000000001, \"DeviceEnergyType\": 1,"
        + " \"MeterSubType\": 4, \"FamilyType\": \"1001\", \"ActivePower\": 1.5, \"SwitchOn\": true,"
        + " \"ValueDate\": \"2024-05-01T10:15:00+02:00\"},"
        + "{\"Id\": \"d-2\", \"DeviceEnergyType\": 13, \"MeterSubType\": 3,"
        + " \"ChargingStationState\": \"ReadyCarConnected\", \"CounterReadingExport\": 12.25}]", Device.class);
    Device meter = devices.get(0);
    assertEquals("Main meter", meter.getName());
    assertEquals(5000000001L, meter.getSerial());
    // Device's enums read numeric codes. The test expects code 1 to read as MeterTypeElectricity,
    // MeterSubType 4 as MeterSubTypeElectricity, and the string "1001" as MeterFamilyTypeUnknown.
    assertEquals(Device.DeviceEnergyTypeEnum.MeterTypeElectricity, meter.getDeviceEnergyType());
    assertEquals(Device.MeterSubTypeEnum.MeterSubTypeElectricity, meter.getMeterSubType());
    assertEquals(Device.FamilyTypeEnum.MeterFamilyTypeUnknown, meter.getFamilyType());
    assertEquals(1.5, meter.getActivePower());
    assertEquals(true, meter.getSwitchOn());
    // 10:15 at offset +02:00 is 08:15 UTC. Comparing Instants ignores the offset, which
    // OffsetDateTime.equals would not.
    assertEquals(Instant.parse("2024-05-01T08:15:00Z"), meter.getValueDate().toInstant());
    Device wallbox = devices.get(1);
    // Code 13 reads as MeterTypeVirtualMeter, and the name ReadyCarConnected reads as the constant
    // READYCARCONNECTED.
    assertEquals(Device.DeviceEnergyTypeEnum.MeterTypeVirtualMeter, wallbox.getDeviceEnergyType());
    assertEquals(Device.ChargingStationStateEnum.READYCARCONNECTED, wallbox.getChargingStationState());
    assertEquals(12.25, wallbox.getCounterReadingExport());
    // When written back, the codes appear again as bare numbers, with DeviceEnergyType directly
    // before MeterSubType and no spaces, because the default mapper does not indent.
    assertTrue(mapper.writeValueAsString(wallbox).contains("\"DeviceEnergyType\":13,\"MeterSubType\":3"));

    List<DeviceInPast> past = readListAndBack("["
        + "{\"Id\": \"d-1\", \"Serial\": 7, \"Date\": \"2024-04-30T00:00:00Z\", \"CounterReadingImportT2\": 3.5},"
        + "{\"Id\": \"d-2\", \"CounterReadingUnit\": \"kWh\", \"CounterReadingExportT4\": 8.0}]", DeviceInPast.class);
    assertEquals(Instant.parse("2024-04-30T00:00:00Z"), past.get(0).getDate().toInstant());
    assertEquals(3.5, past.get(0).getCounterReadingImportT2());
    assertEquals(8.0, past.get(1).getCounterReadingExportT4());

    // Unlike Device, DeviceToPost's enums are read from names given as strings, so "MeterTypeGas"
    // becomes METERTYPEGAS.
    DeviceToPost posted = readAndBack("{\"Id\": \"d-3\", \"Serial\": 9, \"DeviceEnergyType\": \"MeterTypeGas\","
        + " \"MeterSubType\": \"MeterSubTypeGas\", \"VoltageL2\": 231.0, \"DigitalInput1\": false,"
        + " \"ValueDate\": \"2024-05-01T12:00:00Z\"}", DeviceToPost.class);
    assertEquals(DeviceToPost.DeviceEnergyTypeEnum.METERTYPEGAS, posted.getDeviceEnergyType());
    assertEquals(DeviceToPost.MeterSubTypeEnum.METERSUBTYPEGAS, posted.getMeterSubType());
    assertEquals(231.0, posted.getVoltageL2());
    assertEquals(false, posted.getDigitalInput1());
    assertEquals(Instant.parse("2024-05-01T12:00:00Z"), posted.getValueDate().toInstant());
  }

  @Test
  void foldersReadAndWriteBack() throws Exception {
    // FolderData holds plain numeric readings, so no enum or date mapping is involved in this
    // read.
    FolderData data = readAndBack("{\"ElectricityCounterValue\": 100.5, \"HeatPower\": 2.0,"
        + " \"GasFlowRate\": 0.3}", FolderData.class);
    assertEquals(100.5, data.getElectricityCounterValue());
    assertEquals(2.0, data.getHeatPower());
    assertEquals(0.3, data.getGasFlowRate());

    // FolderType is read from its name string, and SerialNumber 42 is compared as 42L.
    FolderSettings settings = readAndBack("{\"Name\": \"House\", \"FolderType\": \"GridPhotovoltaicPowerSystem\","
        + " \"SerialNumber\": 42, \"Enable\": true, \"ValueCorrection\": -1.5, \"ParentFolderId\": \"f-0\"}",
        FolderSettings.class);
    assertEquals("House", settings.getName());
    assertEquals(FolderSettings.FolderTypeEnum.GRIDPHOTOVOLTAICPOWERSYSTEM, settings.getFolderType());
    assertEquals(42L, settings.getSerialNumber());
    assertEquals(true, settings.getEnable());
    assertEquals(-1.5, settings.getValueCorrection());
    assertEquals("f-0", settings.getParentFolderId());

    // Each {} in Items becomes a FolderMenuItem, and since any two are equal, a list of two new
    // instances matches. BrowserUtcTime stays the raw string rather than a parsed time.
    FolderMenuConfiguration menu = readAndBack("{\"Items\": [{}, {}], \"BrowserUtcTime\": \"2024-05-01T08:00:00Z\","
        + " \"BrowserTimeZoneName\": \"Europe/Zurich\"}", FolderMenuConfiguration.class);
    assertEquals(List.of(new FolderMenuItem(), new FolderMenuItem()), menu.getItems());
    assertEquals("2024-05-01T08:00:00Z", menu.getBrowserUtcTime());
    assertEquals("Europe/Zurich", menu.getBrowserTimeZoneName());
  }

  @Test
  void picoChargingStationsReadAndWriteBack() throws Exception {
    // The prefixed wire name NetworkToCloudConnectionMode_LteCatM1Connection is expected to read
    // as LTECATM1CONNECTION. ValueDate 10:00 at +02:00 gives 08:00 UTC.
    PicoChargingData charging = readAndBack("{\"State\": \"Charging\", \"ActiveChargingPower\": 11.0,"
        + " \"Duration\": 3600, \"ValueDate\": \"2024-05-01T10:00:00+02:00\", \"MaxDynamicCurrent\": 16,"
        + " \"LoadSheddingState\": \"HalfCurrent\","
        + " \"ConnectionMode\": \"NetworkToCloudConnectionMode_LteCatM1Connection\"}", PicoChargingData.class);
    assertEquals(PicoChargingData.StateEnum.CHARGING, charging.getState());
    assertEquals(11.0, charging.getActiveChargingPower());
    assertEquals(3600, charging.getDuration());
    assertEquals(Instant.parse("2024-05-01T08:00:00Z"), charging.getValueDate().toInstant());
    assertEquals(16, charging.getMaxDynamicCurrent());
    assertEquals(PicoChargingData.LoadSheddingStateEnum.HALFCURRENT, charging.getLoadSheddingState());
    assertEquals(PicoChargingData.ConnectionModeEnum.LTECATM1CONNECTION, charging.getConnectionMode());

    List<PicoChargingHistoryData> history = readListAndBack("["
        + "{\"StartTime\": \"2024-04-30T18:00:00Z\", \"Duration\": 5400, \"EnergyUsed\": 14.2},"
        + "{\"StartTime\": \"2024-05-01T07:30:00Z\", \"Duration\": 600, \"EnergyUsed\": 1.1}]",
        PicoChargingHistoryData.class);
    assertEquals(Instant.parse("2024-04-30T18:00:00Z"), history.get(0).getStartTime().toInstant());
    assertEquals(5400, history.get(0).getDuration());
    assertEquals(1.1, history.get(1).getEnergyUsed());

    // Jackson reads a byte[] property from a base64 string, so DisplayBrightness is compared byte
    // by byte with assertArrayEquals.
    PicoSettingsDto settings = readAndBack("{\"Name\": \"Garage\", \"AuthenticationType\": \"Backend\","
        + " \"DisplayBrightness\": \"AQI=\", \"MinCurrent\": 6, \"MaxCurrent\": 32, \"ModbusTcp\": true}",
        PicoSettingsDto.class);
    assertEquals(PicoSettingsDto.AuthenticationTypeEnum.BACKEND, settings.getAuthenticationType());
    assertArrayEquals(new byte[] {1, 2}, settings.getDisplayBrightness());
    assertEquals(6, settings.getMinCurrent());
    assertEquals(32, settings.getMaxCurrent());
    assertEquals(true, settings.getModbusTcp());

    // The second group omits Name and NumberOfStations, and only its Id is checked.
    List<PicoLoadmanagementGroupDto> groups = readListAndBack("["
        + "{\"Id\": \"g-1\", \"Name\": \"Car park\", \"MaxCurrent\": 63.5, \"NumberOfStations\": 4},"
        + "{\"Id\": \"g-2\", \"MaxCurrent\": 32.0}]", PicoLoadmanagementGroupDto.class);
    assertEquals("Car park", groups.get(0).getName());
    assertEquals(63.5, groups.get(0).getMaxCurrent());
    assertEquals(4, groups.get(0).getNumberOfStations());
    assertEquals("g-2", groups.get(1).getId());
  }

  @Test
  void deviceConfigurationReadsAndWritesBack() throws Exception {
    // "UploadInterval_5min" maps to _5MIN, a constant name with a leading underscore because a
    // Java identifier cannot start with a digit.
    SmartMeDeviceConfigurationContainer configuration = readAndBack("{\"Id\": \"d-1\","
        + " \"UploadInterval\": \"UploadInterval_5min\", \"SwitchConfiguration\": [{}, {}],"
        + " \"OutputConfiguration\": [{}, {}], \"InputConfiguration\": [{}, {}], \"EnableModbusTcp\": true,"
        + " \"DnsUpdateState\": \"DnsUpdatePublicIp\", \"DevicePinCode\": \"1234\"}",
        SmartMeDeviceConfigurationContainer.class);
    assertEquals(SmartMeDeviceConfigurationContainer.UploadIntervalEnum._5MIN, configuration.getUploadInterval());
    // Each array holds two empty objects, each equal to any other instance of its class, so lists
    // of two new instances match.
    assertEquals(List.of(new SwitchConfigurationContainer(), new SwitchConfigurationContainer()),
        configuration.getSwitchConfiguration());
    assertEquals(List.of(new OutputConfigurationContainer(), new OutputConfigurationContainer()),
        configuration.getOutputConfiguration());
    assertEquals(List.of(new InputConfigurationContainer(), new InputConfigurationContainer()),
        configuration.getInputConfiguration());
    assertEquals(true, configuration.getEnableModbusTcp());
    assertEquals(SmartMeDeviceConfigurationContainer.DnsUpdateStateEnum.DNSUPDATEPUBLICIP,
        configuration.getDnsUpdateState());
    assertEquals("1234", configuration.getDevicePinCode());
  }

  @Test
  void subUsersReadAndWriteBack() throws Exception {
    // Anna's start, midnight at +02:00, is 22:00 UTC on the day before, which the later Instant
    // check expects.
    List<SubUserData> users = readListAndBack("["
        + "{\"Id\": \"u-1\", \"Username\": \"anna\", \"Email\": \"anna@example.org\","
        + " \"PermissionLevel\": \"SelectedFolderOnly\", \"AccessTimeStartDate\": \"2024-05-01T00:00:00+02:00\","
        + " \"AccessEndDate\": \"2024-12-31T23:00:00Z\"},"
        + "{\"Id\": \"u-2\", \"Username\": \"ben\", \"PermissionLevel\": \"SelectedFolderAndSubfoldersMeters\"}]",
        SubUserData.class);
    SubUserData anna = users.get(0);
    assertEquals("anna", anna.getUsername());
    assertEquals("anna@example.org", anna.getEmail());
    assertEquals(SubUserData.PermissionLevelEnum.SELECTEDFOLDERONLY, anna.getPermissionLevel());
    assertEquals(Instant.parse("2024-04-30T22:00:00Z"), anna.getAccessTimeStartDate().toInstant());
    assertEquals(Instant.parse("2024-12-31T23:00:00Z"), anna.getAccessEndDate().toInstant());
    assertEquals(SubUserData.PermissionLevelEnum.SELECTEDFOLDERANDSUBFOLDERSMETERS, users.get(1).getPermissionLevel());
  }

  @Test
  void anUnknownCodeFailsTheReadNamingTheValue() {
    // 15 is not a code that DeviceEnergyType accepts, so the read fails with a
    // JsonMappingException.
    JsonMappingException failure = assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"Id\": \"d-1\", \"DeviceEnergyType\": 15}", Device.class));
    // The message is passed as the failure text, so a mismatch shows what Jackson actually
    // reported.
    assertTrue(failure.getMessage().contains("Unexpected value '15'"), failure.getMessage());
  }

  /**
   * Returns the first read; the second read only checks that writing loses nothing that equals
   * compares.
   */
  private <T> T readAndBack(String json, Class<T> type) throws Exception {
    T read = mapper.readValue(json, type);
    assertEquals(read, mapper.readValue(mapper.writeValueAsString(read), type));
    return read;
  }

  private <T> List<T> readListAndBack(String json, Class<T> type) throws Exception {
    // readerForListOf gives a reader for List<T>, because a plain Class cannot express the element
    // type.
    ObjectReader reader = mapper.readerForListOf(type);
    List<T> read = reader.readValue(json);
    // Because of this check, every list fixture in this class has exactly two entries.
    assertEquals(2, read.size());
    // The same reader parses the written list, so both sides are lists of T compared element by
    // element.
    assertEquals(read, reader.readValue(mapper.writeValueAsString(read)));
    return read;
  }

}
