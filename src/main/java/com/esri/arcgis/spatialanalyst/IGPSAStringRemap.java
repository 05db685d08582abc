/*
 * Declares calls that pair input strings with integer output values or with NoData. Entries are
 * added one at a time with mapString or mapStringToNoData, or in bulk from a table's fields. They
 * are read back either by position or by string. Both query methods return their results through
 * caller-supplied arrays rather than return values.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSAStringRemap extends Serializable
{
  public static final int IID442b3ac4_95de_4fe0_a3d4_2b1a9755d276 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "442b3ac4-95de-4fe0-a3d4-2b1a9755d276";

  public abstract void mapString(String inputString, int outputValue)
    throws IOException, AutomationException;

  public abstract void mapStringToNoData(String inputString)
    throws IOException, AutomationException;

  public abstract void queryStringRecord(int index, String[] inString, int[] outValue, boolean[] mappedToNoData)
    throws IOException, AutomationException;

  public abstract void queryStringValue(String inString, int[] outValue, boolean[] isNodata)
    throws IOException, AutomationException;

  public abstract void loadStringsFromTable(ITable remapTable, String outFieldName, String inFieldName, Object mappingFieldName)
    throws IOException, AutomationException;
}
