/*
 * Event carrying one IElement: the constructor sets only the source, so getElement returns null
 * until init stores the element.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IGraphicsContainerEventsElementDeletedEvent extends EventObject
{
  IElement element;

  public IGraphicsContainerEventsElementDeletedEvent(Object source)
  {
    super(source);
  }

  public void init(IElement element)
  {
    this.element = element;
  }

  public final IElement getElement()
  {
    return this.element;
  }
}
