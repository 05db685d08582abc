/*
 * Same shape as the key-down event: init stores the key code and shift, and the getters return
 * them unchanged, 0 before init.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARControlEventsOnKeyUpEvent extends EventObject {

    int keyCode;
    int shift;

    public IARControlEventsOnKeyUpEvent(Object source) {
        super(source);
    }

    public void init(int keyCode, int shift) {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    public final int getKeyCode() {
        return this.keyCode;
    }

    public final int getShift() {
        return this.shift;
    }
}
