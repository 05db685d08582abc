/*
 * Declares a getter and a by-reference setter for an ISpatialReference. Also holds the interface
 * ID string that IGPCoordinateSystemProxy registers and binds to.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPCoordinateSystem extends Serializable {

	public static final int		MARKER	= 1;
	public static final int		xxDummy	= 0;

	public static final String	IID		= "3df8ce99-d13b-4ef0-84eb-cd21ccc45c66";

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
