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
    public synchronized void registerSession(UUID sessionId, ChargerReference charger) {
        chargers.put(sessionId, charger);
        sessions.put(charger, sessionId);
    }

    @Override
    public synchronized UUID getSession(ChargerReference charger) {
        return sessions.get(charger);
    }

    @Override
    public synchronized ChargerReference removeSession(UUID sessionId) {
        ChargerReference charger = chargers.remove(sessionId);
        sessions.remove(charger, sessionId);
        return charger;
    }

    @Override
    public synchronized ChargerReference getCharger(UUID sessionId) {
        return chargers.get(sessionId);
    }

}
