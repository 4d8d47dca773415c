/*
 * Boots the application. After the base TiApplication setup it installs the app info and asset
 * decryption, builds a V8 JavaScript runtime with the cloud-push and Facebook modules registered
 * as external modules, and starts that runtime. Order matters: app info is posted before the
 * runtime exists, and modules are added to the runtime before KrollRuntime.init receives it.
 * Afterwards both modules' metadata is recorded, and the Facebook module gets its app-created
 * callback.
 */
package com.evrerix.aparidela;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class AParidelaApplication extends TiApplication
{
    private static final String TAG = "AParidelaApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();
        appInfo = new AParidelaAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl()); 
        V8Runtime runtime = new V8Runtime();
        runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        runtime.addExternalModule("facebook", FacebookBootstrap.class);
        KrollRuntime.init(this, runtime);
        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Alex Sample, Blake Sample, Casey Sample and Drew Sample", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
                TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.5", "facebook", "Evan Sample and Finn S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Evan Sample, Copyright (c) 2009-2015 by Appcelerator"));
    }

    /**
     * Left empty, so no custom-module check runs for the root activity.
     */
    @Override
 	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

}
