/*
 * Declares paired setters and getters for an above angle and a below angle, both doubles.
 * IHorizontalBarLegendItemProxy implements them, and every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHorizontalBarLegendItem extends Serializable {
	void setAngleAbove(double degrees) throws IOException, AutomationException;
	double getAngleAbove() throws IOException, AutomationException;
	void setAngleBelow(double degrees) throws IOException, AutomationException;
	double getAngleBelow() throws IOException, AutomationException;

	int IID3b09454e_c9d1_11d3_92fb_00600802e603 = 1;
	int xxDummy = 0;
	/**
	 * The interface id that the proxy passes to Dispatch and registers with InterfaceDesc.
	 */
	public static final String IID = "3b09454e-c9d1-11d3-92fb-00600802e603";

}
