/*
 * Declares the methods of an exporter: its name, filter and file extension, and the pixel bounds,
 * output file name, resolution and clip-to-graphic-extent setting. It also declares
 * startExporting, which returns an int, and finishExporting. Each method can fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExporter extends Serializable
{
  public static final int IID7d4881e2_57c6_11d1_945e_080009eebecb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7d4881e2-57c6-11d1-945e-080009eebecb";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getFilter()
    throws IOException, AutomationException;

  public abstract String getFileExtension()
    throws IOException, AutomationException;

  /**
   * Takes the bounds as an IEnvelope from the geometry package.
   */
  public abstract void setPixelBounds(IEnvelope pixelBounds)
    throws IOException, AutomationException;

  public abstract IEnvelope getPixelBounds()
    throws IOException, AutomationException;

  public abstract void setExportFileName(String fileName)
    throws IOException, AutomationException;

  public abstract String getExportFileName()
    throws IOException, AutomationException;

  /**
   * Resolution is a Java short, so values above 32767 cannot be expressed.
   */
  public abstract short getResolution()
    throws IOException, AutomationException;

  public abstract void setResolution(short resolution)
    throws IOException, AutomationException;

  public abstract boolean isClipToGraphicExtent()
    throws IOException, AutomationException;

  public abstract void setClipToGraphicExtent(boolean clipToGraphicExtent)
    throws IOException, AutomationException;

  /**
   * Returns an int whose meaning this interface does not define.
   */
  public abstract int startExporting()
    throws IOException, AutomationException;

  public abstract void finishExporting()
    throws IOException, AutomationException;
}
