/*
 * Interface with two setters, one taking an IFeature and one an IPoint, each able to throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

public abstract interface ITinIdentifyObj extends java.io.Serializable
{
	/**
	 * IID that ITinIdentifyObjProxy registers and binds to.
	 */
	public static final String IID = "24d49fbd-de5c-11d2-9f31-00c04f6bc5f4";
	public static final int	IID24d49fbd_de5c_11d2_9f31_00c04f6bc5f4 = 1 ;
	public static final int xxDummy = 0 ;
	void setFeature( IFeature rhs1) throws java.io.IOException, AutomationException ;
	void setLocation( IPoint rhs1) throws java.io.IOException, AutomationException ;
}
