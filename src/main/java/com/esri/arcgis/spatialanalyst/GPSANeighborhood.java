/*
 * Wraps one remote neighborhood object behind six interface proxies and forwards each call to it.
 * The neighborhood setters pick a shape, weight kernel or filter, the IGPValue methods expose it
 * as a geoprocessing value, and the clone, XML and stream methods copy and persist it natively.
 * The no-argument constructor creates the native object on the local host and holds only the
 * IGPSANeighborhood proxy. Each other proxy is built from that one on the first call that needs
 * it, while the Object constructor and readExternal build all six up front from one reference.
 * getJintegraDispatch, equals and hashCode all go through that primary proxy.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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

public class GPSANeighborhood implements RemoteObjRef, IGPSANeighborhood, IGPSANeighborhood2, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable
{
    /**
     * Fixed so Java serialization accepts streams written by this class; the real state travels
     * through PersistHelper in writeExternal and readExternal.
     */
    public static final long serialVersionUID = -4751234994995591009L;
    /**
     * Native class identifier; getClsid returns it braced and the private constructor uses the
     * same string to create the object.
     */
    private static final String classId = "6fa435f7-9046-482b-86cc-089e1682ea3f";
    /**
     * Primary proxy and the only one set by the no-argument constructor; getJintegraDispatch
     * returns it and every lazily created proxy is built from it.
     */
    private IGPSANeighborhoodProxy neighborhoodProxy = null;
    /**
     * Proxy for the second-version interface that carries the file-based setters; it stays null
     * until one of them is first called, unless the object was built from an existing reference.
     */
    private IGPSANeighborhood2Proxy neighborhood2Proxy = null;
    /**
     * Exposes the neighborhood as a geoprocessing value: data type, text form and emptiness.
     */
    private IGPValueProxy valueProxy = null;
    private ICloneProxy cloneProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Same identifier as classId, in braced GUID form.
     */
    public static String getClsid()
    {
        return "{6fa435f7-9046-482b-86cc-089e1682ea3f}";
    }

    /**
     * Outside design time the answer is the primary proxy's equals applied to o, and false if
     * there is no proxy; at design time plain Object identity is used.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 when no proxy exists, else the proxy's hash, so hashing follows the same object
     * that equals consults.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return this.neighborhoodProxy;
    }

    /**
     * Creates a fresh native neighborhood on the local host with no authentication data.
     */
    public GPSANeighborhood()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Constructing the proxy with the class identifier, host and auth info instantiates the native
     * object; IOException or UnknownHostException propagates to the caller.
     */
    private GPSANeighborhood(String host, AuthInfo ai)
        throws IOException, UnknownHostException
    {
        this.neighborhoodProxy = new IGPSANeighborhoodProxy("6fa435f7-9046-482b-86cc-089e1682ea3f", host, ai);
    }

    /**
     * Wraps an existing native object, building all six proxies from the same obj so no lazy
     * creation is needed afterwards.
     */
    public GPSANeighborhood(Object obj)
        throws IOException
    {
        this.neighborhoodProxy = new IGPSANeighborhoodProxy(obj);
        this.neighborhood2Proxy = new IGPSANeighborhood2Proxy(obj);
        this.valueProxy = new IGPValueProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Passes each of the six proxies to Cleaner.release, including those never lazily created.
     */
    public void release()
    {
        Cleaner.release(this.neighborhoodProxy);
        Cleaner.release(this.neighborhood2Proxy);
        Cleaner.release(this.valueProxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.persistStreamProxy);
    }

    /**
     * Reads back, as an int code, which kind of neighborhood the native object currently holds. On
     * AutomationException, fillInStackTrace resets the trace to this frame and the same exception
     * is rethrown, while IOException passes through uncaught. Every forwarding method below
     * follows this pattern.
     */
    public int getType()
        throws IOException, AutomationException {
        try {
            if (this.neighborhoodProxy == null)
                this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
            return this.neighborhoodProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int unit code the native object reports; the shape setters below each take such
     * a units argument.
     */
    public int getTypeOfUnits()
        throws IOException, AutomationException {
        try {
            if (this.neighborhoodProxy == null)
                this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
            return this.neighborhoodProxy.getTypeOfUnits();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Resets the native neighborhood to its default; no arguments cross the bridge.
     */
    public void setDefault()
        throws IOException, AutomationException {
        try {
            if (this.neighborhoodProxy == null)
                this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
            this.neighborhoodProxy.setDefault();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No range check is done here; innerRadius, outerRadius and units go to the native call
     * exactly as given.
     */
    public void setAnnulus(double innerRadius, double outerRadius, int units)
        throws IOException, AutomationException {
        try {
            if (this.neighborhoodProxy == null)
                this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
            this.neighborhoodProxy.setAnnulus(innerRadius, outerRadius, units);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * radiusValue and the units code are forwarded without conversion.
     */
    public void setCircle(double radiusValue, int units)
        throws IOException, AutomationException {
        try {
            if (this.neighborhoodProxy == null)
                this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
            this.neighborhoodProxy.setCircle(radiusValue, units);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * weightsArray is passed as a plain Object, so its element type, and its size relative to
     * numberOfRings and numberToLeft, are checked, if at all, only by the native method.
     */
    public void setIrregular(int numberOfRings, int numberToLeft, Object weightsArray)
        throws IOException, AutomationException {
        try {
            if (this.neighborhoodProxy == null)
                this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
            this.neighborhoodProxy.setIrregular(numberOfRings, numberToLeft, weightsArray);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * width, height and units go to the native call unchanged; nothing is validated in Java.
     */
    public void setRectangle(double width, double height, int units)
        throws IOException, AutomationException {
        try {
            if (this.neighborhoodProxy == null)
                this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
            this.neighborhoodProxy.setRectangle(width, height, units);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * leftAzimuth and rightAzimuth bound the wedge together with radius; all four values, units
     * included, are forwarded without conversion.
     */
    public void setWedge(double radius, double leftAzimuth, double rightAzimuth, int units)
        throws IOException, AutomationException {
        try {
            if (this.neighborhoodProxy == null)
                this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
            this.neighborhoodProxy.setWedge(radius, leftAzimuth, rightAzimuth, units);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same argument shape as setIrregular, with weightsArray again untyped; the two differ only in
     * the native method they reach.
     */
    public void setWeight(int numberOfRings, int numberToLeft, Object weightsArray)
        throws IOException, AutomationException {
        try {
            if (this.neighborhoodProxy == null)
                this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
            this.neighborhoodProxy.setWeight(numberOfRings, numberToLeft, weightsArray);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A preset kernel with no parameters, selected by a single native call on the primary proxy.
     */
    public void setHighPassFilter()
        throws IOException, AutomationException {
        try {
            if (this.neighborhoodProxy == null)
                this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
            this.neighborhoodProxy.setHighPassFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments; the kernel it selects is defined on the native side.
     */
    public void setLowPassFilter()
        throws IOException, AutomationException {
        try {
            if (this.neighborhoodProxy == null)
                this.neighborhoodProxy = new IGPSANeighborhoodProxy(this.neighborhoodProxy);
            this.neighborhoodProxy.setLowPassFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The file-based variants live on the second interface, whose proxy is created from
     * neighborhoodProxy on the first call to either method. neighborhoodFile is passed as a path
     * string without any check that the file exists.
     */
    public void setIrregularFile(String neighborhoodFile)
        throws IOException, AutomationException {
        try {
            if (this.neighborhood2Proxy == null)
                this.neighborhood2Proxy = new IGPSANeighborhood2Proxy(this.neighborhoodProxy);
            this.neighborhood2Proxy.setIrregularFile(neighborhoodFile);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart to setIrregularFile for weight kernels, sharing the same lazily created proxy.
     */
    public void setWeightFile(String neighborhoodFile)
        throws IOException, AutomationException {
        try {
            if (this.neighborhood2Proxy == null)
                this.neighborhood2Proxy = new IGPSANeighborhood2Proxy(this.neighborhoodProxy);
            this.neighborhood2Proxy.setWeightFile(neighborhoodFile);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IGPValue methods share valueProxy, created from neighborhoodProxy on first use; this one
     * returns the geoprocessing data type the native value reports.
     */
    public IGPDataType IGPValue_getDataType()
        throws IOException, AutomationException {
        try {
            if (this.valueProxy == null)
                this.valueProxy = new IGPValueProxy(this.neighborhoodProxy);
            return this.valueProxy.IGPValue_getDataType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isEmpty and empty query and clear the value natively; this wrapper keeps no state of its own
     * to reset.
     */
    public boolean isEmpty()
        throws IOException, AutomationException {
        try {
            if (this.valueProxy == null)
                this.valueProxy = new IGPValueProxy(this.neighborhoodProxy);
            return this.valueProxy.isEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void empty()
        throws IOException, AutomationException {
        try {
            if (this.valueProxy == null)
                this.valueProxy = new IGPValueProxy(this.neighborhoodProxy);
            this.valueProxy.empty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the text form of the neighborhood as the native object produces it.
     */
    public String getAsText()
        throws IOException, AutomationException {
        try {
            if (this.valueProxy == null)
                this.valueProxy = new IGPValueProxy(this.neighborhoodProxy);
            return this.valueProxy.getAsText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IGPMessage the native parse produces for value; value is not checked on the Java
     * side.
     */
    public IGPMessage setAsText(String value)
        throws IOException, AutomationException {
        try {
            if (this.valueProxy == null)
                this.valueProxy = new IGPValueProxy(this.neighborhoodProxy);
            return this.valueProxy.setAsText(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clone operations share cloneProxy, built from neighborhoodProxy on first use; the copy comes
     * back typed only as IClone.
     */
    public IClone esri_clone()
        throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.neighborhoodProxy);
            return this.cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies src's state into this native object; src is passed through as given.
     */
    public void assign(IClone src)
        throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.neighborhoodProxy);
            this.cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone src)
        throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.neighborhoodProxy);
            return this.cloneProxy.isEqual(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone src)
        throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.neighborhoodProxy);
            return this.cloneProxy.isIdentical(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Serialization state lives only in the native object, so both XML methods just forward data
     * through one lazily created proxy.
     */
    public void serialize(IXMLSerializeData data)
        throws IOException, AutomationException {
        try {
            if (this.xmlSerializeProxy == null)
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.neighborhoodProxy);
            this.xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData data)
        throws IOException, AutomationException {
        try {
            if (this.xmlSerializeProxy == null)
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.neighborhoodProxy);
            this.xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stream persistence methods share one lazily created IPersistStreamProxy; the dirty state is
     * tracked natively.
     */
    public void isDirty()
        throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.neighborhoodProxy);
            this.persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pstm)
        throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.neighborhoodProxy);
            this.persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is forwarded unchanged as an int flag.
     */
    public void save(IStream pstm, int fClearDirty)
        throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.neighborhoodProxy);
            this.persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result comes back through the caller-supplied pCbSize array, since the method returns
     * void.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
        throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.neighborhoodProxy);
            this.persistStreamProxy.getSizeMax(pCbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Likewise fills the caller's pClassID array through the native call.
     */
    public void getClassID(GUID[] pClassID)
        throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.neighborhoodProxy);
            this.persistStreamProxy.getClassID(pClassID); } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is written to out; the native reference goes to PersistHelper, so the Java stream
     * holds no field data for this object.
     */
    public void writeExternal(ObjectOutput out) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * The input stream is ignored. PersistHelper loads with a fixed identifier that differs from
     * classId. Any failure is rethrown as an IOException and leaves all six proxies null after
     * deserialization.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // All six proxies come from the one loaded reference and therefore address the same
            // native object.
            com.esri.arcgis.interop.NativeObjRef objref = PersistHelper.getInstance().load("d627c1dd-a6f3-4f3a-b108-424bb3cdd57c");
            this.neighborhoodProxy = new IGPSANeighborhoodProxy(objref);
            this.neighborhood2Proxy = new IGPSANeighborhood2Proxy(objref);
            this.valueProxy = new IGPValueProxy(objref);
            this.cloneProxy = new ICloneProxy(objref);
            this.xmlSerializeProxy = new IXMLSerializeProxy(objref);
            this.persistStreamProxy = new IPersistStreamProxy(objref);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
