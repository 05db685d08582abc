/*
 * Wraps a native dimension-style collection as a Java object. The public no-arg constructor asks
 * for a new instance by clsid on localhost and sets only dispatchProxy, while the Object
 * constructor wraps an existing reference for both the style interface and the stream-persistence
 * interface. Style calls are forwarded to dispatchProxy, and persistence calls go to
 * persistStreamProxy, which is built from dispatchProxy on first use if no constructor set it. An
 * AutomationException from a forwarded call has its stack trace refilled at this wrapper and is
 * rethrown as the same object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DimensionStyles implements RemoteObjRef, IDimensionStyles, IPersistStream, Externalizable {

    /**
     * A fixed serialVersionUID keeps streams written by one build of this class readable by
     * another, as long as the value is left unchanged.
     */
    public static final long serialVersionUID = 2541848629920244770L;
    /**
     * This form has no braces and is what the private constructor passes to create the native
     * object; getClsid returns the braced form.
     */
    private static final String clsid = "45b2fa28-fa01-11d3-80d3-00c04f601565";
    /**
     * The primary proxy: getJintegraDispatch returns it, equals and hashCode use it, and the
     * persistence proxy is built from it when that proxy is missing.
     */
    private IDimensionStylesProxy dispatchProxy = null;
    /**
     * Stays null after the no-arg constructor until the first persistence call, unless the Object
     * constructor or readExternal set it.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    public static String getClsid() {
        return "{45b2fa28-fa01-11d3-80d3-00c04f601565}";
    }

    /**
     * At design time this compares by identity. At run time it delegates to the proxy's equals
     * with obj as given, and it is false for every argument when no proxy exists.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Returns 0 when there is no proxy, which matches equals being false in that case.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return dispatchProxy;
    }

    /**
     * Delegates to the private constructor with localhost and no authentication, so only
     * dispatchProxy is populated.
     */
    public DimensionStyles() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    private DimensionStyles(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        dispatchProxy = new IDimensionStylesProxy(clsid, host, authInfo);
    }

    /**
     * Sets both proxies from the same reference up front, so none of the null checks in the
     * persistence methods ever builds one.
     */
    public DimensionStyles(Object obj) throws IOException {
        dispatchProxy = new IDimensionStylesProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Both proxies are handed to Cleaner, but the fields are not cleared, so the null checks in
     * later calls will not rebuild them.
     */
    public void release() {
        Cleaner.release(dispatchProxy);
        Cleaner.release(persistStreamProxy);
    }

    /**
     * Each forwarding method follows the same pattern: make sure the proxy field is non-null,
     * forward the call, and on AutomationException call fillInStackTrace so the trace records this
     * wrapper before rethrowing.
     */
    public void addStyle(IDimensionStyle style) throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDimensionStylesProxy(dispatchProxy);
            }
            dispatchProxy.addStyle(style);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Looks up a style by numeric ID, and the proxy's result is returned unchanged.
     */
    public IDimensionStyle getStyle(int styleID) throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDimensionStylesProxy(dispatchProxy);
            }
            return dispatchProxy.getStyle(styleID);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Looks up a style by name; the result for an unknown name is whatever the proxy returns.
     */
    public IDimensionStyle findStyle(String name) throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDimensionStylesProxy(dispatchProxy);
            }
            return dispatchProxy.findStyle(name);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Returns the proxy's enumerator over the styles in the collection.
     */
    public IEnumDimensionStyle getStyles() throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDimensionStylesProxy(dispatchProxy);
            }
            return dispatchProxy.getStyles();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Reads the ID of the style the collection treats as its default.
     */
    public int getDefaultStyleID() throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDimensionStylesProxy(dispatchProxy);
            }
            return dispatchProxy.getDefaultStyleID();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Changes which style ID is the default; the value is passed through without a range check
     * here.
     */
    public void setDefaultStyleID(int styleID) throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDimensionStylesProxy(dispatchProxy);
            }
            dispatchProxy.setDefaultStyleID(styleID);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Removes the style with the given ID; no check is made here that the ID exists.
     */
    public void deleteStyle(int styleID) throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDimensionStylesProxy(dispatchProxy);
            }
            dispatchProxy.deleteStyle(styleID);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Renames the style with the given ID to newName, passed through unchanged.
     */
    public void renameStyle(int styleID, String newName) throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDimensionStylesProxy(dispatchProxy);
            }
            dispatchProxy.renameStyle(styleID, newName);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * If this is the first persistence call on an instance made by the no-arg constructor,
     * persistStreamProxy is built here from dispatchProxy. The method is void, so any dirty state
     * the proxy reports is not returned to the caller.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Restores the object's state from stream through the persistence proxy.
     */
    public void load(IStream stream) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
            }
            persistStreamProxy.load(stream);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * clearDirty is passed as an int flag exactly as given.
     */
    public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
            }
            persistStreamProxy.save(stream, clearDirty);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * The array is handed to the proxy unchanged, so any element the proxy fills is visible to the
     * caller after the call.
     */
    public void getSizeMax(_ULARGE_INTEGER[] cb) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
            }
            persistStreamProxy.getSizeMax(cb);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Uses the stream-persistence proxy for the class ID, and the caller's array is passed through
     * the same way as in getSizeMax.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
            }
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * The native reference behind dispatchProxy goes to PersistHelper, and nothing is written to
     * out. If dispatchProxy is null, getObjRef is called on null and a NullPointerException
     * follows.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds both proxies from the reference restored by PersistHelper. The identifier passed to
     * load differs from clsid. Any exception is rethrown as an IOException and leaves the proxies as
     * they were.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            NativeObjRef nor = PersistHelper.getInstance().load("81875328-de54-11d3-80ce-00c04f601565");
            dispatchProxy = new IDimensionStylesProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
        } catch (Exception e) {
            // initCause keeps the original exception as the cause, and its toString becomes the
            // message.
            throw (IOException) new IOException(e.toString()).initCause(e);
        }
    }
}
