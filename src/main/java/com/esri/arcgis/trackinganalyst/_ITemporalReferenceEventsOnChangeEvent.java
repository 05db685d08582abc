/*
 * Event object for onChange. The constructor sets only the source, and init must be called
 * afterwards to store the temporal reference; until then getPiTemporalRef returns null.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

@SuppressWarnings("unchecked")public class _ITemporalReferenceEventsOnChangeEvent extends EventObject{

ITemporalReference piTemporalRef;

public void init(ITemporalReference piTemporalRef){

    this.piTemporalRef=piTemporalRef;
}

public _ITemporalReferenceEventsOnChangeEvent(Object source){ super(source); }

/**
 * Getter for property piTemporalRef.
 * @return Value of property piTemporalRef.
 */
public final com.esri.arcgis.trackinganalyst.ITemporalReference getPiTemporalRef() {
    return piTemporalRef;
}

}
