/*
 * Declares one call taking a map, an IArray of layers and a parent window handle passed as an int;
 * IID is the identifier ILabelEngineCheckerProxy registers and binds with.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface ILabelEngineChecker extends Serializable {
  public static final int IID73fe63e8_700a_4bb3_04fe_fe9927eab23a = 1;
  public static final int xxDummy = 0;
  public static final String IID="73fe63e8-700a-4bb3-04fe-fe9927eab23a";
  public void checkForLabelEngine( IMap map, IArray layers, int parentHWnd) throws IOException,AutomationException;
}
