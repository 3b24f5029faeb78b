/*
 * Offers item-to-channel links through the ItemChannelLinkProvider interface, starting from the
 * list given at construction; SimpleProvider holds the contents.
 */
package org.bribeno.addons.managed.item.internal;

import java.util.List;

import org.bribeno.addons.managed.xstream.SimpleProvider;
import org.openhab.core.thing.link.ItemChannelLink;
import org.openhab.core.thing.link.ItemChannelLinkProvider;

public class XStreamLinkProvider extends SimpleProvider<ItemChannelLink> implements ItemChannelLinkProvider {

  public XStreamLinkProvider(List<ItemChannelLink> items) {
    super(items);
  }

  @Override
  public void add(ItemChannelLink link) {
    super.add(link);
  }

}
