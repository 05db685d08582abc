/*
 * Forwards a placement-type getter and setter, plus XML serialization, stream persistence and
 * document-version calls, to one COM object through typed proxies from the interop library. The
 * public Object constructor builds one proxy per implemented interface from the same reference.
 * The no-argument constructor creates a local COM instance and sets only the main proxy, and each
 * other proxy is built from the main one when one of its methods first runs. equals, hashCode and
 * writeExternal work through the main proxy, release frees all six proxies, and readExternal
 * rebuilds them from a reference restored by PersistHelper. Each forwarding method calls
 * fillInStackTrace on an AutomationException before rethrowing it, so the trace records the
 * wrapper's call site.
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class PolygonLabelPlacementDescription implements RemoteObjRef, IPolygonLabelPlacementDescription,
		ILabelPlacementDescription, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN,
		Externalizable {

	/**
	 * Java serialization checks this value against the one stored in the stream, so changing it
	 * makes earlier streams fail to load.
	 */
	public static final long serialVersionUID = 1L;

	/** CLSID of the COM class */
	private final static String CLSID = "425d9bb2-bd95-4db9-b9f2-2c7b4d44ec58";

	/** instance of the COM dispatch class */
	private IPolygonLabelPlacementDescriptionProxy polygonLabelPlacementDescription = null;

	/** interface specific variables */
	private ILabelPlacementDescriptionProxy labelPlacementDescription = null;
	/**
	 * These four proxies point at the same COM object as the main proxy; each is set by the Object
	 * constructor or readExternal, or otherwise created from the main proxy on the first call to
	 * one of its interface's methods.
	 */
	private IXMLSerializeProxy xmlSerialize = null;
	private IPersistStreamProxy persistStream = null;
	private IXMLVersionSupportProxy xmlVersionSupport = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/** get CLSID for this class */
	public static String getClsid() {
		// Wraps the CLSID in braces, so a CLSID value x comes back as "{x}".
		return "{" + CLSID + "}";
	}

	/**
	 * Returns true if this object is the same as the obj argument.
	 */
	public boolean equals(Object obj) {
		// In a design-time environment the inherited identity test is used; at run time the
		// argument is handed as is to the main proxy's equals, and a wrapper with no proxy equals
		// nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/** Returns a hashCode value for this object. */
	public int hashCode() {
		// Returns 0 when there is no proxy, which agrees with equals never matching in that state.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/** Returns the underlying COM dispatch proxy */
	public Dispatch getJintegraDispatch() {
		return polygonLabelPlacementDescription;
	}

	/** Default constructor that builds a Dispatch from this class CLSID */
	public PolygonLabelPlacementDescription() throws IOException,
			UnknownHostException {
		// Passes "localhost" and no AuthInfo, so the COM object is created on the local machine.
		this("localhost", null);
	}

	/** Constructor used to create local DCOM instance */
	private PolygonLabelPlacementDescription(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the main proxy is created here; the other interface proxies are left null until the
		// method that first needs one builds it from this proxy.
		polygonLabelPlacementDescription = new IPolygonLabelPlacementDescriptionProxy(
				CLSID, server, authInfo);
	}

	/** Constructor used to create local interface */
	public PolygonLabelPlacementDescription(Object obj) throws IOException {
		// Because all six proxies are built from the same obj, no method takes its lazy-creation
		// branch for an object wrapped this way.
		polygonLabelPlacementDescription = new IPolygonLabelPlacementDescriptionProxy(
				obj);
		labelPlacementDescription = new com.esri.arcgis.carto.ILabelPlacementDescriptionProxy(
				obj);
		xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(
				obj);
		documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
				obj);
	}

	/** local release method */
	public void release() {
		// Releases the proxies one by one in declaration order; the fields are not cleared, so
		// afterwards they still hold the released proxies.
		Cleaner.release(polygonLabelPlacementDescription);
		Cleaner.release(labelPlacementDescription);
		Cleaner.release(xmlSerialize);
		Cleaner.release(persistStream);
		Cleaner.release(xmlVersionSupport);
		Cleaner.release(documentVersionSupport);
	}

	/** Method getType */
	public int getType() throws IOException, AutomationException {
		try {
			if (polygonLabelPlacementDescription == null)
				polygonLabelPlacementDescription = new IPolygonLabelPlacementDescriptionProxy(
						polygonLabelPlacementDescription);

			// The type comes back as a plain int from the COM object; this wrapper does no range
			// check on it, and setType passes its argument through unchecked as well.
			return polygonLabelPlacementDescription.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method setType */
	public void setType(final int Type) throws IOException,
			AutomationException {
		try {
			if (polygonLabelPlacementDescription == null)
				polygonLabelPlacementDescription = new IPolygonLabelPlacementDescriptionProxy(
						polygonLabelPlacementDescription);

			polygonLabelPlacementDescription.setType(Type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method serialize */
	public void serialize(IXMLSerializeData XMLSerializeData)
			throws IOException, AutomationException {
		try {
			// Created from the main proxy, so the XML interface is obtained from the same COM
			// object the other methods use.
			if (xmlSerialize == null)
				xmlSerialize = new IXMLSerializeProxy(
						polygonLabelPlacementDescription);

			xmlSerialize.serialize(XMLSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method deserialize */
	public void deserialize(IXMLSerializeData XMLSerializeData)
			throws IOException, AutomationException {
		try {
			if (xmlSerialize == null)
				xmlSerialize = new IXMLSerializeProxy(
						polygonLabelPlacementDescription);

			xmlSerialize.deserialize(XMLSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method isDirty */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(
						polygonLabelPlacementDescription);

			persistStream.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method load */
	public void load(IStream Stream) throws IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(
						polygonLabelPlacementDescription);

			// Reads the object's state through the persist-stream proxy; save, getSizeMax and
			// getClassID share this one lazily built proxy.
			persistStream.load(Stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method save */
	public void save(IStream Stream, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(
						polygonLabelPlacementDescription);

			// fClearDirty is an integer flag forwarded unchanged to the COM save call.
			persistStream.save(Stream, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method getSizeMax */
	public void getSizeMax(_ULARGE_INTEGER[] SizeMax) throws IOException,
			AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(
						polygonLabelPlacementDescription);

			// No value is returned; the COM call writes its result into the SizeMax array the
			// caller supplies.
			persistStream.getSizeMax(SizeMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method getClassID */
	public void getClassID(GUID[] ClassID) throws IOException,
			AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(
						polygonLabelPlacementDescription);

			// As with getSizeMax, the class ID is delivered through the caller's array rather than
			// a return value.
			persistStream.getClassID(ClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method getMinNamespaceSupported */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			if (xmlVersionSupport == null)
				xmlVersionSupport = new IXMLVersionSupportProxy(
						polygonLabelPlacementDescription);

			return xmlVersionSupport.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method isSupportedAtVersion */
	public boolean isSupportedAtVersion(final int releaseVersion)
			throws IOException, AutomationException {
		try {
			if (documentVersionSupport == null)
				documentVersionSupport = new IDocumentVersionSupportGENProxy(
						polygonLabelPlacementDescription);

			// Both document-version methods share one proxy, created here or in
			// convertToSupportedObject, whichever runs first.
			return documentVersionSupport.isSupportedAtVersion(releaseVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method convertToSupportedObject */
	public Object convertToSupportedObject(final int releaseVersion)
			throws IOException, AutomationException {
		try {
			if (documentVersionSupport == null)
				documentVersionSupport = new IDocumentVersionSupportGENProxy(
						polygonLabelPlacementDescription);

			// The converted object is returned untyped, exactly as the COM layer gives it.
			return documentVersionSupport
					.convertToSupportedObject(releaseVersion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Implements the writeExternal method of Externalizable */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Hands the native reference behind the main proxy to PersistHelper; the ObjectOutput
		// stream is not written to, the main proxy must be set, and the cast throws
		// ClassCastException if the reference is of another kind.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/** Implements the readExternal method of Externalizable */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		// Any failure while restoring is rethrown as an IOException, leaving the proxies at their
		// prior values, possibly null.
		try {
			// Loads a reference from PersistHelper under a fixed identifier that differs from the
			// CLSID above; the ObjectInput stream is not read.
			NativeObjRef ref = PersistHelper.getInstance().load(
					"2dc28f2e-9b84-4816-a9fc-5f9d3bd76836");

			// Every proxy is rebuilt from the one restored reference, as the Object constructor
			// does.
			polygonLabelPlacementDescription = new IPolygonLabelPlacementDescriptionProxy(
					ref);
			labelPlacementDescription = new ILabelPlacementDescriptionProxy(ref);
			xmlSerialize = new IXMLSerializeProxy(ref);
			persistStream = new IPersistStreamProxy(ref);
			xmlVersionSupport = new IXMLVersionSupportProxy(ref);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(ref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
