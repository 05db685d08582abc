/*
 * Declares a string-valued current lock on a schematic dataset, with a setter and a getter that
 * can each throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDatasetLock extends Serializable
{
  static final String IID = "c29dcb51-cb90-4b31-ad50-703f8d89a58f";
  static final int IIDc29dcb51_cb90_4b31_ad50_703f8d89a58f = 1;
  static final int xxDummy = 0;

  public abstract void setCurrentLock(String currentLock)
    throws IOException, AutomationException;

  public abstract String getCurrentLock()
    throws IOException, AutomationException;
}
