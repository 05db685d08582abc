/*
 * Wraps a stop record behind the ISMStop interface by forwarding every property read and write to
 * the single ISMStopProxy held in stopProxy. The no-argument constructor has the proxy create a
 * new instance on localhost with no AuthInfo. The Object constructor wraps an object that already
 * exists. Every accessor has the same shape: check the proxy field, delegate, and rethrow any
 * AutomationException after refreshing its stack trace. equals, hashCode and release all act on
 * that same proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

public class SMStop implements RemoteObjRef, com.esri.arcgis.datasourcesfile.ISMStop {
    /**
     * Identifier without braces; the private constructor repeats it as a literal, so the two must
     * be changed together.
     */
    private static final String clsid = "f8b66015-5850-11d7-b321-008048db11de";
    private ISMStopProxy stopProxy = null;

    /**
     * Returns the same identifier wrapped in braces, unlike the bare clsid field.
     */
    public static String getClsid() {
        return "{f8b66015-5850-11d7-b321-008048db11de}";
    }

    /**
     * At design time falls back to Object identity; otherwise obj is handed as given to the
     * proxy's equals, and a missing proxy makes every comparison false.
     */
    public boolean equals(Object obj) {
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no proxy, otherwise the proxy's hash, so it follows the same proxy
     * as equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes stopProxy viewed as a Dispatch; equals and hashCode both go through this method.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return (com.esri.arcgis.interop.Dispatch)stopProxy;
    }

    /**
     * Creates a new instance on the local machine by passing "localhost" and a null AuthInfo to
     * the private constructor, which may throw the declared IOException or UnknownHostException
     * while building the proxy.
     */
    public SMStop() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (AuthInfo)null);
    }

    private SMStop(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        super();
        // The proxy is built from the class identifier, the target machine and the credentials.
        this.stopProxy = new ISMStopProxy("f8b66015-5850-11d7-b321-008048db11de", machineName, authInfo);
    }

    public SMStop(Object obj) throws java.io.IOException {
        // Wraps an existing object instead of creating a new one.
        this.stopProxy = new ISMStopProxy(obj);
    }

    public void release() {
        // Hands the proxy to Cleaner; the field itself is not cleared.
        Cleaner.release(stopProxy);
    }

    public int getStopID() throws java.io.IOException, AutomationException {
        try {
            if(stopProxy == null)
                stopProxy = new ISMStopProxy(stopProxy);
            return stopProxy.getStopID();
        }
        catch(AutomationException oe) {
            // Re-records the exception's stack at this frame, so the trace shows this wrapper
            // method, then rethrows the same object; an IOException passes through untouched.
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void setStopID(int stopID) throws java.io.IOException, AutomationException {
        try {
            if(stopProxy == null)
                stopProxy = new ISMStopProxy(stopProxy);
            // The ID is forwarded unchanged; this class makes no range or duplicate check.
            stopProxy.setStopID(stopID);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public String getDescription() throws java.io.IOException, AutomationException {
        try {
            if(stopProxy == null)
                stopProxy = new ISMStopProxy(stopProxy);
            return stopProxy.getDescription();
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void setDescription(String description) throws java.io.IOException, AutomationException {
        try {
            if(stopProxy == null)
                stopProxy = new ISMStopProxy(stopProxy);
            // Null or empty text is forwarded as given, without any check here.
            stopProxy.setDescription(description);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public com.esri.arcgis.datasourcesfile.ISMFlag getFlag() throws java.io.IOException, AutomationException {
        try {
            if(stopProxy == null)
                stopProxy = new ISMStopProxy(stopProxy);
            // Returns the ISMFlag reference from the proxy directly, without wrapping it in
            // another class.
            return stopProxy.getFlag();
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void setFlag(com.esri.arcgis.datasourcesfile.ISMFlag flag) throws java.io.IOException, AutomationException {
        try {
            if(stopProxy == null)
                stopProxy = new ISMStopProxy(stopProxy);
            stopProxy.setFlag(flag);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public short getDuration() throws java.io.IOException, AutomationException {
        try {
            if(stopProxy == null)
                stopProxy = new ISMStopProxy(stopProxy);
            return stopProxy.getDuration();
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void setDuration(short duration) throws java.io.IOException, AutomationException {
        try {
            if(stopProxy == null)
                stopProxy = new ISMStopProxy(stopProxy);
            // Takes a 16-bit short, so a caller holding an int must narrow it first, and narrowing
            // wraps silently: 40000 becomes 40000 - 65536 = -25536.
            stopProxy.setDuration(duration);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public double getMinDistanceToTurn() throws java.io.IOException, AutomationException {
        try {
            if(stopProxy == null)
                stopProxy = new ISMStopProxy(stopProxy);
            return stopProxy.getMinDistanceToTurn();
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void setMinDistanceToTurn(double minDistanceToTurn) throws java.io.IOException, AutomationException {
        try {
            if(stopProxy == null)
                stopProxy = new ISMStopProxy(stopProxy);
            // Forwarded as a double with no check, so NaN or negative values reach the proxy
            // unchanged.
            stopProxy.setMinDistanceToTurn(minDistanceToTurn);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public boolean isEnforceSideOfStreet() throws java.io.IOException, AutomationException {
        try {
            if(stopProxy == null)
                stopProxy = new ISMStopProxy(stopProxy);
            return stopProxy.isEnforceSideOfStreet();
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void setEnforceSideOfStreet(boolean enforceSideOfStreet) throws java.io.IOException, AutomationException {
        try {
            if(stopProxy == null)
                stopProxy = new ISMStopProxy(stopProxy);
            // The flag is forwarded as is.
            stopProxy.setEnforceSideOfStreet(enforceSideOfStreet);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }
}
