/*
 * Read-only description of one mobile layer: its identifiers and names, data and geometry type,
 * scale range, which kind of layer it is, its extent, and its fields with their aliases. Every
 * member is a getter that may throw IOException or AutomationException, because calls go across
 * the COM bridge.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMobileLayerInfo extends Serializable
{
  /**
   * Marker constant whose name embeds the IID. The string constant below is the form the proxy
   * passes at registration and in its constructors.
   */
  public static final int IID65f701b2_9bc9_4e79_9dc1_e62b9c3f7927 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "65f701b2-9bc9-4e79-9dc1-e62b9c3f7927";

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDataType()
    throws IOException, AutomationException;

  public abstract String getDisplayField()
    throws IOException, AutomationException;

  /**
   * The geometry type arrives as a plain int code, not as an object.
   */
  public abstract int getGeometryType()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract String getType()
    throws IOException, AutomationException;

  public abstract String getFeatureDatasetName()
    throws IOException, AutomationException;

  public abstract String getFeatureClassName()
    throws IOException, AutomationException;

  /**
   * The minimum and maximum scales are returned as doubles. Nothing here states how either one is
   * ordered against the other.
   */
  public abstract double getMinScale()
    throws IOException, AutomationException;

  public abstract double getMaxScale()
    throws IOException, AutomationException;

  public abstract boolean isFeatureLayer()
    throws IOException, AutomationException;

  public abstract boolean isAnnotationLayer()
    throws IOException, AutomationException;

  public abstract boolean isRasterLayer()
    throws IOException, AutomationException;

  public abstract boolean isComposite()
    throws IOException, AutomationException;

  /**
   * Extent, fields and field aliases come back as other bridged interfaces, not as Java values.
   */
  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract IFields getFields()
    throws IOException, AutomationException;

  public abstract IStringArray getFieldAliases()
    throws IOException, AutomationException;
}
