/*
 * Declares a getter and a by-reference setter for an IArray of additional children. Also holds the
 * interface ID string that IGPContainerSchemaProxy registers and binds to.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPContainerSchema extends Serializable {

	public static final int		MARKER	= 1;
	public static final int		xxDummy	= 0;

	public static final String	IID		= "20e9e803-8fb6-426c-b5a9-798897ad3d06";

	public com.esri.arcgis.system.IArray getAdditionalChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setAdditionalChildrenByRef(com.esri.arcgis.system.IArray param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
