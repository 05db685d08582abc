/*
 * Sends the three IRasterStatusEvent2 callbacks on to a wrapped or remote object through the
 * interop Dispatch base class. A static block registers the proxy and a descriptor of the
 * callbacks under the interface id. Each callback reads a package-private field of its event
 * object directly, not through the getter, and passes it to vtblInvoke with the callback name and
 * a number from 3 to 5 in descriptor order. A trailing one-element array is appended to match the
 * last, unnamed Param. The event object must have been initialised first, or the value forwarded
 * is null.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IRasterStatusEvent2Proxy extends Dispatch implements IRasterStatusEvent2, Serializable {

    public final static Class targetClass = IRasterStatusEvent2.class;
    public boolean noncastable = false;
    static final int ZERO = 0;
    /**
     * Public and static, so every instance shares it. The static block sets it to an empty table.
     */
    public static Hashtable<String, Integer> dispidsTable = null;
    static {
        // The Param names such as theEvent.title name the event field that each callback below
        // forwards.
        InterfaceDesc.add(true, "3872f080-b932-4a24-941d-21ec0d43f0b7", IRasterStatusEvent2Proxy.class,
                null, 3, new MemberDesc[] { 
        new MemberDesc("title", new Class[] {IRasterStatusEvent2TitleEvent.class } , 
             new Param[] {new Param("theEvent.title",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("message", new Class[] {IRasterStatusEvent2MessageEvent.class } , 
             new Param[] {new Param("theEvent.message",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("esri_continue", new Class[] {IRasterStatusEvent2Esri_continueEvent.class } , 
             new Param[] {new Param("theEvent.bContinue",16395,4,8,null,null,false),new Param("",24,0,8,null,null,false)})});
        dispidsTable = new Hashtable<>();
    }

    /**
     * Connects under this interface id to the given host, using the domain and credentials.
     */
    public IRasterStatusEvent2Proxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "3872f080-b932-4a24-941d-21ec0d43f0b7", domain, authInfo);
    }

    public IRasterStatusEvent2Proxy() {
    }

    /**
     * Wraps an existing object under this interface id.
     */
    public IRasterStatusEvent2Proxy(Object obj) throws IOException {
        super(obj, "3872f080-b932-4a24-941d-21ec0d43f0b7");
    }

    /**
     * Lets a subclass bind with a different interface id.
     */
    protected IRasterStatusEvent2Proxy(Object obj, String iID) throws IOException {
        super(obj, iID);
    }

    protected IRasterStatusEvent2Proxy(String host, String clsId, String domain, AuthInfo authInfo) throws IOException {
        super(host, clsId, domain, authInfo);
    }
    // Methods:
    @Override
    public void addListener(String eventName, Object listener, Object caller) throws IOException {
        super.addListener(eventName, listener, caller);
    }

    @Override
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public void title(IRasterStatusEvent2TitleEvent theEvent) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        obj[0] = null;
        // Reads the field directly, which works because the event class is in the same package.
        vtblInvoke("title", 3, new Object[] {theEvent.title,obj});
    }

    public void message(IRasterStatusEvent2MessageEvent theEvent) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        obj[0] = null;
        vtblInvoke("message", 4, new Object[] {theEvent.message,obj});
    }

    public void esri_continue(IRasterStatusEvent2Esri_continueEvent theEvent) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        obj[0] = null;
        // Passes the event's array reference, so the call works on the same array that
        // getBContinue and setBContinue use.
        vtblInvoke("esri_continue", 5, new Object[] {theEvent.bContinue,obj});
    }
}
