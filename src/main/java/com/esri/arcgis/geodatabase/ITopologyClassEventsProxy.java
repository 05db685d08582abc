/*
 * Proxy that forwards the onValidate event callback to a COM object. The static block registers
 * the events GUID with one member, onValidate at slot 3, whose first parameter is named after the
 * event's validatedArea field. It then creates the static dispidsTable empty. onValidate unpacks
 * the event and passes that field plus a one-element placeholder to vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class ITopologyClassEventsProxy extends Dispatch implements ITopologyClassEvents, Serializable {
    public static final Class targetClass = ITopologyClassEvents.class;
    public boolean noncastable = true;
    static final int unusedMarker = 0;
    /**
     * This field is static and shared by all instances. The static block assigns it a new empty
     * table right after registration.
     */
    public static Hashtable<String, Integer> dispidsTable = null;

    static {
        InterfaceDesc.add(true, "ab85a26e-2ceb-41d0-9ee6-7030a8da9174", ITopologyClassEventsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("onValidate", new Class[]{ITopologyClassEventsOnValidateEvent.class}, new Param[]{new Param("theEvent.validatedArea", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
        dispidsTable = new Hashtable<String, Integer>();
    }

    public ITopologyClassEventsProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "ab85a26e-2ceb-41d0-9ee6-7030a8da9174", clsid, authInfo);
    }

    public ITopologyClassEventsProxy() {
    }

    public ITopologyClassEventsProxy(Object unknown) throws IOException {
        super(unknown, "ab85a26e-2ceb-41d0-9ee6-7030a8da9174");
    }

    protected ITopologyClassEventsProxy(Object unknown, String progId) throws IOException {
        super(unknown, progId);
    }

    protected ITopologyClassEventsProxy(String host, String clsId, String iidStr, AuthInfo authInfo) throws IOException {
        super(host, clsId, iidStr, authInfo);
    }

    @Override
    public void addListener(String eventName, Object delegate, Object listener) throws IOException {
        super.addListener(eventName, delegate, listener);
    }

    @Override
    public void removeListener(String eventName, Object delegate) throws IOException {
        super.removeListener(eventName, delegate);
    }

    public void onValidate(ITopologyClassEventsOnValidateEvent event) throws IOException, AutomationException {
        Object[] p = {null};
        // The package-private field is read directly, so a null area is sent if init was never
        // called on the event. The placeholder array fills the second registered parameter slot.
        this.vtblInvoke("onValidate", 3, new Object[]{event.validatedArea, p});
    }
}
