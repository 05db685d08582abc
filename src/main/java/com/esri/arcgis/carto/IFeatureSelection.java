/*
 * Declares, without COM layout annotations, the accessors and actions of a feature selection.
 * Paired getters and setters hold the selection set and its display options. The remaining methods
 * change the selection by adding a feature, by query filter or by clearing it, or report a change.
 * Every method declares IOException and AutomationException, like the COM-backed methods elsewhere
 * in this package.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureSelection extends Serializable
{
  public static final int IID9336a280_c9a3_11d1_847e_0000f875b9c6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9336a280-c9a3-11d1-847e-0000f875b9c6";

  public abstract ISelectionSet getSelectionSet()
    throws IOException, AutomationException;

  public abstract void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException;

  /**
   * The combination method is a plain int code, and this interface defines no constants for it.
   */
  public abstract int getCombinationMethod()
    throws IOException, AutomationException;

  public abstract void setCombinationMethod(int combinationMethod)
    throws IOException, AutomationException;

  public abstract double getBufferDistance()
    throws IOException, AutomationException;

  public abstract void setBufferDistance(double bufferDistance)
    throws IOException, AutomationException;

  public abstract boolean isSetSelectionSymbol()
    throws IOException, AutomationException;

  public abstract void setSetSelectionSymbol(boolean setSelectionSymbol)
    throws IOException, AutomationException;

  public abstract IColor getSelectionColor()
    throws IOException, AutomationException;

  /**
   * Setters ending in ByRef take an object argument, while the boolean and numeric setters carry
   * no suffix.
   */
  public abstract void setSelectionColorByRef(IColor color)
    throws IOException, AutomationException;

  public abstract ISymbol getSelectionSymbol()
    throws IOException, AutomationException;

  public abstract void setSelectionSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException;

  public abstract void add(IFeature feature)
    throws IOException, AutomationException;

  /**
   * selectionMethod, like combinationMethod, is an int code with no constants in this interface,
   * and justOne is passed alongside the filter.
   */
  public abstract void selectFeatures(IQueryFilter filter, int selectionMethod, boolean justOne)
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;

  public abstract void selectionChanged()
    throws IOException, AutomationException;
}
