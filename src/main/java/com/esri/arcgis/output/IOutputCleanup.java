/*
 * Declares a single no-argument cleanup call that returns nothing and may throw IOException or
 * AutomationException; IOutputCleanupProxy forwards it.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOutputCleanup extends Serializable
{
  public final static int IID2b8765ec_8808_474c_8fd3_869d08df20f6 = 1;
  public final static int xxDummy = 0;
  public final static String IID = "2b8765ec-8808-474c-8fd3-869d08df20f6";

  public void cleanup()
    throws IOException, AutomationException;

}
