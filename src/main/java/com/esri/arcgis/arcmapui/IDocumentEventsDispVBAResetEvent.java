package com.esri.arcgis.arcmapui;

import java.util.EventObject;

/**
  This class is provided to hold the arguments and return values of the corresponding COM event. 
 */
public class IDocumentEventsDispVBAResetEvent extends EventObject
{
  /**
   * Package-visible field; init takes no arguments and leaves it at its default of false.
   */
  boolean bStop;

  public IDocumentEventsDispVBAResetEvent(Object source)
  {
    super(source);
  }


  /**
    initializes the event
    @return    void
   */
  public void init()
  {
  }



  /**
    Value of property bStop.
    @return    boolean
   */
  public final boolean getBStop()
  {
    return bStop;
  }

}
