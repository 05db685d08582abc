package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A map server bookmark, forwarding each of its interfaces to a separate proxy.
 */

public class MapServerBookmark
        implements
            com.esri.arcgis.interop.RemoteObjRef,
            com.esri.arcgis.carto.IMapArea,
            com.esri.arcgis.carto.IMapServerBookmark,
            com.esri.arcgis.system.IXMLSerialize,
            com.esri.arcgis.system.IPersistStream,
            com.esri.arcgis.system.IPersist,
            java.io.Externalizable {

    /**
     * 
     * @param obj
     * The object to wrap.
     */
    public MapServerBookmark(Object obj) throws IOException {
        // All five proxies wrap the same object, one per implemented interface.
        mapAreaProxy = new IMapAreaProxy(obj);
        bookmarkProxy = new IMapServerBookmarkProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
    }

    /**
     * Releases the proxies without clearing the fields. After the no-arg constructor, only
     * mapAreaProxy is set here unless accessors have since created the others.
     */
    public void release() {
        Cleaner.release(mapAreaProxy);
        Cleaner.release(bookmarkProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
    }

    /**
     * Returns the same identifier as CLSID, wrapped in braces; keep the two in step.
     */
    public static String getClsid() {
        return "{b7be7672-f6cb-4c3e-bae9-65018b26463b}";
    }

    private static final String CLSID = "b7be7672-f6cb-4c3e-bae9-65018b26463b";

    private IMapAreaProxy mapAreaProxy = null;
    private IMapServerBookmarkProxy bookmarkProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;

    /**
     * mapAreaProxy is the one proxy every constructor sets. That makes it the dispatch for equals,
     * hashCode and writeExternal, and the source for the other proxies.
     */
    public Dispatch getJintegraDispatch() {
        return mapAreaProxy;
    }

    @Override
    public boolean equals(Object o) {
        // At design time this is identity. Otherwise it is delegated to mapAreaProxy with o as the
        // argument, and it is always false when that proxy is null.
        return java.beans.Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null
                ? false
                : getJintegraDispatch().equals(o));
    }

    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Creates a new instance on the local host with no authentication info. Only mapAreaProxy is
     * set; the accessors create the other proxies from it on first use.
     */
    public MapServerBookmark() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * The proxy creates the object from CLSID on the given host. authInfo may be null, as the
     * no-arg constructor passes.
     */
    private MapServerBookmark(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws IOException, UnknownHostException {
        mapAreaProxy = new IMapAreaProxy(CLSID, host, authInfo);
    }

    /**
     * The geographic extent of the bookmark.
     *
     * 
     * @return An IEnvelope interface containing the bookmark extent.
     *
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the Automation server produces an exception.
     */
    public IEnvelope getExtent() throws IOException, AutomationException {
        try {
            if (mapAreaProxy == null) {
                mapAreaProxy = new IMapAreaProxy(mapAreaProxy);
            }
            return mapAreaProxy.getExtent();
        } catch (AutomationException e) {
            // The trace is refilled here so it starts at this wrapper method, then the same
            // exception is rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name of the bookmark.
     *
     * 
     * @return A string indicating the name of the bookmark.
     *
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the Automation server produces an exception.
     */
    public String getName() throws IOException, AutomationException {
        try {
            // After the no-arg constructor this branch is what fills bookmarkProxy, building it
            // from mapAreaProxy.
            if (bookmarkProxy == null) {
                bookmarkProxy = new IMapServerBookmarkProxy(mapAreaProxy);
            }
            return bookmarkProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Serializes the current object into an XML
     * stream.
     *
     * 
     * @param serializeData The serialization data to write to.
     *
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the Automation server produces an exception.
     */
    public void serialize(com.esri.arcgis.system.IXMLSerializeData serializeData)
            throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(mapAreaProxy);
            }
            xmlSerializeProxy.serialize(serializeData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Deserializes the current object from an XML
     * stream.
     *
     * 
     * @param serializeData An IXMLSerializeData interface representing the serialized version
     * of this object.
     *
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the Automation server produces an exception.
     */
    public void deserialize(com.esri.arcgis.system.IXMLSerializeData serializeData)
            throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(mapAreaProxy);
            }
            xmlSerializeProxy.deserialize(serializeData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Checks whether the object has changed since it was last saved.
     *
     * 
     *
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the Automation server produces an exception.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads a persisted object from the specified stream.
     *
     * 
     * @param stream An IStream interface from which to load the data.
     *
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the Automation server produces an exception.
     */
    public void load(com.esri.arcgis.system.IStream stream)
            throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
            }
            persistStreamProxy.load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the contents of an object to the stream.
     *
     * 
     * @param stream An IStream interface to which to save the data.
     * @param clearDirty Whether or not to reset the dirty flag.
     *
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the Automation server produces an exception.
     */
    public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
            throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
            }
            persistStreamProxy.save(stream, clearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the size of the stream needed to save the persistent state of an
     * object.
     *
     * 
     * @param sizes A value representing the size of the stream needed to save the object.
     *
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the Automation server produces an exception.
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizes)
            throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
            }
            // sizes is an out-parameter: the method returns nothing, so the result comes back
            // through the caller's array.
            persistStreamProxy.getSizeMax(sizes);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the class identifier (CLSID) of this object.
     *
     * 
     * @param classID The object's CLSID.
     *
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the Automation server produces an exception.
     */
    public void getClassID(GUID[] classID)
            throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
            }
            persistStreamProxy.getClassID(classID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Changing this value stops streams written with the current value from being read back.
     */
    public static final long serialVersionUID = -7860215294320445196L;

    public void writeExternal(java.io.ObjectOutput out) throws IOException {
        // Nothing is written to out; the object is saved through PersistHelper. This needs
        // mapAreaProxy to be set, and the cast throws if its reference is not a NativeObjRef.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)
                getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws IOException, java.lang.ClassNotFoundException {
        try {
            // Any failure is rethrown as an IOException; proxies assigned before it keep their new
            // values, and the rest keep their old ones.
            NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("0220f7a0-ae3d-4cd3-b990-349afd102789");
            mapAreaProxy = new IMapAreaProxy(objRef);
            bookmarkProxy = new IMapServerBookmarkProxy(objRef);
            xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            persistProxy = new IPersistProxy(objRef);
        } catch (Exception e) {
            throw new IOException(e);
        }

    }

}
