/*
 * Declares one boolean that is read through isValue and written through setValue; either call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPBoolean
  extends Serializable
{
  public static final int IIDe13e9563_f187_483b_af21_c3cc03735fa3 = 1;
  static final int xxDummy = 0;
  /**
   * Matches the GUID that IGPBooleanProxy registers.
   */
  public static final String IID = "e13e9563-f187-483b-af21-c3cc03735fa3";

  public abstract boolean isValue()
    throws IOException, AutomationException;

  public abstract void setValue(boolean paramBoolean)
    throws IOException, AutomationException;
}
