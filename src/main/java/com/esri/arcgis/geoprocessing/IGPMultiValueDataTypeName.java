/*
 * Declares a getter and a by-reference setter for the data type name of a multivalue's members;
 * IGPMultiValueDataTypeNameProxy forwards both through vtblInvoke.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPMultiValueDataTypeName extends java.io.Serializable
{
	/**
	 * This literal is repeated in the proxy's constructors and static descriptor.
	 */
	public static final String IID = "831a514c-6083-404a-8c74-37c9d047eca8";
	public static final int IID831a514c_6083_404a_8c74_37c9d047eca8 = 1;
	public static final int xxDummy = 0;

	public abstract com.esri.arcgis.geodatabase.IGPDataTypeName getMemberDataTypeName() throws java.io.IOException,
																																										 com.esri.arcgis.interop.AutomationException;

	public abstract void setMemberDataTypeNameByRef(com.esri.arcgis.geodatabase.IGPDataTypeName igpdatatypename) throws java.io.IOException,
																																																		  com.esri.arcgis.interop.AutomationException;
}
