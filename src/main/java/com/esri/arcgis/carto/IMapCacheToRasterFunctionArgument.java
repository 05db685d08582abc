/*
 * Declares the properties of an argument object for a map-cache-to-raster function: a cache path,
 * an extent envelope, two geodatabase tables, and a background and a transparent color, each with
 * a getter and a setter. Every member may throw IOException or AutomationException, the checked
 * exceptions of the interop layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapCacheToRasterFunctionArgument extends Serializable
{
  /**
   * Marker constant whose name embeds the same identifier that IID holds as a string.
   */
  public static final int IID2dd8eb38_c743_41b4_8483_c26950ce1723 = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier that IMapCacheToRasterFunctionArgumentProxy writes out literally when it registers
   * and binds, so the two strings must stay equal.
   */
  public static final String IID = "2dd8eb38-c743-41b4-8483-c26950ce1723";

  public void setCacheLocation(String pCachePath)
          throws IOException, AutomationException;

  public java.lang.String getCacheLocation()
          throws IOException, AutomationException;

  /**
   * The ByRef setters take the object itself rather than a value, and each pairs with the plain
   * getter of the same property.
   */
  public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope ppEnvelope)
          throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IEnvelope getExtent()
          throws IOException, AutomationException;

  public void setCacheTableByRef(com.esri.arcgis.geodatabase.ITable ppCacheTable)
          throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.ITable getCacheTable()
          throws IOException, AutomationException;

  public void setCacheDataTableByRef(com.esri.arcgis.geodatabase.ITable ppCacheDataTable)
          throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.ITable getCacheDataTable()
          throws IOException, AutomationException;

  public void setBackgroundColorByRef(com.esri.arcgis.display.IColor ppBackgroundColor)
          throws IOException, AutomationException;

  public com.esri.arcgis.display.IColor getBackgroundColor()
          throws IOException, AutomationException;

  public void setTransparentColorByRef(com.esri.arcgis.display.IColor ppTransparentColor)
          throws IOException, AutomationException;

  public com.esri.arcgis.display.IColor getTransparentColor()
          throws IOException, AutomationException;

}
