/*
 * Declares read-only accessors describing one map layer: its id, name, description, type and
 * source description, capability flags, scale range, extent, fields and display field, plus
 * composite, sub-layer and parent-id accessors. No setters are declared. Every method throws
 * IOException and AutomationException, the same pair thrown by the proxy methods in this package.
 */
package com.esri.arcgis.carto;

public interface IMapLayerInfo
	extends java.io.Serializable
{

	/**
	 * Returns a plain int; the interface places no rule on its range or uniqueness.
	 */
	public abstract int getID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getDescription()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getSourceDescription()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isHasLabels()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isCanSelect()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isCanScaleSymbols()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isCanIdentify()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isCanFind()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isFeatureLayer()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double getMinScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double getMaxScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geometry.IEnvelope getExtent()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isHasHyperlinks()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isHasAttributes()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geodatabase.IFields getFields()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getDisplayField()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isComposite()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.system.ILongArray getSubLayers()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getParentLayerID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The identifier string for this interface differs from IMapLayerInfo2.IID, so the two are
	 * separate interfaces even though they share 21 methods. The int constant's name embeds the
	 * same identifier.
	 */
	public static final String IID = "ca469c38-c9e4-4dc3-9c32-86aef3b33df2";
	public static final int IIDca469c38_c9e4_4dc3_9c32_86aef3b33df2 = 1;
	public static final int xxDummy = 0;
}
