/*
 * Carries the deleted item. init stores the raw value, and getItem passes it through ObjectWrapper
 * on each call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.ObjectWrapper;

public class IActiveViewEventsItemDeletedEvent extends java.util.EventObject {
Object item;
public IActiveViewEventsItemDeletedEvent(Object source) {
super(source);
}
public void init(Object item) {
this.item = item;
}
public final Object getItem() {
return ObjectWrapper.createObjectFromProgID(item);
}
}
