/*
 * Declares the callbacks a listener receives from the control, one per event, each taking an event
 * object whose fields the sender fills through init. The DISPID_n_NAME constants map event numbers
 * 1 to 13 to the callback names, in the same order the methods are declared. An implementer must
 * supply every method, or can extend IARControlEventsAdapter and override only the ones needed.
 * Each callback may throw IOException or AutomationException back to the caller.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IARControlEvents extends Serializable, EventListener {

    int IID75a015aa_613a_42f9_b1c5_27c3d50fe95e = 1;
    int xxDummy = 0;
    /**
     * The same interface id string that the default proxy passes to Dispatch.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The number n in each constant name pairs with the callback its value names; for example, 13
     * pairs with onAction.
     */
    String DISPID_1_NAME = "onMouseDown";
    String DISPID_2_NAME = "onBeforeScreenDraw";
    String DISPID_3_NAME = "onAfterScreenDraw";
    String DISPID_4_NAME = "onDocumentLoaded";
    String DISPID_5_NAME = "onDocumentUnloaded";
    String DISPID_6_NAME = "onFocusARMapChanged";
    String DISPID_7_NAME = "onCurrentViewChanged";
    String DISPID_8_NAME = "onMouseUp";
    String DISPID_9_NAME = "onMouseMove";
    String DISPID_10_NAME = "onDoubleClick";
    String DISPID_11_NAME = "onKeyDown";
    String DISPID_12_NAME = "onKeyUp";
    String DISPID_13_NAME = "onAction";

    void onMouseDown(IARControlEventsOnMouseDownEvent event) throws IOException, AutomationException;

    void onBeforeScreenDraw(IARControlEventsOnBeforeScreenDrawEvent event) throws IOException, AutomationException;

    void onAfterScreenDraw(IARControlEventsOnAfterScreenDrawEvent event) throws IOException, AutomationException;

    void onDocumentLoaded(IARControlEventsOnDocumentLoadedEvent event) throws IOException, AutomationException;

    void onDocumentUnloaded(IARControlEventsOnDocumentUnloadedEvent event) throws IOException, AutomationException;

    void onFocusARMapChanged(IARControlEventsOnFocusARMapChangedEvent event) throws IOException, AutomationException;

    void onCurrentViewChanged(IARControlEventsOnCurrentViewChangedEvent event) throws IOException, AutomationException;

    void onMouseUp(IARControlEventsOnMouseUpEvent event) throws IOException, AutomationException;

    void onMouseMove(IARControlEventsOnMouseMoveEvent event) throws IOException, AutomationException;

    void onDoubleClick(IARControlEventsOnDoubleClickEvent event) throws IOException, AutomationException;

    void onKeyDown(IARControlEventsOnKeyDownEvent event) throws IOException, AutomationException;

    void onKeyUp(IARControlEventsOnKeyUpEvent event) throws IOException, AutomationException;

    /**
     * Its event can write back to the sender through the array shared by setSuppressAction.
     */
    void onAction(IARControlEventsOnActionEvent event) throws IOException, AutomationException;
}
