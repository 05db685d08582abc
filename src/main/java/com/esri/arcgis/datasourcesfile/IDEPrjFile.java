/*
 * Contract for getting and replacing the ISpatialReference held by the implementing object,
 * together with the interface's IID constants.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEPrjFile extends Serializable {
	public static final int IIDf69ca920_cfbb_11d5_933d_0080c71a3226 = 1;
	
	ISpatialReference getSpatialReference()
		throws IOException, AutomationException;
	
	
	/**
	 * Hands over the reference itself to replace the current spatial reference;
	 * getSpatialReference then returns whatever the implementation now holds.
	 */
	void setSpatialReferenceByRef(ISpatialReference ppSpatialReference)
		throws IOException, AutomationException;
	
	
	public static final int xxDummy = 0;
	public static final String IID = "f69ca920-cfbb-11d5-933d-0080c71a3226";
	
}
