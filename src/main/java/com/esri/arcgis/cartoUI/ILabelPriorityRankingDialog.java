/*
 * Declares a modal call taking a map and an int window handle and returning a boolean; IID is what
 * its proxy registers and binds with.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILabelPriorityRankingDialog extends Serializable {
  public static final int IIDd7f13b7d_9e08_4534_acc1_c3685c5bf004 = 1;
  public static final int xxDummy = 0;
  public static final String IID="d7f13b7d-9e08-4534-acc1-c3685c5bf004";
  public boolean doModal( IMap pMap, int hwnd) throws IOException,AutomationException;
}
