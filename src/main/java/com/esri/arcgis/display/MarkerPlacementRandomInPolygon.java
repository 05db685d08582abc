/*
 * Wraps one native marker-placement object that also reports a clipping method, and forwards calls
 * to it through eight interface proxies. The constructor that takes an existing object fills every
 * proxy field immediately. The no-argument constructor creates a new instance on the local host
 * and fills only the marker-placement proxy; each other proxy is then built from it when one of
 * its methods is first called, and kept for later calls. Each forwarding method refreshes the
 * stack trace of an AutomationException and rethrows it. Serialization stores and restores the
 * native reference through PersistHelper.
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
 * All the implemented interfaces, IClippingMethod included, are served by one native object; the
 * RemoteObjRef view comes from getJintegraDispatch.
 */
public class MarkerPlacementRandomInPolygon
		implements com.esri.arcgis.interop.RemoteObjRef, IMarkerPlacement,
		IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist,
		IPersistStream, IClippingMethod, IDocumentVersionSupportGEN,
		java.io.Externalizable {

	/**
	 * Set explicitly, so Java serialization compares this value rather than one derived from the
	 * class structure.
	 */
	public final static long serialVersionUID = -6350620667219969269L;

	/**
	 * Identifies the native class the host constructor asks to instantiate; getClsid returns it in
	 * braces.
	 */
	private static final String CLSID = "6d20682f-1a9b-4087-bcc3-0c9aa662d52d";
	/**
	 * Key handed to PersistHelper.load by readExternal to obtain a native reference.
	 */
	private static final String DIID = "43a0a7c4-b01c-491a-9481-bf9ee1584d42";

	/**
	 * The primary proxy: identity, hashing and serialization use it, and every lazily created
	 * proxy is constructed from it.
	 */
	private IMarkerPlacementProxy markerPlacement = null;
	private IGraphicAttributesProxy graphicAttributes = null;
	private IGraphicAttributes2Proxy graphicAttributes2 = null;
	private IEditInteractionProxy editInteraction = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	/**
	 * Like the proxies around it, clippingMethod is null after the host constructor until
	 * getClippingMethod first runs.
	 */
	private IClippingMethodProxy clippingMethod = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/**
	 * Sets only markerPlacement, from the class id, host and credentials; the other seven fields
	 * remain null until needed.
	 */
	private MarkerPlacementRandomInPolygon(String host,
			AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		markerPlacement = new IMarkerPlacementProxy(CLSID, host,
				authInfo);
	}

	/** Returns the CLSID of this class */
	public static String getClsid() {
		// For example, the bare id stored in CLSID is returned with "{" prepended and "}"
		// appended.
		return "{" + CLSID + "}";
	}

	public MarkerPlacementRandomInPolygon()
			throws java.net.UnknownHostException, java.io.IOException {
		// Uses "localhost" with a null AuthInfo, so the proxy receives no credentials.
		this("localhost", null);
	}

	/**
	 * All eight proxies come from the same obj, so an instance built this way never takes the lazy
	 * creation branches below.
	 */
	public MarkerPlacementRandomInPolygon(java.lang.Object obj)
			throws java.io.IOException {
		markerPlacement = new IMarkerPlacementProxy(obj);
		graphicAttributes = new IGraphicAttributesProxy(obj);
		graphicAttributes2 = new IGraphicAttributes2Proxy(obj);
		editInteraction = new IEditInteractionProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		clippingMethod = new IClippingMethodProxy(obj);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Hands every field to Cleaner in declaration order, even proxies never created and still
	 * null; the fields are not cleared afterwards.
	 */
	public void release() {
		Cleaner.release(markerPlacement);
		Cleaner.release(graphicAttributes);
		Cleaner.release(graphicAttributes2);
		Cleaner.release(editInteraction);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(clippingMethod);
		Cleaner.release(documentVersionSupport);
	}

	public boolean equals(Object other) {
		// At design time equality is plain Object identity, so the proxy is not consulted.
		if (Beans.isDesignTime())
			return super.equals(other);

		// Without a primary proxy this instance equals nothing, including itself.
		if (getJintegraDispatch() == null)
			return false;

		// Equality is delegated to the proxy, with the other object passed as given.
		return getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		// Returning 0 when no proxy exists keeps hashCode usable in the same state where equals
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
		// The pattern used by each forwarding method: fillInStackTrace overwrites the trace of the
		// caught AutomationException with the current call stack, so the trace names this wrapper
		// method, and the same exception is then rethrown.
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

			// Hands the geometry to the native object; nextTransformation then returns whatever
			// the native object gives for each call.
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

			return markerPlacement.nextTransformation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGraphicAttributeCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Reached with null only after the host constructor; the new proxy is made from
			// markerPlacement and stored, so later calls skip this step.
			if (graphicAttributes == null)
				graphicAttributes = new IGraphicAttributesProxy(markerPlacement);

			return graphicAttributes.getGraphicAttributeCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index-taking getters such as this one, getName, getType and getValue forward the index
	 * without any range check here.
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
	 * The value goes to the native object as an Object; a rejected value surfaces as an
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
			// graphicAttributes2 has its own field and its own lazy creation, separate from
			// graphicAttributes.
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
			// editInteraction is created from markerPlacement when first needed.
			if (editInteraction == null)
				editInteraction = new IEditInteractionProxy(markerPlacement);

			return editInteraction.isEditableAttribute(target, attributeId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments pass through as untyped Objects, with no checks on this side.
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
	 * The class id is delivered through the caller's classId array, not as a return value.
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
	 * Produces no return value; a failure in the native call is the only outcome that reaches the
	 * caller.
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
	 * clearDirty is passed through as an int flag, uninterpreted here.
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
	 * The caller's sizeMax array receives the size.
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

	/**
	 * Returns the clipping method as the int code the native object reports; this class does not
	 * interpret it.
	 */
	public int getClippingMethod() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Null only after the host constructor; the proxy is then created from markerPlacement
			// and cached in the field.
			if (clippingMethod == null)
				clippingMethod = new IClippingMethodProxy(markerPlacement);

			return clippingMethod.getClippingMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportedAtVersion(int docVersion)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// documentVersionSupport is built lazily from markerPlacement, following the same
			// pattern as the other proxies.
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
		// Passes the primary proxy's native reference to PersistHelper and leaves out untouched; a
		// null primary proxy gives a NullPointerException, and a reference that is not a
		// NativeObjRef gives a ClassCastException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException, ClassNotFoundException {
		// Ignores in and restores a native reference from PersistHelper by DIID, then rebuilds all
		// eight proxies from it, so no field is left for lazy creation. Every exception,
		// AutomationException included, is rethrown wrapped in an IOException. If a proxy
		// constructor fails midway, the fields already reassigned keep their new proxies.
		try {
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load(DIID);

			markerPlacement = new IMarkerPlacementProxy(nativeObjRef);
			graphicAttributes = new IGraphicAttributesProxy(nativeObjRef);
			graphicAttributes2 = new IGraphicAttributes2Proxy(nativeObjRef);
			editInteraction = new IEditInteractionProxy(nativeObjRef);
			persist = new IPersistProxy(nativeObjRef);
			persistStream = new IPersistStreamProxy(nativeObjRef);
			clippingMethod = new IClippingMethodProxy(nativeObjRef);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(nativeObjRef);
		} catch (Exception e) { throw new java.io.IOException(e); }
	}

}
