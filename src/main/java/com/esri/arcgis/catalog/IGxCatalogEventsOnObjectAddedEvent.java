/*
 * Holds the object for an object-added notification. Init stores it, getGxObject returns it, and
 * IGxCatalogEventsProxy reads the field directly.
 */
package com.esri.arcgis.catalog;

import java.util.EventObject;

public class IGxCatalogEventsOnObjectAddedEvent extends EventObject
{
  IGxObject gxObject;

  public IGxCatalogEventsOnObjectAddedEvent(Object paramObject)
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
