/*
 * Wraps a native geoprocessing point value behind six interfaces: general value, two point
 * interfaces, cloning, XML serialization and stream persistence. Each interface is served by its
 * own proxy, and all proxies address one underlying object. The no-argument constructor creates a
 * new local instance and sets only valueProxy. Every other proxy is built from valueProxy the
 * first time one of its methods runs. The Object constructor wraps an existing object and sets all
 * six proxies up front. Java serialization goes through PersistHelper: writeExternal saves the
 * native reference, and readExternal loads one by interface id and rebuilds every proxy from it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IPoint;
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

public class GPPoint implements RemoteObjRef, IGPValue, IGPPoint, IGPPoint2, IClone, IXMLSerialize, IPersistStream, Externalizable {

    /**
     * Fixed stream class version that Java serialization checks when a serialized GPPoint is read
     * back.
     */
    public static final long serialVersionUID = -3413218801351218333L;
    /**
     * Bare class id used to create a new native instance; getClsid returns the braced form of the
     * same id.
     */
    private static final String clsid = "a1e93082-babe-4d44-8ce3-4637748edddd";
    /**
     * Primary proxy: it backs getJintegraDispatch, equals, hashCode and writeExternal, and every
     * other proxy is built from it on demand.
     */
    private IGPValueProxy valueProxy = null;
    /**
     * This and the following four proxies stay null after the no-argument constructor until their
     * first use; the Object constructor and readExternal set all of them.
     */
    private IGPPointProxy pointProxy = null;
    private IGPPoint2Proxy point2Proxy = null;
    private ICloneProxy cloneProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

    public static String getClsid() {
        return "{a1e93082-babe-4d44-8ce3-4637748edddd}";
    }

    public boolean equals(Object another) {
        // At design time equality is Object identity; at run time it is delegated to valueProxy's
        // equals with the other object as given, and a missing proxy never compares equal.
        if (Beans.isDesignTime()) {
            return super.equals(another);
        } else {
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(another);
        }
    }

    public int hashCode() {
        // Returns 0 when valueProxy is null, the same case in which equals returns false at run
        // time.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return valueProxy;
    }

    public GPPoint() throws IOException, UnknownHostException {
        // Creates a fresh native point value on the local host with no credentials.
        this("localhost", (AuthInfo) null);
    }

    private GPPoint(String inetSvr, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only valueProxy is set here; the other five are built from it lazily.
        valueProxy = new IGPValueProxy(clsid, inetSvr, authInfo);
    }

    public GPPoint(Object theOtherSide) throws IOException {
        // All six proxies wrap the same existing object, so none of the lazy-creation branches run
        // later for this instance.
        valueProxy = new IGPValueProxy(theOtherSide);
        pointProxy = new IGPPointProxy(theOtherSide);
        point2Proxy = new IGPPoint2Proxy(theOtherSide);
        cloneProxy = new ICloneProxy(theOtherSide);
        xmlSerializeProxy = new IXMLSerializeProxy(theOtherSide);
        persistStreamProxy = new IPersistStreamProxy(theOtherSide);
    }

    public void release() {
        // Releases all six proxies without nulling the fields, so the wrapper keeps references to
        // released proxies afterwards.
        Cleaner.release(valueProxy);
        Cleaner.release(pointProxy);
        Cleaner.release(point2Proxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
    }

    public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
        try {
            if (valueProxy == null) {
                valueProxy = new IGPValueProxy(valueProxy);
            }

            return valueProxy.IGPValue_getDataType();
        } catch (AutomationException aoe) {
            // fillInStackTrace resets the recorded stack to the current call, so the rethrown
            // trace starts in this wrapper; every forwarding method here follows the same pattern.
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public boolean isEmpty() throws IOException, AutomationException {
        try {
            if (valueProxy == null) {
                valueProxy = new IGPValueProxy(valueProxy);
            }

            return valueProxy.isEmpty();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void empty() throws IOException, AutomationException {
        try {
            if (valueProxy == null) {
                valueProxy = new IGPValueProxy(valueProxy);
            }

            valueProxy.empty();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public String getAsText() throws IOException, AutomationException {
        try {
            if (valueProxy == null) {
                valueProxy = new IGPValueProxy(valueProxy);
            }

            return valueProxy.getAsText();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public IGPMessage setAsText(String value) throws IOException, AutomationException {
        try {
            if (valueProxy == null) {
                valueProxy = new IGPValueProxy(valueProxy);
            }

            // The IGPMessage produced by the native side is returned unchanged; this wrapper does
            // not inspect it.
            return valueProxy.setAsText(value);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public double getX() throws IOException, AutomationException {
        try {
            if (pointProxy == null) {
                // pointProxy is built from valueProxy, so coordinates read and written here belong
                // to the same native object that getAsText and setAsText work on.
                pointProxy = new IGPPointProxy(valueProxy);
            }

            return pointProxy.getX();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void setX(double rhs) throws IOException, AutomationException {
        try {
            if (pointProxy == null) {
                pointProxy = new IGPPointProxy(valueProxy);
            }

            pointProxy.setX(rhs);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public double getY() throws IOException, AutomationException {
        try {
            if (pointProxy == null) {
                pointProxy = new IGPPointProxy(valueProxy);
            }

            return pointProxy.getY();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void setY(double rhs) throws IOException, AutomationException {
        try {
            if (pointProxy == null) {
                pointProxy = new IGPPointProxy(valueProxy);
            }

            pointProxy.setY(rhs);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void setCoords(double x, double y) throws IOException, AutomationException {
        try {
            if (pointProxy == null) {
                pointProxy = new IGPPointProxy(valueProxy);
            }

            // Both coordinates go to the native object in one forwarded call instead of two
            // separate setter calls.
            pointProxy.setCoords(x, y);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public IPoint getPoint() throws IOException, AutomationException {
        try {
            if (point2Proxy == null) {
                // point2Proxy is derived from valueProxy in the same way, so getPoint and
                // setPointByRef also act on the one native object.
                point2Proxy = new IGPPoint2Proxy(valueProxy);
            }

            return point2Proxy.getPoint();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void setPointByRef(IPoint rhs) throws IOException, AutomationException {
        try {
            if (point2Proxy == null) {
                point2Proxy = new IGPPoint2Proxy(valueProxy);
            }

            // rhs is handed to the proxy unchanged.
            point2Proxy.setPointByRef(rhs);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                // cloneProxy is built from valueProxy on first use; the clone, assign and
                // comparison calls below all share it.
                cloneProxy = new ICloneProxy(valueProxy);
            }

            return cloneProxy.esri_clone();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void assign(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(valueProxy);
            }

            cloneProxy.assign(src);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(valueProxy);
            }

            return cloneProxy.isEqual(other);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(valueProxy);
            }

            return cloneProxy.isIdentical(other);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                // The XML serialization proxy is built lazily from valueProxy, so serialize and
                // deserialize act on the same native point.
                xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
            }

            xmlSerializeProxy.serialize(data);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
            }

            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                // The stream-persistence proxy is built lazily from valueProxy and is then shared
                // by isDirty, load, save, getSizeMax and getClassID.
                persistStreamProxy = new IPersistStreamProxy(valueProxy);
            }

            persistStreamProxy.isDirty();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void load(IStream pStm) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(valueProxy);
            }

            persistStreamProxy.load(pStm);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(valueProxy);
            }

            persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(valueProxy);
            }

            // The caller's array is passed to the proxy unchanged.
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(valueProxy);
            }

            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // getJintegraDispatch returns valueProxy, so it must be non-null here; the cast throws
        // ClassCastException if its object reference is not a NativeObjRef. The reference is then
        // handed to PersistHelper.save.
        NativeObjRef ref = (NativeObjRef) getJintegraDispatch().getObjRef();
        PersistHelper.getInstance().save(ref);
    }

    /**
     * Rebuilds all six proxies from the reference that PersistHelper loads for the given interface
     * id. If any step throws, the exception is rethrown as an IOException, and proxies assigned
     * before the failure keep their new values.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Interface id under which PersistHelper loads the saved reference.
            final String iid = "92ee08b6-c757-4178-803c-67cd665ac801";
            NativeObjRef ref = PersistHelper.getInstance().load(iid);
            valueProxy = new IGPValueProxy(ref);
            pointProxy = new IGPPointProxy(ref);
            point2Proxy = new IGPPoint2Proxy(ref);
            cloneProxy = new ICloneProxy(ref);
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
        } catch (Exception ex) {
          throw new IOException(ex);
        }
    }
}
