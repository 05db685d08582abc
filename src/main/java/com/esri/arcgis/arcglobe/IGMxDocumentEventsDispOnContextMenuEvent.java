/*
 * Event object that IGMxDocumentEventsDispProxy registers for onContextMenu; the proxy reads its x
 * and y fields directly when forwarding the call.
 */
package com.esri.arcgis.arcglobe;

import java.util.EventObject;

public class IGMxDocumentEventsDispOnContextMenuEvent extends EventObject {

    int x;
    int y;
    boolean bHandled;

    public IGMxDocumentEventsDispOnContextMenuEvent(Object source) {
        super(source);
    }

    /**
     * Call this before the event reaches the proxy, or x and y are sent as their default 0.
     */
    public void init(int x, int y) {
        this.x = x;
        this.y = y;
    }	// init()

    public final int getX() {
        return x;
    }

    public final int getY() {
        return y;
    }

    public final boolean getBHandled() {
        return bHandled;
    }

}	// IGMxDocumentEventsDispOnContextMenuEvent
