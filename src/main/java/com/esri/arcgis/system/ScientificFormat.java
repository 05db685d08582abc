/*
 * Wraps a native scientific-notation number format so Java code can turn numbers into text and
 * back, step values, set the number of decimal places, and clone or persist the formatter. Calls
 * go through interface proxies on one native object. The number-format proxy is primary: the
 * constructors or readExternal set it, and every other proxy is derived from it on first use.
 * AutomationExceptions are rethrown after a stack-trace refresh, and equality, hashing and
 * serialization go through the primary proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface method delegates to the native object; Java adds equality, hashing and
 * Externalizable support.
 */
public class ScientificFormat implements RemoteObjRef, INumberFormat, INumberFormatOperations, IScientificNumberFormat, IClone, IPersist, IPersistStream, Externalizable {
    public static final long serialVersionUID = 1528127187072052222L;
    /**
     * Passed to the native creation call in the private constructor; getClsid repeats it as a
     * separate braced literal.
     */
    private static final String clsid = "7e4f471f-8e54-11d2-aad8-000000000000";
    /**
     * Primary proxy and the one getJintegraDispatch returns; the other five fields are built from
     * it lazily unless a constructor or readExternal sets them.
     */
    private INumberFormatProxy numberFormatProxy = null;
    private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
    private IScientificNumberFormatProxy scientificNumberFormatProxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

    public ScientificFormat() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is created here; the rest wait until their first call.
     */
    private ScientificFormat(String host, AuthInfo ai) throws IOException, UnknownHostException {
        numberFormatProxy = new INumberFormatProxy(ScientificFormat.clsid, host, ai);
    }

    /**
     * Builds all six proxies from the same object at once, so no lazy branch is taken later.
     */
    public ScientificFormat(Object obj) throws IOException {
        numberFormatProxy = new INumberFormatProxy(obj);
        numberFormatOperationsProxy = new INumberFormatOperationsProxy(obj);
        scientificNumberFormatProxy = new IScientificNumberFormatProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Design time uses reference identity; otherwise equality is whatever the primary proxy's
     * equals says about the unwrapped argument, and false when there is no proxy.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);

    }

    @Override
    public int hashCode() {
        // Consistent with equals: 0 with no primary proxy.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return numberFormatProxy;
    }

    public static String getClsid() {
        return "{7e4f471f-8e54-11d2-aad8-000000000000}";
    }

    /**
     * Releases all six proxies through Cleaner, whether or not each was ever created.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
        com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
        com.esri.arcgis.interop.Cleaner.release(scientificNumberFormatProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }

    // INumberFormat
    public String valueToString(double param) throws IOException, AutomationException {
        try {
            if (numberFormatProxy == null)
                numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
            // The text is produced by the native formatter using its current decimal-place
            // setting; nothing is formatted in Java.
            return numberFormatProxy.valueToString(param);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double stringToValue(String param) throws IOException, AutomationException {
        try {
            if (numberFormatProxy == null)
                numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
            // Parsing is done natively; input that cannot be parsed is reported from there.
            return numberFormatProxy.stringToValue(param);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // INumberFormatOperations
    public double increment(double value) throws IOException, AutomationException {
        try {
            if (numberFormatOperationsProxy == null)
                numberFormatOperationsProxy = new INumberFormatOperationsProxy(numberFormatProxy);
            // The next value is computed by the native object; this wrapper only forwards the
            // argument.
            return numberFormatOperationsProxy.increment(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IScientificNumberFormat
    public void setDecimalPlaces(int param) throws IOException, AutomationException {
        try {
            if (scientificNumberFormatProxy == null)
                scientificNumberFormatProxy = new IScientificNumberFormatProxy(numberFormatProxy);
            // Stored on the native object and used by later valueToString calls; there is no range
            // check in Java.
            scientificNumberFormatProxy.setDecimalPlaces(param);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getDecimalPlaces() throws IOException, AutomationException {
        try {
            if (scientificNumberFormatProxy == null)
                scientificNumberFormatProxy = new IScientificNumberFormatProxy(numberFormatProxy);
            return scientificNumberFormatProxy.getDecimalPlaces();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IClone
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(numberFormatProxy);
            // The copy comes back as an IClone from the native side, not as a new
            // ScientificFormat.
            return cloneProxy.esri_clone();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void assign(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(numberFormatProxy);
            cloneProxy.assign(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isEqual(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(numberFormatProxy);
            return cloneProxy.isEqual(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isIdentical(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(numberFormatProxy);
            return cloneProxy.isIdentical(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IPersist
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            // Unlike the other persistence calls, the class id is read through the IPersist proxy
            // and written into the supplied GUID array.
            if (persistProxy == null)
                persistProxy = new IPersistProxy(numberFormatProxy);
            persistProxy.getClassID(pClassID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IPersistStream
    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
            persistStreamProxy.isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
            persistStreamProxy.load(pstm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
            // fClearDirty is forwarded as given; the stream itself is written by the native
            // object.
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
            // The size is written into the supplied array instead of being returned.
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Hands the native reference to PersistHelper instead of writing to the ObjectOutput; the
     * primary proxy must hold a NativeObjRef for the cast.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        NativeObjRef objRef = (NativeObjRef) this.getJintegraDispatch().getObjRef();
        PersistHelper ph = PersistHelper.getInstance();
        ph.save(objRef);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Interface id that PersistHelper uses to look up the saved object; all six proxies
            // are then rebuilt from the one reference it returns.
            final String iidStr = "7e4f470d-8e54-11d2-aad8-000000000000";
            PersistHelper ph = PersistHelper.getInstance();
            NativeObjRef objGUIDRef = ph.load(iidStr);
            numberFormatProxy = new INumberFormatProxy(objGUIDRef);
            numberFormatOperationsProxy = new INumberFormatOperationsProxy(objGUIDRef);
            scientificNumberFormatProxy = new IScientificNumberFormatProxy(objGUIDRef);
            cloneProxy = new ICloneProxy(objGUIDRef);
            persistProxy = new IPersistProxy(objGUIDRef);
            persistStreamProxy = new IPersistStreamProxy(objGUIDRef);
        } catch (Exception ex) {
          // Every failure is turned into IOException, so ClassNotFoundException never escapes
          // directly.
          throw new IOException(ex);
        }
    }

}
