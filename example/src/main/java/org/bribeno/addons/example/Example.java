/*
 * Runs three unrelated demonstrations in turn and prints each result. The first uses Jackson to
 * read smart-me Device JSON and write a DeviceToPost. The second does two-way lookup and removal
 * in InMemoryOcppChargerSessionRegistry. The third has an XStreamItemProvider announce an added
 * item to a listener. The parts share no state.
 */
package org.bribeno.addons.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

import org.bribeno.addons.binding.ocpp.internal.server.ChargerReference;
import org.bribeno.addons.binding.ocpp.internal.server.InMemoryOcppChargerSessionRegistry;
import org.bribeno.addons.binding.smartme.v1.client.model.Device;
import org.bribeno.addons.binding.smartme.v1.client.model.DeviceToPost;
import org.bribeno.addons.managed.item.internal.XStreamItemProvider;
import org.openhab.core.items.Item;

/**
 * Does the callers' and openHAB's part for each library part and prints what came back.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    // JavaTimeModule lets Jackson read and write the OffsetDateTime ValueDate fields; without it
    // those java.time values fail to map.
    ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
    for (String json : List.of(
        "{\"Id\": \"d-1\", \"Name\": \"Main meter\", \"DeviceEnergyType\": 1, \"ActivePower\": 1.5,"
            + " \"ValueDate\": \"2024-05-01T10:15:00+02:00\"}",
        "{\"Id\": \"d-2\", \"Name\": \"Wallbox\", \"DeviceEnergyType\": 1, \"MeterSubType\": 3,"
            + " \"ChargingStationState\": \"Charging\"}")) {
      System.out.println(mapper.readValue(json, Device.class));
    }
    DeviceToPost reading = new DeviceToPost().id("d-3").name("Gas meter").serial(9L)
        .deviceEnergyType(DeviceToPost.DeviceEnergyTypeEnum.METERTYPEGAS).counterReading(812.4)
        .valueDate(OffsetDateTime.parse("2024-05-01T12:00:00Z"));
    System.out.println(mapper.writeValueAsString(reading));

    InMemoryOcppChargerSessionRegistry registry = new InMemoryOcppChargerSessionRegistry();
    for (String thingId : List.of("ocpp:charger:garage", "ocpp:charger:yard")) {
      // Each charger gets a fresh random UUID, so the printed session ids differ on every run.
      registry.registerSession(UUID.randomUUID(), new ChargerReference(thingId));
    }
    // A newly built ChargerReference finds the session because the record compares by thingId, not
    // by identity.
    UUID garageSession = registry.getSession(new ChargerReference("ocpp:charger:garage"));
    UUID yardSession = registry.getSession(new ChargerReference("ocpp:charger:yard"));
    for (UUID session : List.of(garageSession, yardSession)) {
      ChargerReference charger = registry.getCharger(session);
      System.out.println(session + " -> " + charger + " -> " + registry.getSession(charger));
    }
    // Concatenation runs left to right, so removeSession has already dropped the garage entry when
    // the later getCharger(garageSession) runs, and that call prints null.
    System.out.println("removed " + registry.removeSession(garageSession) + "; left: " + yardSession + " -> "
        + registry.getCharger(yardSession) + ", garage session now " + registry.getCharger(garageSession));

    Item kitchen = () -> "Kitchen_Light";
    XStreamItemProvider items = new XStreamItemProvider(List.of(kitchen));
    // The listener is registered after construction, so Kitchen_Light, which the constructor
    // received, is not announced here; only the later add of Hall_Light can be.
    items.addProviderChangeListener((provider, item) -> System.out.println("added " + item.getName()));
    items.add(() -> "Hall_Light");
    System.out.println("getAll() returns " + items.getAll().size() + " items");
  }

}
