/*
 * Declares setExportExtentByRef plus all thirteen methods of IExporter, with matching signatures.
 * It does not extend IExporter, so an IExporter2 cannot be used where an IExporter is required.
 * Its IID string is the key its proxy registers and binds under.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExporter2 extends Serializable
{
  public static final int IIDb87ad35e_1242_4c30_b67f_ff3cfa2f1928 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b87ad35e-1242-4c30-b67f-ff3cfa2f1928";

  /**
   * Takes the extent as an IEnvelope; no getter for it is declared here.
   */
  public abstract void setExportExtentByRef(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getFilter()
    throws IOException, AutomationException;

  public abstract String getFileExtension()
    throws IOException, AutomationException;

  public abstract void setPixelBounds(IEnvelope pixelBounds)
    throws IOException, AutomationException;

  public abstract IEnvelope getPixelBounds()
    throws IOException, AutomationException;

  public abstract void setExportFileName(String fileName)
    throws IOException, AutomationException;

  public abstract String getExportFileName()
    throws IOException, AutomationException;

  public abstract short getResolution()
    throws IOException, AutomationException;

  /**
   * Resolution is a 16-bit short, as in IExporter.
   */
  public abstract void setResolution(short resolution)
    throws IOException, AutomationException;

  public abstract boolean isClipToGraphicExtent()
    throws IOException, AutomationException;

  public abstract void setClipToGraphicExtent(boolean clipToGraphicExtent)
    throws IOException, AutomationException;

  /**
   * Returns an int; the interface does not enforce calling finishExporting afterward.
   */
  public abstract int startExporting()
    throws IOException, AutomationException;

  public abstract void finishExporting()
    throws IOException, AutomationException;
}
