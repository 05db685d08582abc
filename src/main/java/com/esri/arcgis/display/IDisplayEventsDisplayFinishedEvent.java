package com.esri.arcgis.display;

import java.util.EventObject;

/**
 * Carries only the display. The field is package-private so IDisplayEventsProxy reads it directly;
 * getDisplay returns null until init runs.
 */
public class IDisplayEventsDisplayFinishedEvent extends EventObject {

	 com.esri.arcgis.display.IDisplay display;
	

    /**
     * Constructs a prototypical Event.
     *
     * @param    source    The object on which the Event initially occurred.
     * @exception  IllegalArgumentException  if source is null.
     */
    public IDisplayEventsDisplayFinishedEvent(Object source) {

        super( source);
         
    }
    public void init(com.esri.arcgis.display.IDisplay display)
        {
      this.display = display;
        
          
      }

    public final  com.esri.arcgis.display.IDisplay getDisplay() {
        return display;
   }
    
  
}
