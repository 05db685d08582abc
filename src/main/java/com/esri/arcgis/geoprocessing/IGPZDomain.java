/*
 * Declares the Z range operations that IGPZDomainProxy forwards. These are a false origin with
 * units, a minimum and maximum, a setter that takes both from a spatial reference, and a spatial
 * reference getter.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPZDomain extends Serializable {
	public static final String IID = "61f57f76-ab2e-4efc-9d2d-beb6d13e1c54";
	public static final int IID61f57f76_ab2e_4efc_9d2d_beb6d13e1c54 = 1;
	public static final int xxDummy = 0;

	public abstract void setZFalseOriginAndUnits(double falseZ, double zUnits) throws IOException, AutomationException;

	/**
	 * The get methods return their values through the caller's arrays rather than a return value,
	 * mirroring the paired setters.
	 */
	public abstract void getZFalseOriginAndUnits(double[] falseZ, double[] zUnits) throws IOException, AutomationException;

	public abstract void getZDomain(double[] zMin, double[] zMax) throws IOException, AutomationException;

	public abstract void setZDomain(double zMin, double zMax) throws IOException, AutomationException;

	public abstract void setZDomainFromSpatialReference(ISpatialReference spatialReference) throws IOException, AutomationException;

	public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;
}
