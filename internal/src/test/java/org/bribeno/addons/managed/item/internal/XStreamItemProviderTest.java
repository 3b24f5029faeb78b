/*
 * Checks that XStreamItemProvider serves its constructor items in order. It also checks that an
 * added item is announced to a registered listener with the provider itself as source, and that
 * announcements stop once the listener is removed.
 */
package org.bribeno.addons.managed.item.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openhab.core.common.registry.ProviderChangeListener;
import org.openhab.core.items.Item;

class XStreamItemProviderTest {

  @Test
  void servesItsItemsAndTellsRegisteredListenersOfAddedOnes() {
    Item kitchen = () -> "Kitchen_Light";
    Item hall = () -> "Hall_Light";
    Item porch = () -> "Porch_Light";
    Item garden = () -> "Garden_Light";
    XStreamItemProvider provider = new XStreamItemProvider(List.of(kitchen, hall));
    // getAll returns a Collection, so it is copied into an ArrayList to compare with List.equals,
    // which also checks order.
    assertEquals(List.of(kitchen, hall), new ArrayList<>(provider.getAll()));

    List<Item> told = new ArrayList<>();
    ProviderChangeListener<Item> listener = (source, element) -> {
      assertSame(provider, source);
      told.add(element);
    };
    provider.addProviderChangeListener(listener);
    provider.add(porch);
    assertEquals(List.of(porch), told);
    assertEquals(List.of(kitchen, hall, porch), new ArrayList<>(provider.getAll()));

    provider.removeProviderChangeListener(listener);
    provider.add(garden);
    // garden was added after the listener was removed, so told still holds only porch.
    assertEquals(List.of(porch), told);
  }

}
