/*
 * Declares a legend-item contract with the same 31 operations that ILegendItem2Proxy forwards,
 * plus a getter and setter for a reference scale ratio. Every method declares IOException and
 * AutomationException, so callers must handle both for each getter and setter. The IID string
 * identifies this contract separately from the identifier the ILegendItem2 proxy registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Does not extend ILegendItem2, so an ILegendItem2Proxy is not an ILegendItem3 even though it has
 * the same first 31 methods.
 */
public abstract interface ILegendItem3
  extends Serializable
{
  /**
   * Interface identifier string for this contract; it differs from the one ILegendItem2Proxy binds
   * to.
   */
  public static final String IID = "1dc64b35-9613-4007-bec5-3ad4f1b9dfb7";
  public static final int xxDummy = 0;
  public static final int IID1dc64b35_9613_4007_bec5_3ad4f1b9dfb7 = 1;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract boolean isCanDisplay(ILayer layer)
    throws IOException, AutomationException;

  public abstract ILayer getLayer()
    throws IOException, AutomationException;

  /**
   * Layers are set by reference through this method, and getLayer reads them back; no plain
   * setLayer is declared.
   */
  public abstract void setLayerByRef(ILayer layer)
    throws IOException, AutomationException;

  public abstract boolean isNewColumn()
    throws IOException, AutomationException;

  public abstract void setNewColumn(boolean flag)
    throws IOException, AutomationException;

  public abstract short getColumns()
    throws IOException, AutomationException;

  public abstract void setColumns(short columns)
    throws IOException, AutomationException;

  public abstract boolean isKeepTogether()
    throws IOException, AutomationException;

  public abstract void setKeepTogether(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isShowLayerName()
    throws IOException, AutomationException;

  public abstract void setShowLayerName(boolean showLayerName)
    throws IOException, AutomationException;

  public abstract ITextSymbol getLayerNameSymbol()
    throws IOException, AutomationException;

  public abstract void setLayerNameSymbol(ITextSymbol symbol)
    throws IOException, AutomationException;

  public abstract int getGroupIndex()
    throws IOException, AutomationException;

  public abstract void setGroupIndex(int index)
    throws IOException, AutomationException;

  public abstract boolean isShowHeading()
    throws IOException, AutomationException;

  public abstract void setShowHeading(boolean showHeading)
    throws IOException, AutomationException;

  public abstract ITextSymbol getHeadingSymbol()
    throws IOException, AutomationException;

  public abstract void setHeadingSymbol(ITextSymbol symbol)
    throws IOException, AutomationException;

  public abstract ILegendClassFormat getLegendClassFormat()
    throws IOException, AutomationException;

  public abstract void setLegendClassFormat(ILegendClassFormat format)
    throws IOException, AutomationException;

  public abstract boolean isShowLabels()
    throws IOException, AutomationException;

  public abstract void setShowLabels(boolean showLabels)
    throws IOException, AutomationException;

  public abstract boolean isShowDescriptions()
    throws IOException, AutomationException;

  public abstract void setShowDescriptions(boolean showDescriptions)
    throws IOException, AutomationException;

  /**
   * Takes a display and a legend format and returns nothing; this interface itself sets no
   * required order between this call and the size and graphics getters.
   */
  public abstract void createGraphics(IDisplay display, ILegendFormat legendFormat)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract IEnumElement getGraphics()
    throws IOException, AutomationException;

  public abstract void changeFlowDirection(boolean rightToLeft)
    throws IOException, AutomationException;

  /**
   * This getter and setReferenceScaleRatio are the only members added beyond the 31 shared with
   * ILegendItem2Proxy.
   */
  public abstract double getReferenceScaleRatio()
    throws IOException, AutomationException;

  /**
   * Accepts any double; no bounds are stated here, so zero, negative or non-finite ratios are left
   * to implementations to handle.
   */
  public abstract void setReferenceScaleRatio(double ratio)
    throws IOException, AutomationException;
}
