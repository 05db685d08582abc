/*
 * Interface for a single boolean flag, read with isIlluminate and written with setIlluminate.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ITinIllumination extends java.io.Serializable
{
	/**
	 * IID that ITinIlluminationProxy registers and binds to.
	 */
	public static final String IID = "4536d29b-9e81-11d2-81ed-00104bc4cd03";
	public static final int	IID4536d29b_9e81_11d2_81ed_00104bc4cd03 = 1 ;
	public static final int xxDummy = 0 ;
	boolean isIlluminate() throws java.io.IOException, AutomationException ;
	void setIlluminate( boolean illuminate) throws java.io.IOException, AutomationException ;
}
