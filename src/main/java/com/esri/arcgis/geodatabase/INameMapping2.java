/*
 * Extends INameMapping with a getter for the configuration keyword that setConfigKeyword assigns,
 * and with a created flag.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INameMapping2 extends INameMapping, Serializable
{
  public static final String IID = "d4e6badf-3eb9-4f4e-9103-c7d0cbc119a2";
  public static final int IIDd4e6badf_3eb9_4f4e_9103_c7d0cbc119a2 = 1;
  static final int xxDummy = 0;

  public abstract String getConfigKeyword()
    throws IOException, AutomationException;

  public abstract boolean isCreated()
    throws IOException, AutomationException;
}
