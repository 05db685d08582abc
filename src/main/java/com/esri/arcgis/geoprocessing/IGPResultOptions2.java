/*
 * Declares the same densify and transport-type accessors as IGPResultOptions, and adds a spatial
 * reference, a format string and a property set of format properties. The plain values use set,
 * while the two object values use ByRef setters, as in IGPResult. The interface does not extend
 * IGPResultOptions, so in Java an implementer of this type is not an IGPResultOptions unless it
 * implements both.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPResultOptions2 extends Serializable {

	public abstract boolean isDensifyFeatures() throws IOException,
			AutomationException;

	public abstract void setDensifyFeatures(boolean densifyFeatures)
			throws IOException, AutomationException;

	public abstract int getTransportType() throws IOException,
			AutomationException;

	public abstract void setTransportType(int transportType) throws IOException,
			AutomationException;

	public abstract ISpatialReference getSpatialReference() throws IOException,
			AutomationException;

	public abstract void setSpatialReferenceByRef(
			ISpatialReference spatialReference) throws IOException,
			AutomationException;

	public abstract String getFormat() throws IOException, AutomationException;

	public abstract void setFormat(String format) throws IOException,
			AutomationException;

	public abstract IPropertySet getFormatProperties() throws IOException,
			AutomationException;

	public abstract void setFormatPropertiesByRef(
			IPropertySet formatProperties) throws IOException,
			AutomationException;

	public static final int IID25842766_41a0_43c7_8718_5e74e20b562e = 1;
	public static final int xxDummy = 0;
	public static final String IID = "25842766-41a0-43c7-8718-5e74e20b562e";
}
