/*
 * Declares a dialog contract for exporting a scene in 2D. It exposes an exporter, a scene size, a
 * document name, a read/write map extent, and a modal run that takes pixel bounds and a short
 * resolution and returns a boolean.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IExporter;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISceneExport2dDialog extends Serializable
{
  public static final int IIDeb993564_335c_11d4_9b87_00c04fa33299 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "eb993564-335c-11d4-9b87-00c04fa33299";

  public abstract IExporter getExporter()
    throws IOException, AutomationException;

  public abstract double getSceneSize()
    throws IOException, AutomationException;

  public abstract void setDocumentName(String documentName)
    throws IOException, AutomationException;

  /**
   * Here res is a short, while the file-export dialog's doModal takes a double.
   */
  public abstract boolean doModal(IEnvelope pixelBounds, short res)
    throws IOException, AutomationException;

  public abstract IEnvelope getMapExtent()
    throws IOException, AutomationException;

  public abstract void setMapExtent(IEnvelope mapExtent)
    throws IOException, AutomationException;
}
