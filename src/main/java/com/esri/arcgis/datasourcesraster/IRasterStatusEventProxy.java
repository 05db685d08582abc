/*
 * Sends the IRasterStatusEvent callbacks start, step and stop on to a wrapped or remote object
 * through the interop Dispatch base class. A static block registers the proxy and a descriptor of
 * the three callbacks under the interface id. Each callback unpacks its event's int fields, boxes
 * them as Integer, and calls vtblInvoke with the callback name and a number from 3 to 5 in
 * descriptor order. It appends a one-element array that matches the trailing unnamed Param.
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

public class IRasterStatusEventProxy extends Dispatch implements IRasterStatusEvent, Serializable {

    public final static Class targetClass = IRasterStatusEvent.class;
    public boolean noncastable = false;
    static final int ZERO = 0;
    /**
     * Shared by all instances. The static block only sets it to an empty table.
     */
    public static Hashtable<String, Integer> dispidsTable = null;
    static {
        // The Param names theEvent.step, theEvent.max and theEvent.pos give the event fields, in
        // the order that the methods below send them.
        InterfaceDesc.add(true, "3424b100-5836-11d4-8d9b-00c04f5b87b2", IRasterStatusEventProxy.class,
                null, 3, new MemberDesc[] { 
        new MemberDesc("start", new Class[] {IRasterStatusEventStartEvent.class } , 
             new Param[] {new Param("theEvent.step",3,2,8,null,null,false),new Param("theEvent.max",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("step", new Class[] {IRasterStatusEventStepEvent.class } , 
             new Param[] {new Param("theEvent.pos",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("stop", new Class[] {IRasterStatusEventStopEvent.class } , 
             new Param[] {new Param("",24,0,8,null,null,false)})});
        dispidsTable = new Hashtable<>();
    }

    /**
     * Connects under this interface id to the given host, using the domain and credentials.
     */
    public IRasterStatusEventProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "3424b100-5836-11d4-8d9b-00c04f5b87b2", domain, authInfo);
    }

    public IRasterStatusEventProxy() {
    }

    /**
     * Wraps an existing object under this interface id.
     */
    public IRasterStatusEventProxy(Object obj) throws IOException {
        super(obj, "3424b100-5836-11d4-8d9b-00c04f5b87b2");
    }

    /**
     * Lets a subclass bind with another interface id.
     */
    protected IRasterStatusEventProxy(Object obj, String iID) throws IOException {
        super(obj, iID);
    }

    protected IRasterStatusEventProxy(String host, String clsId, String domain, AuthInfo authInfo) throws IOException {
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

    public void start(IRasterStatusEventStartEvent theEvent) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        obj[0] = null;
        // Sends step before max, as the descriptor lists them. For example, after init(0, 100) the
        // call carries 0 and then 100.
        vtblInvoke("start", 3, new Object[] {new Integer(theEvent.step),new Integer(theEvent.max),obj});
    }

    public void step(IRasterStatusEventStepEvent theEvent) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        obj[0] = null;
        // An event that was never initialised sends 0, the default value of an int field.
        vtblInvoke("step", 4, new Object[] {new Integer(theEvent.pos),obj});
    }

    public void stop(IRasterStatusEventStopEvent theEvent) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        obj[0] = null;
        // The stop event carries no values, so only the trailing array is sent, which matches the
        // single unnamed Param.
        vtblInvoke("stop", 5, new Object[] {obj});
    }
}
