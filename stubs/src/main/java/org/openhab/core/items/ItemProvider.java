/*
 * Stand-in for openHAB core, which no registry here serves: only the members that this project
 * calls.
 */
package org.openhab.core.items;

import org.openhab.core.common.registry.Provider;

public interface ItemProvider extends Provider<Item> {
}
