/*
 * Stand-in for openHAB core, which no registry here serves: only the members that this project
 * calls.
 */
package org.openhab.core.thing.link;

import org.openhab.core.common.registry.Provider;

public interface ItemChannelLinkProvider extends Provider<ItemChannelLink> {
}
