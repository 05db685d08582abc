/*
 * Holds the item index, display and draw phase of an after-item-draw notification, all set
 * together by init.
 */
package com.esri.arcgis.carto;

public class IActiveViewEventsAfterItemDrawEvent extends java.util.EventObject {
/**
 * Kept as a short; the proxy boxes it as a Short so its width is preserved.
 */
short index;
com.esri.arcgis.display.IDisplay display;
int phase;
public IActiveViewEventsAfterItemDrawEvent(Object source) {
super(source);
}
public void init(short index,com.esri.arcgis.display.IDisplay display,int phase) {
this.index = index;
this.display = display;
this.phase = phase;
}
public final short getIndex() {
return index;
}
public final com.esri.arcgis.display.IDisplay getDisplay() {
return display;
}
public final int getPhase() {
return phase;
}
}
