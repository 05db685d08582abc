/*
 * Declares box-plot series settings: a whisker length that can be read and set, and four read-only
 * accessors for the box, whisker, mild-outlier and extreme-outlier property objects. The box and
 * both outlier accessors share one symbol-properties type, while the whiskers use a pen-properties
 * type.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBoxPlotSeriesProperties
  extends Serializable
{
  public static final int IID781b11e1_e0d6_466d_b431_9764d233a188 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "781b11e1-e0d6-466d-b431-9764d233a188";
  
  public abstract double getWhiskerLength()
    throws IOException, AutomationException;
  
  public abstract void setWhiskerLength(double length)
    throws IOException, AutomationException;
  
  public abstract IDataGraphTSymbolProperties getBoxProperties()
    throws IOException, AutomationException;
  
  public abstract IDataGraphTPenProperties getWhiskerProperties()
    throws IOException, AutomationException;
  
  public abstract IDataGraphTSymbolProperties getMildOutlierProperties()
    throws IOException, AutomationException;
  
  public abstract IDataGraphTSymbolProperties getExtremeOutlierProperties()
    throws IOException, AutomationException;
}
