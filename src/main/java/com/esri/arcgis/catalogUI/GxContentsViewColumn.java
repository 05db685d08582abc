/*
 * Wraps one native column object behind three interface views: column properties, stream
 * persistence and cloning, each held as its own proxy field. The public no-argument constructor
 * creates the object on the local host and builds only the column proxy. The persistence and clone
 * proxies are then built lazily from that proxy on their first call, while the Object constructor
 * builds all three over one existing object at once. Each interface method forwards to its proxy,
 * and Java serialization saves and restores the native object through PersistHelper.
 */
package com.esri.arcgis.catalogUI;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GxContentsViewColumn implements RemoteObjRef, IGxContentsViewColumn, IPersistStream, IClone, Externalizable {

    public static final long serialVersionUID = 1L;

    /**
     * Class id handed to the proxy when a new native object is created; getClsid returns the same
     * id in braced form.
     */
    private final static String clsid = "22e48ecb-f92d-11d3-a68d-0008c7d3ae8d";

    /**
     * Primary proxy and the object's Dispatch, so equality, hashing, serialization and the lazy
     * creation of the other two proxies all depend on it.
     */
    private IGxContentsViewColumnProxy gxContentsViewColumnProxy = null;

    /**
     * Stays null after the no-argument constructor until the first persistence call builds it from
     * the column proxy.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Stays null after the no-argument constructor until the first clone call builds it from the
     * column proxy.
     */
    private ICloneProxy cloneProxy = null;

    /**
     * Wraps the id in curly braces, so an id x comes back as {x}.
     */
    public static String getClsid() {
        return "{" + "22e48ecb-f92d-11d3-a68d-0008c7d3ae8d" + "}";
    }

    /**
     * At run time, equality is decided by the column proxy's equals against the other object, and
     * a wrapper without a proxy is never equal to anything; in design time, plain identity from
     * Object is used.
     */
    public boolean equals(Object object) {
        if (Beans.isDesignTime()) {
            return super.equals(object);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
        }
    }

    /**
     * Matches equals at run time: 0 when there is no proxy, otherwise the proxy's own hash.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The column proxy doubles as the dispatch, so replacing that field changes identity and
     * serialization too.
     */
    public Dispatch getJintegraDispatch() {
        return gxContentsViewColumnProxy;
    }

    /**
     * Delegates to the private constructor with the local host and no authentication info.
     */
    public GxContentsViewColumn() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    /**
     * Only the column proxy is built here; the other two fields remain null until first use.
     */
    private GxContentsViewColumn(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
        gxContentsViewColumnProxy = new IGxContentsViewColumnProxy(clsid, hostName, authInfo);
    }

    /**
     * Builds all three proxies over the same existing object, so the lazy branches in the methods
     * below never run for this wrapper.
     */
    public GxContentsViewColumn(Object anotherObject) throws IOException {
        gxContentsViewColumnProxy = new IGxContentsViewColumnProxy(anotherObject);
        persistStreamProxy = new IPersistStreamProxy(anotherObject);
        cloneProxy = new ICloneProxy(anotherObject);
    }

    /**
     * Releases the three proxies in turn; the fields keep their references afterwards.
     */
    public void release() {
        Cleaner.release(gxContentsViewColumnProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(cloneProxy);
    }

    /**
     * On failure, the AutomationException gets a stack trace refreshed to this point before it is
     * rethrown; any other IOException passes through unchanged. The setters and getters below
     * follow the same pattern.
     */
    public String getCaption() throws IOException, AutomationException {
        try {
            if (null == gxContentsViewColumnProxy) gxContentsViewColumnProxy = new IGxContentsViewColumnProxy(gxContentsViewColumnProxy);

            return gxContentsViewColumnProxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCaption(String caption) throws IOException, AutomationException {
        try {
            if (null == gxContentsViewColumnProxy) gxContentsViewColumnProxy = new IGxContentsViewColumnProxy(gxContentsViewColumnProxy);

            gxContentsViewColumnProxy.setCaption(caption);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPropertyName() throws IOException, AutomationException {
        try {
            if (null == gxContentsViewColumnProxy) gxContentsViewColumnProxy = new IGxContentsViewColumnProxy(gxContentsViewColumnProxy);

            return gxContentsViewColumnProxy.getPropertyName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPropertyName(String propertyName) throws IOException, AutomationException {
        try {
            if (null == gxContentsViewColumnProxy) gxContentsViewColumnProxy = new IGxContentsViewColumnProxy(gxContentsViewColumnProxy);

            gxContentsViewColumnProxy.setPropertyName(propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The width is returned exactly as the proxy reports it, with no range check in this class.
     */
    public int getWidth() throws IOException, AutomationException {
        try {
            if (null == gxContentsViewColumnProxy) gxContentsViewColumnProxy = new IGxContentsViewColumnProxy(gxContentsViewColumnProxy);

            return gxContentsViewColumnProxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Any int is passed through, including zero or a negative value, and only the native side can
     * reject it.
     */
    public void setWidth(int width) throws IOException, AutomationException {
        try {
            if (null == gxContentsViewColumnProxy) gxContentsViewColumnProxy = new IGxContentsViewColumnProxy(gxContentsViewColumnProxy);

            gxContentsViewColumnProxy.setWidth(width);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isVisible() throws IOException, AutomationException {
        try {
            if (null == gxContentsViewColumnProxy) gxContentsViewColumnProxy = new IGxContentsViewColumnProxy(gxContentsViewColumnProxy);

            return gxContentsViewColumnProxy.isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean visible) throws IOException, AutomationException {
        try {
            if (null == gxContentsViewColumnProxy) gxContentsViewColumnProxy = new IGxContentsViewColumnProxy(gxContentsViewColumnProxy);

            gxContentsViewColumnProxy.setVisible(visible);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIntrinsic() throws IOException, AutomationException {
        try {
            if (null == gxContentsViewColumnProxy) gxContentsViewColumnProxy = new IGxContentsViewColumnProxy(gxContentsViewColumnProxy);

            return gxContentsViewColumnProxy.isIntrinsic();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setIntrinsic(boolean intrinsic) throws IOException, AutomationException {
        try {
            if (null == gxContentsViewColumnProxy) gxContentsViewColumnProxy = new IGxContentsViewColumnProxy(gxContentsViewColumnProxy);

            gxContentsViewColumnProxy.setIntrinsic(intrinsic);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Persistence methods build persistStreamProxy from the column proxy the first time one of
     * them is called after the no-argument constructor.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (null == persistStreamProxy) persistStreamProxy = new IPersistStreamProxy(gxContentsViewColumnProxy);

            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream stream) throws IOException, AutomationException {
        try {
            if (null == persistStreamProxy) persistStreamProxy = new IPersistStreamProxy(gxContentsViewColumnProxy);

            persistStreamProxy.load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The isDirty flag is an int and is forwarded unchanged to the native save.
     */
    public void save(IStream stream, int isDirty) throws IOException, AutomationException {
        try {
            if (null == persistStreamProxy) persistStreamProxy = new IPersistStreamProxy(gxContentsViewColumnProxy);

            persistStreamProxy.save(stream, isDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller's array serves as the out parameter and is passed to the proxy as given.
     */
    public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
        try {
            if (null == persistStreamProxy) persistStreamProxy = new IPersistStreamProxy(gxContentsViewColumnProxy);

            persistStreamProxy.getSizeMax(sizeMax);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller-supplied GUID array is passed to the proxy as the out parameter for the class id.
     */
    public void getClassID(GUID[] guid) throws IOException, AutomationException {
        try {
            if (null == persistStreamProxy) persistStreamProxy = new IPersistStreamProxy(gxContentsViewColumnProxy);

            persistStreamProxy.getClassID(guid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clone methods build cloneProxy from the column proxy on first use; the copy comes back as an
     * IClone from the native side.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (null == cloneProxy) cloneProxy = new ICloneProxy(gxContentsViewColumnProxy);

            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void assign(IClone src) throws IOException, AutomationException {
        try {
            if (null == cloneProxy) cloneProxy = new ICloneProxy(gxContentsViewColumnProxy);

            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isEqual and isIdentical both forward the other object unchanged, so the native side alone
     * decides between them.
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            if (null == cloneProxy) cloneProxy = new ICloneProxy(gxContentsViewColumnProxy);

            return cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            if (null == cloneProxy) cloneProxy = new ICloneProxy(gxContentsViewColumnProxy);

            return cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is written to objectOutput; the native object is saved through PersistHelper using
     * the dispatch's object reference, so a null dispatch fails here.
     */
    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        // Any exception from loading or proxy construction is rethrown as an IOException, and the
        // fields keep whatever values they had before.
        try {
            // The object is restored from PersistHelper by this fixed id, and objectInput itself
            // is not read.
            NativeObjRef invokeObjRef = PersistHelper.getInstance().load("22e48ec9-f92d-11d3-a68d-0008c7d3ae8d");
            // All three proxies are rebuilt over the one loaded reference, so no lazy creation
            // follows deserialization.
            gxContentsViewColumnProxy = new IGxContentsViewColumnProxy(invokeObjRef);
            persistStreamProxy = new IPersistStreamProxy(invokeObjRef);
            cloneProxy = new ICloneProxy(invokeObjRef);
        } catch (Exception e) {
          // The original exception is kept as the cause of the IOException.
          throw new IOException(e);
        }

    }

}
