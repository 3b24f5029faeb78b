/*
 * Stand-in for openHAB core, which no registry here serves: only the members that this project
 * calls.
 */
package org.openhab.core.common.registry;

import java.util.Collection;

public interface Provider<E> {

  Collection<E> getAll();

  void addProviderChangeListener(ProviderChangeListener<E> listener);

  void removeProviderChangeListener(ProviderChangeListener<E> listener);

}
