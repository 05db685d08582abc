/*
 * Declares the accessors of a raster layer value: an IField, a where-clause string, an integer
 * flag, a band count, pixel width and height as doubles, and row and column counts. Every method
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPRasterLayer extends Serializable
{
  public static final int IID9d08ed26_ab4c_45d5_9f4e_32677670f7a0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9d08ed26-ab4c-45d5-9f4e-32677670f7a0";

  public abstract IField getField()
    throws IOException, AutomationException;

  /**
   * The field setter carries the ByRef suffix, unlike the plain set names used for the other
   * properties.
   */
  public abstract void setFieldByRef(IField paramIField)
    throws IOException, AutomationException;

  public abstract String getWhereClause()
    throws IOException, AutomationException;

  public abstract void setWhereClause(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isInteger()
    throws IOException, AutomationException;

  /**
   * The boolean getter is isInteger, while its setter is setIsInteger rather than setInteger.
   */
  public abstract void setIsInteger(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getBandCount()
    throws IOException, AutomationException;

  public abstract void setBandCount(int paramInt)
    throws IOException, AutomationException;

  /**
   * Pixel sizes are doubles, while the band, row and column counts are ints.
   */
  public abstract double getPixelWidth()
    throws IOException, AutomationException;

  public abstract void setPixelWidth(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getPixelHeight()
    throws IOException, AutomationException;

  public abstract void setPixelHeight(double paramDouble)
    throws IOException, AutomationException;

  /**
   * Row and column counts have getters only, so this interface gives no way to set them.
   */
  public abstract int getRowCount()
    throws IOException, AutomationException;

  public abstract int getColumnCount()
    throws IOException, AutomationException;
}
