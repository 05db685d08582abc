/*
 * Implements IGPMessagesCallback by forwarding messageAdded to a wrapped object through the
 * inherited Dispatch base. A static block runs once when the class loads and registers the
 * interface identifier, this class and a description of the single member. That description names
 * IGPMessageProxy as the class for the message argument. Constructors either wrap an existing
 * object or create one from a class identifier on a host, and the public ones always pair it with
 * the same identifier string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMessagesCallbackProxy extends Dispatch implements IGPMessagesCallback, Serializable {
    public static final Class targetClass = IGPMessagesCallback.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {
        // The member name registered here is the same string messageAdded passes to vtblInvoke,
        // and its two Params line up one to one with the two-element argument array built there.
        InterfaceDesc.add(true, "1264c9a8-0afe-4903-87ba-a39b1f72779d", IGPMessagesCallbackProxy.class, null,
                3, new MemberDesc[] { new MemberDesc("messageAdded", new Class[] { IGPMessage.class }, new Param[] { new Param("message", 29, 2, 4,
                                "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IGPMessagesCallbackProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "1264c9a8-0afe-4903-87ba-a39b1f72779d", host, authInfo);
    }

    /**
     * Sets no fields of its own and passes no identifier upward, unlike every other constructor
     * here.
     */
    public IGPMessagesCallbackProxy() {
    }

    public IGPMessagesCallbackProxy(Object obj)
            throws IOException {
        super(obj, "1264c9a8-0afe-4903-87ba-a39b1f72779d");
    }

    /**
     * Protected overloads let a subclass bind the object under a different identifier than this
     * interface's.
     */
    protected IGPMessagesCallbackProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IGPMessagesCallbackProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void messageAdded(IGPMessage message) throws IOException, AutomationException {
        // The one-element holder follows the message so the argument array matches the two
        // registered Params; it is never read because the method returns nothing.
        Object[] result = { null };
        vtblInvoke("messageAdded", 3, new Object[] { message, result });
    }
}
