/*
 * Declares a getter and setter for an int arrangement value, implemented by
 * IHorizontalLegendItemProxy; both calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHorizontalLegendItem extends Serializable {
	int getArrangement() throws IOException, AutomationException;
	void setArrangement(int p) throws IOException, AutomationException;

	int IID8a7a1786_79b2_11d2_87d5_0000f8751720 = 1;
	int xxDummy = 0;
	public static final String IID = "8a7a1786-79b2-11d2-87d5-0000f8751720";

}
