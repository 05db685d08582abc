/*
 * Declares a getter and a by-reference setter for an IGPCoverageFeatureClassDomain. Also holds the
 * interface ID string that IGPCoverageDomainProxy registers and binds to.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPCoverageDomain extends Serializable {

	public static final int		MARKER	= 1;
	public static final int		xxDummy	= 0;

	public static final String	IID		= "d11e7450-d497-11d5-9341-0080c71a3226";

	public com.esri.arcgis.geoprocessing.IGPCoverageFeatureClassDomain getCoverageFeatureClassDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The proxy hands this argument straight to vtblInvoke.
	 */
	public void setCoverageFeatureClassDomainByRef(com.esri.arcgis.geoprocessing.IGPCoverageFeatureClassDomain param) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

}
