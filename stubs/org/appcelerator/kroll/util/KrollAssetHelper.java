// Stand-in for the Titanium SDK's asset helper; it keeps the asset crypt for the runtime's reads.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
    public interface AssetCrypt
    {
        String readAsset(String path);
    }

    public static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        assetCrypt = crypt;
    }
}
