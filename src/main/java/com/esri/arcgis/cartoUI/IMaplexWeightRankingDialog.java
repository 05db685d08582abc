/*
 * Declares one call that shows a modal dialog over a map, given a window handle, and returns a
 * boolean outcome.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexWeightRankingDialog
  extends Serializable
{
  public static final int IIDf1d4f6ee_2ad0_42fe_ba7c_d4d4906962af = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f1d4f6ee-2ad0-42fe-ba7c-d4d4906962af";
  
  /**
   * Takes the map object itself and the handle as a plain int.
   */
  public abstract boolean doModal(IMap map, int hwnd)
    throws IOException, AutomationException;
}
