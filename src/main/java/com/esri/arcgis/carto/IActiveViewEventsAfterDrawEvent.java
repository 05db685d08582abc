/*
 * Carries the display and draw phase of an after-draw notification, filled by init after
 * construction.
 */
package com.esri.arcgis.carto;

public class IActiveViewEventsAfterDrawEvent extends java.util.EventObject {
/**
 * Package-private so the proxy in the same package reads it directly; null until init runs.
 */
com.esri.arcgis.display.IDisplay display;
int phase;
public IActiveViewEventsAfterDrawEvent(Object source) {
super(source);
}
public void init(com.esri.arcgis.display.IDisplay display,int phase) {
this.display = display;
this.phase = phase;
}
public final com.esri.arcgis.display.IDisplay getDisplay() {
return display;
}
public final int getPhase() {
return phase;
}
}
