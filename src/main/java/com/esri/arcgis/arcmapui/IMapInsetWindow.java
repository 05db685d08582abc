/*
 * Declares the Java form of a COM interface that extends ILensWindow with reading and setting a
 * map inset and flashing its location; IMapInsetWindowProxy implements it against a remote object.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMapInset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapInsetWindow extends ILensWindow, Serializable
{
  public static final int IID279c3488_36aa_11d1_8809_080009ec732a = 1;
  public static final int xxDummy = 0;
  /**
   * This id is the one IMapInsetWindowProxy passes to its superclass.
   */
  public static final String IID = "279c3488-36aa-11d1-8809-080009ec732a";

  public abstract IMapInset getMapInset()
    throws IOException, AutomationException;

  public abstract void setMapInsetByRef(IMapInset paramIMapInset)
    throws IOException, AutomationException;

  public abstract void flashLocation()
    throws IOException, AutomationException;
}
