package com.brimetec.AliExpressComparador;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Holds no assets: they are not part of this source, and no decoder is written. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
