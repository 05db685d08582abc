/*
 * An event object for openDocument that holds only its source, which EventObject requires to be
 * non-null.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

/** Event object for openDocument event*/
public class ITxDocumentEventsOpenDocumentEvent extends EventObject {

public ITxDocumentEventsOpenDocumentEvent(Object source)
{
  super(source);
}

public void init(){
}

}
