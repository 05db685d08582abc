/*
 * Lets a caller pass onBeginStopEditing on to a wrapped object, sending the event's saveEdits flag
 * through vtblInvoke at slot 10. It extends IWorkspaceEditEventsProxy for the earlier event
 * interface. The static block registers the member under IWorkspaceEditEvents' identifier as
 * parent and then creates dispidsTable.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IWorkspaceEditEvents2Proxy extends IWorkspaceEditEventsProxy implements IWorkspaceEditEvents2, Serializable {

    static final int ZERO = 0;

    public IWorkspaceEditEvents2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "05f7628f-7875-4819-8948-6377ce8062ba", host, authInfo);
    }

    public IWorkspaceEditEvents2Proxy() {
    }

    public IWorkspaceEditEvents2Proxy(Object obj) throws IOException {
        super(obj, "05f7628f-7875-4819-8948-6377ce8062ba");
    }

    protected IWorkspaceEditEvents2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IWorkspaceEditEvents2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String name, Object listener, Object source) throws IOException {
        super.addListener(name, listener, source);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    public void onBeginStopEditing(IWorkspaceEditEvents2OnBeginStopEditingEvent event)
            throws IOException, AutomationException {
        Object[] result = {null};
        // Only event.saveEdits crosses the call, and the event source is not sent. Slot 10 is 3
        // plus the seven IWorkspaceEditEvents callbacks. A null event throws NullPointerException
        // before anything is sent.
        vtblInvoke("onBeginStopEditing", 10, new Object[]{new Boolean(event.saveEdits), result});
    }
    public static final Class targetClass = IWorkspaceEditEvents2.class;
    public boolean noncastable = true;
    public static Hashtable<String, Integer> dispidsTable = null;

    static {
        // The parameter is described as theEvent.saveEdits because the Java method takes the whole
        // event but passes only its flag.
        InterfaceDesc.add(true, "05f7628f-7875-4819-8948-6377ce8062ba", IWorkspaceEditEvents2Proxy.class, "0b437962-89f9-11d4-8b5f-000000000000", 10, new MemberDesc[]{new MemberDesc("onBeginStopEditing", new Class[]{IWorkspaceEditEvents2OnBeginStopEditingEvent.class}, new Param[]{new Param("theEvent.saveEdits", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
        // dispidsTable is created empty after registration, once per class load.
        dispidsTable = new Hashtable<>();
    }
}
