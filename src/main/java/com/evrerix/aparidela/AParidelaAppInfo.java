/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal, so changing any value means editing this class and rebuilding.
 */
package com.evrerix.aparidela;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AParidelaAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * No state is taken from the application; each getter below returns a constant.
     */
    public AParidelaAppInfo(TiApplication app)
    {
    }

    @Override
    public String getDeployType()
    {
        // Fixed to production whatever build produced the app.
        return "production";
    }

    @Override
    public String getId()
    {
        return "com.evrerix.aparidela";
    }

    @Override
    public String getName()
    {
        return "A Paridela";
    }

    @Override
    public String getVersion()
    {
        return "8.8.3";
    }

    @Override
    public String getPublisher()
    {
        return "examplepublisher";
    }

    @Override
    public String getUrl()
    {
        return "http://www.appmaker.example";
    }

    @Override
    public String getCopyright()
    {
        return "2016 by examplepublisher";
    }

    @Override
    public String getDescription()
    {
        return "undefined";
    }

    @Override
    public String getIcon()
    {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled()
    {
        // Always true here; there is no runtime switch.
        return true;
    }

    @Override
    public String getGUID()
    {
        return "YOUR_APP_GUID";
    }

    @Override
    public boolean isFullscreen()
    {
        return false;
    }

    @Override
    public String getBuildType()
    {
        return "";
    }

}
