/*
 * Event object for onDisconnect that carries only its source; init takes no data and does nothing.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

@SuppressWarnings("unchecked")public class _IPlugInEventsOnDisconnectEvent extends EventObject{

public void init(){}

public _IPlugInEventsOnDisconnectEvent(Object source){ super(source); }

}
