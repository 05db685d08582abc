/*
 * Holds the key code and shift value that init sets together; both read 0 until init runs, the
 * Java default for int fields.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARControlEventsOnKeyDownEvent extends EventObject {

    int keyCode;
    int shift;

    public IARControlEventsOnKeyDownEvent(Object source) {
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
