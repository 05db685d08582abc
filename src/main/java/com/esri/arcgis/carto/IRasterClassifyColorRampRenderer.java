/*
 * Declares a classified color-ramp renderer for rasters. It covers the field to classify on, a
 * normalization field and a class count, along with a break value, symbol, label and description
 * for each class addressed by index, plus whether classes sort ascending. Every per-class getter
 * and setter takes the class index first. IRasterClassifyColorRampRendererProxy forwards these
 * sixteen methods through slots 3 to 18.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterClassifyColorRampRenderer extends Serializable
{
  public static final int IID4de26f22_a01f_11d2_aae7_00c04fa33416 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4de26f22-a01f-11d2-aae7-00c04fa33416";

  /**
   * Getters and setters come in pairs; the proxy maps getClassField and setClassField to slots 3
   * and 4, and each later pair follows in the next two slots.
   */
  public abstract String getClassField()
    throws IOException, AutomationException;

  public abstract void setClassField(String field)
    throws IOException, AutomationException;

  public abstract String getNormField()
    throws IOException, AutomationException;

  public abstract void setNormField(String field)
    throws IOException, AutomationException;

  public abstract int getClassCount()
    throws IOException, AutomationException;

  public abstract void setClassCount(int count)
    throws IOException, AutomationException;

  public abstract double getBreak(int index)
    throws IOException, AutomationException;

  public abstract void setBreak(int index, double value)
    throws IOException, AutomationException;

  public abstract ISymbol getSymbol(int index)
    throws IOException, AutomationException;

  public abstract void setSymbol(int index, ISymbol symbol)
    throws IOException, AutomationException;

  public abstract String getLabel(int index)
    throws IOException, AutomationException;

  public abstract void setLabel(int index, String label)
    throws IOException, AutomationException;

  public abstract String getDescription(int index)
    throws IOException, AutomationException;

  public abstract void setDescription(int index, String description)
    throws IOException, AutomationException;

  /**
   * Read and written as a pair with setSortClassesAscending, which the proxy sends through slots
   * 17 and 18.
   */
  public abstract boolean isSortClassesAscending()
    throws IOException, AutomationException;

  public abstract void setSortClassesAscending(boolean ascending)
    throws IOException, AutomationException;
}
