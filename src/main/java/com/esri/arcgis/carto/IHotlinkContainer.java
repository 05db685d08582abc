/*
 * Declares getter and setter pairs for a hotlink field name (a String) and a hotlink type (an
 * int), implemented by IHotlinkContainerProxy; each may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHotlinkContainer extends Serializable {
	String getHotlinkField() throws IOException, AutomationException;
	void setHotlinkField(String hotlinkField) throws IOException, AutomationException;
	int getHotlinkType() throws IOException, AutomationException;
	void setHotlinkType(int hotlinkType) throws IOException, AutomationException;

	int IIDd1a02a0c_2113_11d3_9f98_00c04f6bc78e = 1;
	int xxDummy = 0;
	public static final String IID = "d1a02a0c-2113-11d3-9f98-00c04f6bc78e";

}
