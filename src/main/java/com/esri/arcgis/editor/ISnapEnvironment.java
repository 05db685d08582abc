/*
 * Snap environment contract. snapPoint takes a point and returns a boolean, and the tolerance is
 * read and set as a double alongside an int units value. Snap agents form a collection reached by
 * count and int index, with add, remove by index and clear.
 */
package com.esri.arcgis.editor;

public interface ISnapEnvironment extends java.io.Serializable {

	public static final String IID = "99305f46-ef10-11d0-aaca-0000f804eb00";
	public static final int xxDummy = 0;
		public static final int IID99305f46_ef10_11d0_aaca_0000f804eb00 = 1;

	boolean snapPoint(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	int getSnapToleranceUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	void setSnapToleranceUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	double getSnapTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	void setSnapTolerance(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	int getSnapAgentCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	com.esri.arcgis.editor.ISnapAgent getSnapAgent(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	void clearSnapAgents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	void removeSnapAgent(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/**
	 * Takes an ISnapAgent, the same type that getSnapAgent returns.
	 */
	void addSnapAgent(com.esri.arcgis.editor.ISnapAgent agent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

}
