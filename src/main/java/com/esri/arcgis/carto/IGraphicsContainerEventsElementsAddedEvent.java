/*
 * Event carrying an IElementCollection: the constructor sets only the source, so getElements
 * returns null until init stores the collection.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IGraphicsContainerEventsElementsAddedEvent extends EventObject
{
  IElementCollection elements;

  public IGraphicsContainerEventsElementsAddedEvent(Object source)
  {
    super(source);
  }

  public void init(IElementCollection elements)
  {
    this.elements = elements;
  }

  public final IElementCollection getElements()
  {
    return this.elements;
  }
}
