/*
 * Offers openHAB items through the ItemProvider interface, starting from the list given at
 * construction and passing later additions to SimpleProvider unchanged.
 */
package org.bribeno.addons.managed.item.internal;

import java.util.List;

import org.bribeno.addons.managed.xstream.SimpleProvider;
import org.openhab.core.items.Item;
import org.openhab.core.items.ItemProvider;

public class XStreamItemProvider extends SimpleProvider<Item> implements ItemProvider {

  public XStreamItemProvider(List<Item> items) {
    super(items);
  }

  @Override
  public void add(Item element) {
    super.add(element);
  }

}
