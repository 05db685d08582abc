/*
 * Declares the contract that ILayerQueryBuilderProxy implements: a where clause string that can be
 * read and written, and doModal, which takes a layer and an int.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ILayerQueryBuilder extends java.io.Serializable {

	static final int xxDummy = 0;

	static final int IID30c6ef94_9063_11d7_b87f_00010265adc5 = 1;

	/**
	 * The identifier string that the proxy reuses as MY_CLSID.
	 */
	static final String IID = "30c6ef94-9063-11d7-b87f-00010265adc5";

	public abstract String getWhereClause() throws IOException, AutomationException;

	public abstract void setWhereClause(String pVal) throws IOException, AutomationException;

	public abstract void doModal(ILayer piLayer, int hParent) throws IOException, AutomationException;
}
