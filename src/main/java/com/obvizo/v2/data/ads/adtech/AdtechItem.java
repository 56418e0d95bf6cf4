/*
 * Holds ADTECH ad settings read from a campaign JSON node, plus a fixed domain, subnetwork id and
 * app label; callers read them through getters, where -1 or null means the value was not read.
 */
package com.obvizo.v2.data.ads.adtech;

import com.fasterxml.jackson.databind.JsonNode;
import com.obvizo.v2.GBApplication;
import com.obvizo.v2.core.common.utils.GBLog;
import com.obvizo.v2.data.SettingsConstants;
import com.obvizo.v2.data.ads.AdItem;

public class AdtechItem extends AdItem {

	private String TAG = AdtechItem.class.getSimpleName();
	
	private String mAppName = null;
	
	private String mDomain = "a.adtech.de";
	/**
	 * These two values are set here and never changed by this class.
	 */
	private int mSubnetworkId = 1;
	
	private int mListNetworkId = -1;
	private String mListPlacementName = null;
	private int mSplashscreenNetworkId = -1;
	private String mSplashscreenPlacementName = null;

	public AdtechItem(JsonNode campaign) {
		mType = SettingsConstants.AdType.ADTECH;
		mAppName = GBApplication.getAppName() + " 1.0";
		
		try {
			// Network ids arrive as JSON text, so a numeric node (textValue gives null) or a
			// non-numeric string throws. Assignments stop at the first failure, for example a
			// missing splashscreenNetworkId leaves both list fields parsed but both splash screen
			// fields at -1 and null.
			mListNetworkId = Integer.valueOf(campaign.get("listNetworkId").textValue());
			mListPlacementName = campaign.get("listPlacementName").textValue();
			mSplashscreenNetworkId = Integer.valueOf(campaign.get("splashscreenNetworkId").textValue());
			mSplashscreenPlacementName = campaign.get("splashscreenPlacementName").textValue();
		} catch (Exception e) {
			GBLog.w(TAG, "Adtech impossible to get, campaign not retrieved");
		}
	}
	
	public String getAppName(){
		return mAppName;
	}
	
	public String getDomain(){
		return mDomain;
	}
	
	public int getSubnetworkId(){
		return mSubnetworkId;
	}

	public int getListNetworkId() {
		return mListNetworkId;
	}

	public String getListPlacementName() {
		return mListPlacementName;
	}

	public int getSplashscreenNetworkId() {
		return mSplashscreenNetworkId;
	}

	public String getSplashscreenPlacementName() {
		return mSplashscreenPlacementName;
	}
}
