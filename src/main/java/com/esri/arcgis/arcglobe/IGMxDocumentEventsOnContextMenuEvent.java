/*
 * Event object for onContextMenu in IGMxDocumentEventsProxy, holding x, y and a one-element
 * handled array that the proxy passes by reference into its call.
 */
package com.esri.arcgis.arcglobe;

import java.util.EventObject;

public class IGMxDocumentEventsOnContextMenuEvent extends EventObject {

    int x;
    int y;
    boolean[] handled;

    public IGMxDocumentEventsOnContextMenuEvent(Object source) {
        super(source);
    }

    /**
     * Must run before getHandled or setHandled, since both index handled and throw
     * NullPointerException while it is null.
     */
    public void init(int x, int y, boolean[] handled) {
        this.x = x;
        this.y = y;
        this.handled = handled;
    }	// init()

    public final int getX() {
        return x;
    }

    public final int getY() {
        return y;
    }

    public final boolean getHandled() {
        return handled[0];
    }

    /**
     * Writes into the shared array, so the change is seen by anyone else holding the same array.
     */
    public final void setHandled(boolean handled) {
        this.handled[0] = handled;
    }

}	// IGMxDocumentEventsOnContextMenuEvent
