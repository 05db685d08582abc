/*
 * Declares a single modal call that takes a map and a window handle and returns a boolean; IID
 * names the interface for its proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILabelManagerDialog extends Serializable {
  public static final int IID6688a44b_36d8_469f_852f_403a4c6e967e = 1;
  public static final int xxDummy = 0;
  public static final String IID="6688a44b-36d8-469f-852f-403a4c6e967e";
  public boolean doModal( IMap pMap, int hwnd) throws IOException,AutomationException;
}
