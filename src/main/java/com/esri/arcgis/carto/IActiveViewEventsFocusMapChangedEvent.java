/*
 * Payload-free notification; the empty init keeps the construct-then-init pattern.
 */
package com.esri.arcgis.carto;

public class IActiveViewEventsFocusMapChangedEvent extends java.util.EventObject {
public IActiveViewEventsFocusMapChangedEvent(Object source) {
super(source);
}
public void init() {
}
}
