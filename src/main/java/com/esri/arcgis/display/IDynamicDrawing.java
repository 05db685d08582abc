/*
 * Declares a drawable with a dirty flag and a dynamicDraw call that takes a display and a dynamic
 * display; IDynamicDrawingProxy forwards all three methods under the IID declared here.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicDrawing extends Serializable
{
  public static final int IID9d207a58_12d6_47d6_93f8_a5b097c48ca1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9d207a58-12d6-47d6-93f8-a5b097c48ca1";

  public abstract boolean isDirty()
    throws IOException, AutomationException;

  public abstract void setDirty(boolean dirty)
    throws IOException, AutomationException;

  public abstract void dynamicDraw(IDisplay display, IDynamicDisplay dynamicDisplay)
    throws IOException, AutomationException;
}
