package org.bribeno.addons.binding.ocpp.internal.server;

import java.util.UUID;

/**
 * Maps session UUIDs to charger references, with lookups both ways.
 */
public interface OcppChargerSessionRegistry {

    void registerSession(UUID item, ChargerReference thingId);

    UUID getSession(ChargerReference thingId);

    ChargerReference removeSession(UUID item);

    ChargerReference getCharger(UUID item);

}
