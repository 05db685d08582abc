package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;

import java.io.IOException;
import java.io.Serializable;

/**
 * Read-only view of a topology's cluster tolerance, its feature classes and its spatial reference.
 */
public interface ITopologyProperties extends Serializable {
	static final int IID40658b10_2c65_4b38_b00f_4d40ab551e27 = 1;
	static final int xxDummy=0;
	static final String IID="40658b10-2c65-4b38-b00f-4d40ab551e27";

	public abstract double getClusterTolerance() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract IEnumFeatureClass getClasses() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract ISpatialReference getSpatialReference() throws IOException, com.esri.arcgis.interop.AutomationException;

}
