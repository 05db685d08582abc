package com.esri.arcgis.arcscene;

/**  ISxDocumentEventsDispBeforeCloseDocumentEvent
 *  Event object used to initialize and store the state of the Event 
 */
public class ISxDocumentEventsDispBeforeCloseDocumentEvent extends java.util.EventObject
{
  /**
   * Package-private and never assigned in this class, so getAbortClose returns false unless code
   * in this package sets it.
   */
  boolean abortClose;

  /**  Constructs a ISxDocumentEventsDispBeforeCloseDocumentEvent object.
   *  @param source the event source object.
   */
  public ISxDocumentEventsDispBeforeCloseDocumentEvent(Object source)
  {
    super(source);
  }

  /**
   * Stores nothing, so abortClose keeps whatever value it already holds.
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
