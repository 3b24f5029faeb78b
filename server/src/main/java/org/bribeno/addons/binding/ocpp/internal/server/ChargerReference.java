package org.bribeno.addons.binding.ocpp.internal.server;

/**
 * Names one charger by its thing id; equal and hashing by that id.
 */
public record ChargerReference(String thingId) {
}
