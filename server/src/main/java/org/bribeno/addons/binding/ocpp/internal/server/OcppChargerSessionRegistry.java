/*
 * Declares a two-way lookup between session UUIDs and charger references, with registration,
 * lookup in either direction and removal by session.
 */
package org.bribeno.addons.binding.ocpp.internal.server;

import java.util.UUID;

public interface OcppChargerSessionRegistry {

    void registerSession(UUID sessionId, ChargerReference charger);

    UUID getSession(ChargerReference charger);

    ChargerReference removeSession(UUID sessionId);

    ChargerReference getCharger(UUID sessionId);

}
