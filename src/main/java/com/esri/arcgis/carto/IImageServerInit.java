/*
 * Declares the setup entry points of an image server object. It can be initialized from a source
 * string, from a raster dataset or from a service URL, and it has a write and read pair for the
 * image data source name.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerInit extends Serializable
{
  public static final int IIDee09fed6_6e28_491a_b00b_5b8796f075e1 = 1;
  public static final int xxDummy = 0;
  /**
   * IID string of this initialization interface.
   */
  public static final String IID = "ee09fed6-6e28-491a-b00b-5b8796f075e1";

  public abstract void initialize(String source)
    throws IOException, AutomationException;

  public abstract void initializeFromDataset(IRasterDataset dataset)
    throws IOException, AutomationException;

  public abstract void initializeFromServiceURL(String serviceUrl)
    throws IOException, AutomationException;

  /**
   * Sets the data source name as an IName object reference.
   */
  public abstract void setImageDataSourceNameByRef(IName dataSourceName)
    throws IOException, AutomationException;

  /**
   * Read counterpart of setImageDataSourceNameByRef; it returns the name as an IName.
   */
  public abstract IName getImageDataSourceName()
    throws IOException, AutomationException;
}
