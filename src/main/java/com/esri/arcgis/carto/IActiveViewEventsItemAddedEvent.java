/*
 * Carries the added item. init stores the raw value, and getItem passes it through ObjectWrapper
 * on each call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.ObjectWrapper;

public class IActiveViewEventsItemAddedEvent extends java.util.EventObject {
Object item;
public IActiveViewEventsItemAddedEvent(Object source) {
super(source);
}
public void init(Object item) {
this.item = item;
}
public final Object getItem() {
return ObjectWrapper.createObjectFromProgID(item);
}
}
