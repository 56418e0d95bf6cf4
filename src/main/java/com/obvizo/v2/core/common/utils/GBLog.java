/*
 * Writes warnings to standard error as "W/tag: message" lines.
 */
package com.obvizo.v2.core.common.utils;

public class GBLog {

	public static void w(String tag, String msg) {
		System.err.println("W/" + tag + ": " + msg);
	}
}
