/*
 * Starts a fresh embedded Felix OSGi framework for each test and registers two services through
 * its bundle context. Each test then checks what CompositeRegistration.unregister leaves
 * registered. Setup must run first because the context comes from the started framework, and
 * teardown stops the framework and waits for it to finish.
 */
package org.bribeno.addons.io.proxy.http.internal.tracker;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceRegistration;

class CompositeRegistrationTest {

  @TempDir
  Path storage;

  private Felix framework;

  private BundleContext context;

  @BeforeEach
  void startFramework() throws Exception {
    // Felix keeps its bundle cache under FRAMEWORK_STORAGE, and pointing it at the per-test temp
    // directory keeps tests from sharing cache state.
    framework = new Felix(Map.of(Constants.FRAMEWORK_STORAGE, storage.toString()));
    framework.start();
    context = framework.getBundleContext();
  }

  @AfterEach
  void stopFramework() throws Exception {
    framework.stop();
    // stop() returns before shutdown completes, so this waits up to 10_000 ms for it.
    framework.waitForStop(10_000);
  }

  @Test
  void unregistersEveryRegistrationItHolds() {
    ServiceRegistration<Runnable> first = context.registerService(Runnable.class, () -> {}, null);
    ServiceRegistration<CharSequence> second = context.registerService(CharSequence.class, "proxy", null);

    new CompositeRegistration(first, second).unregister();

    assertNull(context.getServiceReference(Runnable.class));
    assertNull(context.getServiceReference(CharSequence.class));
  }

  @Test
  void anAlreadyUnregisteredFirstLeavesTheRestRegistered() {
    ServiceRegistration<Runnable> first = context.registerService(Runnable.class, () -> {}, null);
    ServiceRegistration<CharSequence> second = context.registerService(CharSequence.class, "proxy", null);
    first.unregister();

    // The method reference builds the CompositeRegistration when it is created, so only unregister
    // runs inside assertThrows. Because first is already unregistered, OSGi throws
    // IllegalStateException.
    assertThrows(IllegalStateException.class, new CompositeRegistration(first, second)::unregister);

    // The second service is expected to remain registered, so unregister must stop at the first
    // failure.
    assertNotNull(context.getServiceReference(CharSequence.class));
  }

}
