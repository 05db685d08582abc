/*
 * Describes network locations given as an array of property sets; INAServerPropertySetsProxy
 * forwards both calls to a remote object.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySetArray;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerPropertySets extends INAServerLocations, Serializable {
	final static int IIDe948a4b8_c2a1_47b9_bb92_b5a401c1bf95 = 1;
	final static int xxDummy = 0;
	/**
	 * The proxy passes this identifier when it wraps or creates the remote object.
	 */
	final static String IID = "e948a4b8-c2a1-47b9-bb92-b5a401c1bf95";

	IPropertySetArray getPropertySets() throws IOException, AutomationException;
	void setPropertySetsByRef(IPropertySetArray ppValue) throws IOException, AutomationException;
}
