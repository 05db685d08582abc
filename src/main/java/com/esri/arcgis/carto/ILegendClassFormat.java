/*
 * Declares how a legend class is formatted: text symbols for labels and descriptions, patch width
 * and height as doubles, and line and area patches. Each property is read and written through a
 * getter and setter pair that can throw IOException or AutomationException. ILegendClass exposes
 * this type through its getFormat and setFormat methods.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ILegendClassFormat
  extends java.io.Serializable
{
  static final int xxDummy = 0;

  public abstract ITextSymbol getLabelSymbol()
    throws IOException, AutomationException;

  public abstract void setLabelSymbol(ITextSymbol labelSymbol)
    throws IOException, AutomationException;

  public abstract ITextSymbol getDescriptionSymbol()
    throws IOException, AutomationException;

  public abstract void setDescriptionSymbol(ITextSymbol descriptionSymbol)
    throws IOException, AutomationException;

  /**
   * Width and height are separate double properties, so each side of the patch is set on its own.
   */
  public abstract double getPatchWidth()
    throws IOException, AutomationException;

  public abstract void setPatchWidth(double width)
    throws IOException, AutomationException;

  public abstract double getPatchHeight()
    throws IOException, AutomationException;

  public abstract void setPatchHeight(double height)
    throws IOException, AutomationException;

  public abstract ILinePatch getLinePatch()
    throws IOException, AutomationException;

  public abstract void setLinePatch(ILinePatch linePatch)
    throws IOException, AutomationException;

  public abstract IAreaPatch getAreaPatch()
    throws IOException, AutomationException;

  public abstract void setAreaPatch(IAreaPatch areaPatch)
    throws IOException, AutomationException;

  /**
   * Interface id string identifying this format contract.
   */
  public static final String IID = "52aa5bc2-cb21-11d0-87f9-080009ec732a";
  public static final int IID52aa5bc2_cb21_11d0_87f9_080009ec732a = 1;
}
