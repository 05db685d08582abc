/*
 * Callback interface with one method, failed, which takes a geometry and returns a boolean; its
 * IID is the id the matching proxy binds to.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INotifyZFinalize extends Serializable
{
  public static final String IID = "f526dcab-c92a-4c27-b6ae-1decf4456a0f";
  public static final int IIDf526dcab_c92a_4c27_b6ae_1decf4456a0f = 1;
  public static final int xxDummy = 0;

  public abstract boolean failed(IGeometry geometry)
    throws IOException, AutomationException;
}
