/*
 * Forwards property queries (name, alias, type, length, domain, editable and nullable flags), XML
 * serialization, stream persistence and error-info queries to one COM object through typed
 * proxies. The Object constructor builds all six proxies from one reference. The no-argument
 * constructor creates a local COM instance and sets only the main proxy, leaving each other proxy
 * to be built from it when one of its methods first runs. Identity, hashing and writeExternal go
 * through the main proxy, release frees all six proxies, and readExternal rebuilds them from a
 * reference restored by PersistHelper. Every forwarding method refills the stack trace of an
 * AutomationException and rethrows it.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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

public class PropertyInfo implements RemoteObjRef, IPropertyInfo,
		IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist,
		ISupportErrorInfo, Externalizable {

	/**
	 * Stored with each serialized instance; a different value at load time makes deserialization
	 * fail.
	 */
	public static final long serialVersionUID = 1L;

	/** CLSID of the COM class */
	private final static String CLSID = "749e6643-a33c-4e14-ae37-3bb51282546a";

	/** instance of the COM dispatch class */
	private IPropertyInfoProxy propertyInfo = null;

	/** interface specific variables */
	private IXMLSerializeProxy xmlSerialize = null;
	/**
	 * Secondary proxies onto the same COM object as propertyInfo; xmlVersionSupport, persistStream
	 * and supportErrorInfo, like xmlSerialize, are also created on demand by their methods, while
	 * persist is set only by the Object constructor and readExternal.
	 */
	private IXMLVersionSupportProxy xmlVersionSupport = null;
	private IPersistStreamProxy persistStream = null;
	private IPersistProxy persist = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;

	/** get CLSID for this class */
	public static String getClsid() {
		// Wraps the CLSID in braces, so a CLSID value x is returned as "{x}".
		return "{" + CLSID + "}";
	}

	/**
	 * Returns true if this object is the same as the obj argument.
	 */
	public boolean equals(Object obj) {
		// At design time the inherited identity test is used; at run time the argument is passed
		// as is to the main proxy's equals, and a wrapper with no proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/** Returns a hashCode value for this object. */
	public int hashCode() {
		// Returns 0 when no proxy is set, consistent with equals always failing then.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/** Returns the underlying COM dispatch proxy */
	public Dispatch getJintegraDispatch() {
		return propertyInfo;
	}

	/** Default constructor that builds a Dispatch from this class CLSID */
	public PropertyInfo() throws IOException, UnknownHostException {
		// Passes "localhost" and no AuthInfo, so the COM object is created on the local machine.
		this("localhost", null);
	}

	/** Constructor used to create local DCOM instance */
	private PropertyInfo(String server, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Only the main proxy is set here; each secondary proxy stays null until one of its
		// methods builds it from this one.
		propertyInfo = new IPropertyInfoProxy(CLSID, server, authInfo);
	}

	/** Constructor used to create local interface */
	public PropertyInfo(Object obj) throws IOException {
		// All six proxies come from the same obj, so the lazy-creation branches never run for an
		// object wrapped this way.
		propertyInfo = new IPropertyInfoProxy(obj);
		xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persist = new com.esri.arcgis.system.IPersistProxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
	}

	/** local release method */
	public void release() {
		// Releases the six proxies in declaration order; the fields are not cleared, so they still
		// hold the released proxies afterwards.
		Cleaner.release(propertyInfo);
		Cleaner.release(xmlSerialize);
		Cleaner.release(xmlVersionSupport);
		Cleaner.release(persistStream);
		Cleaner.release(persist);
		Cleaner.release(supportErrorInfo);
	}

	/** Method getAliasName */
	public String getAliasName() throws IOException, AutomationException {
		try {
			if (propertyInfo == null)
				propertyInfo = new IPropertyInfoProxy(propertyInfo);

			// Each property getter reads straight from the COM object on every call; nothing is
			// cached in this wrapper, so each repeated call goes back to COM.
			return propertyInfo.getAliasName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method getDomain */
	public IDomain getDomain() throws IOException, AutomationException {
		try {
			if (propertyInfo == null)
				propertyInfo = new IPropertyInfoProxy(propertyInfo);

			return propertyInfo.getDomain();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method isEditable */
	public boolean isEditable() throws IOException, AutomationException {
		try {
			if (propertyInfo == null)
				propertyInfo = new IPropertyInfoProxy(propertyInfo);

			return propertyInfo.isEditable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method isNullable */
	public boolean isNullable() throws IOException, AutomationException {
		try {
			if (propertyInfo == null)
				propertyInfo = new IPropertyInfoProxy(propertyInfo);

			return propertyInfo.isNullable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method getLength */
	public int getLength() throws IOException, AutomationException {
		try {
			if (propertyInfo == null)
				propertyInfo = new IPropertyInfoProxy(propertyInfo);

			// The length comes back as a plain int from COM; this wrapper attaches no range or
			// meaning to it.
			return propertyInfo.getLength();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method getName */
	public String getName() throws IOException, AutomationException {
		try {
			if (propertyInfo == null)
				propertyInfo = new IPropertyInfoProxy(propertyInfo);

			return propertyInfo.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method getType */
	public int getType() throws IOException, AutomationException {
		try {
			if (propertyInfo == null)
				propertyInfo = new IPropertyInfoProxy(propertyInfo);

			return propertyInfo.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method serialize */
	public void serialize(IXMLSerializeData XMLSerializeData)
			throws IOException, AutomationException {
		try {
			if (xmlSerialize == null)
				xmlSerialize = new IXMLSerializeProxy(propertyInfo);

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
				xmlSerialize = new IXMLSerializeProxy(propertyInfo);

			xmlSerialize.deserialize(XMLSerializeData);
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
				xmlVersionSupport = new IXMLVersionSupportProxy(propertyInfo);

			return xmlVersionSupport.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method isDirty */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(propertyInfo);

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
				persistStream = new IPersistStreamProxy(propertyInfo);

			// Reads the object's state through persistStream; save, getSizeMax and getClassID
			// share this one lazily built proxy.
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
				persistStream = new IPersistStreamProxy(propertyInfo);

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
				persistStream = new IPersistStreamProxy(propertyInfo);

			// Nothing is returned; the COM call fills the SizeMax array the caller passes in.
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
				persistStream = new IPersistStreamProxy(propertyInfo);

			// Goes through persistStream, not the separate persist proxy, and writes the ID into
			// the caller's array.
			persistStream.getClassID(ClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method interfaceSupportsErrorInfo */
	public void interfaceSupportsErrorInfo(final GUID riid) throws IOException,
			AutomationException {
		try {
			if (supportErrorInfo == null)
				supportErrorInfo = new ISupportErrorInfoProxy(propertyInfo);

			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Implements the writeExternal method of Externalizable */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Passes the native reference behind the main proxy to PersistHelper; the ObjectOutput
		// stream is not written to, the main proxy must be set, and the cast fails with
		// ClassCastException for any other reference kind.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/** Implements the readExternal method of Externalizable */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		// Errors during restore are rethrown as an IOException, and the fields may keep earlier or
		// null values.
		try {
			// Loads a reference from PersistHelper under a fixed identifier that differs from the
			// CLSID above; the ObjectInput stream is not read.
			NativeObjRef ref = PersistHelper.getInstance().load(
					"c4e2ff58-4b56-4a6d-af02-8b4f38e14b18");

			// All six proxies are rebuilt from the one restored reference, matching the Object
			// constructor.
			propertyInfo = new IPropertyInfoProxy(ref);
			xmlSerialize = new IXMLSerializeProxy(ref);
			xmlVersionSupport = new IXMLVersionSupportProxy(ref);
			persistStream = new IPersistStreamProxy(ref);
			persist = new IPersistProxy(ref);
			supportErrorInfo = new ISupportErrorInfoProxy(ref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
