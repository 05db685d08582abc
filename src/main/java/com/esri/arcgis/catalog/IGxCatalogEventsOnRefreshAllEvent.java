/*
 * A refresh-all notification that carries only a source. Init takes and stores nothing.
 */
package com.esri.arcgis.catalog;

import java.util.EventObject;

public class IGxCatalogEventsOnRefreshAllEvent extends EventObject
{
  public IGxCatalogEventsOnRefreshAllEvent(Object paramObject)
  {
    super(paramObject);
  }

  public void init()
  {
  }
}
