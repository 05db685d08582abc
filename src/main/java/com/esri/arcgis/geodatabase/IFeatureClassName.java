/*
 * Declares the Java side of a COM interface with a getter and setter each for shape type, feature
 * type and shape field name, plus a getter and a by-reference setter for an IDatasetName. It has
 * IID constants but no @Interface or @Method annotations.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureClassName extends Serializable
{
	/**
	 * As in the other interfaces here, a flag constant named after the IID sits beside the IID
	 * string.
	 */
	public static final int IID3c5bbe8f_c9c3_11d1_aa7c_00c04fa33a15 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15";

	public abstract int getShapeType()
			throws IOException, AutomationException;

	public abstract void setShapeType(int shapeType)
			throws IOException, AutomationException;

	public abstract IDatasetName getFeatureDatasetName()
			throws IOException, AutomationException;

	public abstract void setFeatureDatasetNameByRef(IDatasetName datasetName)
			throws IOException, AutomationException;

	public abstract int getFeatureType()
			throws IOException, AutomationException;

	public abstract void setFeatureType(int featureType)
			throws IOException, AutomationException;

	public abstract String getShapeFieldName()
			throws IOException, AutomationException;

	public abstract void setShapeFieldName(String name)
			throws IOException, AutomationException;
}
