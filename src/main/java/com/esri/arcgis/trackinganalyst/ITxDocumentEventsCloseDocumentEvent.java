/*
 * An event object for closeDocument that holds only its source, which EventObject requires to be
 * non-null.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

/** Event object for closeDocument event*/
public class ITxDocumentEventsCloseDocumentEvent extends EventObject {

public ITxDocumentEventsCloseDocumentEvent(Object source)
{
  super(source);
}

public void init(){
}

}
