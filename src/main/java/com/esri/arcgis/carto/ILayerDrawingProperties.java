/*
 * Declares a boolean dirty flag for a layer's drawing properties. The getter and setter carry
 * @Method annotations that record each member's vtable position, flags and value types.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("251c3e11-f119-11d2-9f5e-00c04f6bc78e")
public abstract interface ILayerDrawingProperties extends Serializable
{
  public static final int IID251c3e11_f119_11d2_9f5e_00c04f6bc78e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "251c3e11-f119-11d2-9f5e-00c04f6bc78e";

  @Method(vtblPos=0, flags=20, vt=11, proxyNames="", proxyIIDs="")
  public abstract boolean isDrawingPropsDirty()
    throws IOException, AutomationException;

  /**
   * vtblPos counts from 0 here, while the proxy calls this member at slot 4. The second flags and
   * vt entries describe the unnamed trailing parameter.
   */
  @Method(vtblPos=1, flags={2, 20}, vt={11, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setDrawingPropsDirty(boolean dirty)
    throws IOException, AutomationException;
}
