/*
 * Forwards the three IRasterStatus calls, fireStart, fireStep and fireStop, to a wrapped or remote
 * object through the interop Dispatch base class. A static block registers the proxy and a
 * descriptor of the three members under the interface id. Each method boxes its int arguments as
 * Integer and calls vtblInvoke with the member name and a number from 3 to 5 in descriptor order.
 * It also appends a one-element array that matches the trailing unnamed Param.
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

public class IRasterStatusProxy extends Dispatch implements IRasterStatus, Serializable {

    public final static Class targetClass = IRasterStatus.class;
    public boolean noncastable = false;
    static final int ZERO = 0;
    static {
        // Each MemberDesc lists the Java parameter types and the Params in the same order that the
        // methods below pass their arguments.
        InterfaceDesc.add(true, "6c58cb80-5834-11d4-8d9b-00c04f5b87b2", IRasterStatusProxy.class,
                null, 3, new MemberDesc[] { 
        new MemberDesc("fireStart", new Class[] {int.class,int.class } , 
             new Param[] {new Param("min",3,2,8,null,null,false),new Param("max",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("fireStep", new Class[] {int.class } , 
             new Param[] {new Param("pos",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
        new MemberDesc("fireStop", new Class[] { } , 
             new Param[] {new Param("",24,0,8,null,null,false)})});
    }

    /**
     * Connects under this interface id to the given host, using the domain and credentials.
     */
    public IRasterStatusProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "6c58cb80-5834-11d4-8d9b-00c04f5b87b2", domain, authInfo);
    }

    public IRasterStatusProxy() {
    }

    /**
     * Wraps an existing object under this interface id.
     */
    public IRasterStatusProxy(Object obj) throws IOException {
        super(obj, "6c58cb80-5834-11d4-8d9b-00c04f5b87b2");
    }

    /**
     * Lets a subclass bind with another interface id.
     */
    protected IRasterStatusProxy(Object obj, String iID) throws IOException {
        super(obj, iID);
    }

    protected IRasterStatusProxy(String host, String clsId, String domain, AuthInfo authInfo) throws IOException {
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

    public void fireStart(int min, int max) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        obj[0] = null;
        // Sends min before max, as the descriptor lists them. fireStart(0, 10) sends 0 and then
        // 10.
        vtblInvoke("fireStart", 3, new Object[] {new Integer(min),new Integer(max),obj});
    }

    public void fireStep(int pos) throws IOException, AutomationException {
        Object[] obj = new Object[1];
        obj[0] = null;
        // Forwards pos unchanged. The proxy checks no range.
        vtblInvoke("fireStep", 4, new Object[] {new Integer(pos),obj});
    }

    public void fireStop() throws IOException, AutomationException {
        Object[] obj = new Object[1];
        obj[0] = null;
        // Sends only the trailing array, because fireStop has no arguments.
        vtblInvoke("fireStop", 5, new Object[] {obj});
    }
}
