/*
 * Checks how AdtechItem reads campaign JSON: a complete campaign fills every field, while a
 * non-numeric id or a missing key leaves that field and each later one at -1 or null.
 */
package com.obvizo.v2.data.ads;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obvizo.v2.data.SettingsConstants;
import com.obvizo.v2.data.ads.adtech.AdtechItem;
import org.junit.Test;

public class AdtechItemTest {

	private static final String CAMPAIGN = "{'listNetworkId':'12','listPlacementName':'list','splashscreenNetworkId':'34','splashscreenPlacementName':'splash'}";

	private static AdtechItem read(String json) throws Exception {
		// Campaign literals use single quotes for readability; they become double quotes here so
		// Jackson gets valid JSON.
		return new AdtechItem(new ObjectMapper().readTree(json.replace('\'', '"')));
	}

	@Test
	public void readsWholeCampaign() throws Exception {
		AdtechItem item = read(CAMPAIGN);
		assertEquals(SettingsConstants.AdType.ADTECH, item.mType);
		assertEquals("Shop 1.0", item.getAppName());
		assertEquals(12, item.getListNetworkId());
		assertEquals("list", item.getListPlacementName());
		assertEquals(34, item.getSplashscreenNetworkId());
		assertEquals("splash", item.getSplashscreenPlacementName());
	}

	@Test
	public void stopsAtNonNumericIdOrMissingKey() throws Exception {
		// Turning 34 into x makes the splashscreen id non-numeric, so it reads -1 and its
		// placement name stays null.
		AdtechItem item = read(CAMPAIGN.replace("34", "x"));
		assertEquals("list", item.getListPlacementName());
		assertEquals(-1, item.getSplashscreenNetworkId());
		assertNull(item.getSplashscreenPlacementName());
		item = read(CAMPAIGN.replace("listPlacementName", "other"));
		assertEquals(12, item.getListNetworkId());
		assertNull(item.getListPlacementName());
		assertEquals(-1, item.getSplashscreenNetworkId());
	}
}
