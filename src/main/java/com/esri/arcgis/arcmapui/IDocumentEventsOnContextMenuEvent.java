package com.esri.arcgis.arcmapui;

import java.util.EventObject;

/**
  This class is provided to hold the arguments and return values of the corresponding COM event. 
 */
public class IDocumentEventsOnContextMenuEvent extends EventObject
{
  int x;
  int y;
  /**
   * One-element array shared with whoever called init, so setHandled writes back through it to
   * that caller.
   */
  boolean[] handled;

  public IDocumentEventsOnContextMenuEvent(Object source)
  {
    super(source);
  }


  /**
    initializes the event with all properties set
    @param int x
    @param int y
    @param boolean[] handled
    @return    void
   */
  public void init(
    int x, 
    int y, 
    boolean[] handled)
  {
    this.x = x;
    this.y = y;
    this.handled = handled;
  }



  /**
    Value of property x.
    @return    int
   */
  public final int getX()
  {
    return x;
  }


  /**
    Value of property y.
    @return    int
   */
  public final int getY()
  {
    return y;
  }


  /**
    Value of property handled.
    @return    boolean
   */
  public final boolean getHandled()
  {
    // init must have been given a non-empty array first. A null or empty handled throws here and
    // in setHandled.
    return handled[0];
  }


  /**
    Sets the value of property handled.
    @param     boolean value
    @return    void
   */
  public final void setHandled(boolean value)
  {
    handled[0] = value;
  }

}
