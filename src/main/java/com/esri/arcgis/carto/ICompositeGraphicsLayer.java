/*
 * Extends IGraphicsLayer with name-keyed calls on graphics layers: addLayer takes a name and a
 * feature layer and returns an IGraphicsLayer, deleteLayer takes only a name, and findLayer
 * returns an IGraphicsLayer for a name.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICompositeGraphicsLayer extends IGraphicsLayer, Serializable
{
  public static final int IID9646bb82_9512_11d2_a2f6_080009b6f22b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9646bb82-9512-11d2-a2f6-080009b6f22b";

  public abstract IGraphicsLayer addLayer(String layerName, IFeatureLayer featureLayer)
    throws IOException, AutomationException;

  public abstract void deleteLayer(String layerName)
    throws IOException, AutomationException;

  public abstract IGraphicsLayer findLayer(String layerName)
    throws IOException, AutomationException;
}
