/*
 * Event object carrying only its source; init takes no data and does nothing.
 */
package com.esri.arcgis.catalog;

import java.util.EventObject;

public class IGxCatalogEventsDispOnRefreshAllEvent extends EventObject
{
  public IGxCatalogEventsDispOnRefreshAllEvent(Object paramObject)
  {
    super(paramObject);
  }

  public void init()
  {
  }
}
