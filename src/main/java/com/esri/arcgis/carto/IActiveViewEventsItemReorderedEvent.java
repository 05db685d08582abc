/*
 * Carries a reordered item and its destination index. init stores the item raw, and getItem passes
 * it through ObjectWrapper on each call; toIndex is returned unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.ObjectWrapper;

public class IActiveViewEventsItemReorderedEvent extends java.util.EventObject {
Object item;
int toIndex;
public IActiveViewEventsItemReorderedEvent(Object source) {
super(source);
}
public void init(Object item,int toIndex) {
this.item = item;
this.toIndex = toIndex;
}
public final Object getItem() {
return ObjectWrapper.createObjectFromProgID(item);
}
public final int getToIndex() {
return toIndex;
}
}
