/*
 * Wraps a native ruler-settings object whose one property is the smallest ruler division, and adds
 * COM stream persistence and Java serialization. The no-argument constructor makes a native
 * instance on the local host and sets only rulerSettingsProxy. The persistence proxy is then built
 * from it on first use, and wrapping an existing object sets all three proxies at once.
 * writeExternal and readExternal move the native object through a persistence helper rather than
 * through the Java streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.NativeObjRef;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RulerSettings implements com.esri.arcgis.interop.RemoteObjRef, IRulerSettings, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable {

    /*ctor*/
    public RulerSettings() throws java.io.IOException, java.net.UnknownHostException {
        // Passes "localhost" and no authentication to the private constructor.
        this("localhost", null);
    }

    /*ctor*/
    private RulerSettings(String host, com.esri.arcgis.interop.AuthInfo connInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Only the settings proxy is built here; persistStreamProxy and persistProxy stay null at
        // this point.
        rulerSettingsProxy = new com.esri.arcgis.carto.IRulerSettingsProxy(
                clsid, host, connInfo);
    }

    /*ctor*/
    public RulerSettings(java.lang.Object obj)
            throws java.io.IOException {
        rulerSettingsProxy = new com.esri.arcgis.carto.IRulerSettingsProxy(
                obj);
        // Wrapping an existing object builds all three proxies over it immediately.
        persistStreamProxy =
                new com.esri.arcgis.system.IPersistStreamProxy(obj);
        persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
    }

    public static String getClsid() {
        // Same id as clsid, in braced form.
        return "{31e081ac-cb02-11d1-876c-0000f8751720}";
    }

    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else // at runtime, equality means equality of COM wrapper
        {
            // Equality follows the settings proxy at runtime and is false when that proxy is null.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().
                    equals(obj);
        }
    }

    public int hashCode() {
        // Hashes the same proxy that equals compares, with 0 for null.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().
                hashCode();
    }

    public void release() {
        // All three proxies go to the cleaner, including any still null.
        com.esri.arcgis.interop.Cleaner.release(rulerSettingsProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
    }
    private static final String clsid = "31e081ac-cb02-11d1-876c-0000f8751720";
    private com.esri.arcgis.carto.IRulerSettingsProxy rulerSettingsProxy = null;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
    private com.esri.arcgis.system.IPersistProxy persistProxy = null;

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // equals, hashCode and writeExternal all go through this proxy.
        return rulerSettingsProxy;
    }

    public double getSmallestDivision()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rulerSettingsProxy == null) {
                rulerSettingsProxy = new com.esri.arcgis.carto.IRulerSettingsProxy(rulerSettingsProxy);
            }

            return rulerSettingsProxy.getSmallestDivision();
        } catch (com.esri.arcgis.interop.AutomationException throwable) {
            throwable.fillInStackTrace();
            throw throwable;
        }

    }

    public void setSmallestDivision(double division)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rulerSettingsProxy == null) {
                rulerSettingsProxy = new com.esri.arcgis.carto.IRulerSettingsProxy(rulerSettingsProxy);
            }

            // The division is forwarded without any check on its size or sign.
            rulerSettingsProxy.setSmallestDivision(division);
        } catch (com.esri.arcgis.interop.AutomationException throwable) {
            throwable.fillInStackTrace();
            throw throwable;
        }

    }

    public void isDirty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                // Built from rulerSettingsProxy, so it persists the same native object that the
                // division setter changes.
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rulerSettingsProxy);
            }

            persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException throwable) {
            throwable.fillInStackTrace();
            throw throwable;
        }

    }

    public void load(com.esri.arcgis.system.IStream stm)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rulerSettingsProxy);
            }

            persistStreamProxy.load(stm);
        } catch (com.esri.arcgis.interop.AutomationException throwable) {
            throwable.fillInStackTrace();
            throw throwable;
        }

    }

    public void save(com.esri.arcgis.system.IStream stm, int clearDirty)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rulerSettingsProxy);
            }

            // clearDirty is an int flag passed as given to the native save.
            persistStreamProxy.save(stm, clearDirty);
        } catch (com.esri.arcgis.interop.AutomationException throwable) {
            throwable.fillInStackTrace();
            throw throwable;
        }

    }

    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rulerSettingsProxy);
            }

            // The one-element array lets the native side return the size through the argument.
            persistStreamProxy.getSizeMax(cbSize);
        } catch (com.esri.arcgis.interop.AutomationException throwable) {
            throwable.fillInStackTrace();
            throw throwable;
        }

    }

    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rulerSettingsProxy);
            }

            persistStreamProxy.getClassID(pClassID);
        } catch (com.esri.arcgis.interop.AutomationException throwable) {
            throwable.fillInStackTrace();
            throw throwable;
        }

    }

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving an id from the class shape.
     */
    public static final long serialVersionUID = 7002847194009722366L;

    public void writeExternal(ObjectOutput out) throws IOException {
        // The out stream is left unwritten; the native reference from rulerSettingsProxy is saved
        // through the helper.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
                ((NativeObjRef) getJintegraDispatch().getObjRef()));
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        try {
            // Restores a native object by the given id and rebinds all three proxies to it. Any
            // failure leaves the fields unchanged and is rethrown as an IOException.
            com.esri.arcgis.interop.NativeObjRef nativeRef =
                    com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
                    "31e081a9-cb02-11d1-876c-0000f8751720");
            // COM
            rulerSettingsProxy = new com.esri.arcgis.carto.IRulerSettingsProxy(
                    nativeRef);
            // If this or a later proxy constructor throws, the proxies assigned before it already
            // point at the new object.
            persistStreamProxy =
                    new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
            persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeRef);
        } catch (Exception e) {
            // Every exception type is converted to IOException, as readExternal's signature
            // requires.
            throw new IOException(e);
        }
    }
}
