/*
 * Wraps a COM mosaic operator object in two Java proxy views, one per operator interface, and
 * forwards each call to the matching proxy. The class-id constructors create a new instance and
 * set only the first proxy. Wrapping an existing object sets both proxies. When the second proxy
 * is missing, the double overload of operate builds it from the first one on its first call. Every
 * forwarding method resets the stack trace of an AutomationException before rethrowing it, and
 * equals and hashCode are decided by the first proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MeanMosaicker implements RemoteObjRef, IMosaicOperator, IMosaicOperator2 {

    /**
     * Undecorated class id passed to the proxy when a new instance is created; getClsid returns
     * the same id wrapped in braces.
     */
    private static final String clsid = "8b65a2e0-efb3-4e14-8b82-7499331b691a";
    /**
     * Proxy for the first interface; it is also the dispatch used by equals and hashCode, and the
     * object the second proxy is built from.
     */
    private IMosaicOperatorProxy operatorProxy = null;
    /**
     * Stays null after either class-id constructor until the double overload of operate first
     * needs it.
     */
    private IMosaicOperator2Proxy operator2Proxy = null;

    public static String getClsid() {
        return "{8b65a2e0-efb3-4e14-8b82-7499331b691a}";
    }

    @Override
    public boolean equals(Object obj) {
        // In a bean design-time environment, equality falls back to Java object identity instead
        // of consulting the proxy.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // At run time, equality is delegated to the dispatch proxy, so a wrapper whose proxy
            // is null is equal to nothing.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    @Override
    public int hashCode() {
        // Matches equals: no proxy gives 0, otherwise the proxy's own hash is used.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return (Dispatch) operatorProxy;
    }

    /**
     * Creates a new instance on the local machine with no credentials; only the first proxy is set
     * here.
     */
    public MeanMosaicker() throws java.io.IOException, UnknownHostException {
        this.operatorProxy = new IMosaicOperatorProxy(clsid, "localhost", (AuthInfo) null);
    }

    /**
     * Same creation path as the public constructor, but for a named host with the given
     * credentials.
     */
    private MeanMosaicker(String host, AuthInfo cred) throws java.io.IOException, UnknownHostException {
        this.operatorProxy = new IMosaicOperatorProxy(clsid, host, cred);
    }

    /**
     * Wraps an object that already exists, so both interface proxies are built over it at once.
     */
    public MeanMosaicker(Object obj) throws java.io.IOException {
        this.operatorProxy = new IMosaicOperatorProxy(obj);
        this.operator2Proxy = new IMosaicOperator2Proxy(obj);
    }

    public void release() {
        // Hands each proxy to Cleaner in turn; the second is passed whatever its current value.
        Cleaner.release(this.operatorProxy);
        Cleaner.release(this.operator2Proxy);
    }

    public IPropertySet getProperties() throws java.io.IOException, AutomationException {
        try {
            if (this.operatorProxy == null) {
                this.operatorProxy = new IMosaicOperatorProxy((IMosaicOperatorProxy) this.operatorProxy);
            }
            return this.operatorProxy.getProperties();
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack, so the rethrown exception points at this
            // wrapper method rather than where the proxy first built it.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setProperties(IPropertySet properties)
            throws java.io.IOException, AutomationException {
        try {
            if (this.operatorProxy == null) {
                this.operatorProxy = new IMosaicOperatorProxy((IMosaicOperatorProxy) this.operatorProxy);
            }
            this.operatorProxy.setProperties(properties);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void init(int first, int second, int third)
            throws java.io.IOException, AutomationException {
        try {
            if (this.operatorProxy == null) {
                this.operatorProxy = new IMosaicOperatorProxy((IMosaicOperatorProxy) this.operatorProxy);
            }
            this.operatorProxy.init(first, second, third);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCurrentBand(int band)
            throws java.io.IOException, AutomationException {
        try {
            if (this.operatorProxy == null) {
                this.operatorProxy = new IMosaicOperatorProxy((IMosaicOperatorProxy) this.operatorProxy);
            }
            this.operatorProxy.setCurrentBand(band);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int[] overload belongs to the first interface and goes straight to operatorProxy.
     */
    public void operate(int first, int second, int third, int[] values)
            throws java.io.IOException, AutomationException {
        try {
            if (this.operatorProxy == null) {
                this.operatorProxy = new IMosaicOperatorProxy((IMosaicOperatorProxy) this.operatorProxy);
            }
            this.operatorProxy.operate(first, second, third, values);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The double overload belongs to the second interface. For example, after new MeanMosaicker()
     * the first call here builds operator2Proxy from operatorProxy, and later calls reuse it.
     */
    public void operate(int first, int second, double value, double[] values)
            throws java.io.IOException, AutomationException {
        try {
            if (this.operator2Proxy == null) {
                this.operator2Proxy = new IMosaicOperator2Proxy((IMosaicOperatorProxy) this.operatorProxy);
            }
            this.operator2Proxy.operate(first, second, value, values);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
