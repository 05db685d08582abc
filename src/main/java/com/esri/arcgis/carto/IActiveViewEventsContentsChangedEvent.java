/*
 * Payload-free notification; the empty init keeps the construct-then-init pattern.
 */
package com.esri.arcgis.carto;

public class IActiveViewEventsContentsChangedEvent extends java.util.EventObject {
public IActiveViewEventsContentsChangedEvent(Object source) {
super(source);
}
public void init() {
}
}
