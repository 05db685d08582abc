package com.esri.arcgis.geoprocessing.gen;

/**
 * A help image: its file and its alternate text.
 */
public class ImageRef {
	public String pict;
	public String alt;
	/**
	 * Stores both values as given, without checks; either may be null.
	 */
	public ImageRef(String pict, String alt) { this.pict = pict; this.alt = alt; }
}
