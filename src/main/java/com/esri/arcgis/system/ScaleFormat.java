/*
 * Wraps a native scale-format object so Java code can set how map scales are shown and convert
 * scales to and from text, plus clone, persist and version-check that object. All calls are
 * forwarded to interface proxies that refer to one native object. The primary proxy is made by the
 * constructors or by readExternal, and the others are derived from it on first use. No formatting
 * is computed in Java; each result comes from the native side, and an AutomationException is
 * rethrown after its stack trace is refreshed. Identity, hashing and serialization all go through
 * the primary proxy that getJintegraDispatch returns.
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
 * Implements each interface by delegation, so the object behaves as the native object for every
 * interface listed here and adds Java equality, hashing and Externalizable support on top.
 */
public class ScaleFormat implements RemoteObjRef, IScaleFormat, IPersistStream, IPersist, IClone, IDocumentVersionSupportGEN, Externalizable {
    public static final long serialVersionUID = -5729672281455391831L;
    /**
     * Used only by the private constructor to create a fresh native instance; getClsid returns the
     * same value as a separate braced literal, so the two must be changed together.
     */
    private static final String clsid = "7b759b6d-df88-4aed-add7-6f53105b47a4";
    /**
     * Primary proxy and the one getJintegraDispatch returns; every other proxy is built from it
     * when it is first needed, so it must be set before any non-IScaleFormat call.
     */
    private IScaleFormatProxy scaleFormatProxy = null;
    /**
     * This and the three proxies below stay null after the no-argument constructor and are filled
     * in lazily; the object-wrapping constructor and readExternal set them all at once.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private ICloneProxy cloneProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    /**
     * Creates a new native scale-format object on the local host with no explicit credentials, by
     * delegating to the private constructor.
     */
    public ScaleFormat() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy from the class id, host and credentials; network or lookup
     * failures surface as IOException or UnknownHostException.
     */
    private ScaleFormat(String host, AuthInfo ai) throws IOException, UnknownHostException {
        scaleFormatProxy = new IScaleFormatProxy(ScaleFormat.clsid, host, ai);
    }

    /**
     * Wraps an existing object, building all five proxies from the same reference up front, so
     * later calls never take the lazy-creation branch; any proxy constructor can throw
     * IOException.
     */
    public ScaleFormat(Object obj) throws IOException {
        scaleFormatProxy = new IScaleFormatProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    }

    /**
     * At design time, as reported by java.beans.Beans, falls back to reference identity; otherwise
     * the primary proxy decides, with the argument passed unchanged rather than unwrapped.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        // With no primary proxy the object equals nothing, not even itself.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);

    }

    @Override
    public int hashCode() {
        // Matches equals: 0 when there is no primary proxy, otherwise the proxy's hash, so two
        // wrappers whose proxies are equal hash alike.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return scaleFormatProxy;
    }

    /**
     * Returns the class id in braced form, for callers that need the registry-style string.
     */
    public static String getClsid() {
        return "{7b759b6d-df88-4aed-add7-6f53105b47a4}";
    }

