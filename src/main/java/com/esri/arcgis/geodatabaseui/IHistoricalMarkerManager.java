/*
 * Declares one operation that takes a historical workspace and an integer parent window handle.
 * IHistoricalMarkerManagerProxy forwards that operation.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IHistoricalWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHistoricalMarkerManager extends Serializable
{
  static final int IIDf5e4df8b_6ce9_449a_b1cf_b94acfa41646 = 1;
  static final int xxDummy = 0;
  static final String IID = "f5e4df8b-6ce9-449a-b1cf-b94acfa41646";

  public void doModal(IHistoricalWorkspace historicalWorkspace, int hParentWnd) throws IOException, AutomationException;
}
