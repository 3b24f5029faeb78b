/*
 * Keeps a mutable list of elements and a list of listeners. add appends the element, then calls
 * added on every listener registered at that moment, passing this provider as the source.
 */
package org.bribeno.addons.managed.xstream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.openhab.core.common.registry.Provider;
import org.openhab.core.common.registry.ProviderChangeListener;

/**
 * Holds a list of elements for openHAB and tells the registered listeners of each one added.
 */
public class SimpleProvider<T> implements Provider<T> {

  private final List<T> elements;

  private final List<ProviderChangeListener<T>> listeners = new ArrayList<>();

  public SimpleProvider(List<T> elements) {
    // The list is copied so that add still works when the caller passes an immutable list such as
    // List.of.
    this.elements = new ArrayList<>(elements);
  }

  @Override
  public Collection<T> getAll() {
    return elements;
  }

  @Override
  public void addProviderChangeListener(ProviderChangeListener<T> listener) {
    listeners.add(listener);
  }

  @Override
  public void removeProviderChangeListener(ProviderChangeListener<T> listener) {
    listeners.remove(listener);
  }

  public void add(T element) {
    elements.add(element);
    listeners.forEach(listener -> listener.added(this, element));
  }

}
