/*
 * Declares one hook that receives the incoming servlet request, the outgoing Jetty client request
 * and two Supplier<Void> arguments.
 */
package org.bribeno.addons.io.proxy.http;

import java.util.function.Supplier;

import javax.servlet.http.HttpServletRequest;

import org.eclipse.jetty.client.api.Request;

public interface RewriteCustomizer {

  void copyHeaders(Supplier<Void> requestHeaders, Supplier<Void> responseHeaders, HttpServletRequest servletRequest, Request clientRequest);

}
