/*
 * Launches the app under Robolectric and reads back what startup registered, through the static
 * fields the stub classes record into, then parses the manifest and compares it with the app id
 * and both Manifest classes.
 */
package com.evrerix.aparidela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import java.nio.file.Paths;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

import ti.cloudpush.CloudpushBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AParidelaApplicationTest
{
    @Test
    public void launchBootsTheRuntimeWithThisAppsMetadataAndModules()
    {
        // setup() runs create, start and resume; Robolectric builds the manifest's Application
        // before the activity, so its startup has finished here.
        Activity activity = Robolectric.buildActivity(AParidelaActivity.class).setup().get();
        AParidelaApplication app = (AParidelaApplication) activity.getApplication();
        assertTrue(app.getAppInfo() instanceof AParidelaAppInfo);
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
        // The cast holds only if the runtime given to KrollRuntime.init was a V8Runtime.
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertSame(CloudpushBootstrap.class, runtime.externalModules.get("ti.cloudpush"));
        assertSame(FacebookBootstrap.class, runtime.externalModules.get("facebook"));
        // The map is static and keyed by id, so an exact set means no other module was added.
        assertEquals(Set.of("ti.cloudpush", "facebook"), KrollModule.customModuleInfos.keySet());
        assertSame(app, TiFacebookModule.app);
    }

    @Test
    public void manifestDeclaresThePermissionsThatBothManifestClassesMirror()
    {
        // Null resource and asset folders make this read only the XML; the path is relative to the
        // working directory.
        AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
        assertEquals(new AParidelaAppInfo(null).getId(), manifest.getPackageName());
        assertEquals(Set.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE), manifest.getPermissions().keySet());
        assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
        assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
    }
}
