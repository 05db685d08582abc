/*
 * Declares one serializable remote call that attaches a locator to a table. It takes an input
 * table with its field names and join field and an output table with its field names and join
 * field, and returns nothing.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ILocatorAttach extends java.io.Serializable
{
  static final int IIDd12b2dca_775a_11d3_9f5e_00c04f6bdf06 = 1;
  static final int xxDummy = 0;
  public static final String IID = "d12b2dca-775a-11d3-9f5e-00c04f6bdf06";
  public abstract void attachLocator(com.esri.arcgis.geodatabase.ILocator locator,
      com.esri.arcgis.geodatabase.ITable attachToTable,
      com.esri.arcgis.geodatabase.ITable inputTable,
      String inputFieldNames,
      String inputJoinFieldName,
      com.esri.arcgis.geodatabase.ITable outputTable,
      String outputFieldNames,
      String outputJoinFieldName) throws IOException, AutomationException;

}
