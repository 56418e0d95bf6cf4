/*
 * Gives the application name, read from key appName of the app resource bundle.
 */
package com.obvizo.v2;

import java.util.ResourceBundle;

public class GBApplication {

	public static String getAppName() {
		return ResourceBundle.getBundle("app").getString("appName");
	}
}
