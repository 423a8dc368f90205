package org.appcelerator.titanium;

/** Stand-in for the Titanium stylesheet. */
public class TiStylesheet {
}
