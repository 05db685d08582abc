/*
 * Empty implementation of _ITemporalReferenceEvents: both handlers do nothing, so a listener can
 * subclass it and override only onUpdate or onChange.
 */
package com.esri.arcgis.trackinganalyst;

@SuppressWarnings("unchecked")public class _ITemporalReferenceEventsAdapter implements com.esri.arcgis.trackinganalyst._ITemporalReferenceEvents{

public void onUpdate(com.esri.arcgis.trackinganalyst._ITemporalReferenceEventsOnUpdateEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{}

public void onChange(com.esri.arcgis.trackinganalyst._ITemporalReferenceEventsOnChangeEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{}

}
