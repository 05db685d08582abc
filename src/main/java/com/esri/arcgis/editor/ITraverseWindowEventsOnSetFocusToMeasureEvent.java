/*
 * Focus-to-measure event holding its source and an int index; the index stays 0 until init(index)
 * sets it, and the proxy reads the field directly.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class ITraverseWindowEventsOnSetFocusToMeasureEvent extends EventObject {
  int index;

  public ITraverseWindowEventsOnSetFocusToMeasureEvent(Object source) {
    super(source);
  }

  public void init(int index) {
    this.index = index;
  }

  public final int getIndex() {
    return index;
  }

}
