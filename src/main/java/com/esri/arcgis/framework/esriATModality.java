/*
 * Two int modality codes: esriATModeless is 0 and esriATModal is 1.
 */
package com.esri.arcgis.framework;

public abstract interface esriATModality extends java.io.Serializable
{

	public static final int esriATModeless = 0;
	public static final int esriATModal = 1;
}
