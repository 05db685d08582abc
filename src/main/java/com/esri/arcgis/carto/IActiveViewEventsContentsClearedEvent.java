/*
 * Payload-free notification; the empty init keeps the construct-then-init pattern.
 */
package com.esri.arcgis.carto;

public class IActiveViewEventsContentsClearedEvent extends java.util.EventObject {
public IActiveViewEventsContentsClearedEvent(Object source) {
super(source);
}
public void init() {
}
}
