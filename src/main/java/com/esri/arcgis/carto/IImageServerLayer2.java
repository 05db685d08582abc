/*
 * Declares further string-based queries and settings for an image server layer. These include
 * metadata and property lookups by name, and mosaic and viewpoint properties passed as whole
 * strings. It extends only Serializable, not IImageServerLayer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerLayer2
  extends Serializable
{
  public static final int IID6db867a4_d78e_4471_a86d_6e455fc680d8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6db867a4-d78e-4471-a86d-6e455fc680d8";
  
  /**
   * The prefixed name lets one class implement both interfaces. IImageServerLayer already declares
   * a no-argument getServiceInfo returning IImageServiceInfo, and Java forbids a second one
   * returning String.
   */
  public abstract String IImageServerLayer2_getServiceInfo()
    throws IOException, AutomationException;
  
  public abstract String getServiceProperties()
    throws IOException, AutomationException;
  
  public abstract String getMetaData(String name)
    throws IOException, AutomationException;
  
  public abstract String getImageMetadata(String name)
    throws IOException, AutomationException;
  
  public abstract String getProperty(String name)
    throws IOException, AutomationException;
  
  public abstract boolean isDataSourceAIS()
    throws IOException, AutomationException;
  
  public abstract String getMosaicProperties()
    throws IOException, AutomationException;
  
  public abstract void setMosaicProperties(String properties)
    throws IOException, AutomationException;
  
  public abstract String getViewpointProperties()
    throws IOException, AutomationException;
  
  public abstract void setViewpointProperties(String properties)
    throws IOException, AutomationException;
}
