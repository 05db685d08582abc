/*
 * Declares the two inputs of a remove-layer operation, a layer and a map, as setters with no
 * return values; IRemoveLayerOperation2 extends it with a group layer.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoveLayerOperation
  extends Serializable
{
  public static final int IIDa231c0e2_0bdb_11d4_9fea_00c04f6bc78e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a231c0e2-0bdb-11d4-9fea-00c04f6bc78e";

  public abstract void setLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract void setMap(IMap map)
    throws IOException, AutomationException;
}
