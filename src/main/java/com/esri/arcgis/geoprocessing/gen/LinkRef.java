package com.esri.arcgis.geoprocessing.gen;

/**
 * A help link: its target and its text.
 */
public class LinkRef {
	public String ref;
	public String desc;
	/**
	 * Stores both values as given, without checks; either may be null.
	 */
	public LinkRef(String ref, String desc) { this.ref = ref; this.desc = desc; }
}
