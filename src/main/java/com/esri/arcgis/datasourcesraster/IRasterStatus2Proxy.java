/*
 * Forwards three notification calls to a wrapped or remote object through the interop Dispatch
 * base class: a title string, a message string, and a boolean flag held in a one-element array. A
 * static block registers the proxy class and a descriptor of those three members under the
 * interface id. Each method then calls vtblInvoke with the member name and a number from 3 to 5,
 * in the same order as the descriptor. Its arguments are the method's value followed by a
 * one-element array, which matches the trailing unnamed Param of every member.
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

public class IRasterStatus2Proxy extends Dispatch implements IRasterStatus2, Serializable {

    /**
     * Interface this proxy stands in for.
     */
    public final static Class targetClass = IRasterStatus2.class;
    public boolean noncastable = false;
    static final int ZERO = 0;
    static {
        // Runs once when the class loads, before any instance exists. Each MemberDesc mirrors one
        // method below: its name, its Java parameter types, and the Params for the arguments that
        // method sends.
        InterfaceDesc.add(true, "b3b4bcdd-b999-4dbe-8fec-7bcedce6daf3", IRasterStatus2Proxy.class,
                null, 3, new MemberDesc[] { 
        new MemberDesc("fireTitle", new Class[] {String.class } , 
             new Param[] {new Param("title",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("fireMessage", new Class[] {String.class } , 
             new Param[] {new Param("message",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("fireContinue", new Class[] {boolean[].class } , 
             new Param[] {new Param("bContinue",16395,4,8,null,null,false),new Param("",24,0,8,null,null,false)})});
    }

    /**
     * Connects under this interface id to the given host, using the domain and credentials. The
     * constructor declares UnknownHostException for a host name that cannot be resolved.
     */
    public IRasterStatus2Proxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "b3b4bcdd-b999-4dbe-8fec-7bcedce6daf3", domain, authInfo);
    }

    /**
     * Leaves the Dispatch state to the base class's no-argument constructor and binds to no
     * object.
     */
    public IRasterStatus2Proxy() {
    }

    /**
     * Wraps an object that already exists, under this interface id.
     */
    public IRasterStatus2Proxy(Object obj) throws IOException {
        super(obj, "b3b4bcdd-b999-4dbe-8fec-7bcedce6daf3");
    }

    /**
     * Lets a subclass bind with an interface id other than this one.
     */
    protected IRasterStatus2Proxy(Object obj, String iID) throws IOException {
        super(obj, iID);
    }

    protected IRasterStatus2Proxy(String host, String clsId, String domain, AuthInfo authInfo) throws IOException {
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

    /**
     * The one-element array holding null is the trailing argument that the unnamed Param of this
     * member describes.
     */
    public void fireTitle(String title) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        obj[0] = null;
        vtblInvoke("fireTitle", 3, new Object[] {title,obj});
    }

    public void fireMessage(String message) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        obj[0] = null;
        vtblInvoke("fireMessage", 4, new Object[] {message,obj});
    }

    /**
     * Passes the array reference itself, not its first element, so the call gets the same array
     * the caller holds.
     */
    public void fireContinue(boolean[] bContinue) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        obj[0] = null;
        vtblInvoke("fireContinue", 5, new Object[] {bContinue,obj});
    }
}
