/*
 * Declares a dialog contract for 3D scene export that exposes a scene exporter, accepts a document
 * name, and runs a modal session with no arguments that returns a boolean.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.analyst3d.ISceneExporter3d;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISceneExport3dDialog extends Serializable
{
  public static final int IID500c8bec_37e5_11d4_a167_444553547777 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "500c8bec-37e5-11d4-a167-444553547777";

  public abstract ISceneExporter3d getSceneExporter3d()
    throws IOException, AutomationException;

  public abstract void setDocumentName(String documentName)
    throws IOException, AutomationException;

  public abstract boolean doModal()
    throws IOException, AutomationException;
}
