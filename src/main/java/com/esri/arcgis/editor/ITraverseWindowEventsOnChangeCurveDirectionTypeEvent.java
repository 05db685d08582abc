/*
 * Event object for a curve direction type change; it carries only its source, since init() does
 * nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class ITraverseWindowEventsOnChangeCurveDirectionTypeEvent extends EventObject {
  public ITraverseWindowEventsOnChangeCurveDirectionTypeEvent(Object source) {
    super(source);
  }

  public void init() {
  }

}
