/*
 * Payload-free notification; the empty init keeps the construct-then-init pattern.
 */
package com.esri.arcgis.carto;

public class IActiveViewEventsSelectionChangedEvent extends java.util.EventObject {
public IActiveViewEventsSelectionChangedEvent(Object source) {
super(source);
}
public void init() {
}
}
