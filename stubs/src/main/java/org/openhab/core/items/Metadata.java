/*
 * Stand-in for openHAB core, which no registry here serves: only the members that this project
 * calls.
 */
package org.openhab.core.items;

public class Metadata {
}
