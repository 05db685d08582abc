/*
 * Declares six read-write properties, each as a get and set pair that may throw IOException or
 * AutomationException. They are two Strings, two ints, an IGeometry and an IPropertySet. Nothing
 * in the interface ties one property to another, so each setter is independent as far as this
 * contract shows.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerFindResult extends Serializable {
	String IID = "6ec9d9f9-5e0f-4067-9783-07b162c3b868";
	static final int xxDummy = 0;
	static final int IID6ec9d9f9_5e0f_4067_9783_07b162c3b868 = 1;

	public abstract String getValue() throws IOException, AutomationException;

	public abstract void setValue(String value) throws IOException,
			AutomationException;

	public abstract int getLayerID() throws IOException, AutomationException;

	public abstract void setLayerID(int layerID) throws IOException,
			AutomationException;

	/**
	 * featureId, like layerID, is a plain int for which the interface declares no reserved values.
	 */
	public abstract int getFeatureId() throws IOException, AutomationException;

	public abstract void setFeatureId(int featureId) throws IOException,
			AutomationException;

	public abstract String getFieldName() throws IOException,
			AutomationException;

	public abstract void setFieldName(String fieldName) throws IOException,
			AutomationException;

	public abstract IGeometry getFeatureShape() throws IOException,
			AutomationException;

	/**
	 * Accepts any IGeometry; the interface places no constraint on its geometry type.
	 */
	public abstract void setFeatureShape(IGeometry featureShape)
			throws IOException, AutomationException;

	public abstract IPropertySet getFeatureProperties() throws IOException,
			AutomationException;

	public abstract void setFeatureProperties(IPropertySet featureProperties)
			throws IOException, AutomationException;
}
