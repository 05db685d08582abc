package com.esri.arcgis.support.ms.stdole;

import java.util.EventObject;

/**
 *
 * Event class for com.esri.arcgis.support.ms.stdole.FontEvents.fontChanged
 */
public class FontEventsFontChangedEvent extends EventObject
{
  
  
  /**
   * Constructs a FontEventsFontChangedEvent event.
   * @param source the source of the event
   */
  public FontEventsFontChangedEvent(Object source)
  {
    // EventObject rejects a null source with IllegalArgumentException.
    super(source);
  }
  
  
  /**
   * Initializes the properties of this event.
   * @param propName 
   */
  public void init(String propName)
  {
    // Until init is called, propertyName stays null.
    this.propertyName = propName;
  }
  
  /**
   * Package-private so that FontEventsProxy can read it directly when forwarding the event.
   */
  String propertyName;
  
  /**
   * Getter for the propName out parameter.
   * @return Value of the property.
   */
  public final String getPropertyName()
  {
    return propertyName;
  }
  
}
