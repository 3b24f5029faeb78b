/*
 * Registers two charger sessions and checks lookups in both directions. It then removes one
 * session and checks that both of its mappings are gone while the other pair is untouched.
 */
package org.bribeno.addons.binding.ocpp.internal.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class InMemoryOcppChargerSessionRegistryTest {

    @Test
    void looksUpSessionsBothWaysAndForgetsARemovedOne() {
        OcppChargerSessionRegistry registry = new InMemoryOcppChargerSessionRegistry();
        UUID garageSession = UUID.randomUUID();
        UUID yardSession = UUID.randomUUID();
        ChargerReference garage = new ChargerReference("ocpp:charger:garage");
        ChargerReference yard = new ChargerReference("ocpp:charger:yard");

        registry.registerSession(garageSession, garage);
        registry.registerSession(yardSession, yard);

        assertEquals(garage, registry.getCharger(garageSession));
        // A separately built reference with the same thingId finds the session, since record
        // equality compares components.
        assertEquals(garageSession, registry.getSession(new ChargerReference("ocpp:charger:garage")));
        assertEquals(yard, registry.getCharger(yardSession));
        assertEquals(yardSession, registry.getSession(yard));

        assertEquals(garage, registry.removeSession(garageSession));
        // After removal, the garage pair is missing from both maps, so each direction answers
        // null.
        assertNull(registry.getCharger(garageSession));
        assertNull(registry.getSession(garage));
        assertEquals(yard, registry.getCharger(yardSession));
        assertEquals(yardSession, registry.getSession(yard));
        // An id that was never registered also gives null.
        assertNull(registry.getCharger(UUID.randomUUID()));
    }

}
