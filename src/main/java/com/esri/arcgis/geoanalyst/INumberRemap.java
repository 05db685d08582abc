/*
 * Declares operations that record mappings from double values, or from min/max ranges, either to
 * an int output or to NoData. It also loads such mappings from a table or a text file and queries
 * them back; INumberRemapProxy implements it by forwarding each call.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INumberRemap extends Serializable
{
  public static final int IID2b1e876f_0be8_11d4_80d6_00c04fa0702c = 1;
  public static final int xxDummy = 0;
  /**
   * Same id string that INumberRemapProxy passes to Dispatch and registers with InterfaceDesc; the
   * int constant above carries it in its name with underscores.
   */
  public static final String IID = "2b1e876f-0be8-11d4-80d6-00c04fa0702c";

  public abstract void mapValue(double value, int outputValue)
    throws IOException, AutomationException;

  public abstract void mapRange(double minValue, double maxValue, int outputValue)
    throws IOException, AutomationException;

  public abstract void mapValueToNoData(double value)
    throws IOException, AutomationException;

  public abstract void mapRangeToNoData(double minValue, double maxValue)
    throws IOException, AutomationException;

  /**
   * Results come back through the array arguments, since the method itself returns nothing.
   */
  public abstract void queryNumberRecord(int index, double[] minValue, double[] maxValue, int[] outValue, boolean[] mappedToNoData)
    throws IOException, AutomationException;

  public abstract void queryNumberValue(double inValue, int[] outValue, boolean[] isNodata)
    throws IOException, AutomationException;

  /**
   * toFieldName and mappingFieldName are Object rather than String; the proxy substitutes a
   * Variant when either is null.
   */
  public abstract void loadNumbersFromTable(ITable remapTable, String outFieldName, String fromFieldName, Object toFieldName, Object mappingFieldName)
    throws IOException, AutomationException;

  public abstract void loadNumbersFromASCIIFile(String remapFile)
    throws IOException, AutomationException;
}
