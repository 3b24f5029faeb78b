/*
 * Offers item metadata through the MetadataProvider interface, starting from the given list; add
 * hands each new entry straight to SimpleProvider's own add.
 */
package org.bribeno.addons.managed.item.internal;

import java.util.List;

import org.bribeno.addons.managed.xstream.SimpleProvider;
import org.openhab.core.items.Metadata;
import org.openhab.core.items.MetadataProvider;

public class XStreamMetadataProvider extends SimpleProvider<Metadata> implements MetadataProvider {

  public XStreamMetadataProvider(List<Metadata> items) {
    super(items);
  }

  @Override
  public void add(Metadata metadata) {
    super.add(metadata);
  }

}
