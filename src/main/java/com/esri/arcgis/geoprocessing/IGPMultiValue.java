/*
 * Declares an indexed list of geoprocessing values that share one member data type. Callers read
 * items by position or through an enumerator, ask for the count, and change the list by appending,
 * inserting, replacing, or removing either by index or by value. Every method declares IOException
 * and AutomationException, so any call, including a plain read, can fail.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPMultiValue extends java.io.Serializable
{
	/**
	 * The same identifier literal is hard-coded in IGPMultiValueProxy's constructors and in its
	 * static descriptor, so any change here must be made there too.
	 */
	public static final String IID = "f38c53bd-e600-463c-8440-00eb607f526f";
	public static final int IIDf38c53bd_e600_463c_8440_00eb607f526f = 1;
	public static final int xxDummy = 0;

	public abstract com.esri.arcgis.geodatabase.IGPValue getValue(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geodatabase.IEnumGPValue getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setMemberDataTypeByRef(com.esri.arcgis.geodatabase.IGPDataType igpdatatype) throws java.io.IOException,
																																							com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geodatabase.IGPDataType getMemberDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void addValue(com.esri.arcgis.geodatabase.IGPValue igpvalue) throws java.io.IOException,
																																				 com.esri.arcgis.interop.AutomationException;

	public abstract void insert(int i, com.esri.arcgis.geodatabase.IGPValue igpvalue) throws java.io.IOException,
																																									        com.esri.arcgis.interop.AutomationException;

	/**
	 * removeValue takes the value object and remove takes an int position; the two have different
	 * names, so one is never resolved as the other.
	 */
	public abstract void removeValue(com.esri.arcgis.geodatabase.IGPValue igpvalue) throws java.io.IOException,
																																												 com.esri.arcgis.interop.AutomationException;

	public abstract void remove(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void replace(int i, com.esri.arcgis.geodatabase.IGPValue igpvalue) throws java.io.IOException,
																																									           com.esri.arcgis.interop.AutomationException;
}
