/*
 * Holds the arguments of one display-invalidated notification: the display, an envelope, an erase
 * flag and a cache id.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class IDisplayEventsDisplayInvalidatedEvent extends EventObject {

	 com.esri.arcgis.display.IDisplay display;
	 com.esri.arcgis.geometry.IEnvelope rect;
	 boolean erase;
	 short cacheID;

    /**
     * Constructs a prototypical Event.
     *
     * @param    source    The object on which the Event initially occurred.
     * @exception  IllegalArgumentException  if source is null.
     */
    public IDisplayEventsDisplayInvalidatedEvent(Object source) {

        super( source);
         
    }
    /**
     * The fields are set only here, not by the constructor, so the getters return null, false and
     * 0 until init has run. IDisplayEventsProxy reads these package-level fields directly rather
     * than through the getters.
     */
    public void init(com.esri.arcgis.display.IDisplay display,
    	    com.esri.arcgis.geometry.IEnvelope rect,
    	    boolean erase,
    	    short cacheID)
        {
      this.display = display;
      this.rect = rect;
      this.erase = erase;
      this.cacheID = cacheID;
        
          
      }

    public final  com.esri.arcgis.display.IDisplay getDisplay() {
        return display;
   }
    public final  com.esri.arcgis.geometry.IEnvelope getRect() {
        return rect;
   }
    public final boolean getErase() {
        return erase;
   }
    public final short getCacheID() {
        return cacheID;
   }
    
}
