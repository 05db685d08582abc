package com.esri.arcgis.arcscene;

/**  ISxDocumentEventsDispCloseDocumentEvent
 *  Event object used to initialize and store the state of the Event 
 */
public class ISxDocumentEventsDispCloseDocumentEvent extends java.util.EventObject
{
  /**
   * Never assigned in this class. ISxDocumentEventsDispProxy returns its stop flag directly and
   * does not read this field.
   */
  boolean bStop;

  /**  Constructs a ISxDocumentEventsDispCloseDocumentEvent object.
   *  @param source the event source object.
   */
  public ISxDocumentEventsDispCloseDocumentEvent(Object source)
  {
    super(source);
  }

  /**
   * Stores nothing, so bStop stays false unless code in this package sets it.
   */
  public void init()
  {
  }

  /**  Returns as a boolean the value corresponding to the dispatch argument 
   * bStop.
   *  @return a boolean corresponding to the dispatch argument bStop 
   */
  public final boolean getBStop()
  {
    return (bStop);
  }

}
