package com.esri.arcgis.arcscene;

/**  ISxDocumentEventsOnContextMenuEvent
 *  Event object used to initialize and store the state of the Event 
 */
public class ISxDocumentEventsOnContextMenuEvent extends java.util.EventObject
{
  int x;
  int y;
  /**
   * The array is shared with the caller, not copied. Writes through setHandled land in the
   * caller's array at index 0.
   */
  boolean[] handled;

  /**  Constructs a ISxDocumentEventsOnContextMenuEvent object.
   *  @param source the event source object.
   */
  public ISxDocumentEventsOnContextMenuEvent(Object source)
  {
    super(source);
  }

  /**
   * Must be called before getHandled or setHandled. A null array makes both throw
   * NullPointerException, and an empty one throws ArrayIndexOutOfBoundsException.
   */
  public void init(int x, int y, boolean[] handled1)
  {
    this.x = x;
    this.y = y;
    this.handled = handled1;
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
   * handled.
   *  @return a boolean corresponding to the dispatch argument handled 
   */
  public final boolean getHandled()
  {
    // Reads index 0 of the shared array, so this reflects any write made by the caller or another
    // holder.
    return (handled[0]);
  }

  /**  Sets the value corresponding to the dispatch argument handled.
   *  @param value a boolean corresponding to the dispatch argument handled.
   */
  public final void setHandled(boolean value)
  {
    // Writes through to the array given to init, which is how a listener reports the event as
    // handled.
    handled[0] = value;
  }

}
