package com.esri.arcgis.schematic;

import java.io.Serializable;

/**
 * <P> Properties:
 * </P>
 * <P> Methods:
 * <li> getRotation (Get): double
 * <li> setRotation (Put): double
 * <li> getInitialRotation (Get): double
 * </P>
 */
public interface ISchematicInMemoryFeatureRotation extends Serializable {
	/**
	 * Marker field that carries the interface IID in its name.
	 */
	static final int IID16f56067_00c5_433a_aca7_d9b3e8f247c9 = 1;
	static final int xxDummy = 0;
	/**
	 * Proxies pass this string to bind to the native interface.
	 */
	static final String IID = "16f56067-00c5-433a-aca7-d9b3e8f247c9";

	
					
					//Gets the feature rotation angle
					//
					public double getRotation() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
					
					//Sets the feature rotation angle
					//
					public void setRotation(double angle) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
					
					//Gets the feature initial rotation angle
					//
					public double getInitialRotation() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
} // end of interface ISchematicInMemoryFeatureRotation
