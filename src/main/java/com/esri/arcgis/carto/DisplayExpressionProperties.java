/*
 * Wraps a native display-expression settings object that holds an expression string, a flag saying
 * whether the expression is simple, and an expression-engine reference. The object is reached
 * through four proxies: dispatchProxy for the settings, persistProxy for the class ID,
 * persistStreamProxy for stream load and save, and cloneProxy for copying and comparison. The
 * no-arg constructor creates a native instance by clsid and sets only dispatchProxy. The other
 * three proxies are built from dispatchProxy on first use, or set together by the Object
 * constructor or readExternal. AutomationException is rethrown after its stack trace is refilled
 * here.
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

public class DisplayExpressionProperties implements RemoteObjRef, IDisplayExpressionProperties, IPersist, IPersistStream, IClone, Externalizable {

    /**
     * A serialVersionUID of 1L must stay unchanged for earlier serialized streams of this class to
     * remain readable.
     */
    public static final long serialVersionUID = 1L;
    /**
     * The brace-less identifier used only by the private constructor; getClsid adds the braces.
     */
    private static final String clsid = "d75c6301-c05a-484c-a7bd-ae82e5e1fc75";
    /**
     * The main proxy, which identity, equality, hashing and the lazy creation of the other three
     * proxies all depend on.
     */
    private IDisplayExpressionPropertiesProxy dispatchProxy = null;
    /**
     * Serves only getClassID; it is null after the no-arg constructor until that method runs.
     */
    private IPersistProxy persistProxy = null;
    /**
     * Serves isDirty, load, save and getSizeMax, and is built from dispatchProxy on the first of
     * them if it is still null.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Serves esri_clone, assign, isEqual and isIdentical, and is created lazily in the same way.
     */
    private ICloneProxy cloneProxy = null;

    public static String getClsid() {
        return "{d75c6301-c05a-484c-a7bd-ae82e5e1fc75}";
    }

    /**
     * At design time this uses identity. Otherwise it asks the proxy whether it equals obj, and it
     * returns false when the proxy is null.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Returns 0 with no proxy, which agrees with equals returning false in that state.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return dispatchProxy;
    }

    /**
     * Uses localhost and a null AuthInfo, so the native object is created without credentials and
     * only dispatchProxy is set.
     */
    public DisplayExpressionProperties() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    private DisplayExpressionProperties(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        dispatchProxy = new IDisplayExpressionPropertiesProxy(clsid, host, authInfo);
    }

    /**
     * Builds all four proxies from the one reference, so none of the lazy branches below will run
     * for this instance.
     */
    public DisplayExpressionProperties(Object obj) throws IOException {
        dispatchProxy = new IDisplayExpressionPropertiesProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Releases all four proxies, including ones that are still null. The fields keep their
     * references afterwards, so later calls do not recreate them.
     */
    public void release() {
        Cleaner.release(dispatchProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(cloneProxy);
    }

    /**
     * Stores the expression string on the native object; no parsing or validation happens in this
     * wrapper.
     */
    public void setExpression(String expression) throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDisplayExpressionPropertiesProxy(dispatchProxy);
            }
            dispatchProxy.setExpression(expression);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Returns the expression string currently held by the native object.
     */
    public String getExpression() throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDisplayExpressionPropertiesProxy(dispatchProxy);
            }
            return dispatchProxy.getExpression();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Sets the flag telling the native object whether the expression is treated as simple.
     */
    public void setIsExpressionSimple(boolean isSimple) throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDisplayExpressionPropertiesProxy(dispatchProxy);
            }
            dispatchProxy.setIsExpressionSimple(isSimple);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Reads back the simple-expression flag stored on the native object.
     */
    public boolean isExpressionSimple() throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDisplayExpressionPropertiesProxy(dispatchProxy);
            }
            return dispatchProxy.isExpressionSimple();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * ByRef: the engine object itself is passed to the proxy, and this wrapper makes no copy.
     */
    public void setExpressionParserByRef(IAnnotationExpressionEngine expressionParser) throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDisplayExpressionPropertiesProxy(dispatchProxy);
            }
            dispatchProxy.setExpressionParserByRef(expressionParser);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Returns the engine reference as the proxy gives it, which may differ from the Java object
     * that was set.
     */
    public IAnnotationExpressionEngine getExpressionParser() throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDisplayExpressionPropertiesProxy(dispatchProxy);
            }
            return dispatchProxy.getExpressionParser();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Here the class ID comes from persistProxy, whereas isDirty, load, save and getSizeMax use
     * persistStreamProxy.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (persistProxy == null) {
                persistProxy = new IPersistProxy(dispatchProxy);
            }
            persistProxy.getClassID(pClassID);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * The call is void, so the proxy's dirty answer is not returned here; only an exception
     * reaches the caller.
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
     * Reads state from stream through persistStreamProxy, which is created from dispatchProxy if
     * missing.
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
     * clearDirty travels to the proxy as an int, unchanged.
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
     * The caller's array goes to the proxy as is, so whatever element the proxy sets is read by
     * the caller afterwards.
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
     * Returns the proxy's copy typed as IClone. It is not wrapped in a new
     * DisplayExpressionProperties here.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(dispatchProxy);
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Copies state from src into the native object through cloneProxy.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(dispatchProxy);
            }
            cloneProxy.assign(src);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Returns the proxy's answer to whether clone holds equal settings.
     */
    public boolean isEqual(IClone clone) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(dispatchProxy);
            }
            return cloneProxy.isEqual(clone);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Returns the proxy's answer to whether clone is the same object, a stricter test than
     * isEqual.
     */
    public boolean isIdentical(IClone clone) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(dispatchProxy);
            }
            return cloneProxy.isIdentical(clone);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Only the native reference of dispatchProxy is saved through PersistHelper, and out is not
     * written. A null dispatchProxy causes a NullPointerException at getObjRef.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Restores all four proxies from the reference loaded by PersistHelper under an identifier
     * different from clsid. Exceptions are rethrown as an IOException and leave the existing
     * proxies in place.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            NativeObjRef nor = PersistHelper.getInstance().load("a62b9ec2-5c52-4b98-b116-5ea341d4af6d");
            dispatchProxy = new IDisplayExpressionPropertiesProxy(nor);
            persistProxy = new IPersistProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
            cloneProxy = new ICloneProxy(nor);
        } catch (Exception e) {
          // The Throwable constructor sets e as the cause and uses e.toString() as the message.
          throw new IOException(e);
        }
    }
}
