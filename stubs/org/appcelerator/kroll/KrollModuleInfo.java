package org.appcelerator.kroll;

/** Stand-in for a Titanium module's description: keeps its name and version. */
public class KrollModuleInfo {
	public final String name, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.name = name;
		this.version = version;
	}
}