    /**
     * Hands each of the five proxies to Cleaner, including ones still null because they were never
     * used; the fields keep their references afterwards.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(scaleFormatProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
    }

    // IScaleFormat
    public void setFormat(int param) throws IOException, AutomationException {
        // Every IScaleFormat method follows this shape: check the primary proxy for null, forward
        // the call, and pass the native result or exception straight back.
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            scaleFormatProxy.setFormat(param);
        } catch (AutomationException ae) {
            // Refreshes the exception's stack trace to this frame before rethrowing; IOException
            // is not caught and propagates unchanged.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getFormat() throws IOException, AutomationException {
        // The returned code is whatever the native object holds; no mapping or range check is done
        // here.
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            return scaleFormatProxy.getFormat();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setNumberFormat(INumberFormat format) throws IOException, AutomationException {
        // The number format object is passed to the native side as given; this wrapper keeps no
        // copy of it.
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            scaleFormatProxy.setNumberFormat(format);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public INumberFormat getNumberFormat() throws IOException, AutomationException {
        // Returns the INumberFormat the native object reports, not one cached in Java.
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            return scaleFormatProxy.getNumberFormat();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSeparator(String param) throws IOException, AutomationException {
        // Separator, equals text and custom format are plain strings passed through unchanged; any
        // validation happens in the native object.
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            scaleFormatProxy.setSeparator(param);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getSeparator() throws IOException, AutomationException {
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            return scaleFormatProxy.getSeparator();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setPageUnitValue(double param) throws IOException, AutomationException {
        // Page-unit value and page units are stored separately on the native object; this wrapper
        // does not relate the two.
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            scaleFormatProxy.setPageUnitValue(param);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getPageUnitValue() throws IOException, AutomationException {
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            return scaleFormatProxy.getPageUnitValue();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setPageUnits(int param) throws IOException, AutomationException {
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            scaleFormatProxy.setPageUnits(param);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getPageUnits() throws IOException, AutomationException {
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            return scaleFormatProxy.getPageUnits();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setEquals(String param) throws IOException, AutomationException {
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            scaleFormatProxy.setEquals(param);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getEquals() throws IOException, AutomationException {
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            return scaleFormatProxy.getEquals();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMapUnits(int param) throws IOException, AutomationException {
        // Map units go to the native object as an integer code, with no check in Java.
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            scaleFormatProxy.setMapUnits(param);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getMapUnits() throws IOException, AutomationException {
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            return scaleFormatProxy.getMapUnits();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setCapitolizeUnits(boolean param) throws IOException, AutomationException {
        // The capitalize, abbreviate and reverse-order flags are plain booleans forwarded as they
        // are; the spelling of the method names follows the interface.
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            scaleFormatProxy.setCapitolizeUnits(param);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isCapitolizeUnits() throws IOException, AutomationException {
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            return scaleFormatProxy.isCapitolizeUnits();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setAbbreviateUnits(boolean param) throws IOException, AutomationException {
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            scaleFormatProxy.setAbbreviateUnits(param);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isAbbreviateUnits() throws IOException, AutomationException {
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            return scaleFormatProxy.isAbbreviateUnits();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setReverseOrder(boolean param) throws IOException, AutomationException {
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            scaleFormatProxy.setReverseOrder(param);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isReverseOrder() throws IOException, AutomationException {
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            return scaleFormatProxy.isReverseOrder();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setCustomFormat(String param) throws IOException, AutomationException {
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            scaleFormatProxy.setCustomFormat(param);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getCustomFormat() throws IOException, AutomationException {
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            return scaleFormatProxy.getCustomFormat();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double calcMapUnitValue(double param) throws IOException, AutomationException {
        // Computes the map-unit value for the given input in the native object, using its current
        // settings; nothing is computed in Java.
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            return scaleFormatProxy.calcMapUnitValue(param);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String scaleToString(double param) throws IOException, AutomationException {
        // The text is built by the native object from its current settings, so the same input can
        // give different strings after a setter call.
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            return scaleFormatProxy.scaleToString(param);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double stringToScale(String param) throws IOException, AutomationException {
        // Parses the text back into a number on the native side; a string that cannot be parsed is
        // reported there, typically as an AutomationException.
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            return scaleFormatProxy.stringToScale(param);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void saveToRegistry() throws IOException, AutomationException {
        // Writes the current settings out on the native side; loadFromRegistry below reads them
        // back into this object.
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            scaleFormatProxy.saveToRegistry();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void loadFromRegistry() throws IOException, AutomationException {
        try {
            if (scaleFormatProxy == null)
                scaleFormatProxy = new IScaleFormatProxy(scaleFormatProxy);
            scaleFormatProxy.loadFromRegistry();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IPersistStream
    public void isDirty() throws IOException, AutomationException {
        try {
            // The stream-persistence methods derive their proxy from the primary proxy on first
            // use; the dirty state is not returned to the caller.
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(scaleFormatProxy);
            persistStreamProxy.isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(scaleFormatProxy);
            persistStreamProxy.load(pstm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        // The fClearDirty integer is forwarded as given to control whether the dirty state is
        // reset after saving.
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(scaleFormatProxy);
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        // Returns nothing directly; the size is placed into the supplied array.
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(scaleFormatProxy);
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IPersist
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            // The class id is obtained through the stream-persistence proxy, which extends
            // IPersist, and written into the supplied GUID array.
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(scaleFormatProxy);
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IClone
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            // The copy is made by the native object and returned as an IClone, not as a
            // ScaleFormat wrapper.
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(scaleFormatProxy);
            return cloneProxy.esri_clone();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void assign(IClone src) throws IOException, AutomationException {
        // Copies src's state into this object on the native side.
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(scaleFormatProxy);
            cloneProxy.assign(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isEqual(IClone src) throws IOException, AutomationException {
        // isEqual and isIdentical below both defer the comparison entirely to the native object;
        // neither uses Java equals.
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(scaleFormatProxy);
            return cloneProxy.isEqual(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isIdentical(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(scaleFormatProxy);
            return cloneProxy.isIdentical(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IDocumentVersionSupportGEN
    public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
        try {
            // Asks the native object whether it can be written at the given document version.
            if (documentVersionSupportProxy == null)
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(scaleFormatProxy);
            return documentVersionSupportProxy.isSupportedAtVersion(version);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object convertToSupportedObject(int version) throws IOException, AutomationException {
        try {
            if (documentVersionSupportProxy == null)
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(scaleFormatProxy);
            // Returns whatever object the native side produces for that version, typed only as
            // Object.
            return documentVersionSupportProxy.convertToSupportedObject(version);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Saves by handing the native reference to PersistHelper rather than writing to the
     * ObjectOutput; the cast requires the primary proxy to hold a NativeObjRef.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        NativeObjRef objRef = (NativeObjRef) this.getJintegraDispatch().getObjRef();
        PersistHelper ph = PersistHelper.getInstance();
        ph.save(objRef);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Fixed interface id that PersistHelper uses to find the saved object.
            final String iidStr = "ae9eda31-a9f0-4687-b3a5-8c061c92d3eb";
            PersistHelper ph = PersistHelper.getInstance();
            // The object comes back from PersistHelper, not from the ObjectInput, and all five
            // proxies are rebuilt from that single reference.
            NativeObjRef objGUIDRef = ph.load(iidStr);
            scaleFormatProxy = new IScaleFormatProxy(objGUIDRef);
            persistStreamProxy = new IPersistStreamProxy(objGUIDRef);
            persistProxy = new IPersistProxy(objGUIDRef);
            cloneProxy = new ICloneProxy(objGUIDRef);
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objGUIDRef);
        } catch (Exception ex) {
          // Any failure, including runtime exceptions, is wrapped in IOException, so
          // ClassNotFoundException is never thrown from here.
          throw new IOException(ex);
        }
    }

}
