/*
 * Declares the properties of a layer effect. There are three layer slots, one each for swipe,
 * flicker and transparency, each with a by-reference setter and a getter, plus an int flicker rate
 * with its own setter and getter. ILayerEffectPropertiesProxy implements all eight methods as
 * calls through Dispatch, and every one may throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerEffectProperties extends Serializable
{
  public static final int IIDaf8f6879_7718_47de_8a52_cb393f2d12da = 1;
  public static final int xxDummy = 0;
  public static final String IID = "af8f6879-7718-47de-8a52-cb393f2d12da";

  public abstract void setSwipeLayerByRef(ILayer layer)
    throws IOException, AutomationException;

  public abstract ILayer getSwipeLayer()
    throws IOException, AutomationException;

  public abstract void setFlickerLayerByRef(ILayer layer)
    throws IOException, AutomationException;

  public abstract ILayer getFlickerLayer()
    throws IOException, AutomationException;

  public abstract void setTransparencyLayerByRef(ILayer layer)
    throws IOException, AutomationException;

  public abstract ILayer getTransparencyLayer()
    throws IOException, AutomationException;

  public abstract void setFlickerRate(int rate)
    throws IOException, AutomationException;

  public abstract int getFlickerRate()
    throws IOException, AutomationException;
}
