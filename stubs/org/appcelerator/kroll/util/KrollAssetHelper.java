package org.appcelerator.kroll.util;

/** Stand-in for the Titanium asset helper: keeps the asset crypt the app installs. */
public class KrollAssetHelper {
	public interface AssetCrypt {
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
