/*
 * Declares an enumerator over version information, where next returns the following IVersionInfo
 * and reset restarts the walk.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumVersionInfo
  extends Serializable
{
  /**
   * Interface ID for this enumerator, exposed as a constant for binding.
   */
  public static final String IID = "c0d27014-d933-11d1-aa7d-00c04fa37585";
  public static final int IIDc0d27014_d933_11d1_aa7d_00c04fa37585 = 1;
  public static final int xxDummy = 0;
  
  public abstract IVersionInfo next()
    throws IOException, AutomationException;
  
  public abstract void reset()
    throws IOException, AutomationException;
}
