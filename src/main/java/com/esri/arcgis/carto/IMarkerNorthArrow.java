/*
 * Declares the contract for reading and replacing a north arrow's marker symbol.
 * IMarkerNorthArrowProxy implements both methods by forwarding them through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMarkerNorthArrow extends Serializable {
  static final int IID7a3f91f3_b9e3_11d1_8756_0000f8751720 = 1;
  static final int xxDummy = 0;
  static final String IID = "7a3f91f3-b9e3-11d1-8756-0000f8751720";

  IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException;

  void setMarkerSymbol(IMarkerSymbol pMarkerSymbol) throws IOException, AutomationException;
}
