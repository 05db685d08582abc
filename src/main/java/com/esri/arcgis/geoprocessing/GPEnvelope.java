/*
 * Wraps a geoprocessing envelope value object behind a Java class. Its value, envelope, clone, XML
 * serialization and stream persistence methods are forwarded to five proxy fields, all of which
 * refer to the same underlying object. The no-argument constructor creates a new local instance
 * and sets only the value proxy. The other four proxies then stay null until the first call that
 * needs them builds them from the value proxy, while the Object constructor builds all five at
 * once. The value proxy is also the dispatch handle that equals, hashCode and Java serialization
 * rely on, so every path that creates an instance sets it first.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPEnvelope implements RemoteObjRef, IGPValue, IGPEnvelope, IClone, IXMLSerialize, IPersistStream, Externalizable {
    /**
     * Fixed so that serialized instances keep matching this class across builds; changing it makes
     * streams written earlier fail to deserialize.
     */
    public static final long serialVersionUID = -3218408011808517429L;
    /**
     * Class identifier; the private constructor and getClsid repeat the same text as literals
     * instead of reading this field, so a change has to be made in all three places.
     */
    private static final String clsid = "01a9676b-e251-4a40-8544-5e5b65e2983c";
    /**
     * Primary proxy, set by every constructor and by readExternal; getJintegraDispatch returns it,
     * and each lazily created proxy below is built from it.
     */
    private IGPValueProxy valueProxy = null;
    /**
     * This and the next three proxies stay null after the no-argument constructor and are each
     * created on the first method call that needs them, wrapping the value proxy.
     */
    private IGPEnvelopeProxy envelopeProxy = null;
    private ICloneProxy cloneProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Uses host localhost and no authentication info, so a new object is created locally instead
     * of wrapping an existing reference.
     */
    public GPEnvelope() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Sets only the value proxy from the class identifier, host and auth info; the remaining
     * proxies are filled in lazily by the forwarding methods.
     */
    private GPEnvelope(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.valueProxy = new IGPValueProxy("01a9676b-e251-4a40-8544-5e5b65e2983c", host, authInfo);
    }

    /**
     * Wraps an existing object reference, building all five proxies over the same obj so that none
     * of them needs lazy creation later.
     */
    public GPEnvelope(Object obj) throws IOException {
        this.valueProxy = new IGPValueProxy(obj);
        this.envelopeProxy = new IGPEnvelopeProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
    }

    @Override
    public boolean equals(Object obj) {
        // Outside design time, equality is decided by the dispatch proxy comparing itself with
        // obj, and the result is false when there is no dispatch; at design time plain object
        // identity is used instead.
        return Beans.isDesignTime() ? super.equals(obj) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the same dispatch proxy, or returning 0 when there is none.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Single handle that equals, hashCode and writeExternal go through; it is the value proxy, not
     * a separate object.
     */
    public Dispatch getJintegraDispatch() {
        return this.valueProxy;
    }

    public static String getClsid() {
        // Same identifier as the constructor's literal, wrapped in braces.
        return "{01a9676b-e251-4a40-8544-5e5b65e2983c}";
    }

    @Override
    public void release() {
        // Releases each of the five proxy fields in turn but does not reset them to null, so a
        // later call finds them non-null and reuses the released proxies instead of rebuilding
        // them.
        Cleaner.release(this.valueProxy);
        Cleaner.release(this.envelopeProxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.persistStreamProxy);
    }

    @Override
    public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
        try {
            // Lazy-creation guard used by every forwarding method: when the needed proxy field is
            // null it is built before the call is forwarded, and otherwise the existing proxy is
            // reused.
            if (this.valueProxy == null) {
                this.valueProxy = new IGPValueProxy(this.valueProxy);
            }

            return this.valueProxy.IGPValue_getDataType();
        } catch (AutomationException e) {
            // fillInStackTrace re-records the stack at this point, so the rethrown exception's
            // trace starts in this wrapper method rather than deep inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isEmpty() throws IOException, AutomationException {
        try {
            if (this.valueProxy == null) {
                this.valueProxy = new IGPValueProxy(this.valueProxy);
            }

            return this.valueProxy.isEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void empty() throws IOException, AutomationException {
        try {
            if (this.valueProxy == null) {
                this.valueProxy = new IGPValueProxy(this.valueProxy);
            }

            this.valueProxy.empty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getAsText() throws IOException, AutomationException {
        try {
            if (this.valueProxy == null) {
                this.valueProxy = new IGPValueProxy(this.valueProxy);
            }

            return this.valueProxy.getAsText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGPMessage setAsText(String text) throws IOException, AutomationException {
        try {
            if (this.valueProxy == null) {
                this.valueProxy = new IGPValueProxy(this.valueProxy);
            }

            return this.valueProxy.setAsText(text);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public double getXMin() throws IOException, AutomationException {
        try {
            if (this.envelopeProxy == null) {
                // The envelope proxy is built from the value proxy the first time any coordinate
                // or extent method runs, and every later getter and setter reuses that same
                // instance.
                this.envelopeProxy = new IGPEnvelopeProxy(this.valueProxy);
            }

            return this.envelopeProxy.getXMin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setXMin(double value) throws IOException, AutomationException {
        try {
            if (this.envelopeProxy == null) {
                this.envelopeProxy = new IGPEnvelopeProxy(this.valueProxy);
            }

            // No check is made here that a minimum stays at or below its maximum; the value is
            // passed through as given.
            this.envelopeProxy.setXMin(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public double getYMin() throws IOException, AutomationException {
        try {
            if (this.envelopeProxy == null) {
                this.envelopeProxy = new IGPEnvelopeProxy(this.valueProxy);
            }

            return this.envelopeProxy.getYMin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setYMin(double value) throws IOException, AutomationException {
        try {
            if (this.envelopeProxy == null) {
                this.envelopeProxy = new IGPEnvelopeProxy(this.valueProxy);
            }

            // Like the other single-bound setters, this changes one bound only, so the extent
            // passes through intermediate states when the bounds are set one call at a time.
            this.envelopeProxy.setYMin(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public double getXMax() throws IOException, AutomationException {
        try {
            if (this.envelopeProxy == null) {
                this.envelopeProxy = new IGPEnvelopeProxy(this.valueProxy);
            }

            return this.envelopeProxy.getXMax();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setXMax(double value) throws IOException, AutomationException {
        try {
            if (this.envelopeProxy == null) {
                this.envelopeProxy = new IGPEnvelopeProxy(this.valueProxy);
            }

            this.envelopeProxy.setXMax(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public double getYMax() throws IOException, AutomationException {
        try {
            if (this.envelopeProxy == null) {
                this.envelopeProxy = new IGPEnvelopeProxy(this.valueProxy);
            }

            return this.envelopeProxy.getYMax();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setYMax(double value) throws IOException, AutomationException {
        try {
            if (this.envelopeProxy == null) {
                this.envelopeProxy = new IGPEnvelopeProxy(this.valueProxy);
            }

            this.envelopeProxy.setYMax(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IEnvelope getExtent() throws IOException, AutomationException {
        try {
            if (this.envelopeProxy == null) {
                this.envelopeProxy = new IGPEnvelopeProxy(this.valueProxy);
            }

            return this.envelopeProxy.getExtent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setExtentByRef(IEnvelope envelope) throws IOException, AutomationException {
        try {
            if (this.envelopeProxy == null) {
                this.envelopeProxy = new IGPEnvelopeProxy(this.valueProxy);
            }

            // The envelope reference is handed to the proxy unchanged; this class neither copies
            // nor validates it.
            this.envelopeProxy.setExtentByRef(envelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setCoords(double xMin, double yMin, double xMax, double yMax) throws IOException, AutomationException {
        try {
            if (this.envelopeProxy == null) {
                this.envelopeProxy = new IGPEnvelopeProxy(this.valueProxy);
            }

            // Sets all four bounds in one forwarded call, in the order xMin, yMin, xMax, yMax,
            // which avoids the partial extents that four separate setter calls would pass through.
            this.envelopeProxy.setCoords(xMin, yMin, xMax, yMax);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                // The clone proxy is built from the value proxy on first use and then shared by
                // esri_clone, assign, isEqual and isIdentical.
                this.cloneProxy = new ICloneProxy(this.valueProxy);
            }

            // Returns whatever IClone the proxy produces; it is not wrapped in a new GPEnvelope
            // here.
            return this.cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void assign(IClone clone) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.valueProxy);
            }

            this.cloneProxy.assign(clone);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isEqual(IClone clone) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.valueProxy);
            }

            return this.cloneProxy.isEqual(clone);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isIdentical(IClone clone) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.valueProxy);
            }

            return this.cloneProxy.isIdentical(clone);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            if (this.xmlSerializeProxy == null) {
                // The XML serialization proxy is built lazily from the value proxy and shared by
                // serialize and deserialize.
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
            }

            this.xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            if (this.xmlSerializeProxy == null) {
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
            }

            this.xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void isDirty() throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                // The stream persistence proxy is built lazily from the value proxy and shared by
                // the five persistence methods below.
                this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }

            this.persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void load(IStream stream) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }

            this.persistStreamProxy.load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }

            this.persistStreamProxy.save(stream, clearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }

            // The method returns void, so the size comes back to the caller through the array
            // argument.
            this.persistStreamProxy.getSizeMax(size);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getClassID(GUID[] classId) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }

            // As with getSizeMax, the result comes back through the array argument.
            this.persistStreamProxy.getClassID(classId);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        // Nothing is written to output; instead, the object reference behind the dispatch is cast
        // to NativeObjRef and handed to PersistHelper to save, so the dispatch must exist and hold
        // a native reference.
        PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        try {
            // Loads a native reference through PersistHelper using a fixed identifier string, then
            // rebuilds all five proxies over it, so none needs lazy creation after
            // deserialization.
            NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
            this.valueProxy = new IGPValueProxy(ref);
            this.envelopeProxy = new IGPEnvelopeProxy(ref);
            this.cloneProxy = new ICloneProxy(ref);
            this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
            this.persistStreamProxy = new IPersistStreamProxy(ref);
        } catch (Exception e) {
            // Any failure, checked or unchecked, is wrapped in IOException to fit the readExternal
            // signature, with the cause kept.
            throw new IOException(e);
        }

    }
}
