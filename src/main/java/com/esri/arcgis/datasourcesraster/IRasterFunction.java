/*
 * Declares a raster function contract with three read-write properties. It also has operations to
 * bind the function to a storage definition passed as a plain Object, to check and update it, to
 * report raster info and to read pixels into a block. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterFunction extends Serializable
{
  public static final int IIDcf7b7f99_3698_4f1f_aff8_e3430e106b1e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cf7b7f99-3698-4f1f-aff8-e3430e106b1e";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract int getPixelType()
    throws IOException, AutomationException;

  public abstract void setPixelType(int pixelType)
    throws IOException, AutomationException;

  /**
   * The argument is typed Object, so no compile-time check limits what may be bound.
   */
  public abstract void bind(Object storageDef)
    throws IOException, AutomationException;

  public abstract boolean isValid()
    throws IOException, AutomationException;

  public abstract void update()
    throws IOException, AutomationException;

  public abstract IRasterInfo getRasterInfo()
    throws IOException, AutomationException;

  /**
   * The return type is void, so any output can reach the caller only through the point, raster or
   * pixel block passed in.
   */
  public abstract void read(IPnt pTlc, IRaster pRaster, IPixelBlock pPixelBlock)
    throws IOException, AutomationException;
}
