/*
 * Gives Java code a handle on one native point-oriented marker-placement object and exposes it
 * through seven interfaces: geometry acceptance and transformation stepping, graphic attributes
 * with captions, edit interaction, stream persistence and document-version support. Every
 * interface has a dedicated proxy field. All calls are forwarded to the native object, and
 * markerPlacement is the anchor for identity, hashing and serialization. Proxies missing after
 * construction are created on demand from markerPlacement. AutomationExceptions are rethrown with
 * a refreshed stack trace, and release frees all proxies, while readExternal rebuilds them
 * together.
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
 * Implementing each native interface directly lets an instance stand in wherever a placement,
 * attribute, edit or persistence interface is required. RemoteObjRef and Externalizable give the
 * interop layer and Java serialization access to the underlying reference.
 */
public class MarkerPlacementOnPoint implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes,
        IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN,
        Externalizable {

    /**
     * Fixed serialization version; streams written under a different value are rejected with
     * InvalidClassException on read.
     */
    public static final long serialVersionUID = 4698397441880974520L;
    /**
     * Braceless class identifier that the host constructor uses to ask the proxy for a new native
     * instance; getClsid returns the braced form.
     */
    private static final String clsid = "160c7bff-2237-4a67-b163-89c223db0a1d";

    /**
     * Anchor proxy. The host constructor sets only this one, the lazy branches derive sibling
     * proxies from it, and getJintegraDispatch returns it, so equals, hashCode and writeExternal
     * rely on it.
     */
    private IMarkerPlacementProxy markerPlacement = null;
    /**
     * Null until first use when the no-argument constructor was used; the Object constructor and
     * readExternal assign it and the fields below eagerly.
     */
    private IGraphicAttributesProxy graphicAttributes = null;
    private IGraphicAttributes2Proxy graphicAttributes2 = null;
    private IEditInteractionProxy editInteraction = null;
    private IPersistProxy persist = null;
    private IPersistStreamProxy persistStream = null;
    private IDocumentVersionSupportGENProxy documentVersionSupport = null;

    /**
     * Same identifier as clsid, returned in braces.
     */
    public static String getClsid() { return "{160c7bff-2237-4a67-b163-89c223db0a1d}"; }

    @Override
    public boolean equals(Object o) {
        // Outside design time, equality is whatever the dispatch proxy reports for o. A wrapper
        // lacking a proxy compares unequal to everything, itself included.
        if(Beans.isDesignTime()) return super.equals(o);
        else return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(o));
    }

    @Override
    public int hashCode() {
        // Matches equals: 0 when there is no proxy, otherwise the proxy's hash.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The primary proxy seen as a Dispatch; identity, hashing and serialization all read it.
     */
    public Dispatch getJintegraDispatch() { return markerPlacement; }

    public MarkerPlacementOnPoint() throws java.io.IOException, java.net.UnknownHostException {
        // Starts a fresh native instance locally without authentication info; only the anchor
        // proxy exists afterwards.
        this("localhost", null);
    }

    private MarkerPlacementOnPoint(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // The remaining six proxies stay null here until a method needs one.
        markerPlacement = new IMarkerPlacementProxy(clsid, host, authInfo);
    }

    public MarkerPlacementOnPoint(Object obj) throws java.io.IOException {
        // Adopts an existing native reference and builds all seven proxies from obj immediately,
        // so later calls never take the lazy branch.
        markerPlacement = new IMarkerPlacementProxy(obj);
        graphicAttributes = new IGraphicAttributesProxy(obj);
        graphicAttributes2 = new IGraphicAttributes2Proxy(obj);
        editInteraction = new IEditInteractionProxy(obj);
        persist = new IPersistProxy(obj);
        persistStream = new IPersistStreamProxy(obj);
        documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
    }

    public void release() {
        // Releases all seven proxy fields through Cleaner in the order they are declared,
        // including any that were never created.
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
        // Each interface method follows the same pattern. AutomationException alone is caught, its
        // stack trace is refilled at this frame and it is rethrown; other IOExceptions propagate
        // as they are.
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
            // Forwards pGeometry unchanged. No Java field records the geometry or a step position,
            // so the native object alone tracks progress between reset and nextTransformation.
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
            // The native object's next transformation is returned directly, with nothing cached
            // here.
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
                // On-demand proxy: the first attribute call after the no-argument constructor
                // creates it from markerPlacement and keeps it. For example, getID followed by
                // getType shares the one proxy created by getID.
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
            // No bounds check on index in Java; it reaches the native call as given.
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
            // The value object is forwarded without any Java-side conversion.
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
            // Resolution from name to ID happens natively; the string is passed through unchanged.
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
                // Derived from markerPlacement, not from graphicAttributes, so caption lookups
                // work whether or not the attribute proxy has been created.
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
            // languageID is forwarded as is; no locale handling occurs in Java.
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
                // Created on demand from markerPlacement and reused by modifyAttributes.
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
            // Both objects are forwarded in the order received: target object first, source object
            // second.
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
                // A separate proxy from persistStream, but both are derived from the same anchor
                // reference.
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
                // Whichever of isDirty, load, save or getSizeMax runs first creates this shared
                // proxy.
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
            // The native object reads directly from the supplied stream; nothing is buffered in
            // Java.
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
            // The clearDirty flag is forwarded exactly as the caller supplied it.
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
            // The caller's size array object is handed straight to the native call.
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
                // Created lazily from markerPlacement and then shared with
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
            // The result comes back as an untyped Object, which the caller must cast.
            return documentVersionSupport.convertToSupportedObject( majorVer );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Externalizable */

    public void writeExternal(ObjectOutput out) throws IOException {
        // Passes the anchor proxy's native reference, cast to NativeObjRef, to PersistHelper's
        // save. This requires markerPlacement to be set.
        PersistHelper.getInstance().save((NativeObjRef) (getJintegraDispatch().getObjRef()));
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Loads a native reference from PersistHelper by a fixed identifier string and
            // rebuilds every proxy from it, discarding any that existed before.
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
