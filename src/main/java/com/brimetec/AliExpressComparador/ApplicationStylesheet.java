/*
 * Empty subclass of TiStylesheet that the application installs as its stylesheet.
 */
package com.brimetec.AliExpressComparador;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
