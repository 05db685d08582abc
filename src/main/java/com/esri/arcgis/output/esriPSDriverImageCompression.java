/*
 * PS driver image compression. The odd values 1 and 3 are the compress variants, and 2 and 3 are
 * the level 2 ones.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriPSDriverImageCompression extends Serializable
{
	public final static int esriPSDriverPSLevel1NoCompress = 0;
	public final static int esriPSDriverPSLevel1Compress = 1;
	public final static int esriPSDriverPSLevel2NoCompress = 2;
	public final static int esriPSDriverPSLevel2Compress = 3;
}
