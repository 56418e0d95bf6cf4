/*
 * Abstract base for ad entries, storing the ad type for subclasses and package code.
 */
package com.obvizo.v2.data.ads;

import com.obvizo.v2.data.SettingsConstants;

public abstract class AdItem {

	protected SettingsConstants.AdType mType;
}
