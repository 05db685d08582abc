package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

/** Event object for beforeCloseDocument event*/
public class ITxDocumentEventsBeforeCloseDocumentEvent extends EventObject {

/**
 * Never assigned in this class, so it stays false unless set elsewhere in the package.
 */
boolean abortClose;

public ITxDocumentEventsBeforeCloseDocumentEvent(Object source)
{
  super(source);
}

public void init(){
}

/**
	Provides access to the abortClose property on this event.
*/
public final boolean getAbortClose(){
	return abortClose;
}

}
