/*
 * Presents one native field domain info object through five interface proxies. Calls for the field
 * name, the domain and the inherited flag, and for XML serialization, stream persistence, XML
 * namespace version and document version, each go to the matching proxy. The wrapping constructor
 * builds every proxy over the same object. The no-argument constructor creates only the main proxy
 * on the local host, and each other proxy is created from the main one on first use. The main
 * proxy also serves as the dispatch for equality, hashing and Java externalization, and release
 * frees all five.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDomain;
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

public class FieldDomainInfo implements RemoteObjRef, IFieldDomainInfo,
		IXMLSerialize, IPersistStream, IXMLVersionSupport,
		IDocumentVersionSupportGEN, Externalizable {

	private final static String classId = "5d908cbf-20d9-455b-a2b6-8d6b7a566ed5";
	/**
	 * Main proxy: it is the dispatch behind equality, hashing and externalization, and the object
	 * every lazily created proxy below is built from.
	 */
	private IFieldDomainInfoProxy fieldDomainInfoProxy = null;
	/**
	 * The remaining proxies stay null after the no-argument constructor and are created on first
	 * use by the method that needs them.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid() {
		return "{" + classId + "}";
	}

	public boolean equals(Object genObj) {
		if (Beans.isDesignTime())
			return super.equals(genObj);
		else if (getJintegraDispatch() == null) {
			return false;
		} else {
			return getJintegraDispatch().equals(genObj);
		}
	}

	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {

		return fieldDomainInfoProxy;

	}

	/**
	 * Creates the component on this machine with no authentication, building only the main proxy.
	 */
	public FieldDomainInfo() throws IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private FieldDomainInfo(String serverName, AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException {
		fieldDomainInfoProxy = new IFieldDomainInfoProxy(classId, serverName,
				authInfo);

	}

	/**
	 * Adopts an existing object under all five interfaces at once, so the lazy checks in the
	 * forwarding methods find every field already set.
	 */
	public FieldDomainInfo(Object genObj) throws IOException {
		fieldDomainInfoProxy = new IFieldDomainInfoProxy(genObj);
		xmlSerializeProxy = new IXMLSerializeProxy(genObj);
		persistStreamProxy = new IPersistStreamProxy(genObj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(genObj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
				genObj);
	}

	/**
	 * Frees each proxy's native reference; the fields keep their values afterwards.
	 */
	public void release() {
		Cleaner.release(fieldDomainInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Each forwarding method follows one pattern: make sure its proxy exists, call it, let
	 * IOException pass, and rethrow AutomationException after refilling its trace.
	 */
	public String getFieldName() throws IOException, AutomationException {
		try {
			if (this.fieldDomainInfoProxy == null)
				this.fieldDomainInfoProxy = new IFieldDomainInfoProxy(
						this.fieldDomainInfoProxy);
			return this.fieldDomainInfoProxy.getFieldName();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception's trace starts
			// in this wrapper instead of inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDomain getDomain() throws IOException, AutomationException {
		try {
			if (this.fieldDomainInfoProxy == null)
				this.fieldDomainInfoProxy = new IFieldDomainInfoProxy(
						this.fieldDomainInfoProxy);
			return this.fieldDomainInfoProxy.getDomain();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isInherited() throws IOException, AutomationException {
		try {
			if (this.fieldDomainInfoProxy == null)
				this.fieldDomainInfoProxy = new IFieldDomainInfoProxy(
						this.fieldDomainInfoProxy);
			return this.fieldDomainInfoProxy.isInherited();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * When the XML proxy is missing, it is wrapped around the main proxy, so both serialize and
	 * deserialize reach the same native object.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(
						this.fieldDomainInfoProxy);
			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(
						this.fieldDomainInfoProxy);
			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.fieldDomainInfoProxy);
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save share the persist proxy with isDirty, getSizeMax and getClassID, so whichever
	 * of them runs first creates it.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.fieldDomainInfoProxy);
			this.persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed straight to the stream proxy, not converted to a boolean
	 * here.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.fieldDomainInfoProxy);
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the pcbSize array, which the proxy fills as an out parameter;
	 * the method itself returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.fieldDomainInfoProxy);
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-parameter form as getSizeMax: the class id is written into pClassID.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.fieldDomainInfoProxy);
			this.persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			if (this.xmlVersionSupportProxy == null)
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
						this.fieldDomainInfoProxy);
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both version methods share the document version proxy, which is created from the main proxy
	 * if the object was built by the no-argument constructor.
	 */
	public boolean isSupportedAtVersion(int Version) throws IOException,
			AutomationException {
		try {
			if (this.documentVersionSupportProxy == null)
				this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
						this.fieldDomainInfoProxy);
			return this.documentVersionSupportProxy.isSupportedAtVersion(Version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int Version) throws IOException,
			AutomationException {
		try {
			if (this.documentVersionSupportProxy == null)
				this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
						this.fieldDomainInfoProxy);
			return this.documentVersionSupportProxy
					.convertToSupportedObject(Version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// This is to support externalization
	public static final long serialVersionUID = 1L;

	/**
	 * Hands the main proxy's native reference to the PersistHelper singleton. A main proxy must
	 * exist, and getObjRef must yield a NativeObjRef, or the cast throws ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {

		try {
			// Loads a native reference stored under a fixed id and rebuilds all five proxies over
			// it, replacing whatever this instance held.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"004cf931-41ea-49a7-8865-98e03e2fc1de");
			this.fieldDomainInfoProxy = new IFieldDomainInfoProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
			this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					objRef);
		} catch (Exception e) {
			// Catching Exception also wraps runtime failures, so Java deserialization sees only
			// IOException from this step.
			throw new IOException(e);
		}

	}

}
