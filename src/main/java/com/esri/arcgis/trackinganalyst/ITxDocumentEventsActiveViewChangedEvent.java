/*
 * An event object for activeViewChanged that carries only its source; init takes no data and does
 * nothing.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

/** Event object for activeViewChanged event*/
public class ITxDocumentEventsActiveViewChangedEvent extends EventObject {

public ITxDocumentEventsActiveViewChangedEvent(Object source)
{
  super(source);
}

public void init(){
}

}
