/*
 * Declares the operations of a temporal legend group: visible, editable and suppress flags, a
 * heading, a color ramp name and a description, an indexed list of legend classes that can be
 * added, inserted, removed, moved and cleared, and reference, intersection, update and verify
 * calls. ITemporalLegendGroupProxy implements each method with one vtblInvoke call, and every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalLegendGroup extends Serializable
{
  public static final int IIDb75d7088_1333_11d5_b7c9_00010265adc5 = 1;
  public static final int xxDummy = 0;
  /**
   * Same IID string that ITemporalLegendGroupProxy passes to Dispatch and registers in its static
   * block.
   */
  public static final String IID = "b75d7088-1333-11d5-b7c9-00010265adc5";

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract boolean isEditable()
    throws IOException, AutomationException;

  public abstract void setEditable(boolean editable)
    throws IOException, AutomationException;

  public abstract String getHeading()
    throws IOException, AutomationException;

  public abstract void setHeading(String heading)
    throws IOException, AutomationException;

  public abstract int getClassCount()
    throws IOException, AutomationException;

  /**
   * Returns the entry at index as a plain ILegendClass, while getTemporalLegendClass returns one
   * by index as ITemporalLegendClass.
   */
  public abstract ILegendClass esri_getClass(int index)
    throws IOException, AutomationException;

  public abstract void addClass(ILegendClass legendClass)
    throws IOException, AutomationException;

  public abstract void insertClass(int index, ILegendClass legendClass)
    throws IOException, AutomationException;

  public abstract void removeClass(int index)
    throws IOException, AutomationException;

  public abstract void clearClasses()
    throws IOException, AutomationException;

  public abstract String getColorRampName()
    throws IOException, AutomationException;

  public abstract void setColorRampName(String colorRampName)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract ITemporalLegendClass getTemporalLegendClass(int index)
    throws IOException, AutomationException;

  public abstract boolean isSuppress()
    throws IOException, AutomationException;

  public abstract void setSuppress(boolean suppress)
    throws IOException, AutomationException;

  public abstract void setReference(Object reference)
    throws IOException, AutomationException;

  /**
   * The three arrays are handed to the proxy call as they are, in the same one-slot holder form
   * the proxy uses for its own results, so the caller allocates them before the call.
   */
  public abstract int intersects(Object timeValue, ISymbol[] symbol, IColor[] symbolColor, double[] symbolSize)
    throws IOException, AutomationException;

  public abstract void update()
    throws IOException, AutomationException;

  public abstract void moveClass(int currentIndex, int destinationIndex)
    throws IOException, AutomationException;

  /**
   * noProblems is a caller-allocated array passed through the same way; the method itself returns
   * nothing.
   */
  public abstract void verify(boolean[] noProblems)
    throws IOException, AutomationException;
}
