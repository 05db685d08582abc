/*
 * Exposes a native collection of field domain info objects through four interface proxies. A list
 * proxy handles counting, indexed access, adding, inserting and removing entries, and three more
 * proxies handle XML serialization, stream persistence and XML namespace version support. Wrapping
 * an existing object sets all four proxies at once. The no-argument constructor creates only the
 * list proxy on the local host and leaves the others to be built from it on first use. The list
 * proxy also serves as the dispatch for equality, hashing and Java externalization, and release
 * frees all four.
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

public class FieldDomainInfos implements RemoteObjRef, IFieldDomainInfos,
		IXMLSerialize, IPersistStream, IXMLVersionSupport, Externalizable {

	private final static String classId = "2aa03fad-ece0-437c-9d1d-37f7bd88bbcf";
	/**
	 * List proxy: getJintegraDispatch returns it, and it is the base for the other proxies when
	 * they are created lazily.
	 */
	private IFieldDomainInfosProxy fieldDomainInfosProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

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

		return fieldDomainInfosProxy;

	}

	/**
	 * Builds the component locally without authentication; only the list proxy exists afterwards.
	 */
	public FieldDomainInfos() throws IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private FieldDomainInfos(String serverName, AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException {
		fieldDomainInfosProxy = new IFieldDomainInfosProxy(classId, serverName,
				authInfo);

	}

	/**
	 * All four proxies wrap the same supplied object, so none of the lazy branches below run for
	 * this instance.
	 */
	public FieldDomainInfos(Object genObj) throws IOException {
		fieldDomainInfosProxy = new IFieldDomainInfosProxy(genObj);
		xmlSerializeProxy = new IXMLSerializeProxy(genObj);
		persistStreamProxy = new IPersistStreamProxy(genObj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(genObj);
	}

	/**
	 * Releases the four proxies in field order; the references stay in the fields.
	 */
	public void release() {
		Cleaner.release(fieldDomainInfosProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Reads the entry count from the list proxy. The valid index range for getElement, remove and
	 * insert is decided by the native object, not checked here.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			if (this.fieldDomainInfosProxy == null)
				this.fieldDomainInfosProxy = new IFieldDomainInfosProxy(
						this.fieldDomainInfosProxy);
			return this.fieldDomainInfosProxy.getCount();
		} catch (AutomationException e) {
			// Refilling the trace before rethrowing makes the exception report this wrapper method
			// as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IFieldDomainInfo the list proxy yields for the index; no bounds check is
	 * done in Java.
	 */
	public IFieldDomainInfo getElement(int index) throws IOException,
			AutomationException {
		try {
			if (this.fieldDomainInfosProxy == null)
				this.fieldDomainInfosProxy = new IFieldDomainInfosProxy(
						this.fieldDomainInfosProxy);
			return this.fieldDomainInfosProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int Index) throws IOException, AutomationException {
		try {
			if (this.fieldDomainInfosProxy == null)
				this.fieldDomainInfosProxy = new IFieldDomainInfosProxy(
						this.fieldDomainInfosProxy);
			this.fieldDomainInfosProxy.remove(Index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * removeAll, add and insert likewise forward straight to the list proxy, so all collection
	 * edits happen on the native side.
	 */
	public void removeAll() throws IOException, AutomationException {
		try {
			if (this.fieldDomainInfosProxy == null)
				this.fieldDomainInfosProxy = new IFieldDomainInfosProxy(
						this.fieldDomainInfosProxy);
			this.fieldDomainInfosProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IFieldDomainInfo domainInfo) throws IOException,
			AutomationException {
		try {
			if (this.fieldDomainInfosProxy == null)
				this.fieldDomainInfosProxy = new IFieldDomainInfosProxy(
						this.fieldDomainInfosProxy);
			this.fieldDomainInfosProxy.add(domainInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * position and domainInfo are forwarded unchanged; no null or range check happens in Java.
	 */
	public void insert(int position, IFieldDomainInfo domainInfo)
			throws IOException, AutomationException {
		try {
			if (this.fieldDomainInfosProxy == null)
				this.fieldDomainInfosProxy = new IFieldDomainInfosProxy(
						this.fieldDomainInfosProxy);
			this.fieldDomainInfosProxy.insert(position, domainInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * When no XML proxy exists yet, one is wrapped around the list proxy, so serialize and
	 * deserialize target the same collection.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(
						this.fieldDomainInfosProxy);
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
						this.fieldDomainInfosProxy);
			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save, getSizeMax and getClassID all share one persist proxy, built from the
	 * list proxy by the first of them to run.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.fieldDomainInfosProxy);
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.fieldDomainInfosProxy);
			this.persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.fieldDomainInfosProxy);
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pcbSize here, and pClassID below, are array out parameters that the proxy fills; nothing is
	 * returned directly.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.fieldDomainInfosProxy);
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(
						this.fieldDomainInfosProxy);
			this.persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the minimum XML namespace reported by the version proxy.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			if (this.xmlVersionSupportProxy == null)
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
						this.fieldDomainInfosProxy);
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// This is to support externalization
	public static final long serialVersionUID = 1L;

	/**
	 * Saves the list proxy's native reference through PersistHelper. This requires a live list
	 * proxy whose getObjRef result is a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {

		try {
			// Restores from PersistHelper under a fixed id distinct from the one FieldDomainInfo
			// uses, then rebuilds all four proxies over the loaded reference.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"97605df9-6cfc-466e-8133-320c9cc086f4");
			this.fieldDomainInfosProxy = new IFieldDomainInfosProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			// Any failure during restore, checked or runtime, surfaces as an IOException carrying
			// the original as its cause.
			throw new IOException(e);
		}

	}

}
