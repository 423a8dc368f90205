package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the Titanium application: keeps what the app posts. */
public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	public ITiAppInfo postedAppInfo;
	public TiStylesheet postedStylesheet;

	protected void postAppInfo() {
		postedAppInfo = appInfo;
	}

	protected void postOnCreate() {
		postedStylesheet = stylesheet;
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Always throws in this stub, unlike Titanium, which checks the app's modules.
		throw new UnsupportedOperationException("no module check");
	}
}
