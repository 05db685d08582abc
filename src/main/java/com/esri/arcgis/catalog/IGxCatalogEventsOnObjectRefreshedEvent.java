/*
 * Holds the object for an object-refreshed notification. Init stores it, getGxObject returns it,
 * and IGxCatalogEventsProxy reads the field directly.
 */
package com.esri.arcgis.catalog;

import java.util.EventObject;

public class IGxCatalogEventsOnObjectRefreshedEvent extends EventObject
{
  IGxObject gxObject;

  public IGxCatalogEventsOnObjectRefreshedEvent(Object paramObject)
  {
    super(paramObject);
  }

  public void init(IGxObject paramIGxObject)
  {
    this.gxObject = paramIGxObject;
  }

  public final IGxObject getGxObject()
  {
    return this.gxObject;
  }
}
