package com.esri.arcgis.arcscene;

/**  ISxDocumentEventsCloseDocumentEvent
 *  Event object used to initialize and store the state of the Event 
 */
public class ISxDocumentEventsCloseDocumentEvent extends java.util.EventObject
{

  /**  Constructs a ISxDocumentEventsCloseDocumentEvent object.
   *  @param source the event source object.
   */
  public ISxDocumentEventsCloseDocumentEvent(Object source)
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
