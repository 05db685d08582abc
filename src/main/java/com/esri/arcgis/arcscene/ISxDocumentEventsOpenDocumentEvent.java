package com.esri.arcgis.arcscene;

/**  ISxDocumentEventsOpenDocumentEvent
 *  Event object used to initialize and store the state of the Event 
 */
public class ISxDocumentEventsOpenDocumentEvent extends java.util.EventObject
{

  /**  Constructs a ISxDocumentEventsOpenDocumentEvent object.
   *  @param source the event source object.
   */
  public ISxDocumentEventsOpenDocumentEvent(Object source)
  {
    super(source);
  }

  /**
   * The event carries no state beyond its source, so there is nothing to store.
   */
  public void init()
  {
  }

}
