/*
 * Declares a dialog contract for exporting a scene to a file in 2D. It offers an export object, a
 * scene size, a document name, a read/write map extent, and a modal run that takes pixel bounds
 * and a double resolution.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IExport;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISceneExportFile2dDialog extends Serializable
{
  public static final int IIDf0240595_3459_43ba_8eba_44d133c094c6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f0240595-3459-43ba-8eba-44d133c094c6";

  public abstract IExport getExport()
    throws IOException, AutomationException;

  public abstract double getSceneSize()
    throws IOException, AutomationException;

  public abstract void setDocumentName(String documentName)
    throws IOException, AutomationException;

  /**
   * Here res is a double, unlike the short taken by the other 2D export dialog's doModal.
   */
  public abstract boolean doModal(IEnvelope pixelBounds, double res)
    throws IOException, AutomationException;

  public abstract IEnvelope getMapExtent()
    throws IOException, AutomationException;

  public abstract void setMapExtent(IEnvelope mapExtent)
    throws IOException, AutomationException;
}
