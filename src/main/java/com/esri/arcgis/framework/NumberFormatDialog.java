/*
 * Wraps a single dialog proxy behind the INumberFormatDialog interface, creating it either on the
 * local host by class identifier or around an existing object reference. Each interface method
 * forwards to that proxy and rethrows any AutomationException after refreshing its stack trace.
 * Equality, hashing and release all go through the same proxy.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.INumberFormat;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NumberFormatDialog implements RemoteObjRef, INumberFormatDialog {
    /**
     * Class identifier without braces; the host constructor repeats the same value as a literal
     * instead of reading this field.
     */
    private static final String clsid = "88002c0a-939a-11d2-ae73-080009ec732a";
    private INumberFormatDialogProxy proxy = null;

    public static String getClsid() {
        return "{88002c0a-939a-11d2-ae73-080009ec732a}";
    }

    /**
     * Outside design time, equality comes from the proxy's equals applied to the other object
     * itself, and is false when there is no proxy.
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
        return this.proxy;
    }

    public NumberFormatDialog() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the proxy by class identifier on the given host; the public no-argument constructor
     * passes localhost and no authentication info.
     */
    private NumberFormatDialog(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        this.proxy = new INumberFormatDialogProxy("88002c0a-939a-11d2-ae73-080009ec732a", host, authInfo);
    }

    public NumberFormatDialog(Object object) throws IOException {
        this.proxy = new INumberFormatDialogProxy(object);
    }

    public void release() {
        Cleaner.release(this.proxy);
    }

    public INumberFormat getNumberFormat() throws IOException, AutomationException {
        try {
            if (this.proxy == null) {
                this.proxy = new INumberFormatDialogProxy(this.proxy);
            }
            return this.proxy.getNumberFormat();
        } catch (AutomationException ex) {
            // fillInStackTrace records the current call stack into the exception, so the rethrown
            // trace starts at this wrapper rather than where the proxy raised it.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setNumberFormat(INumberFormat numberFormat) throws IOException, AutomationException {
        try {
            if (this.proxy == null) {
                this.proxy = new INumberFormatDialogProxy(this.proxy);
            }
            this.proxy.setNumberFormat(numberFormat);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean doModal(int value) throws IOException, AutomationException {
        try {
            if (this.proxy == null) {
                this.proxy = new INumberFormatDialogProxy(this.proxy);
            }
            return this.proxy.doModal(value);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
