/*
 * Empty subclass of TiRootActivity that serves as this app's root activity type.
 */
package com.brimetec.AliExpressComparador;

import org.appcelerator.titanium.TiRootActivity;

public final class BestShoppingOnlineActivity extends TiRootActivity
{
}
