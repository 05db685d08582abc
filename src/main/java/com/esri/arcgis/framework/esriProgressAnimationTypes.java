/*
 * Int codes 0 to 3 selecting a progress animation; note that esriNoAnimation is 2, not the last
 * value.
 */
package com.esri.arcgis.framework;

public abstract interface esriProgressAnimationTypes extends java.io.Serializable
{

	public static final int esriProgressGlobe = 0;
	public static final int esriDownloadFile = 1;
	public static final int esriNoAnimation = 2;
	public static final int esriProgressSpiral = 3;
}
