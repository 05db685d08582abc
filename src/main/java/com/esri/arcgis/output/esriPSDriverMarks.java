/*
 * PS driver printer marks. None is 0 and the rest are single bits 1, 2, 4 and 8, so any mix ORs to
 * a distinct value up to 15.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface esriPSDriverMarks extends Serializable
{
	public final static int esriPSDriverNone = 0;
	public final static int esriPSDriverRegistration = 1;
	public final static int esriPSDriverCrop = 2;
	public final static int esriPSDriverLabel = 4;
	public final static int esriPSDriverGrayScale = 8;
}
