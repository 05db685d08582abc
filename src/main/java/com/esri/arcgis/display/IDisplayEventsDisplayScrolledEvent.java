package com.esri.arcgis.display;

import java.util.EventObject;

/**
 * display stays null and deltaX and deltaY stay 0 until init runs. The fields are package-private
 * so IDisplayEventsProxy can read them when forwarding the event.
 */
public class IDisplayEventsDisplayScrolledEvent extends EventObject {

	 com.esri.arcgis.display.IDisplay display;
	 int deltaX;
	 int deltaY;

    /**
     * Constructs a prototypical Event.
     *
     * @param    source    The object on which the Event initially occurred.
     * @exception  IllegalArgumentException  if source is null.
     */
    public IDisplayEventsDisplayScrolledEvent(Object source) {

        super( source);
         
    }
    public void init(com.esri.arcgis.display.IDisplay display,
    	    int deltaX, int deltaY) 
        {
      this.display = display;
      this.deltaX = deltaX;
      this.deltaY = deltaY;
        
          
      }

    public final  com.esri.arcgis.display.IDisplay getDisplay() {
        return display;
   }
    public final int getDeltaX() {
        return deltaX;
   }
    public final int getDeltaY() {
        return deltaY;
   }
}
