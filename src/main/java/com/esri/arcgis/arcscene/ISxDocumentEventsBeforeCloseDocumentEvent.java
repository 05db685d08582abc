package com.esri.arcgis.arcscene;

/**  ISxDocumentEventsBeforeCloseDocumentEvent
 *  Event object used to initialize and store the state of the Event 
 */
public class ISxDocumentEventsBeforeCloseDocumentEvent extends java.util.EventObject
{
  /**
   * Package-private and never assigned in this class, so getAbortClose returns false unless code
   * in this package sets it.
   */
  boolean abortClose;

  /**  Constructs a ISxDocumentEventsBeforeCloseDocumentEvent object.
   *  @param source the event source object.
   */
  public ISxDocumentEventsBeforeCloseDocumentEvent(Object source)
  {
    super(source);
  }

  /**
   * Takes no arguments and stores nothing.
   */
  public void init()
  {
  }

  /**  Returns as a boolean the value corresponding to the dispatch argument 
   * abortClose.
   *  @return a boolean corresponding to the dispatch argument abortClose 
   */
  public final boolean getAbortClose()
  {
    return (abortClose);
  }

}
