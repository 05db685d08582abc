/*
 * Extends ITinLayer with a double z factor, read with getZFactor and written with setZFactor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ITinLayer2 extends ITinLayer, java.io.Serializable
{
	/**
	 * IID that ITinLayer2Proxy registers with ITinLayer's IID as its parent.
	 */
	public static final String IID = "b2f43cdc-dd23-4906-848a-8a912ad53f63";
	public static final int	IIDb2f43cdc_dd23_4906_848a_8a912ad53f63 = 1 ;
	public static final int xxDummy = 0 ;
	double getZFactor() throws java.io.IOException, AutomationException ;
	void setZFactor( double zFactor) throws java.io.IOException, AutomationException ;
}
