/*
 * An event object for newDocument that holds only its source, which EventObject requires to be
 * non-null.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

/** Event object for newDocument event*/
public class ITxDocumentEventsNewDocumentEvent extends EventObject {

public ITxDocumentEventsNewDocumentEvent(Object source)
{
  super(source);
}

public void init(){
}

}
