/*
 * Declares the contract for a hatch configuration. It gets and sets a visibility flag, a hatch
 * template, a query filter, minimum and maximum scales, and four IHatchInputValue properties
 * (interval, start range, end range and lateral offset). It also has two operations that act on a
 * feature layer with a display: one draws, the other converts to graphics. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHatchClass
  extends Serializable
{
  /**
   * The name of this int constant embeds the same ID as the IID string below, with hyphens turned
   * into underscores.
   */
  public static final int IID2fa4e172_5f34_4911_b38b_ff8ea28c316b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2fa4e172-5f34-4911-b38b-ff8ea28c316b";
  
  public abstract void setShowHatches(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isShowHatches()
    throws IOException, AutomationException;
  
  public abstract IHatchTemplate getHatchTemplate()
    throws IOException, AutomationException;
  
  /**
   * The ByRef setters here and below take interface references. Their getters return the same
   * interface types.
   */
  public abstract void setHatchTemplateByRef(IHatchTemplate paramIHatchTemplate)
    throws IOException, AutomationException;
  
  public abstract IHatchInputValue getHatchInterval()
    throws IOException, AutomationException;
  
  public abstract void setHatchIntervalByRef(IHatchInputValue paramIHatchInputValue)
    throws IOException, AutomationException;
  
  public abstract IQueryFilter getFilter()
    throws IOException, AutomationException;
  
  public abstract void setFilterByRef(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException;
  
  /**
   * The minimum and maximum scales are plain doubles, and the interface declares no ordering
   * between them.
   */
  public abstract double getMinimumScale()
    throws IOException, AutomationException;
  
  public abstract void setMinimumScale(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double getMaximumScale()
    throws IOException, AutomationException;
  
  public abstract void setMaximumScale(double paramDouble)
    throws IOException, AutomationException;
  
  /**
   * Start range, end range and lateral offset share the IHatchInputValue type with the hatch
   * interval.
   */
  public abstract IHatchInputValue getStartRange()
    throws IOException, AutomationException;
  
  public abstract void setStartRangeByRef(IHatchInputValue paramIHatchInputValue)
    throws IOException, AutomationException;
  
  public abstract IHatchInputValue getEndRange()
    throws IOException, AutomationException;
  
  public abstract void setEndRangeByRef(IHatchInputValue paramIHatchInputValue)
    throws IOException, AutomationException;
  
  public abstract IHatchInputValue getLateralOffset()
    throws IOException, AutomationException;
  
  public abstract void setLateralOffsetByRef(IHatchInputValue paramIHatchInputValue)
    throws IOException, AutomationException;
  
  /**
   * Takes an ITrackCancel alongside the layer and display.
   */
  public abstract void draw(IFeatureLayer paramIFeatureLayer, IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException;
  
  /**
   * Unlike draw, this targets an IGraphicsLayer as well and takes an int where draw takes an
   * ITrackCancel.
   */
  public abstract void convertToGraphics(IFeatureLayer paramIFeatureLayer, IGraphicsLayer paramIGraphicsLayer, IDisplay paramIDisplay, int paramInt)
    throws IOException, AutomationException;
}
