/*
 * Event object that IGMxDocumentEventsDispProxy registers for vBAReset; it holds its source and a
 * package-private bStop flag that getBStop reads.
 */
package com.esri.arcgis.arcglobe;

import java.util.EventObject;

public class IGMxDocumentEventsDispVBAResetEvent extends EventObject {

    boolean bStop;

    public IGMxDocumentEventsDispVBAResetEvent(Object source) {
        super(source);
    }

    public void init() {
    }	// init()

    public final boolean getBStop() {
        return bStop;
    }

}	// IGMxDocumentEventsDispVBAResetEvent
