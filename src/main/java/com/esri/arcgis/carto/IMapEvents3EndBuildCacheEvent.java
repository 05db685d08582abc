/*
 * Carries the map whose cache build ends; init sets it after construction, and getMap returns null
 * before that.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IMapEvents3EndBuildCacheEvent extends EventObject {
  IMap map;

  public IMapEvents3EndBuildCacheEvent(java.lang.Object source) {
    super(source);
  }

  public void init(IMap map) {
    this.map = map;
  }

  public final IMap getMap() {return map;}
}
