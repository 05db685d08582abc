/*
 * No-op implementation of _IPlugInEvents: both methods ignore the event and return. A listener can
 * extend it and override only the event it handles.
 */
package com.esri.arcgis.trackinganalyst;

@SuppressWarnings("unchecked")public class _IPlugInEventsAdapter implements com.esri.arcgis.trackinganalyst._IPlugInEvents{

public void onDisconnect(com.esri.arcgis.trackinganalyst._IPlugInEventsOnDisconnectEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{}

public void onMessage(com.esri.arcgis.trackinganalyst._IPlugInEventsOnMessageEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{}

}
