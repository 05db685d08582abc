/*
 * Declares the Z-value editing interface, with methods that drape geometry, apply and finalize Z
 * values, and get or set the capture type, offset, draping tolerance, draping switch, surface,
 * snap symbol and finalize notifier. The interface id is kept as the IID string constant. Every
 * method throws IOException and AutomationException, the same pair that the editor proxy's methods
 * declare.
 */
package com.esri.arcgis.editor;

public interface IEditorZ extends java.io.Serializable {
	/**
	 * Interface id as a string, in the same dashed form that the proxy passes to its superclass.
	 */
	public final static String IID = "f697a79e-e55f-4a63-83a8-7676725d56a4";
	/**
	 * The name repeats IID with its dashes replaced by underscores.
	 */
	public final static int IIDf697a79e_e55f_4a63_83a8_7676725d56a4 = 1;
	public final static int xxDummy = 0;
	/**
	 * ppGeometryZ is an array, the same shape the editor proxy uses for values written back by a
	 * call, while pHasZ is a plain input flag.
	 */
	void drapeGeometry(com.esri.arcgis.geometry.IGeometry pGeometryX, boolean pHasZ, com.esri.arcgis.geometry.IGeometry[] ppGeometryZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void applyZ(com.esri.arcgis.geometry.IPoint pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void finalizeZs(com.esri.arcgis.geometry.IGeometry pGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	int getZCaptureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setZCaptureType(int pzcType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	boolean isUseZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setUseZOffset(boolean pUseZOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	double getZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setZOffset(double pZOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	boolean isUseZDrapingTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setUseZDrapingTolerance(boolean pUseZDrapingTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	double getZDrapingTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setZDrapingTolerance(double pZDrapingTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	boolean isDraping() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setDraping(boolean pDraping) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	com.esri.arcgis.geometry.IFunctionalSurface getSurface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Object-valued properties pair a getter with a ByRef setter, while value properties use plain
	 * set methods.
	 */
	void setSurfaceByRef(com.esri.arcgis.geometry.IFunctionalSurface ppSurface) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	com.esri.arcgis.display.IMarkerSymbol getZSnapSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setZSnapSymbolByRef(com.esri.arcgis.display.IMarkerSymbol ppZSnapSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	com.esri.arcgis.editor.INotifyZFinalize getNotifyZFinalize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setNotifyZFinalizeByRef(com.esri.arcgis.editor.INotifyZFinalize ppNotifyZFinalize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes no arguments and has no setter counterpart.
	 */
	com.esri.arcgis.geodatabase.IFeatureConstruction initializeFeatureConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
