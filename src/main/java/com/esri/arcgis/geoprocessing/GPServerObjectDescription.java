/*
 * Wraps a remote server object description behind one IServerObjectDescriptionProxy that every
 * member uses. The object is either created by class id on the local host or bound to an existing
 * object passed to the constructor. After that, getType and getClientProxyCLSID forward to the
 * proxy, and equality, hashing and release act on that same proxy. Automation errors from the
 * proxy are rethrown once their stack trace has been refilled here.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.gisclient.IServerObjectDescription;
import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPServerObjectDescription implements RemoteObjRef, IServerObjectDescription {
    private static final String clsid = "e99b6049-44b2-497c-89fc-86382514fc7b";
    private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;

    /**
     * Returns the class id used by the constructor, wrapped in braces.
     */
    public static String getClsid() {
        return "{e99b6049-44b2-497c-89fc-86382514fc7b}";
    }

    @Override
	// java.lang.Object
    public boolean equals(Object obj) {
        // In a design-time bean environment plain identity is used, so no proxy is touched.
        if (Beans.isDesignTime() == true) {
            return super.equals(obj);
        }
        // Otherwise the wrapped proxy decides equality, and an instance without a proxy equals
        // nothing.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
	// java.lang.Object
    public int hashCode() {
        // Follows the same proxy as equals so the two stay consistent; zero when no proxy is held.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
	// com.esri.arcgis.interop.RemoteObjRef
    public Dispatch getJintegraDispatch() {
        return serverObjectDescriptionProxy;
    }

    public GPServerObjectDescription() throws IOException, UnknownHostException {
        // Uses the local host and no authentication info.
        this("localhost", (AuthInfo) null);
    }

    private GPServerObjectDescription(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Creates a new remote object from its class id on the given host.
        serverObjectDescriptionProxy = new IServerObjectDescriptionProxy("e99b6049-44b2-497c-89fc-86382514fc7b", host,
                authInfo);
    }

    public GPServerObjectDescription(Object obj) throws IOException {
        // Binds to an object that already exists instead of creating one.
        serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(obj);
    }

    @Override
	// com.esri.arcgis.interop.RemoteObjRef
    public void release() {
        // Hands the single proxy to Cleaner; the wrapper keeps the field afterwards.
        Cleaner.release(serverObjectDescriptionProxy);
    }

    @Override
	// com.esri.arcgis.gisclient.IServerObjectDescription
    public String getType() throws IOException, AutomationException {
        try {
            if (serverObjectDescriptionProxy == null) {
                serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(serverObjectDescriptionProxy);
            }
            String rVal = serverObjectDescriptionProxy.getType();
            return rVal;
        } catch (AutomationException aoEx) {
            // fillInStackTrace records the current stack, so the rethrown exception points at this
            // wrapper method.
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.gisclient.IServerObjectDescription
    public IUID getClientProxyCLSID(int type) throws IOException, AutomationException {
        try {
            if (serverObjectDescriptionProxy == null) {
                serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(serverObjectDescriptionProxy);
            }
            // The type argument is forwarded unchanged, and the returned IUID comes straight from
            // the proxy.
            IUID rVal = serverObjectDescriptionProxy.getClientProxyCLSID(type);
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }
}
