package com.esri.arcgis.arcscene;

/**  ISxDocumentEventsNewDocumentEvent
 *  Event object used to initialize and store the state of the Event 
 */
public class ISxDocumentEventsNewDocumentEvent extends java.util.EventObject
{

  /**  Constructs a ISxDocumentEventsNewDocumentEvent object.
   *  @param source the event source object.
   */
  public ISxDocumentEventsNewDocumentEvent(Object source)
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
