/*
 * Declares a property-set getter and by-reference setter plus an int getter and setter.
 * IThreadedJobProxy and IThreadedJobResultHandlerProxy both name IThreadedJobResultProxy as its
 * proxy class.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface IThreadedJobResult extends java.io.Serializable
{

	public static final java.lang.String IID = "a82a4ce7-b15c-4911-93c1-3c4cc693d4a0";
	public static final int IIDa82a4ce7_b15c_4911_93c1_3c4cc693d4a0 = 1;

	public abstract com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setPropertiesByRef(com.esri.arcgis.system.IPropertySet ppHandlerProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getWorkDone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setWorkDone(int bWorkDone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public static final int xxDummy = 0;

}
