/*
 * Declares raster output settings: a resolution read and written as a double, a maximum color
 * depth as a short, and a ratio that can only be read because it has no setter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterOutputSettings extends Serializable
{
  public static final int IIDf13aac6f_9c3d_11d3_a644_0008c7df8de1 = 1;
  public static final int xxDummy = 0;
  /**
   * Id string that the proxy registers and binds to.
   */
  public static final String IID = "f13aac6f-9c3d-11d3-a644-0008c7df8de1";

  public abstract double getRasterResolution()
    throws IOException, AutomationException;

  public abstract void setRasterResolution(double dpi)
    throws IOException, AutomationException;

  public abstract short getMaxColorDepth()
    throws IOException, AutomationException;

  public abstract void setMaxColorDepth(short bitsPerPixel)
    throws IOException, AutomationException;

  public abstract double getRasterRatio()
    throws IOException, AutomationException;
}
