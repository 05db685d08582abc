/*
 * Declares a shorter attach call than ILocatorAttach: it takes only the locator, the table to
 * attach to, and the input and output field names, with no separate tables or join fields.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ILocatorAttach2 extends java.io.Serializable
{
  static final int IID301bd67a_8042_4dcc_8375_d2697239e9a5 = 1;
  static final int xxDummy = 0;
  public static final String IID = "301bd67a-8042-4dcc-8375-d2697239e9a5";
  public abstract void attachLocator(com.esri.arcgis.geodatabase.ILocator locator,
      com.esri.arcgis.geodatabase.ITable attachToTable,
      String inputFieldNames,
      String outputFieldNames) throws IOException, AutomationException;

}
