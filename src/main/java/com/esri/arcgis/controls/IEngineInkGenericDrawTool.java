/*
 * Declares reading and setting a drawing tool's color, width, transparency and tip type as int
 * values, each able to fail with IOException or AutomationException.
 * IEngineInkGenericDrawToolProxy implements it by forwarding each call to an underlying object.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEngineInkGenericDrawTool extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID2e100f02_43fe_43bd_8358_f8908d978fbb = 1;
  /**
   * Same id string that IEngineInkGenericDrawToolProxy registers and passes to its constructors.
   */
  public static final String IID = "2e100f02-43fe-43bd-8358-f8908d978fbb";

  public abstract void setColor(int color)
    throws IOException, AutomationException;

  public abstract int getColor()
    throws IOException, AutomationException;

  public abstract void setWidth(int width)
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setTransparency(int transparency)
    throws IOException, AutomationException;

  public abstract int getTransparency()
    throws IOException, AutomationException;

  public abstract void setTipType(int tipType)
    throws IOException, AutomationException;

  public abstract int getTipType()
    throws IOException, AutomationException;
}
