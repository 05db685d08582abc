/*
 * Describes a parameter through eight properties, each with a getter and a matching setter: name,
 * display name, category, data type, direction, parameter type, choice list and value. Unlike
 * IGPParameterEdit, the data type here is a plain string and the choice list is an IStringArray.
 * Direction and parameter type are ints, and the choice list and value are set ByRef. Every method
 * can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import java.io.IOException;
import java.io.Serializable;

public interface IGPParameterInfo extends Serializable
 {
public static final int IIDcee0770d_1b0f_40a5_aad8_57a40b88b13f = 1;
public static final int xxDummy = 0;
public static final java.lang.String IID = "cee0770d-1b0f-40a5-aad8-57a40b88b13f";
	public abstract java.lang.String getName() throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract java.lang.String getDisplayName() throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract java.lang.String getCategory() throws IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns the data type as a String, and setDataType takes it back in the same form;
	 * IGPParameterEdit instead sets the data type with an IGPDataType object.
	 */
	public abstract java.lang.String getDataType() throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getDirection() throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getParameterType() throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.system.IStringArray getChoiceList() throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.geodatabase.IGPValue getValue() throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setName(java.lang.String name) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setDisplayName(java.lang.String displayName) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setCategory(java.lang.String category) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setDataType(java.lang.String dataType) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setDirection(int direction) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setParameterType(int paramType) throws IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Pairs with getChoiceList, which returns the same IStringArray type.
	 */
	public abstract void setChoiceListByRef(com.esri.arcgis.system.IStringArray choiceList) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setValueByRef(com.esri.arcgis.geodatabase.IGPValue rhsValue) throws IOException, com.esri.arcgis.interop.AutomationException;
}
