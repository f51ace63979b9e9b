/*
 * Defines one shared server constant that other code can reference through this interface.
 */
package com.cytelix.uit.server;

public interface Config {
	public static final String ACL_EXECUTE_PERMISSION = "x";
}
