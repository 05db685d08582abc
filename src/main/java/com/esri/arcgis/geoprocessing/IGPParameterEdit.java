/*
 * Write side of a geoprocessing parameter: one setter per property, such as name, display name,
 * direction, type, domain, value and category, plus addDependency. Any of them can fail with
 * IOException or AutomationException. The ByRef setters take interface objects from the
 * geodatabase and system packages, while direction, parameter type and display order are plain
 * ints. IGPParameterEditProxy forwards each method to a numbered slot in declaration order, and
 * IGPParameterEdit2 and IGPParameterEdit3 extend this contract.
 */
package com.esri.arcgis.geoprocessing;

import java.io.IOException;
import java.io.Serializable;

public interface IGPParameterEdit extends Serializable
 {
public static final int IID41ea73ee_8c7f_4ec8_bf00_1c5b11ef781d = 1;
public static final int xxDummy = 0;
/**
 * The same ID string is hard-coded in IGPParameterEditProxy and in IGPParameterEdit2Proxy's
 * registration, where it is the base ID. A change here must be made in both places.
 */
public static final java.lang.String IID = "41ea73ee-8c7f-4ec8-bf00-1c5b11ef781d";
	public abstract void setName(java.lang.String rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setDisplayName(java.lang.String rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setDirection(int rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setDataTypeByRef(com.esri.arcgis.geodatabase.IGPDataType rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setParameterType(int rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setParameterDependencies(com.esri.arcgis.system.IEnumBSTR rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setDomainByRef(com.esri.arcgis.geodatabase.IGPDomain rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setEnabled(boolean rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setValueByRef(com.esri.arcgis.geodatabase.IGPValue rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setControlCLSID(com.esri.arcgis.system.IUID rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setDefaultEnvironmentName(java.lang.String rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setDisplayOrder(int rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setAltered(boolean rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setHasBeenValidated(boolean rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes a single name, unlike setParameterDependencies, which takes a whole enumeration
	 * object.
	 */
	public abstract void addDependency(java.lang.String name) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setCategory(java.lang.String rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setChoiceListByRef(com.esri.arcgis.geodatabase.IGPChoiceList rhs1) throws IOException, com.esri.arcgis.interop.AutomationException;
}
