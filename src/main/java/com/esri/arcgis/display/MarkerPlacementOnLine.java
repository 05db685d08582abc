/*
 * Wraps one native marker-placement object so Java code can reach it through seven interfaces:
 * placement (accept a geometry type, reset on a geometry, step through transformations), graphic
 * attributes and their captions, edit interaction, stream persistence and document-version
 * support. Each interface has its own proxy field. markerPlacement is the anchor: it drives
 * identity, hashing and the dispatch handle, and the other proxies are built from it when they are
 * still null. Every delegating method catches AutomationException, refreshes its stack trace and
 * rethrows it. release frees all proxies, and readExternal replaces them all at once.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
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

/**
 * Because the class implements the placement, attribute and persistence interfaces itself, an
 * instance can be passed wherever one of them is expected. RemoteObjRef and Externalizable let the
 * interop layer and Java serialization reach the native reference behind it.
 */
public class MarkerPlacementOnLine implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes,
        IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN,
        Externalizable {

    /**
     * Fixed serialization version: changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -964405238182018097L;
    /**
     * Class identifier without braces, which the host constructor passes to the proxy to create a
     * fresh native instance; getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "7c3f5f1d-cc9a-45b5-8884-ee3aead9e74e";

    /**
     * Primary proxy. It is the only field the host constructor sets, the source for every lazily
     * built sibling proxy, and the value returned by getJintegraDispatch, so equals, hashCode and
     * writeExternal all depend on it.
     */
    private IMarkerPlacementProxy markerPlacement = null;
    /**
     * This field and the ones below stay null after the no-argument constructor and are created on
     * first use from markerPlacement; the Object constructor and readExternal fill them all
     * eagerly.
     */
    private IGraphicAttributesProxy graphicAttributes = null;
    private IGraphicAttributes2Proxy graphicAttributes2 = null;
    private IEditInteractionProxy editInteraction = null;
    private IPersistProxy persist = null;
    private IPersistStreamProxy persistStream = null;
    private IDocumentVersionSupportGENProxy documentVersionSupport = null;

    /**
     * Braced form of clsid, for callers that expect the registry-style notation.
     */
    public static String getClsid() { return "{7c3f5f1d-cc9a-45b5-8884-ee3aead9e74e}"; }

    @Override
    public boolean equals(Object o) {
        // At design time, as reported by java.beans.Beans, plain identity comparison is used.
        // Otherwise equality is delegated to the dispatch proxy, and a wrapper with no proxy
        // equals nothing, not even itself.
        if(Beans.isDesignTime()) return super.equals(o);
        else return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(o));
    }

    @Override
    public int hashCode() {
        // Mirrors equals: a missing proxy hashes to 0, otherwise the proxy's own hash is used.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Handle that identity, hashing and writeExternal read; it is simply the primary proxy, typed
     * as Dispatch.
     */
    public Dispatch getJintegraDispatch() { return markerPlacement; }

    public MarkerPlacementOnLine() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new native instance on the local machine with no authentication info, so only
        // markerPlacement is set at this point.
        this("localhost", null);
    }

    private MarkerPlacementOnLine(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // The other six proxies are left null here and are built lazily by the first method that
        // needs them.
        markerPlacement = new IMarkerPlacementProxy(clsid, host, authInfo);
    }

    public MarkerPlacementOnLine(Object obj) throws java.io.IOException {
        // Wraps an existing native reference: every interface proxy is built from obj up front, so
        // none of the lazy branches below ever runs for this instance.
        markerPlacement = new IMarkerPlacementProxy(obj);
        graphicAttributes = new IGraphicAttributesProxy(obj);
        graphicAttributes2 = new IGraphicAttributes2Proxy(obj);
        editInteraction = new IEditInteractionProxy(obj);
        persist = new IPersistProxy(obj);
        persistStream = new IPersistStreamProxy(obj);
        documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
    }

    public void release() {
        // Hands each of the seven proxy fields to Cleaner in declaration order, whether or not
        // that proxy was ever created.
        Cleaner.release(markerPlacement);
        Cleaner.release(graphicAttributes);
        Cleaner.release(graphicAttributes2);
        Cleaner.release(editInteraction);
        Cleaner.release(persist);
        Cleaner.release(persistStream);
        Cleaner.release(documentVersionSupport);
    }

    /* IMarkerPlacement */

    public boolean isAcceptGeometryType(int geometryType) throws IOException, AutomationException {
        // Delegation pattern shared by every interface method. Only AutomationException is caught:
        // fillInStackTrace resets its trace to this call site before it is rethrown, while other
        // IOExceptions pass through untouched.
        try {
            if( markerPlacement == null ) {
                markerPlacement = new IMarkerPlacementProxy(markerPlacement);
            }
            return markerPlacement.isAcceptGeometryType( geometryType );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void reset(IGeometry pGeometry) throws IOException, AutomationException {
        try {
            if( markerPlacement == null ) {
                markerPlacement = new IMarkerPlacementProxy(markerPlacement);
            }
            // Passes pGeometry straight to the native object. The wrapper keeps no placement state
            // of its own between reset and nextTransformation, so any sequencing between the two
            // lives in the native object.
            markerPlacement.reset( pGeometry );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IAffineTransformation2D nextTransformation() throws IOException, AutomationException {
        try {
            if( markerPlacement == null ) {
                markerPlacement = new IMarkerPlacementProxy(markerPlacement);
            }
            // Returns whatever the native object yields for the next step, with no caching or null
            // check on the Java side.
            return markerPlacement.nextTransformation( );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IGraphicAttributes */

    public int getGraphicAttributeCount() throws IOException, AutomationException {
        try {
            if( graphicAttributes == null ) {
                // Lazy creation: the first graphic-attribute call after the no-argument
                // constructor builds this proxy from markerPlacement and stores it. For example,
                // calling getName and then getValue creates one proxy and reuses it.
                graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
            }
            return graphicAttributes.getGraphicAttributeCount( );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getID(int index) throws IOException, AutomationException {
        try {
            if( graphicAttributes == null ) {
                graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
            }
            // index goes through unchanged; the Java side does no range checking.
            return graphicAttributes.getID( index );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName(int index) throws IOException, AutomationException {
        try {
            if( graphicAttributes == null ) {
                graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
            }
            return graphicAttributes.getName( index );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGraphicAttributeType getType(int index) throws IOException, AutomationException {
        try {
            if( graphicAttributes == null ) {
                graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
            }
            return graphicAttributes.getType( index );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getValue(int index) throws IOException, AutomationException {
        try {
            if( graphicAttributes == null ) {
                graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
            }
            return graphicAttributes.getValue( index );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setValue(int index,
                         Object value) throws IOException, AutomationException {
        try {
            if( graphicAttributes == null ) {
                graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
            }
            // The value is handed over exactly as given, with no conversion in Java.
            graphicAttributes.setValue( index, value );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getIDByName(String name) throws IOException, AutomationException {
        try {
            if( graphicAttributes == null ) {
                graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
            }
            // The name is forwarded as is; the mapping from name to ID is resolved natively.
            return graphicAttributes.getIDByName( name );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getClassName() throws IOException, AutomationException {
        try {
            if( graphicAttributes == null ) {
                graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
            }
            return graphicAttributes.getClassName( );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IGraphicAttributes2 */

    public String getCaption(int index) throws IOException, AutomationException {
        try {
            if( graphicAttributes2 == null ) {
                // Built from markerPlacement rather than from graphicAttributes, so the caption
                // interface does not depend on whether the attribute proxy exists yet.
                graphicAttributes2 = new IGraphicAttributes2Proxy(markerPlacement);
            }
            return graphicAttributes2.getCaption( index );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getClassCaption(int languageID) throws IOException, AutomationException {
        try {
            if( graphicAttributes2 == null ) {
                graphicAttributes2 = new IGraphicAttributes2Proxy(markerPlacement);
            }
            // languageID is forwarded untouched; choosing the caption language is left to the
            // native object.
            return graphicAttributes2.getClassCaption( languageID );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IEditInteraction */

    public boolean isEditableAttribute(Object object,
                                       int index) throws IOException, AutomationException {
        try {
            if( editInteraction == null ) {
                // Lazily built from markerPlacement, like the attribute proxies, and shared by
                // both edit-interaction methods.
                editInteraction = new IEditInteractionProxy(markerPlacement);
            }
            return editInteraction.isEditableAttribute( object, index );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void modifyAttributes(Object toObject,
                                 Object fromObject) throws IOException, AutomationException {
        try {
            if( editInteraction == null ) {
                editInteraction = new IEditInteractionProxy(markerPlacement);
            }
            // The arguments keep the order received: toObject first, then fromObject.
            editInteraction.modifyAttributes( toObject, fromObject );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IPersist */

    public void getClassID(GUID[] classID) throws IOException, AutomationException {
        try {
            if( persist == null ) {
                // Separate proxy from persistStream, though both are created from the same
                // markerPlacement reference.
                persist = new IPersistProxy(markerPlacement);
            }
            persist.getClassID( classID );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IPersistStream */

    public void isDirty() throws IOException, AutomationException {
        try {
            if( persistStream == null ) {
                // This proxy is shared by isDirty, load, save and getSizeMax; whichever runs first
                // creates it.
                persistStream = new IPersistStreamProxy(markerPlacement);
            }
            persistStream.isDirty( );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream stream) throws IOException, AutomationException {
        try {
            if( persistStream == null ) {
                persistStream = new IPersistStreamProxy(markerPlacement);
            }
            // The stream is passed through directly; the native object reads from it, and no
            // Java-side buffering is involved.
            persistStream.load( stream );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream stream,
                     int clearDirty) throws IOException, AutomationException {
        try {
            if( persistStream == null ) {
                persistStream = new IPersistStreamProxy(markerPlacement);
            }
            // clearDirty is passed as the int flag the caller supplied, without interpretation
            // here.
            persistStream.save( stream, clearDirty );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
        try {
            if( persistStream == null ) {
                persistStream = new IPersistStreamProxy(markerPlacement);
            }
            // The size array is forwarded as given, so the native call works on the caller's array
            // object.
            persistStream.getSizeMax( size );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IDocumentVersionSupportGEN */

    public boolean isSupportedAtVersion(int majorVer) throws IOException, AutomationException {
        try {
            if( documentVersionSupport == null ) {
                // Created on first use from markerPlacement and then reused by
                // convertToSupportedObject.
                documentVersionSupport = new IDocumentVersionSupportGENProxy(markerPlacement);
            }
            return documentVersionSupport.isSupportedAtVersion( majorVer );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object convertToSupportedObject(int majorVer) throws IOException, AutomationException {
        try {
            if( documentVersionSupport == null ) {
                documentVersionSupport = new IDocumentVersionSupportGENProxy(markerPlacement);
            }
            // Returns the native result as a plain Object; the caller is responsible for casting
            // it.
            return documentVersionSupport.convertToSupportedObject( majorVer );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Externalizable */

    public void writeExternal(ObjectOutput out) throws IOException {
        // Casts the dispatch's object reference to NativeObjRef and hands it to PersistHelper's
        // save. markerPlacement must be non-null for this to run.
        PersistHelper.getInstance().save((NativeObjRef) (getJintegraDispatch().getObjRef()));
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Obtains a native reference from PersistHelper using a fixed identifier string, then
            // rebuilds all seven proxies from it, replacing any existing ones.
            NativeObjRef objRef = PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");
            markerPlacement = new IMarkerPlacementProxy(objRef);
            graphicAttributes = new IGraphicAttributesProxy(objRef);
            graphicAttributes2 = new IGraphicAttributes2Proxy(objRef);
            editInteraction = new IEditInteractionProxy(objRef);
            persist = new IPersistProxy(objRef);
            persistStream = new IPersistStreamProxy(objRef);
            documentVersionSupport = new IDocumentVersionSupportGENProxy(objRef);
        } catch(Exception e) { throw new IOException(e); }
    }
}
