/*
 * Payload-free notification; the empty init keeps the shared construct-then-init pattern.
 */
package com.esri.arcgis.carto;

public class IActiveViewEventsSpatialReferenceChangedEvent extends java.util.EventObject {
public IActiveViewEventsSpatialReferenceChangedEvent(Object source) {
super(source);
}
public void init() {
}
}
