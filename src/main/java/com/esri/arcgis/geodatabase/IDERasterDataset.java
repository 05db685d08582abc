/*
 * Declares five read-write properties as getter and setter pairs: three strings (format,
 * compression type and sensor type), an int band count and a boolean permanent flag, plus the
 * interface ID constants. Every method may throw IOException or AutomationException, and the
 * interface states no value ranges.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDERasterDataset extends Serializable
{
  public static final int IID533c75e5_7ca0_40b5_9b20_5f6c1d4b4019 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019";

  public abstract String getFormat()
    throws IOException, AutomationException;

  public abstract void setFormat(String format)
    throws IOException, AutomationException;

  public abstract String getCompressionType()
    throws IOException, AutomationException;

  public abstract void setCompressionType(String compressionType)
    throws IOException, AutomationException;

  public abstract String getSensorType()
    throws IOException, AutomationException;

  public abstract void setSensorType(String sensorType)
    throws IOException, AutomationException;

  /**
   * No range or minimum is declared for the band count.
   */
  public abstract int getBandCount()
    throws IOException, AutomationException;

  public abstract void setBandCount(int bandCount)
    throws IOException, AutomationException;

  /**
   * The boolean getter uses the is prefix and pairs with setPermanent.
   */
  public abstract boolean isPermanent()
    throws IOException, AutomationException;

  public abstract void setPermanent(boolean permanent)
    throws IOException, AutomationException;
}
