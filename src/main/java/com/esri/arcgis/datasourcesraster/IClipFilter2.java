/*
 * Extends IClipFilter with a clipping type, read and set as an int, on top of the inherited add
 * and empty.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClipFilter2 extends IClipFilter, Serializable
{
  public static final int IIDd7d83c7a_a9f0_4a47_bedb_f4fe8bd45907 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d7d83c7a-a9f0-4a47-bedb-f4fe8bd45907";

  /**
   * The clipping type is an int code whose values are not defined here.
   */
  public abstract int getClippingType()
    throws IOException, AutomationException;

  public abstract void setClippingType(int clippingType)
    throws IOException, AutomationException;
}
