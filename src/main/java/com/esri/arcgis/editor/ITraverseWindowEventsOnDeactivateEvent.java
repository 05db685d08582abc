/*
 * Event object for the traverse window deactivating; it carries only its source, since init() does
 * nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class ITraverseWindowEventsOnDeactivateEvent extends EventObject {
  public ITraverseWindowEventsOnDeactivateEvent(Object source) {
    super(source);
  }

  public void init() {
  }

}
