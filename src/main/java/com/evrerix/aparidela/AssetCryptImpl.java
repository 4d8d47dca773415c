package com.evrerix.aparidela;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset hook installed by AParidelaApplication. This build packs no encrypted assets, so every
 * path gives null, which tells the runtime to read the asset as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    @Override
    public String readAsset(String path)
    {
        return null;
    }
}
