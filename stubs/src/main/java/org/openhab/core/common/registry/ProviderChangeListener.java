/*
 * Stand-in for openHAB core, which no registry here serves: only the members that this project
 * calls.
 */
package org.openhab.core.common.registry;

public interface ProviderChangeListener<E> {

  void added(Provider<E> provider, E element);

}
