package com.esri.arcgis.arcmapui;

import java.util.EventObject;

/**
  This class is provided to hold the arguments and return values of the corresponding COM event. 
 */
public class IDocumentEventsNewDocumentEvent extends EventObject
{


  /**
   * Carries no event arguments; only the source is kept.
   */
  public IDocumentEventsNewDocumentEvent(Object source)
  {
    super(source);
  }


  /**
    initializes the event
    @return    void
   */
  public void init()
  {
  }

}
