/*
 * Declares a serializable interface whose one method takes a table name and an IFIDSet and returns
 * an ICursor, along with constants holding its interface ID.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFIDSet;

/**
 * Used to obtain the original rows of a table.
 */
public interface IDataChangesExt extends java.io.Serializable
{

public ICursor extractOriginalRows( java.lang.String tableName,  IFIDSet hostFIDSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public static final int IIDfafbfa81_b7bd_4c25_a456_0108e11ea25b = 1;
public static final int xxDummy = 0;
public static final String IID = "fafbfa81-b7bd-4c25-a456-0108e11ea25b";
}
