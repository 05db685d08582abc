/*
 * Carries an action event: the sender builds it with a source and then fills the action number,
 * data and suppression flag through init before handlers read them.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class IARControlEventsOnActionEvent extends EventObject {

    int action;
    Object data;
    /**
     * One-element array shared with whoever called init, so setSuppressAction's write to element 0
     * is visible there; before init it is null and both accessors throw NullPointerException.
     */
    boolean[] suppressAction;

    public IARControlEventsOnActionEvent(Object source) {
        super(source);
    }

    public void init(int action, Object data, boolean[] suppressAction) {
        this.action = action;
        this.data = data;
        this.suppressAction = suppressAction;
    }

    public final int getAction() {
        return this.action;
    }

    /**
     * Rewraps the stored data through ObjectWrapper on each call.
     */
    public final Object getData() {
        return ObjectWrapper.createObjectFromProgID(this.data);
    }

    public final boolean getSuppressAction() {
        return this.suppressAction[0];
    }

    public final void setSuppressAction(boolean value) {
        this.suppressAction[0] = value;
    }
}
