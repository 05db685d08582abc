/*
 * Wraps a COM feature-inspector object behind two proxies: one for the base inspector interface
 * and one for the extended interface that controls edit operations. The no-argument constructor
 * creates a local instance and sets only inspectorProxy; the extended proxy is then built from
 * inspectorProxy on the first call that needs it. Equality, hashing and selection-event listener
 * registration all run through inspectorProxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineFeatureInspector implements RemoteObjRef, IEngineObjectInspector, IEngineExtendedObjectInspector {
    /**
     * Primary proxy; it is also the source from which extendedInspectorProxy is created while that
     * proxy is null.
     */
    private IEngineObjectInspectorProxy inspectorProxy = null;
    private IEngineExtendedObjectInspectorProxy extendedInspectorProxy = null;

    private static final String clsid = "10df2bbc-d947-4a5a-bf00-fa2d9c75ff60";

    public static String getClsid() {
        return "{10df2bbc-d947-4a5a-bf00-fa2d9c75ff60}";
    }

    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        if (getJintegraDispatch() == null)
            return (false);
        return this.getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        return this.getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return inspectorProxy;
    }

    /**
     * Registers the selection-events listener on the primary proxy under a fixed identifier
     * string, with this wrapper as the source. The remove method uses the same string, so the two
     * must change together.
     */
    public void addISelectionEventsListener(ISelectionEvents iselectioneventslistener) throws IOException {
        inspectorProxy.addListener("07e11311-d615-11d1-a21b-080009b6f22b", iselectioneventslistener, this);
    }

    public void removeISelectionEventsListener(ISelectionEvents iselectioneventslistener) throws IOException {
        inspectorProxy.removeListener("07e11311-d615-11d1-a21b-080009b6f22b", iselectioneventslistener);
    }

    public EngineFeatureInspector() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private EngineFeatureInspector(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
        inspectorProxy = new IEngineObjectInspectorProxy(clsid, s, authinfo);
    }

    /**
     * Builds both proxies from the same existing object reference up front.
     */
    public EngineFeatureInspector(Object obj) throws IOException {
        inspectorProxy = new IEngineObjectInspectorProxy(obj);
        extendedInspectorProxy = new IEngineExtendedObjectInspectorProxy(obj);
    }

    /**
     * Releases both proxies without nulling them, so the lazy checks will not recreate either
     * proxy afterwards.
     */
    public void release() {
        Cleaner.release(inspectorProxy);
        Cleaner.release(extendedInspectorProxy);
    }

    /**
     * Returns whatever window handle value the primary proxy reports, as a plain int.
     */
    public int getHWnd() throws IOException, AutomationException {
        try {
            if (inspectorProxy == null)
                inspectorProxy = new IEngineObjectInspectorProxy(inspectorProxy);
            return inspectorProxy.getHWnd();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Hands the row enumeration and the editor to the underlying inspector unchanged. An
     * AutomationException is rethrown with its stack trace refilled in this method.
     */
    public void inspect(IEngineEnumRow iengineenumrow, IEngineEditor iengineeditor) throws IOException, AutomationException {
        try {
            if (inspectorProxy == null)
                inspectorProxy = new IEngineObjectInspectorProxy(inspectorProxy);
            inspectorProxy.inspect(iengineenumrow, iengineeditor);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void clear() throws IOException, AutomationException {
        try {
            if (inspectorProxy == null)
                inspectorProxy = new IEngineObjectInspectorProxy(inspectorProxy);
            inspectorProxy.clear();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the row to the underlying object's copy operation without touching it here.
     */
    public void copy(IRow irow) throws IOException, AutomationException {
        try {
            if (inspectorProxy == null)
                inspectorProxy = new IEngineObjectInspectorProxy(inspectorProxy);
            inspectorProxy.copy(irow);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Goes through the extended interface, creating its proxy from inspectorProxy the first time
     * if the no-argument constructor left it null.
     */
    public boolean isDisableEditOperations() throws IOException, AutomationException {
        try {
            if (extendedInspectorProxy == null)
                extendedInspectorProxy = new IEngineExtendedObjectInspectorProxy(inspectorProxy);
            return extendedInspectorProxy.isDisableEditOperations();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Writes the flag through the same lazily created extended proxy that the getter reads from.
     */
    public void setDisableEditOperations(boolean flag) throws IOException, AutomationException {
        try {
            if (extendedInspectorProxy == null)
                extendedInspectorProxy = new IEngineExtendedObjectInspectorProxy(inspectorProxy);
            extendedInspectorProxy.setDisableEditOperations(flag);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}
