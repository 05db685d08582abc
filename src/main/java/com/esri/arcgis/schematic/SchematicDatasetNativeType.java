/*
 * Wraps one native-type proxy, created on the local host from its class id or around an existing
 * reference, and forwards the two INativeType queries to it. Equality, hashing and release all go
 * through that same proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class SchematicDatasetNativeType implements RemoteObjRef, INativeType {
    private static final String clsid = "ce2b18a4-0c7f-4f94-9fbf-abebef9f3b13";
    /**
     * The only proxy; getJintegraDispatch, equals, hashCode and release all read it.
     */
    private INativeTypeProxy nativeTypeProxy = null;

    /**
     * Uses "localhost" with no AuthInfo through the private constructor.
     */
    public SchematicDatasetNativeType() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    private SchematicDatasetNativeType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this.nativeTypeProxy = new INativeTypeProxy("ce2b18a4-0c7f-4f94-9fbf-abebef9f3b13", host, authInfo);
    }

    public SchematicDatasetNativeType(Object obj) throws java.io.IOException {
        this.nativeTypeProxy = new INativeTypeProxy(obj);
    }

    public static String getClsid() {
        return "{ce2b18a4-0c7f-4f94-9fbf-abebef9f3b13}";
    }

    /**
     * At design time plain identity is used; otherwise the proxy decides, and with no proxy equals
     * returns false while hashCode returns 0.
     */
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.nativeTypeProxy;
    }

    public void release() {
        Cleaner.release(this.nativeTypeProxy);
    }

    /**
     * Forwards to the proxy. An AutomationException has its stack trace refilled here before it is
     * rethrown, so the trace begins in this method rather than where the exception was first
     * thrown.
     */
    public IUID getTypeID() throws java.io.IOException, AutomationException {
        try {
            if (this.nativeTypeProxy == null) {
                this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
            }
            return this.nativeTypeProxy.getTypeID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the same forwarding and rethrow pattern as getTypeID, returning the proxy's description
     * string unchanged.
     */
    public String getDescription() throws java.io.IOException, AutomationException {
        try {
            if (this.nativeTypeProxy == null) {
                this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
            }
            return this.nativeTypeProxy.getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
