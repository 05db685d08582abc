/*
 * Declares one operation, dump, which takes a single String that INetDiagnosticsProxy registers
 * under the parameter name fileName and forwards unchanged.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetDiagnostics extends Serializable
{
  public static final int IID2fb1fd60_c418_4e33_9b55_0a8b12530164 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2fb1fd60-c418-4e33-9b55-0a8b12530164";

  public abstract void dump(String paramString)
    throws IOException, AutomationException;
}
