/*
 * Declares the calls that configure a helper over a geometric network: fields to fetch, whether
 * geometries and features are returned, the output spatial reference, partial complex-edge
 * geometry and a display envelope. One further call, createEnumEIDInfo, turns an IEnumNetEID into
 * an IEnumEIDInfo.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEIDHelper extends Serializable
{
	void setGeometricNetworkByRef(IGeometricNetwork ppNetwork) throws IOException, AutomationException;

	void addField(String strFieldname) throws IOException, AutomationException;

	void clearFields() throws IOException, AutomationException;

	void setReturnGeometries(boolean pDo) throws IOException, AutomationException;

	void setReturnFeatures(boolean pDo) throws IOException, AutomationException;

	void setOutputSpatialReferenceByRef(ISpatialReference ppSR) throws IOException, AutomationException;

	void setPartialComplexEdgeGeometry(boolean boolvalue) throws IOException, AutomationException;

	/**
	 * The only member that returns a value; every other member here is a setter or a field-list
	 * change.
	 */
	IEnumEIDInfo createEnumEIDInfo(IEnumNetEID ppEnum) throws IOException, AutomationException;

	void setDisplayEnvelopeByRef(IEnvelope ppEnvelope) throws IOException, AutomationException;

	/**
	 * Interface id string; IEIDHelperProxy registers its descriptors and binds its constructors
	 * with this same value.
	 */
	static final String IID = "212ad7b8-747a-11d4-a68d-0008c7d3bbfa";
	static final int IID212ad7b8_747a_11d4_a68d_0008c7d3bbfa = 1;
	static final int xxDummy = 0;
}
