/*
 * Declares editor sketch and snapping flags as four boolean getter/setter pairs plus two
 * marker-symbol properties, implemented by IEditProperties4Proxy through forwarded calls that can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditProperties4 extends Serializable
{
  /**
   * Same id string that the proxy uses in its constructors and static registration.
   */
  static final String IID = "026cfef7-33dd-4adc-b12d-8c2ba25d60a1";
  static final int IID026cfef7_33dd_4adc_b12d_8c2ba25d60a1 = 1;

  static final int xxDummy = 0;

  public abstract boolean isUseWYSIWYGSketchSymbol()
    throws IOException, AutomationException;

  public abstract void setUseWYSIWYGSketchSymbol(boolean useWYSIWYGSketchSymbol)
    throws IOException, AutomationException;

  public abstract boolean isClassicSnapping()
    throws IOException, AutomationException;

  public abstract void setClassicSnapping(boolean snap)
    throws IOException, AutomationException;

  public abstract boolean isSnapToSketch()
    throws IOException, AutomationException;

  public abstract void setSnapToSketch(boolean snap)
    throws IOException, AutomationException;

  public abstract boolean isShowConstructionToolbars()
    throws IOException, AutomationException;

  public abstract void setShowConstructionToolbars(boolean showConstructionToolbars)
    throws IOException, AutomationException;

  /**
   * May return null, since the proxy returns an array slot that starts null.
   */
  public abstract IMarkerSymbol getActiveSketchVertexSymbol()
    throws IOException, AutomationException;

  /**
   * The symbol setters pair with plain getters. The proxy puts the IMarkerSymbol object into the
   * argument array as given, without boxing or a null check.
   */
  public abstract void setActiveSketchVertexSymbolByRef(IMarkerSymbol symbol)
    throws IOException, AutomationException;

  public abstract IMarkerSymbol getActiveSelectedVertexSymbol()
    throws IOException, AutomationException;

  public abstract void setActiveSelectedVertexSymbolByRef(IMarkerSymbol symbol)
    throws IOException, AutomationException;
}
