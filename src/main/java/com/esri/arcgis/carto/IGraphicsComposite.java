/*
 * Declares one operation that returns an element enumeration for a given display and an untyped
 * data argument; the IID string constant names the interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicsComposite extends Serializable
{
  public static final int IID969cde4a_82d4_11d2_87dd_0000f8751720 = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "969cde4a-82d4-11d2-87dd-0000f8751720";

  public abstract IEnumElement getGraphics(IDisplay display, Object data)
    throws IOException, AutomationException;
}
