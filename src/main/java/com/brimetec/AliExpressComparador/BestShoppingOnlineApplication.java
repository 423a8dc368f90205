/*
 * Titanium application entry point that runs startup in a fixed order. It installs app metadata,
 * registers AssetCryptImpl with KrollAssetHelper, and builds a V8 runtime with two external
 * modules before initialising KrollRuntime. It then sets the stylesheet, calls postOnCreate, and
 * registers descriptive info for the same two modules.
 */
package com.brimetec.AliExpressComparador;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BestShoppingOnlineApplication extends TiApplication {
	private static final String TAG = "BestShoppingOnlineApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		// appInfo must be assigned before postAppInfo, which publishes it.
		appInfo = new BestShoppingOnlineAppInfo(this);
		
		postAppInfo();
		
		// The asset crypt is registered before the runtime starts, so it is in place before any
		// asset is loaded.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// Each addExternalModule maps a module id to its bootstrap class, and must happen before
		// KrollRuntime.init receives this runtime.
		V8Runtime v8 = new V8Runtime();
		v8.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);
		v8.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
		KrollRuntime.init(this, v8);
		
		stylesheet = new ApplicationStylesheet();
		
		// The stylesheet is assigned before postOnCreate so later startup code sees it.
		postOnCreate();
		
		//Initialize custom module information
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "34c65ff0-30c1-4d21-8778-a77a6bbcf639", "2.0.1", "Titanium Admob module for Android", "Alex Sample", "Apache 2.0", "Copyright (c) 2011 by Example Studio"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.2.0", "ACS Push notifications for Android", "Sam Example, Kim Example, Lee Example and Pat Example", "Appcelerator Commercial License", "Copyright (c) 2012-2013 by Appcelerator, Inc."));

	}
	
	/**
	 * The body is empty, so this override performs no check of custom modules at root-activity
	 * startup.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {	
		
	}
}
