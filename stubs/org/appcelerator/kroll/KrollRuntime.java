package org.appcelerator.kroll;

import android.content.Context;

/** Stand-in for the Titanium script runtime: keeps the runtime the app starts. */
public abstract class KrollRuntime {
	public static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}
}
