/*
 * Carries the previous and the new graphics layer for an active-layer change. The constructor only
 * records the source, so init must be called afterwards or both getters return null.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IMapEvents2ActiveGraphicsLayerChangedEvent extends EventObject {
  IGraphicsLayer oldGraphicsLayer;
  IGraphicsLayer newGraphicsLayer;

  public IMapEvents2ActiveGraphicsLayerChangedEvent(java.lang.Object source) {
    super(source);
  }

  public void init(IGraphicsLayer oldGraphicsLayer, IGraphicsLayer newGraphicsLayer) {
    this.oldGraphicsLayer = oldGraphicsLayer;
    this.newGraphicsLayer = newGraphicsLayer;
  }

  public final IGraphicsLayer getOldGraphicsLayer() {return oldGraphicsLayer;}
  public final IGraphicsLayer getNewGraphicsLayer() {return newGraphicsLayer;}
}
