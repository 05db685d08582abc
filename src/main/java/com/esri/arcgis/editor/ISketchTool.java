/*
 * Contract for a sketch tool. It reads the anchor and current location points, gets and sets an
 * int constraint plus angle and distance constraint values, toggles streaming, and adds a point
 * with clone and undo flags. Every member declares IOException and AutomationException.
 */
package com.esri.arcgis.editor;

public interface ISketchTool extends java.io.Serializable {

	/**
	 * Same IID string that ISketchToolProxy registers and passes from its public constructors.
	 */
	public static final String IID = "014ee842-a498-11d1-846b-0000f875b9c6";
	public static final int xxDummy = 0;
		public static final int IID014ee842_a498_11d1_846b_0000f875b9c6 = 1;

	com.esri.arcgis.geometry.IPoint getAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
 
	com.esri.arcgis.geometry.IPoint getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
 
	int getConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
 
	void setConstraint(int constraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
 
	double getAngleConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
 
	void setAngleConstraint(double val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
 
	double getDistanceConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
 
	void setDistanceConstraint(double val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
 
	boolean isStreaming() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
 
	void setIsStreaming(boolean isStreaming) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
 
	void addPoint(com.esri.arcgis.geometry.IPoint point, boolean esri_clone, boolean allowUndo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
 
}
