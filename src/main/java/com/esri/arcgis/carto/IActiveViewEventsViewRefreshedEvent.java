/*
 * Holds the view, draw phase, extra data and envelope of a refresh notification, all set at once
 * by init after construction. Only data is passed through ObjectWrapper on read; view and envelope
 * are returned as stored.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.ObjectWrapper;

public class IActiveViewEventsViewRefreshedEvent extends java.util.EventObject {
com.esri.arcgis.carto.IActiveView view;
int phase;
/**
 * Package-private so the proxy can send the raw value without the wrapping that getData applies.
 */
Object data;
com.esri.arcgis.geometry.IEnvelope envelope;
public IActiveViewEventsViewRefreshedEvent(Object source) {
super(source);
}
public void init(com.esri.arcgis.carto.IActiveView view,int phase,Object data,com.esri.arcgis.geometry.IEnvelope envelope) {
this.view = view;
this.phase = phase;
this.data = data;
this.envelope = envelope;
}
public final com.esri.arcgis.carto.IActiveView getView() {
return view;
}
public final int getPhase() {
return phase;
}
public final Object getData() {
return ObjectWrapper.createObjectFromProgID(data);
}
public final com.esri.arcgis.geometry.IEnvelope getEnvelope() {
return envelope;
}
}
