/*
 * Declares a dialog contract: supply a dot density fill symbol and an enumeration of layers, show
 * the dialog modally over a parent window handle, then read back a layer. doModal reports its
 * outcome as a boolean.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDotDensityFillSymbol;

abstract public interface IDotDensitySymbolUIDialog extends java.io.Serializable {
  final static int IIDdb4ec7b0_e41d_11d3_822a_0080c79f0371 = 1;
  final static int xxDummy = 0;
  /**
   * String form of the interface identifier.
   */
  final static String IID = "db4ec7b0-e41d-11d3-822a-0080c79f0371";

  public void setSymbolByRef( IDotDensityFillSymbol rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setLayersByRef( IEnumLayer rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean doModal( int parentHWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
