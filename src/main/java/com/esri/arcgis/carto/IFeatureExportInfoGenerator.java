/*
 * Declares the members of a feature export-info generator. Three setters attach layer-field,
 * hyperlink and hotlink containers. prepareExportFilter takes a feature class and a query filter.
 * The remaining members take a feature, a display and, for attributes, a field type with name and
 * value strings. Every member can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureExportInfoGenerator
  extends Serializable
{
  public static final int IID2b13a65c_4e76_4ff5_8de4_cec8604ba8e5 = 1;
  public static final int xxDummy = 0;
  /**
   * The same id string that IFeatureExportInfoGeneratorProxy registers and passes to Dispatch.
   */
  public static final String IID = "2b13a65c-4e76-4ff5-8de4-cec8604ba8e5";

  public abstract void setLayerFieldsByRef(ILayerFields layerFields)
    throws IOException, AutomationException;

  public abstract void setHyperlinkContainerByRef(IHyperlinkContainer hyperlinkContainer)
    throws IOException, AutomationException;

  public abstract void setHotlinkContainerByRef(IHotlinkContainer hotlinkContainer)
    throws IOException, AutomationException;

  /**
   * Receives both the feature class and the query filter in one call.
   */
  public abstract void prepareExportFilter(IFeatureClass featureClass, IQueryFilter queryFilter)
    throws IOException, AutomationException;

  public abstract void generateFeatureInfo(IFeature feature, IDisplay display)
    throws IOException, AutomationException;

  public abstract void generateHyperlinkInfo(IFeature feature, IDisplay display)
    throws IOException, AutomationException;

  public abstract void beginFeature(IFeature feature, IDisplay display)
    throws IOException, AutomationException;

  public abstract void endFeature(IDisplay display)
    throws IOException, AutomationException;

  public abstract void beginFeatureAttributes(IDisplay display)
    throws IOException, AutomationException;

  /**
   * fieldType is a plain int code, while the field's name and value both travel as strings.
   */
  public abstract void addFeatureAttribute(IDisplay display, int fieldType, String fieldName, String fieldValue)
    throws IOException, AutomationException;

  public abstract void endFeatureAttributes(IDisplay display)
    throws IOException, AutomationException;
}
