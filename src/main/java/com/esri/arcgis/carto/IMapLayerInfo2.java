package com.esri.arcgis.carto;

public interface IMapLayerInfo2
	extends java.io.Serializable
{

	/**
	 * One of the two members that IMapLayerInfo lacks; it returns an IStringArray, separate from
	 * the IFields that getFields returns.
	 */
	public abstract com.esri.arcgis.system.IStringArray getFieldAliases()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getCopyrightText()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * From here to getParentLayerID the declarations repeat IMapLayerInfo member for member, so a
	 * change to one list needs checking against the other.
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
	 * Differs from IMapLayerInfo.IID; the int constant below has this same identifier in its name.
	 */
	public static final String IID = "1e51de45-d298-45d1-8c11-c55a977b1493";
	public static final int IID1e51de45_d298_45d1_8c11_c55a977b1493 = 1;
	public static final int xxDummy = 0;
}
