/*
 * Adds an alpha-threshold property to I3DProperties2.
 */
package com.esri.arcgis.analyst3d;

public interface I3DProperties3 extends I3DProperties2, java.io.Serializable
{
	public final  int IID3c8a34c5_937a_4607_ab07_f5ed3470d443 = 1;
	public final  int xxDummy = 0;
	/**   {3c8a34c5-937a-4607-ab07-f5ed3470d443}*/
	public final  String IID = "3c8a34c5-937a-4607-ab07-f5ed3470d443";


	/**
	 * I3DProperties3Proxy forwards this setter to slot 45 and the getter to slot 46.
	 */
	void setAlphaThreshold(double dfAlphaThreshold) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	double getAlphaThreshold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
