/*
 * An event object for mapsChanged that holds only its source, which EventObject requires to be
 * non-null.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

/** Event object for mapsChanged event*/
public class ITxDocumentEventsMapsChangedEvent extends EventObject {

public ITxDocumentEventsMapsChangedEvent(Object source)
{
  super(source);
}

public void init(){
}

}
