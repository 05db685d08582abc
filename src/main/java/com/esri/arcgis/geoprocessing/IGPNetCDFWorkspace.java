/*
 * Declares queries over a NetCDF-backed workspace. It is set up from an INetCDFWorkspace and lists
 * variables and dimensions as IGpEnumList results, optionally filtered by a dimension or variable
 * name. It also answers dimension size, value-at-position and position-of-value lookups, attribute
 * names and values, field types, and a spatial reference built from three strings. Every method
 * declares IOException and AutomationException.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPNetCDFWorkspace extends java.io.Serializable
{
	public static final String IID = "989fab73-2af7-4823-9be0-5732bf089aa6";
	public static final int IID989fab73_2af7_4823_9be0_5732bf089aa6 = 1;
	public static final int xxDummy = 0;
	/**
	 * DISPID_1_NAME through DISPID_12_NAME list the twelve method names in declaration order, from
	 * initialize to getSpatialReference, so a renamed or added method must be reflected here too.
	 */
	public static final String DISPID_1_NAME = "initialize";
	public static final String DISPID_2_NAME = "getVariables";
	public static final String DISPID_3_NAME = "getVariablesByDimension";
	public static final String DISPID_4_NAME = "getDimensions";
	public static final String DISPID_5_NAME = "getDimensionsByVariable";
	public static final String DISPID_6_NAME = "getDimensionSize";
	public static final String DISPID_7_NAME = "getDimensionValue";
	public static final String DISPID_8_NAME = "getDimensionIndex";
	public static final String DISPID_9_NAME = "getAttributeNames";
	public static final String DISPID_10_NAME = "getAttributeValue";
	public static final String DISPID_11_NAME = "getFieldType";
	public static final String DISPID_12_NAME = "getSpatialReference";

	public abstract void initialize(com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace paraminetcdfworkspace)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geoprocessing.IGpEnumList getVariables()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geoprocessing.IGpEnumList getVariablesByDimension(String paramString)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geoprocessing.IGpEnumList getDimensions()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geoprocessing.IGpEnumList getDimensionsByVariable(String paramString)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getDimensionSize(String paramString)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * getDimensionValue and getDimensionIndex work in opposite directions: one maps a dimension
	 * name and an int position to an Object, and the other maps a name and an Object back to an
	 * int position.
	 */
	public abstract Object getDimensionValue(String paramString, int paramInt)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getDimensionIndex(String paramString, Object paramObject)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geoprocessing.IGpEnumList getAttributeNames(String paramString)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The parameters are named only by position, so callers must follow the declared order of the
	 * two strings and the int.
	 */
	public abstract Object getAttributeValue(String paramString1, String paramString2, int paramInt)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract String getFieldType(String paramString)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geoprocessing.IGpSpRefObject getSpatialReference(String paramString1, String paramString2, String paramString3)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
