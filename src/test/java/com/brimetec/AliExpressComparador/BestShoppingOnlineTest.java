/*
 * Checks under Robolectric that the app's manifest and startup fit together: the launcher intent
 * opens the root activity, which must start cleanly. It also checks what the application's startup
 * left behind: app info, asset crypt, module bootstraps, stylesheet and module versions. The push
 * permission must be declared with signature protection and requested. Robolectric runs the
 * application's onCreate before each test, so these checks read what startup stored.
 */
package com.brimetec.AliExpressComparador;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BestShoppingOnlineTest {
	/**
	 * If the manifest names another application class, this cast throws ClassCastException.
	 */
	private final BestShoppingOnlineApplication app = (BestShoppingOnlineApplication) RuntimeEnvironment.getApplication();

	@Test
	public void launcherIntentOpensRootActivity() {
		var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(BestShoppingOnlineActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume, so any exception in the activity's startup
		// fails this test.
		Robolectric.buildActivity(BestShoppingOnlineActivity.class, launch).setup();
	}

	@Test
	public void onCreateHandsItsPartsToTheRuntime() {
		assertEquals(app.getPackageName(), app.postedAppInfo.getId());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// The cast fails unless the runtime handed to KrollRuntime.init is a V8Runtime.
		var v8 = (V8Runtime) KrollRuntime.instance;
		assertEquals(ti.admob.AdmobBootstrap.class, v8.externalModules.get("ti.admob"));
		assertEquals(ti.cloudpush.CloudpushBootstrap.class, v8.externalModules.get("ti.cloudpush"));
		assertTrue(app.postedStylesheet instanceof ApplicationStylesheet);
		// If no module is registered under this name, get returns null and the test fails with
		// NullPointerException.
		assertEquals("2.0.1", KrollModule.customModuleInfo.get("admob").version);
		assertEquals("3.2.0", KrollModule.customModuleInfo.get("cloudpush").version);
	}

	@Test
	public void pushPermissionIsDeclaredAtSignatureLevelAndUsed() throws Exception {
		String c2d = Manifest.permission.C2D_MESSAGE;
		assertEquals(c2d, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		var info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Index 0 assumes C2D_MESSAGE is the first permission declared and the first requested.
		assertEquals(c2d, info.permissions[0].name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].protectionLevel);
		assertEquals(c2d, info.requestedPermissions[0]);
	}
}
