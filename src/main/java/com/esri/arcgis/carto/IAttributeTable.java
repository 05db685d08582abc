/*
 * Interface with a single call that returns an attribute table as a geodatabase ITable, declaring
 * IOException and AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface IAttributeTable extends java.io.Serializable
{

public static final int IID07f3186c_af91_4ad6_bf67_11167d0f8f60 = 1;
public static final int xxDummy = 0;
public static final String IID = "07f3186c-af91-4ad6-bf67-11167d0f8f60";
com.esri.arcgis.geodatabase.ITable getAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
