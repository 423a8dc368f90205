/*
 * Fixed application metadata that the Titanium runtime reads through ITiAppInfo. The constructor
 * ignores its TiApplication argument and keeps no state. Every getter returns a constant, so
 * values such as the id, name, version or deploy type change only by editing this class.
 * BestShoppingOnlineApplication creates one instance during startup.
 */
package com.brimetec.AliExpressComparador;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BestShoppingOnlineAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The app argument is not stored, so no getter depends on it.
	 */
	public BestShoppingOnlineAppInfo(TiApplication app) {
	}
	
  public String getDeployType() {
		return "production";
	}
  
  public String getId() {
		return "com.brimetec.AliExpressComparador";
	}
  
  public String getName() {
		return "Best Shopping Online";
	}
  
  public String getVersion() {
		return "2.0";
	}
  
  public String getPublisher() {
		return "Titanium";
	}
  
  public String getUrl() {
		return "http://";
	}
  
  public String getCopyright() {
		return "2015 by Titanium";
	}
  
  public String getDescription() {
		return "";
	}
  
  public String getIcon() {
		return "appicon.png";
	}
  
  /**
   * Hard-coded to true, so analytics stays enabled regardless of deploy type.
   */
  public boolean isAnalyticsEnabled() {
		return true;
	}
  
  public String getGUID() {
		return "YOUR_APP_GUID";
	}
  
  public boolean isFullscreen() {
		return false;
	}	
    
	public String getBuildType() {
		return "";
	}
}
