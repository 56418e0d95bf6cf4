/*
 * Holds shared settings constants; the ad type enum has one value, ADTECH.
 */
package com.obvizo.v2.data;

public class SettingsConstants {

	public enum AdType {
		ADTECH
	}
}
