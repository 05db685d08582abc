/*
 * Declares a one-method COM interface whose isCancelled returns a boolean, read from a COM object
 * through ICancelOperationProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICancelOperation extends Serializable
{
  public static final int IIDe9c5f595_6b3a_4f00_b201_05ff64f99bd3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e9c5f595-6b3a-4f00-b201-05ff64f99bd3";

  public abstract boolean isCancelled()
    throws IOException, AutomationException;
}
