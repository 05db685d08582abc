package com.esri.arcgis.arcscene;

/**  ISxDocumentEventsDispOnContextMenuEvent
 *  Event object used to initialize and store the state of the Event 
 */
public class ISxDocumentEventsDispOnContextMenuEvent extends java.util.EventObject
{
  /**
   * x and y are set only through init. bHandled is never assigned here, and
   * ISxDocumentEventsDispProxy returns the handled flag instead of reading this field.
   */
  int x;
  int y;
  boolean bHandled;

  /**  Constructs a ISxDocumentEventsDispOnContextMenuEvent object.
   *  @param source the event source object.
   */
  public ISxDocumentEventsDispOnContextMenuEvent(Object source)
  {
    super(source);
  }

  /**
   * Stores the coordinates exactly as given, with no range check.
   */
  public void init(int x, int y)
  {
    this.x = x;
    this.y = y;
  }

  /**  Returns as a int the value corresponding to the dispatch argument 
   * x.
   *  @return a int corresponding to the dispatch argument x 
   */
  public final int getX()
  {
    return (x);
  }

  /**  Returns as a int the value corresponding to the dispatch argument 
   * y.
   *  @return a int corresponding to the dispatch argument y 
   */
  public final int getY()
  {
    return (y);
  }

  /**  Returns as a boolean the value corresponding to the dispatch argument 
   * bHandled.
   *  @return a boolean corresponding to the dispatch argument bHandled 
   */
  public final boolean getBHandled()
  {
    return (bHandled);
  }

}
