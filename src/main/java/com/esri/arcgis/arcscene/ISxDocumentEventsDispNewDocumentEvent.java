package com.esri.arcgis.arcscene;

/**  ISxDocumentEventsDispNewDocumentEvent
 *  Event object used to initialize and store the state of the Event 
 */
public class ISxDocumentEventsDispNewDocumentEvent extends java.util.EventObject
{
  /**
   * Never assigned in this class, so getBStop returns false unless code in this package sets it.
   */
  boolean bStop;

  /**  Constructs a ISxDocumentEventsDispNewDocumentEvent object.
   *  @param source the event source object.
   */
  public ISxDocumentEventsDispNewDocumentEvent(Object source)
  {
    super(source);
  }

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
