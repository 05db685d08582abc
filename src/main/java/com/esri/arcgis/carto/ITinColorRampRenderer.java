/*
 * Declares a renderer whose classes are addressed by an integer index, each with its own symbol,
 * label, description and break value. It also holds a break count, a minimum break and whether
 * classes sort ascending. Indexed getters take only the index, while indexed setters take the
 * index first and the new value second. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinColorRampRenderer extends Serializable
{
  public static final int IID91fb1b61_8944_11d2_81ec_00104bc4cd03 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy passes this same ID to super and registers it in its static block.
   */
  public static final String IID = "91fb1b61-8944-11d2-81ec-00104bc4cd03";

  /**
   * The count is an int, while the break values themselves are doubles.
   */
  public abstract int getBreakCount()
    throws IOException, AutomationException;

  public abstract void setBreakCount(int paramInt)
    throws IOException, AutomationException;

  public abstract ISymbol getSymbol(int paramInt)
    throws IOException, AutomationException;

  public abstract void setSymbol(int paramInt, ISymbol paramISymbol)
    throws IOException, AutomationException;

  public abstract String getLabel(int paramInt)
    throws IOException, AutomationException;

  public abstract void setLabel(int paramInt, String paramString)
    throws IOException, AutomationException;

  public abstract String getDescription(int paramInt)
    throws IOException, AutomationException;

  public abstract void setDescription(int paramInt, String paramString)
    throws IOException, AutomationException;

  public abstract double getBreak(int paramInt)
    throws IOException, AutomationException;

  public abstract void setBreak(int paramInt, double paramDouble)
    throws IOException, AutomationException;

  public abstract double getMinimumBreak()
    throws IOException, AutomationException;

  public abstract void setMinimumBreak(double paramDouble)
    throws IOException, AutomationException;

  public abstract boolean isSortClassesAscending()
    throws IOException, AutomationException;

  public abstract void setSortClassesAscending(boolean paramBoolean)
    throws IOException, AutomationException;
}
