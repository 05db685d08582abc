/*
 * Declares a by-reference setter and a getter for the data type of a multivalue type's members;
 * IGPMultiValueTypeProxy forwards them through vtblInvoke at slots 3 and 4.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPMultiValueType extends java.io.Serializable
{
	public static final String IID = "a8506f48-20d0-4c06-8e77-628a522c9239";
	public static final int IIDa8506f48_20d0_4c06_8e77_628a522c9239 = 1;
	public static final int xxDummy = 0;

	public abstract void setMemberDataTypeByRef(com.esri.arcgis.geodatabase.IGPDataType igpdatatype) throws java.io.IOException,
																																							com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geodatabase.IGPDataType getMemberDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
