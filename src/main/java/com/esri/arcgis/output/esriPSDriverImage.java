/*
 * PS driver image polarity: positive 0, negative 1.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriPSDriverImage extends Serializable
{
	public final static int esriPSDriverImagePOS = 0;
	public final static int esriPSDriverImageNEG = 1;
}
