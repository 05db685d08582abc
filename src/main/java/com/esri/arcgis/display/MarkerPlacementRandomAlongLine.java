/*
 * Wraps one native marker-placement object and forwards calls to it through seven interface
 * proxies. The constructor that takes an existing object builds every proxy at once. The
 * no-argument constructor creates a new instance on the local host and builds only the
 * marker-placement proxy; each other proxy is then created from that one the first time one of its
 * methods is called. Every forwarding method refreshes the stack trace of an AutomationException
 * before rethrowing it. Java serialization of the native object goes through PersistHelper, not
 * through the object streams.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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

/**
 * All the implemented interfaces are served by the same native object; getJintegraDispatch
 * supplies the RemoteObjRef view, which equals, hashCode and writeExternal all rely on.
 */
public class MarkerPlacementRandomAlongLine
		implements com.esri.arcgis.interop.RemoteObjRef, IMarkerPlacement,
		IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist,
		IPersistStream, IDocumentVersionSupportGEN, java.io.Externalizable {

	/**
	 * Fixed explicitly, so Java serialization checks compatibility against this value instead of
	 * computing one from the class shape.
	 */
	public final static long serialVersionUID = -6788593381182651715L;

	/**
	 * Identifies the native class that the host constructor asks to create; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String CLSID = "2fdc4496-ed2b-4ecc-b557-053873fd0c03";
	/**
	 * The key readExternal passes to PersistHelper.load to get back a native reference.
	 */
	private static final String DIID = "43a0a7c4-b01c-491a-9481-bf9ee1584d42";

	/**
	 * The primary proxy: getJintegraDispatch returns it, and every lazily built proxy below is
	 * constructed from it.
	 */
	private IMarkerPlacementProxy markerPlacement = null;
	/**
	 * This and the following proxies stay null after the host constructor until the first call
	 * that needs them.
	 */
	private IGraphicAttributesProxy graphicAttributes = null;
	private IGraphicAttributes2Proxy graphicAttributes2 = null;
	private IEditInteractionProxy editInteraction = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/**
	 * Only markerPlacement is set here, from the class id, host and credentials; the other six
	 * fields are left null for lazy creation.
	 */
	private MarkerPlacementRandomAlongLine(String host,
			AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		markerPlacement = new IMarkerPlacementProxy(CLSID, host,
				authInfo);
	}

	/** Returns the CLSID of this class */
	public static String getClsid() {
		// For example, the bare id in CLSID becomes the same text with "{" before it and "}" after
		// it.
		return "{" + CLSID + "}";
	}

	public MarkerPlacementRandomAlongLine()
			throws java.net.UnknownHostException, java.io.IOException {
		// Delegates with host "localhost" and a null AuthInfo, so no credentials are passed to the
		// proxy.
		this("localhost", null);
	}

	/**
	 * Every proxy is built from the same obj here, so none of the lazy null checks in the methods
	 * below will fire for an instance made this way.
	 */
	public MarkerPlacementRandomAlongLine(java.lang.Object obj)
			throws java.io.IOException {
		markerPlacement = new IMarkerPlacementProxy(obj);
		graphicAttributes = new IGraphicAttributesProxy(obj);
		graphicAttributes2 = new IGraphicAttributes2Proxy(obj);
		editInteraction = new IEditInteractionProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Passes each of the seven fields to Cleaner, including any lazily created proxy that is still
	 * null; the fields keep their values after this call.
	 */
	public void release() {
		Cleaner.release(markerPlacement);
		Cleaner.release(graphicAttributes);
		Cleaner.release(graphicAttributes2);
		Cleaner.release(editInteraction);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(documentVersionSupport);
	}

	public boolean equals(Object other) {
		// At design time equality falls back to Object identity and never touches the proxy.
		if (Beans.isDesignTime())
			return super.equals(other);

		// With no primary proxy nothing compares equal, not even this instance itself.
		if (getJintegraDispatch() == null)
			return false;

		// The comparison is delegated to the proxy, with the other object passed in unchanged.
		return getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		// Returning 0 when there is no proxy keeps hashCode usable in the same state where equals
		// returns false.
		if (getJintegraDispatch() == null)
			return 0;

		return getJintegraDispatch().hashCode();
	}

	/** @return the wrapped Dispatch object. */
	public Dispatch getJintegraDispatch() {
		return markerPlacement;
	}

	public boolean isAcceptGeometryType(int geometryType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Each forwarding method uses this pattern: calling fillInStackTrace on the caught
		// AutomationException replaces its recorded trace with the current one, so the trace names
		// this wrapper method, and then the same exception object is rethrown.
		try {
			if (markerPlacement == null)
				markerPlacement = new IMarkerPlacementProxy(markerPlacement);

			return markerPlacement.isAcceptGeometryType(geometryType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset(IGeometry geometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (markerPlacement == null)
				markerPlacement = new IMarkerPlacementProxy(markerPlacement);

			markerPlacement.reset(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAffineTransformation2D nextTransformation()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (markerPlacement == null)
				markerPlacement = new IMarkerPlacementProxy(markerPlacement);

			// Returns whatever transformation the native object hands back for this call; reset is
			// the method that passes it the geometry.
			return markerPlacement.nextTransformation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGraphicAttributeCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// graphicAttributes is null only after the host constructor; it is then built from
			// markerPlacement and kept in the field, so later calls reuse it.
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(markerPlacement);

			return graphicAttributes.getGraphicAttributeCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index-based getters getID, getName, getType and getValue pass the index straight through
	 * with no range check on this side.
	 */
	public int getID(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(markerPlacement);

			return graphicAttributes.getID(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(markerPlacement);

			return graphicAttributes.getName(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGraphicAttributeType getType(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(markerPlacement);

			return graphicAttributes.getType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getValue(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(markerPlacement);

			return graphicAttributes.getValue(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is passed to the native object unchanged; any rejection comes back as an
	 * AutomationException.
	 */
	public void setValue(int index, Object value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(markerPlacement);

			graphicAttributes.setValue(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getIDByName(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(markerPlacement);

			return graphicAttributes.getIDByName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(markerPlacement);

			return graphicAttributes.getClassName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// graphicAttributes2 is a separate field from graphicAttributes and is built lazily on
			// its own, from markerPlacement.
			if (graphicAttributes2 == null)
				graphicAttributes2 = new IGraphicAttributes2Proxy(markerPlacement);

			return graphicAttributes2.getCaption(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassCaption(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes2 == null)
				graphicAttributes2 = new IGraphicAttributes2Proxy(markerPlacement);

			return graphicAttributes2.getClassCaption(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEditableAttribute(Object target, int attributeId)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// editInteraction is created from markerPlacement on first use, like the other lazily
			// built proxies.
			if (editInteraction == null)
				editInteraction = new IEditInteractionProxy(markerPlacement);

			return editInteraction.isEditableAttribute(target, attributeId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are forwarded as plain Objects, so their shapes are not checked here.
	 */
	public void modifyAttributes(Object attributeIds, Object attributeValues)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (editInteraction == null)
				editInteraction = new IEditInteractionProxy(markerPlacement);

			editInteraction.modifyAttributes(attributeIds, attributeValues);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes back through the classId array, not as a return value.
	 */
	public void getClassID(GUID[] classId) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persist == null)
				persist = new IPersistProxy(markerPlacement);

			persist.getClassID(classId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns no value; only an exception from the native call reaches the caller.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(markerPlacement);

			persistStream.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(markerPlacement);

			persistStream.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is forwarded as an int flag without interpretation.
	 */
	public void save(IStream stream, int clearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(markerPlacement);

			persistStream.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is written into the sizeMax array that the caller supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(markerPlacement);

			persistStream.getSizeMax(sizeMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportedAtVersion(int docVersion)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// documentVersionSupport is created lazily from markerPlacement, like the proxies
			// above.
			if (documentVersionSupport == null)
				documentVersionSupport = new IDocumentVersionSupportGENProxy(markerPlacement);

			return documentVersionSupport.isSupportedAtVersion(docVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object convertToSupportedObject(int docVersion)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (documentVersionSupport == null)
				documentVersionSupport = new IDocumentVersionSupportGENProxy(markerPlacement);

			return documentVersionSupport.convertToSupportedObject(docVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Hands the native reference of the primary proxy to PersistHelper and writes nothing to
		// out; the cast throws ClassCastException if getObjRef returns some other kind of
		// reference, and a null primary proxy gives a NullPointerException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException, ClassNotFoundException {
		// Reads nothing from in. It loads a native reference from PersistHelper by DIID and
		// rebuilds all seven proxies from it. Any exception, AutomationException included, is
		// wrapped in an IOException. If one proxy constructor fails partway through, the fields
		// assigned before it already hold the new proxies.
		try {
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load(DIID);

			markerPlacement = new IMarkerPlacementProxy(nativeObjRef);
			graphicAttributes = new IGraphicAttributesProxy(nativeObjRef);
			graphicAttributes2 = new IGraphicAttributes2Proxy(nativeObjRef);
			editInteraction = new IEditInteractionProxy(nativeObjRef);
			persist = new IPersistProxy(nativeObjRef);
			persistStream = new IPersistStreamProxy(nativeObjRef);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(nativeObjRef);
		} catch (Exception e) { throw new java.io.IOException(e); }
	}

}
