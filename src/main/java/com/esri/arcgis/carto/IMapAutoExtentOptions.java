/*
 * Declares getter and setter pairs for automatic map extent settings: a type and a margin-unit
 * code as int, a scale and a margin as double, bounds as an envelope, and a map and a feature
 * layer. It also declares two queries that take caller-supplied boolean arrays instead of
 * returning a value. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface IMapAutoExtentOptions extends java.io.Serializable
{
	public static final int IIDe5461b30_c74f_47f0_bdf3_65898ac2b622 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e5461b30-c74f-47f0-bdf3-65898ac2b622";
	/**
	 * The type is a plain int code, so nothing in the interface limits its range.
	 */
	public abstract int getAutoExtentType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setAutoExtentType(int autoExtentType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract double getAutoExtentScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setAutoExtentScale(double autoExtentScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.geometry.IEnvelope getAutoExtentBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setAutoExtentBounds(com.esri.arcgis.geometry.IEnvelope autoExtentBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.carto.IMap getAutoExtentMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setAutoExtentMapByRef(com.esri.arcgis.carto.IMap autoExtentMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract double getAutoExtentMargin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setAutoExtentMargin(double autoExtentMargin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The margin units are also a plain int code, with no range enforced by this declaration.
	 */
	public abstract int getAutoExtentMarginUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setAutoExtentMarginUnits(int autoExtentMarginUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.carto.IFeatureLayer getAutoExtentLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setAutoExtentLayerByRef(com.esri.arcgis.carto.IFeatureLayer autoExtentLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns nothing, and the caller supplies the array, so unlike every other getter here any
	 * result must come back through that array; getLockedPan below works the same way.
	 */
	public abstract void getLockedZoom(boolean[] lockedZoom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void getLockedPan(boolean[] lockedPan) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
