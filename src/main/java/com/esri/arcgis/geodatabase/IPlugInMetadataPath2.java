/*
 * Extends IPlugInMetadataPath with a path lookup that also takes an int type;
 * IPlugInMetadataPath2Proxy forwards it to slot 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInMetadataPath2 extends IPlugInMetadataPath, Serializable
{
  static final int IIDe67be0ca_2683_4508_bc43_4fe4d381a7dd = 1; static final int xxDummy = 0;
  public static final String IID = "e67be0ca-2683-4508-bc43-4fe4d381a7dd";

  public abstract String getMetadataPathByType(int type, String localName)
    throws IOException, AutomationException;
}
