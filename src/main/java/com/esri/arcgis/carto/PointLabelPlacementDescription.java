/*
 * Wraps a native point-label placement description behind Java proxies, one per interface: the
 * placement type, the generic label placement interface, XML serialization, stream persistence,
 * XML namespace support and document version support. Each public method forwards to the proxy for
 * its interface and rethrows any AutomationException after refreshing its stack trace. The
 * no-argument constructor builds only the point-label proxy. The serialization, persistence and
 * version proxies are then built lazily from it on first use. Wrapping an existing reference or
 * reading externalized state builds all six proxies at once, and the point-label proxy serves as
 * the Dispatch behind equals, hashCode and writeExternal.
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class PointLabelPlacementDescription implements RemoteObjRef,IPointLabelPlacementDescription,ILabelPlacementDescription, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable {
    public static final long serialVersionUID = 1L;
    /**
     * Class identifier used by the host constructor to create the native object; getClsid returns
     * the same value in braces.
     */
    private static final String clsid = "6a458b37-055d-48da-b3a5-856d9dc9525f";

    /**
     * Primary proxy, set by every constructor and by readExternal and returned by
     * getJintegraDispatch.
     */
    private IPointLabelPlacementDescriptionProxy pointLabelPlacementDescriptionProxy = null;
    /**
     * Set only by the wrapping constructor and readExternal; no method builds it lazily, though
     * release frees it.
     */
    private ILabelPlacementDescriptionProxy labelPlacementDescriptionProxy = null;
    /**
     * These four stay null after the no-argument constructor until a method that needs one builds
     * it from the primary proxy.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    /**
    * Returns CLSID of this class as a String with {}
    **/
    public static String getClsid() {
        return "{6a458b37-055d-48da-b3a5-856d9dc9525f}";
    }

    /**
    * Jintegra method
    **/
    public boolean equals(java.lang.Object obj) {
        // In a design-time bean environment, equality falls back to Object identity.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // Otherwise equality is delegated to the proxy, and an instance with a null proxy equals
        // nothing, itself included.
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    /**
    * Jintegra method
    **/
    public int hashCode() {
        // Hashes the same proxy that equals compares, giving 0 when it is missing.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
    * Jintegra method
    **/
    public Dispatch getJintegraDispatch() {
        return pointLabelPlacementDescriptionProxy;
    }

    /**
    * Constructor
    **/
    public PointLabelPlacementDescription()
            throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new native object on the local host with no credentials.
        this("localhost", null);
    }

    /**
    * Creates the object on the given host
    **/
    private PointLabelPlacementDescription(String host, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Only the primary proxy exists after this, and the others are derived from it on demand.
        pointLabelPlacementDescriptionProxy = new IPointLabelPlacementDescriptionProxy(clsid, host, authInfo);
    }

    /**
    * Wraps an existing object reference
    **/
    public PointLabelPlacementDescription(java.lang.Object obj)
            throws java.io.IOException {
        // Each proxy wraps the same reference, so all six act on one native object.
        pointLabelPlacementDescriptionProxy = new IPointLabelPlacementDescriptionProxy(obj);
        labelPlacementDescriptionProxy = new ILabelPlacementDescriptionProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    }

    /**
     * Every proxy field goes to Cleaner, including ones never built, which are still null.
     */
    public void release() {
        Cleaner.release(pointLabelPlacementDescriptionProxy);
        Cleaner.release(labelPlacementDescriptionProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlVersionSupportProxy);
        Cleaner.release(documentVersionSupportProxy);
    }

    /* (non-Javadoc)
    * @see com.esri.arcgis.carto.IPointLabelPlacementDescription#getType()
    */
    public int getType()
    throws java.io.IOException, AutomationException {
        try {
            if (pointLabelPlacementDescriptionProxy == null) {
                pointLabelPlacementDescriptionProxy = new IPointLabelPlacementDescriptionProxy(pointLabelPlacementDescriptionProxy);
            }
            // The placement type is returned as a plain int code from the native object.
            return pointLabelPlacementDescriptionProxy.getType();
        } catch (AutomationException ae){
            // fillInStackTrace records the current stack, so the rethrown exception's trace starts
            // at this wrapper.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
    * @see com.esri.arcgis.carto.IPointLabelPlacementDescription#setType(int)
    */
    public void setType(int zllPointLabelLocation)
    throws java.io.IOException, AutomationException {
        try {
            if (pointLabelPlacementDescriptionProxy == null) {
                pointLabelPlacementDescriptionProxy = new IPointLabelPlacementDescriptionProxy(pointLabelPlacementDescriptionProxy);
            }
            // The int code is passed unchanged, and no range check happens on the Java side.
            pointLabelPlacementDescriptionProxy.setType(zllPointLabelLocation);
        } catch (AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void serialize(IXMLSerializeData data)
    throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                // Built from the primary proxy because after the no-argument constructor it is the
                // only handle to the native object.
                xmlSerializeProxy = new IXMLSerializeProxy(pointLabelPlacementDescriptionProxy);
            }
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deserialize(IXMLSerializeData data)
    throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(pointLabelPlacementDescriptionProxy);
            }
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void isDirty()
    throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                // Shared by isDirty, load, save, getSizeMax and getClassID: the first of them to
                // run creates this proxy, and the rest reuse it.
                persistStreamProxy = new IPersistStreamProxy(pointLabelPlacementDescriptionProxy);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void load(IStream pstm)
    throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(pointLabelPlacementDescriptionProxy);
            }
            persistStreamProxy.load(pstm);
        } catch (AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(pointLabelPlacementDescriptionProxy);
            }
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(pointLabelPlacementDescriptionProxy);
            }
            // The size is written into the caller's array rather than returned.
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getClassID(GUID[] pClassID)
    throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(pointLabelPlacementDescriptionProxy);
            }
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getMinNamespaceSupported()
    throws java.io.IOException, AutomationException {
        try {
            if (xmlVersionSupportProxy == null) {
                // Built lazily like the other secondary proxies; the namespace string comes
                // straight from the native object.
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(pointLabelPlacementDescriptionProxy);
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isSupportedAtVersion(int esriArcGISVersion)
    throws java.io.IOException, AutomationException {
        try {
            if (documentVersionSupportProxy == null) {
                // Shared with convertToSupportedObject, so whichever runs first builds the proxy
                // for both.
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(pointLabelPlacementDescriptionProxy);
            }
            return documentVersionSupportProxy.isSupportedAtVersion(esriArcGISVersion);
        } catch (AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public java.lang.Object convertToSupportedObject(int esriArcGISVersion)
    throws java.io.IOException, AutomationException {
        try {
            if (documentVersionSupportProxy == null) {
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(pointLabelPlacementDescriptionProxy);
            }
            // Returns whatever object the native side produces for the requested version, typed
            // only as Object.
            return documentVersionSupportProxy.convertToSupportedObject(esriArcGISVersion);
        } catch (AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
    * Externalizable Interface
    **/

    public void writeExternal(ObjectOutput out) 
    throws java.io.IOException {
        // Hands the native object reference of the primary proxy to PersistHelper instead of
        // writing fields to out.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) 
    throws java.io.IOException, ClassNotFoundException {
        try {
            // Loads a native reference from PersistHelper by a fixed identifier, not from in, and
            // rebuilds all six proxies on it, as the wrapping constructor does.
            NativeObjRef nor = PersistHelper.getInstance().load("194e3db7-6494-4965-a8a6-fa68156885c7");
            pointLabelPlacementDescriptionProxy = new IPointLabelPlacementDescriptionProxy(nor);
            labelPlacementDescriptionProxy = new ILabelPlacementDescriptionProxy(nor);
            xmlSerializeProxy = new IXMLSerializeProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nor);
        } catch(Exception e){ //rethrow
          // Any failure, checked or runtime, becomes an IOException with the original as its
          // cause.
          throw new java.io.IOException(e);
        }
    }

}
