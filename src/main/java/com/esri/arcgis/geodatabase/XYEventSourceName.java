/*
 * Wraps one native object behind several interfaces: naming, dataset, feature class, XY event
 * source, stream persistence and error info. Each interface method forwards to one of six proxy
 * fields, and every proxy refers to the same underlying object. The Object constructor and
 * readExternal fill all six fields at once. The no-argument constructor sets only nameProxy, and
 * each other proxy is created from nameProxy the first time one of its methods runs. Equality,
 * hashing and serialization all go through nameProxy, and release frees every proxy this instance
 * holds.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class XYEventSourceName implements RemoteObjRef, IName,
        IDatasetName, IFeatureClassName, IXYEventSourceName,
        IPersistStream, ISupportErrorInfo, java.io.Externalizable {

    /**
     * Fixed serialization identifier, so serialized instances stay compatible with this class
     * definition.
     */
    public static final long serialVersionUID = 2273129112912010114L;

    /**
     * Class identifier passed to the INameProxy constructor when a new native object is created;
     * getClsid returns it wrapped in braces.
     */
    private static final String CLSID = "309aa920-eaec-11d3-9f8a-00c04f6bdf06";

    /**
     * Primary proxy and the dispatch this instance exposes; the lazily built proxies are
     * constructed from it, so it must be set before any other proxy is first needed.
     */
    private INameProxy nameProxy = null;

    /**
     * Null until built by the Object constructor, readExternal or the first dataset method; once
     * set, it is reused for every later dataset call.
     */
    private IDatasetNameProxy datasetNameProxy = null;

    private IFeatureClassNameProxy featureClassNameProxy = null;

    private IXYEventSourceNameProxy xyEventSourceNameProxy = null;

    private IPersistStreamProxy persistStreamProxy = null;

    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Adds the braces around the bare identifier, so a value "x" comes back as "{x}".
     */
    public static String getClsid() {

        return "{" + CLSID + "}";
    }

    /**
     * In design-time mode, as reported by java.beans.Beans, this falls back to Object identity.
     * Otherwise it returns false when there is no dispatch. If there is one, the argument is
     * passed as is to the dispatch's own equals, so the result depends on how that proxy compares
     * itself with o.
     */
    public boolean equals(Object o) {

        if (Beans.isDesignTime()) {
            return super.equals(o);
        }

        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Consistent with equals for a null dispatch: both report "no identity", with hash 0 and never
     * equal.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes nameProxy as the dispatch, so equals, hashCode and writeExternal all use the name
     * proxy rather than any of the other five.
     */
    public Dispatch getJintegraDispatch() {

        return nameProxy;
    }

    /**
     * Creates a fresh native object on "localhost" with no authentication info; only nameProxy is
     * set, and the other proxies appear lazily on first use.
     */
    public XYEventSourceName() throws java.io.IOException,
            java.net.UnknownHostException {

        this("localhost", null);
    }

    /**
     * Instantiates the native class named by CLSID on the given host with the given connection
     * info, and binds nameProxy to it.
     */
    private XYEventSourceName(String host, AuthInfo connInfo)
            throws java.io.IOException, java.net.UnknownHostException {

        nameProxy = new INameProxy(CLSID, host, connInfo);
    }

    /**
     * Binds every proxy to the supplied object up front, so no lazy creation happens later for an
     * instance built this way.
     */
    public XYEventSourceName(Object obj) throws java.io.IOException {

        nameProxy = new INameProxy(obj);
        datasetNameProxy = new IDatasetNameProxy(obj);
        featureClassNameProxy = new IFeatureClassNameProxy(obj);
        xyEventSourceNameProxy = new IXYEventSourceNameProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Releases all six proxies in field order, whether they came from a constructor or from lazy
     * creation. After this, the instance should not be used for further calls.
     */
    public void release() {

        Cleaner.release(nameProxy);
        Cleaner.release(datasetNameProxy);
        Cleaner.release(featureClassNameProxy);
        Cleaner.release(xyEventSourceNameProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * Forwarding pattern shared by every interface method below: make sure the relevant proxy
     * exists, delegate one call, and rethrow any AutomationException after refreshing its stack
     * trace.
     */
    public void setNameString(String name) throws java.io.IOException,
            AutomationException {

        try {

            // Guards against a missing name proxy before delegating; on a default-constructed
            // instance nameProxy is already set, so this branch is skipped.
            if (nameProxy == null) {
                nameProxy = new INameProxy(nameProxy);
            }

            nameProxy.setNameString(name);

        } catch (AutomationException automationEx) {

            // fillInStackTrace replaces the recorded trace with one taken here, so the rethrown
            // exception points at this wrapper method. The same exception object is then rethrown,
            // and other IOExceptions pass through untouched.
            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    public String getNameString() throws java.io.IOException,
            AutomationException {

        try {

            if (nameProxy == null) {
                nameProxy = new INameProxy(nameProxy);
            }

            return nameProxy.getNameString();

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * Delegates to the name proxy and returns whatever object it produces, typed only as Object;
     * callers must cast to the interface they expect.
     */
    public Object open() throws java.io.IOException, AutomationException {

        try {

            if (nameProxy == null) {
                nameProxy = new INameProxy(nameProxy);
            }

            return nameProxy.open();

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * Dataset methods share one lazily created proxy. For example, on a default-constructed
     * instance the first getName builds datasetNameProxy from nameProxy, and a later getType
     * reuses that same proxy.
     */
    public String getName() throws java.io.IOException, AutomationException {

        try {

            // Builds the dataset proxy from the existing name proxy, so it refers to the same
            // native object rather than creating a new one.
            if (datasetNameProxy == null) {
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }

            return datasetNameProxy.getName();

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    public void setName(String name) throws java.io.IOException,
            AutomationException {

        try {

            if (datasetNameProxy == null) {
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }

            datasetNameProxy.setName(name);

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * Returns the dataset type as a raw int code from the proxy; this class does no mapping or
     * range checking.
     */
    public int getType() throws java.io.IOException, AutomationException {

        try {

            if (datasetNameProxy == null) {
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }

            return datasetNameProxy.getType();

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    public String getCategory() throws java.io.IOException, AutomationException {

        try {

            if (datasetNameProxy == null) {
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }

            return datasetNameProxy.getCategory();

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    public void setCategory(String category) throws java.io.IOException,
            AutomationException {

        try {

            if (datasetNameProxy == null) {
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }

            datasetNameProxy.setCategory(category);

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * Passes through the workspace name held by the native object; the returned reference comes
     * straight from the proxy.
     */
    public IWorkspaceName getWorkspaceName() throws java.io.IOException,
            AutomationException {

        try {

            if (datasetNameProxy == null) {
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }

            return datasetNameProxy.getWorkspaceName();

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * ByRef setters hand the given reference to the proxy as is; this class keeps no copy of the
     * argument.
     */
    public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws java.io.IOException,
            AutomationException {

        try {

            if (datasetNameProxy == null) {
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }

            datasetNameProxy.setWorkspaceNameByRef(workspaceName);

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * Returns the enumeration the proxy produces for subset names, with nothing filtered or cached
     * here.
     */
    public IEnumDatasetName getSubsetNames() throws java.io.IOException,
            AutomationException {

        try {

            if (datasetNameProxy == null) {
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }

            return datasetNameProxy.getSubsetNames();

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * Feature-class methods share featureClassNameProxy, which is created from nameProxy on first
     * use, just like the dataset proxy.
     */
    public int getShapeType() throws java.io.IOException, AutomationException {

        try {

            if (featureClassNameProxy == null) {
                featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }

            return featureClassNameProxy.getShapeType();

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * The shape type is a raw int passed straight to the proxy; any validation of the value
     * happens on the native side, if at all.
     */
    public void setShapeType(int shapeType) throws java.io.IOException,
            AutomationException {

        try {

            if (featureClassNameProxy == null) {
                featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }

            featureClassNameProxy.setShapeType(shapeType);

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    public IDatasetName getFeatureDatasetName() throws java.io.IOException,
            AutomationException {

        try {

            if (featureClassNameProxy == null) {
                featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }

            return featureClassNameProxy.getFeatureDatasetName();

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName) throws java.io.IOException,
            AutomationException {

        try {

            if (featureClassNameProxy == null) {
                featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }

            featureClassNameProxy.setFeatureDatasetNameByRef(featureDatasetName);

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * Feature type is another raw int code, returned unchanged from the proxy.
     */
    public int getFeatureType() throws java.io.IOException, AutomationException {

        try {

            if (featureClassNameProxy == null) {
                featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }

            return featureClassNameProxy.getFeatureType();

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    public void setFeatureType(int featureType) throws java.io.IOException,
            AutomationException {

        try {

            if (featureClassNameProxy == null) {
                featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }

            featureClassNameProxy.setFeatureType(featureType);

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    public String getShapeFieldName() throws java.io.IOException,
            AutomationException {

        try {

            if (featureClassNameProxy == null) {
                featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }

            return featureClassNameProxy.getShapeFieldName();

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * The shape field name is forwarded unchanged, and null or empty strings reach the proxy as
     * given.
     */
    public void setShapeFieldName(String shapeField) throws java.io.IOException,
            AutomationException {

        try {

            if (featureClassNameProxy == null) {
                featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }

            featureClassNameProxy.setShapeFieldName(shapeField);

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * The XY event source methods share xyEventSourceNameProxy, which is created lazily from
     * nameProxy on the first call of any of the six.
     */
    public void setEventTableNameByRef(IName xyEventTableName) throws java.io.IOException,
            AutomationException {

        try {

            if (xyEventSourceNameProxy == null) {
                xyEventSourceNameProxy = new IXYEventSourceNameProxy(nameProxy);
            }

            xyEventSourceNameProxy.setEventTableNameByRef(xyEventTableName);

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    public IName getEventTableName() throws java.io.IOException,
            AutomationException {

        try {

            if (xyEventSourceNameProxy == null) {
                xyEventSourceNameProxy = new IXYEventSourceNameProxy(nameProxy);
            }

            return xyEventSourceNameProxy.getEventTableName();

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * Stores the event properties reference on the native object; read them back with
     * getEventProperties, which goes through the same cached proxy.
     */
    public void setEventPropertiesByRef(IXYEventProperties eventProperties) throws java.io.IOException,
            AutomationException {

        try {

            if (xyEventSourceNameProxy == null) {
                xyEventSourceNameProxy = new IXYEventSourceNameProxy(nameProxy);
            }

            xyEventSourceNameProxy.setEventPropertiesByRef(eventProperties);

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    public IXYEventProperties getEventProperties() throws java.io.IOException,
            AutomationException {

        try {

            if (xyEventSourceNameProxy == null) {
                xyEventSourceNameProxy = new IXYEventSourceNameProxy(nameProxy);
            }

            return xyEventSourceNameProxy.getEventProperties();

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * The spatial reference is set by reference, so the object passed in is what the native side
     * holds; getSpatialReference reads through the same proxy.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException,
            AutomationException {

        try {

            if (xyEventSourceNameProxy == null) {
                xyEventSourceNameProxy = new IXYEventSourceNameProxy(nameProxy);
            }

            xyEventSourceNameProxy.setSpatialReferenceByRef(spatialReference);

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    public ISpatialReference getSpatialReference() throws java.io.IOException,
            AutomationException {

        try {

            if (xyEventSourceNameProxy == null) {
                xyEventSourceNameProxy = new IXYEventSourceNameProxy(nameProxy);
            }

            return xyEventSourceNameProxy.getSpatialReference();

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * Declared void, so the dirty state is not returned to the caller; only an exception from the
     * proxy is visible here.
     */
    public void isDirty() throws java.io.IOException, AutomationException {

        try {

            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            }

            persistStreamProxy.isDirty();

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * Stream persistence methods share persistStreamProxy, which is created from nameProxy on
     * first use; load and save both operate on the caller's IStream.
     */
    public void load(IStream pStm) throws java.io.IOException,
            AutomationException {

        try {

            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            }

            persistStreamProxy.load(pStm);

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * fClearDirty is an int flag passed straight through to the proxy's save; no conversion to
     * boolean happens here.
     */
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException,
            AutomationException {

        try {

            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            }

            persistStreamProxy.save(pStm, fClearDirty);

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * Returns void, so the size can come back only through the caller-supplied array; pass an
     * array with room for the result.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
            AutomationException {

        try {

            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            }

            persistStreamProxy.getSizeMax(pcbSize);

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * Like getSizeMax, the class ID is delivered through the caller's array parameter rather than
     * a return value.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException,
            AutomationException {

        try {

            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            }

            persistStreamProxy.getClassID(pClassID);

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * Uses its own lazily created proxy; as with isDirty, the result is not returned, so the
     * caller sees only whether an exception is thrown.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
            AutomationException {

        try {

            if (supportErrorInfoProxy == null) {
                supportErrorInfoProxy = new ISupportErrorInfoProxy(nameProxy);
            }

            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

        } catch (AutomationException automationEx) {

            automationEx.fillInStackTrace();
            throw automationEx;
        }
    }

    /**
     * The ObjectOutput stream is never written to; the state is handed to PersistHelper using the
     * native reference behind nameProxy.
     */
    public void writeExternal(java.io.ObjectOutput stream) throws
            java.io.IOException {

        // This requires the dispatch to be present; if nameProxy is null the dereference throws
        // NullPointerException before PersistHelper is reached.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().
                getObjRef());
    }

    /**
     * Mirrors writeExternal: the ObjectInput stream is not read, and the native reference is
     * obtained from PersistHelper by a fixed identifier string.
     */
    public void readExternal(java.io.ObjectInput stream) throws
            java.io.IOException, ClassNotFoundException {

        try {

            // The identifier here differs from CLSID, so the object is loaded under whatever key
            // PersistHelper associates with this string.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");

            // All six proxies are rebuilt from the same loaded reference, so they wrap one object,
            // as in the Object constructor. Any exception on this path is rethrown as an
            // IOException, and the fields are left as they were before the call.
            nameProxy = new INameProxy(nativeObjRef);
            datasetNameProxy = new IDatasetNameProxy(nativeObjRef);
            featureClassNameProxy = new IFeatureClassNameProxy(nativeObjRef);
            xyEventSourceNameProxy = new IXYEventSourceNameProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);

        } catch (Exception e) {
          // Passing the caught exception as the cause keeps its type and stack trace reachable
          // through getCause.
          throw new java.io.IOException(e);
        }
    }
}
