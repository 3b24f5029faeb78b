/*
 * Groups several OSGi service registrations so that one call withdraws them all.
 */
package org.bribeno.addons.io.proxy.http.internal.tracker;

import java.util.Arrays;

import org.osgi.framework.ServiceRegistration;

public class CompositeRegistration {

  private final ServiceRegistration<?>[] registrations;

  CompositeRegistration(ServiceRegistration<?>... registrations) {
    this.registrations = registrations;
  }

  void unregister() {
    // Unregisters in array order; if one call throws, the stream stops and later registrations
    // stay registered.
    Arrays.stream(registrations).forEach(ServiceRegistration::unregister);
  }

}
