package org.appcelerator.titanium;

/** Stand-in for the Titanium app info. */
public interface ITiAppInfo {
	String getId();
}
