/*
 * Extends IDataGraphBase with access to series, axes, general and legend properties, plus
 * identify, update, template loading and export at a given size. addSeries creates a series from a
 * value field name, and the ISeriesProperties it returns is the handle that removeSeries,
 * setSeriesOrder and getSeriesOrder take. Series and axes can also be reached by index, bounded by
 * getSeriesCount and getAxisCount, and general and legend settings come back as separate property
 * objects.
 */
package com.esri.arcgis.carto;

public abstract interface IDataGraphT extends com.esri.arcgis.carto.IDataGraphBase, java.io.Serializable
{
  final static int IIDccb2226c_6385_4a9e_82f2_2977b2c13ff2 = 1;
  final static int xxDummy = 0;
  public final static java.lang.String IID = "ccb2226c-6385-4a9e-82f2-2977b2c13ff2";

  public abstract boolean isHighlightSelection()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setHighlightSelection(boolean highlight)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.carto.ISeriesProperties addSeries(java.lang.String valueFieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void removeSeries(com.esri.arcgis.carto.ISeriesProperties properties)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract int getSeriesCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.carto.ISeriesProperties getSeriesProperties(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Paired with getSeriesOrder; both identify the series by its properties object rather than by
   * index.
   */
  public abstract void setSeriesOrder(com.esri.arcgis.carto.ISeriesProperties properties, int order)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract int getSeriesOrder(com.esri.arcgis.carto.ISeriesProperties properties)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.carto.IDataGraphTGeneralProperties getGeneralProperties()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.carto.IDataGraphTLegendProperties getLegendProperties()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Upper bound for the index given to getAxisProperties.
   */
  public abstract int getAxisCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.carto.IDataGraphTAxisProperties getAxisProperties(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void identify(int x, int y, int tolerance, java.lang.Object[] objects)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void update(com.esri.arcgis.system.ITrackCancel trackerCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Separate from the inherited loadFromFile; both take only a file name.
   */
  public abstract void loadTemplate(java.lang.String filename)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Adds an explicit width and height to the file-name form of exportToFile inherited from
   * IDataGraphBase.
   */
  public abstract void exportToFileEx(java.lang.String filename, int width, int height)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
