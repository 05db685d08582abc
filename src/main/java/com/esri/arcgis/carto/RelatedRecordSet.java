package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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
import java.net.UnknownHostException;

/**
 * Java wrapper around one COM object, exposed through several interfaces. Each interface has its
 * own proxy field, and all of them are meant to refer to the same underlying object because every
 * method picks the proxy for its own interface.
 */
public class RelatedRecordSet implements RemoteObjRef, IRelatedRecordSet, IXMLSerialize, IXMLVersionSupport,
		IPersistStream, IPersist, Externalizable {

	/**
	 * Bare class id without braces. getClsid adds the braces, while the DCOM constructor passes it
	 * as it stands.
	 */
	private static final String classId = "1b14e2ac-e5ac-485e-878f-48f7190a82d3";

	public static String getClsid() {
		return "{" + classId + "}";
	}

	/** Use this function to load an instance when remoting through DCOM. */
	private RelatedRecordSet(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the main proxy is created here. The other four stay null, and each method builds
		// its own proxy from this one the first time it runs.
		dispatchProxy = new IRelatedRecordSetProxy(classId, host, authInfo);
	}

	/**
	 * At design time this falls back to identity equality. Otherwise the comparison is delegated
	 * to the dispatch proxy, and a wrapper without one equals nothing.
	 */
	public boolean equals(Object o) {
		// short circuit this method if in design mode
		if (Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// A wrapper with no dispatch proxy hashes to 0, which is consistent with equals returning
		// false for it.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the Jintegra dispatch. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The main interface proxy also serves as the dispatch for equality, hashing and
		// externalization.
		return dispatchProxy;
	}

	/**
	 * The serialized form comes from writeExternal and readExternal, not from default field
	 * serialization.
	 */
	public static final long serialVersionUID = 1;
	private IRelatedRecordSetProxy dispatchProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public RelatedRecordSet() throws IOException, UnknownHostException {
		// Connects to the local machine with no authentication info, through the DCOM constructor,
		// so only the main proxy exists at first.
		this("localhost", null);
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 */
	public RelatedRecordSet(java.lang.Object obj) throws java.io.IOException {
		// All five proxies wrap the same object up front, so the lazy null checks in the methods
		// never fire for wrappers built this way.
		dispatchProxy = new IRelatedRecordSetProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	public void release() {
		// Releases every interface proxy, including ones never created, which are passed as null.
		// The fields still hold their references afterwards.
		Cleaner.release(dispatchProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public IFields getRelatedRecordFields() throws IOException, AutomationException {
		try {
			if (dispatchProxy == null) {
				dispatchProxy = new IRelatedRecordSetProxy(dispatchProxy);
			}
			return dispatchProxy.getRelatedRecordFields();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			// fillInStackTrace replaces the recorded stack with the current one. The rethrown
			// exception therefore points at this wrapper method instead of where it was first
			// raised.
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public IRelatedRecordGroups getRelatedRecordGroups() throws IOException, AutomationException {
		try {
			if (dispatchProxy == null) {
				dispatchProxy = new IRelatedRecordSetProxy(dispatchProxy);
			}
			return dispatchProxy.getRelatedRecordGroups();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				// Built from the main proxy only when the constructor left it null. Later
				// serialize and deserialize calls reuse the same proxy.
				xmlSerializeProxy = new IXMLSerializeProxy(dispatchProxy);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(dispatchProxy);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public java.lang.String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null) {
				// Created on first use from the main proxy and kept for later calls.
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(dispatchProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				// One stream-persistence proxy is shared by isDirty, load, save, getSizeMax and
				// getClassID, and it is created by whichever of them runs first.
				persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
			}
			// fClearDirty is forwarded unchanged as an int.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
			}
			// The method returns nothing, so the size reaches the caller only through the array
			// argument.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
			}
			// The class id comes back through the array argument, not as a return value.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		PersistHelper pHelper = PersistHelper.getInstance();
		// Requires a non-null dispatch proxy, or this line throws NullPointerException. The cast
		// assumes the proxy's reference is a NativeObjRef.
		NativeObjRef nativeRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		pHelper.save(nativeRef);
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Fixed interface id passed to PersistHelper.load to obtain the native reference.
			String iid = "cb15d999-15d4-4d34-ae80-4aa9619078ec";
			PersistHelper pHelper = PersistHelper.getInstance();
			NativeObjRef nativeRef = pHelper.load(iid);

			// All five proxies are rebuilt from the one loaded reference, so they refer to the
			// same object, replacing whatever the wrapper held before.
			dispatchProxy = new IRelatedRecordSetProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);

		} catch (java.lang.Exception jex) {
			throw new IOException(jex);
		}
	}
}
