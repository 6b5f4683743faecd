package com.solrono.tribunaisdebolso;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The crypt through which the runtime reads the app's assets. A production build holds the app's
 * encrypted assets here; none are part of this source, so it holds none and answers null for every path.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    @Override
    public String readAsset(String path)
    {
        return null;
    }
}
