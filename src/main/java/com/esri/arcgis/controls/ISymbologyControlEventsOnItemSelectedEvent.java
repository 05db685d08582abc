/*
 * Carries the style gallery item of a selection event, which init stores raw and
 * getStyleGalleryItem converts on each read.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.ObjectWrapper;

/** Event fired when an item is selected */

public class ISymbologyControlEventsOnItemSelectedEvent extends java.util.EventObject {
  Object styleGalleryItem; 

  public ISymbologyControlEventsOnItemSelectedEvent(Object source) {
    super(source);
  }

  public void init(Object styleGalleryItem) {
    this.styleGalleryItem = styleGalleryItem; 
  }

  /**
   * Runs the stored object through createObjectFromProgID on every call, not once in init.
   */
  public final Object getStyleGalleryItem() { return ObjectWrapper.createObjectFromProgID(styleGalleryItem); }
}
