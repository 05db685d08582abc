/*
 * Declares a getter and a by-reference setter for an IGPCodedValueDomain.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPCodedValueDomain;

public abstract interface IGPFieldInfoDomain extends java.io.Serializable
{

	public static final int IID692c5207_76e2_494e_b1a2_13a79c6e1f73 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "692c5207-76e2-494e-b1a2-13a79c6e1f73";

	public abstract IGPCodedValueDomain getCodedValueDomain() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Uses the same IGPCodedValueDomain type as the getter, so the getter's result can be passed
	 * straight back in.
	 */
	public abstract void setCodedValueDomainByRef(IGPCodedValueDomain domain) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
