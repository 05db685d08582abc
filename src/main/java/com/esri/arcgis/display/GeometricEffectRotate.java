/*
 * Forwards every call to one native object through seven interface proxies: geometric-effect
 * iteration, graphic attributes and captions, edit interaction, class ID, stream persistence and
 * document version support. The no-argument constructor creates that object on localhost from the
 * class ID and fills only the geometric-effect proxy, and each other proxy is built from it the
 * first time its interface is called. The Object constructor and readExternal instead fill all
 * seven from one reference at once. Identity, hashing and serialization all go through the
 * geometric-effect proxy, and release() hands all seven proxies to Cleaner.
 */
package com.esri.arcgis.display;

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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GeometricEffectRotate implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable {

	/**
	 * Fixed stream version for Java serialization; changing it makes streams written under the old
	 * value unreadable by this class.
	 */
	public static final long serialVersionUID = 1619132741487623743L;
	/**
	 * Class ID without braces, passed to the proxy constructor when a new native instance is
	 * created; getClsid returns the same ID in braces, so the two literals have to be kept in step
	 * by hand.
	 */
	private static final String clsid = "aba1f3cf-3207-4c89-8ce3-7a2a8fd8d221";

	/**
	 * Primary proxy and the source for every lazily built proxy below; after the no-argument
	 * constructor it is the only non-null field until other interfaces are called.
	 */
	private IGeometricEffectProxy geometricEffect = null;
	private IGraphicAttributesProxy graphicAttributes = null;
	private IGraphicAttributes2Proxy graphicAttributes2 = null;
	private IEditInteractionProxy editInteraction = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	public static String getClsid() {
		return "{aba1f3cf-3207-4c89-8ce3-7a2a8fd8d221}";
	}

	/**
	 * Outside design time equality is delegated to the geometric-effect proxy, so the result
	 * depends on what that proxy's equals accepts, and a wrapper with no proxy equals nothing.
	 * While java.beans reports design time, plain Object identity is used instead.
	 */
	public boolean equals(java.lang.Object obj) {

		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);

	}

	/**
	 * Hashes the same proxy that equals compares, returning 0 when it is absent, so wrappers that
	 * compare equal outside design time hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The dispatch here is the geometric-effect proxy; equals, hashCode and writeExternal all
	 * depend on it being set.
	 */
	public Dispatch getJintegraDispatch() {
		return geometricEffect;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication info.
	 */
	public GeometricEffectRotate() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only the primary proxy; the other six stay null and are filled on demand by the methods
	 * that need them.
	 */
	private GeometricEffectRotate(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		geometricEffect = new IGeometricEffectProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference by building all seven proxies from it up front, so none of the
	 * lazy null checks in the methods below fire for this instance.
	 */
	public GeometricEffectRotate(Object obj) throws java.io.IOException {
		geometricEffect = new IGeometricEffectProxy(obj);
		graphicAttributes = new IGraphicAttributesProxy(obj);
		graphicAttributes2 = new IGraphicAttributes2Proxy(obj);
		editInteraction = new IEditInteractionProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Releases each proxy in declaration order; fields that were never filled are passed to
	 * Cleaner as null.
	 */
	public void release() {
		Cleaner.release(geometricEffect);
		Cleaner.release(graphicAttributes);
		Cleaner.release(graphicAttributes2);
		Cleaner.release(editInteraction);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(documentVersionSupport);
	}

	/**
	 * Delegates to the native effect. As in every method below, an AutomationException has its
	 * stack trace refilled before being rethrown, so the trace records this wrapper method as the
	 * point of failure rather than where the exception object was built.
	 */
	public int getOutputType(int index) throws IOException, AutomationException {
		try {
			if (geometricEffect == null)
				geometricEffect = new IGeometricEffectProxy(geometricEffect);

			return geometricEffect.getOutputType(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the input geometry to the native effect; what nextGeometry yields afterwards is
	 * decided entirely on the native side.
	 */
	public void reset(IGeometry inputGeometry) throws IOException, AutomationException {
		try {
			if (geometricEffect == null)
				geometricEffect = new IGeometricEffectProxy(geometricEffect);

			geometricEffect.reset(inputGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the next geometry produced by the native object; this wrapper keeps no iteration
	 * state of its own.
	 */
	public IGeometry nextGeometry() throws IOException, AutomationException {
		try {
			if (geometricEffect == null)
				geometricEffect = new IGeometricEffectProxy(geometricEffect);

			return geometricEffect.nextGeometry();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Every graphic-attribute method shares one proxy, built from geometricEffect on the first
	 * such call and reused afterwards.
	 */
	public int getGraphicAttributeCount() throws IOException, AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(geometricEffect);

			return graphicAttributes.getGraphicAttributeCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Maps a position to an attribute ID; getName, getType, getValue and setValue take that ID
	 * rather than the position.
	 */
	public int getID(int index) throws IOException, AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(geometricEffect);

			return graphicAttributes.getID(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName(int id) throws IOException, AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(geometricEffect);

			return graphicAttributes.getName(id);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGraphicAttributeType getType(int id) throws IOException, AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(geometricEffect);

			return graphicAttributes.getType(id);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getValue(int id) throws IOException, AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(geometricEffect);

			return graphicAttributes.getValue(id);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is passed through unchecked, so matching it to the type reported by getType is
	 * left to the native object.
	 */
	public void setValue(int id, Object value) throws IOException, AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(geometricEffect);

			graphicAttributes.setValue(id, value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reverse lookup from attribute name to ID, resolved by the native object.
	 */
	public int getIDByName(String name) throws IOException, AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(geometricEffect);

			return graphicAttributes.getIDByName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassName() throws IOException, AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(geometricEffect);

			return graphicAttributes.getClassName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Captions come from a separate graphicAttributes2 proxy, also derived from geometricEffect on
	 * first use.
	 */
	public String getCaption(int id) throws IOException, AutomationException {
		try {
			if (graphicAttributes2 == null)
				graphicAttributes2 = new IGraphicAttributes2Proxy(geometricEffect);

			return graphicAttributes2.getCaption(id);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassCaption(int id) throws IOException, AutomationException {
		try {
			if (graphicAttributes2 == null)
				graphicAttributes2 = new IGraphicAttributes2Proxy(geometricEffect);

			return graphicAttributes2.getClassCaption(id);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Edit-interaction calls share their own lazily built proxy; both arguments are passed through
	 * as untyped objects.
	 */
	public boolean isEditableAttribute(Object attributes, int fieldIndex) throws IOException, AutomationException {
		try {
			if (editInteraction == null)
				editInteraction = new IEditInteractionProxy(geometricEffect);

			return editInteraction.isEditableAttribute(attributes, fieldIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void modifyAttributes(Object attributeBag, Object attributes) throws IOException, AutomationException {
		try {
			if (editInteraction == null)
				editInteraction = new IEditInteractionProxy(geometricEffect);

			editInteraction.modifyAttributes(attributeBag, attributes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The class ID comes back through the pClassID array, not as a return value.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persist == null)
				persist = new IPersistProxy(geometricEffect);

			persist.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save and getSizeMax all share the persistStream proxy, built from
	 * geometricEffect on the first of these calls.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(geometricEffect);

			persistStream.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(geometricEffect);

			persistStream.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is forwarded unchanged as an int flag.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(geometricEffect);

			persistStream.save(stream, clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum size comes back through the pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(geometricEffect);

			persistStream.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Version checks and conversion share the documentVersionSupport proxy, built on first use.
	 */
	public boolean isSupportedAtVersion(int Version) throws IOException, AutomationException {
		try {
			if (documentVersionSupport == null)
				documentVersionSupport = new IDocumentVersionSupportGENProxy(geometricEffect);

			return documentVersionSupport.isSupportedAtVersion(Version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int Version) throws IOException, AutomationException {
		try {
			if (documentVersionSupport == null)
				documentVersionSupport = new IDocumentVersionSupportGENProxy(geometricEffect);

			return documentVersionSupport.convertToSupportedObject(Version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native reference behind the geometric-effect dispatch through the PersistHelper
	 * singleton; nothing is written to the supplied ObjectOutput here.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper ph = PersistHelper.getInstance();
		ph.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all seven proxies from a reference loaded by PersistHelper under a fixed key, so a
	 * deserialized instance starts fully populated; the supplied ObjectInput is not read here.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Failures while restoring the native reference are rethrown as an IOException.
		try {
			PersistHelper ph = PersistHelper.getInstance();
			com.esri.arcgis.interop.NativeObjRef ref = ph.load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			geometricEffect = new IGeometricEffectProxy(ref);
			graphicAttributes = new IGraphicAttributesProxy(ref);
			graphicAttributes2 = new IGraphicAttributes2Proxy(ref);
			editInteraction = new IEditInteractionProxy(ref);
			persist = new IPersistProxy(ref);
			persistStream = new IPersistStreamProxy(ref);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(ref);
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause while staying within the declared
			// exception types.
			throw new IOException(e);
		}

	}

}
