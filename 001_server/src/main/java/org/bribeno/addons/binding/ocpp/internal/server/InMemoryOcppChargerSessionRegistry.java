package org.bribeno.addons.binding.ocpp.internal.server;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Holds the session registry in memory; every method locks the registry, so both directions change
 * together when several chargers are served at once.
 */
public class InMemoryOcppChargerSessionRegistry implements OcppChargerSessionRegistry {

    private final Map<UUID, ChargerReference> chargers = new HashMap<>();

    private final Map<ChargerReference, UUID> sessions = new HashMap<>();

    @Override
    public synchronized void registerSession(UUID item, ChargerReference thingId) {
        chargers.put(item, thingId);
        sessions.put(thingId, item);
    }

    @Override
    public synchronized UUID getSession(ChargerReference thingId) {
        return sessions.get(thingId);
    }

    @Override
    public synchronized ChargerReference removeSession(UUID item) {
        ChargerReference thingId = chargers.remove(item);
        sessions.remove(thingId, item);
        return thingId;
    }

    @Override
    public synchronized ChargerReference getCharger(UUID item) {
        return chargers.get(item);
    }

}
