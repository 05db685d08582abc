/*
 * Adds a read-only description string to IMapTableInfo for standalone tables.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IStandaloneTableInfo extends IMapTableInfo, java.io.Serializable
{
  
  public static final int IID1095230c_75d1_459c_bd67_5c2c3f3b01b7 = 1;
  public static final int xxDummy = 0;
  /**
   * IID that IStandaloneTableInfoProxy passes to its parent when it wraps an object.
   */
  public static final String IID = "1095230c-75d1-459c-bd67-5c2c3f3b01b7";
  
  public abstract String getDescription()
    throws IOException, AutomationException;
}
