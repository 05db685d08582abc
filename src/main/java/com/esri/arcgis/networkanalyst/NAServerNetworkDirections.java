/*
 * Wraps one remote network-directions object behind six interface proxies and forwards each
 * interface method to the matching proxy. The Object constructor and readExternal build every
 * proxy from one reference. The server constructor builds only directionsProxy, and the others are
 * created from it the first time a method needs them. AutomationException is rethrown after its
 * stack trace is refreshed, and IOException passes through. Equality, hashing and Java
 * serialization depend on directionsProxy.
 */
package com.esri.arcgis.networkanalyst;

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
import com.esri.arcgis.system.IStringArray;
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

public class NAServerNetworkDirections implements RemoteObjRef, INAServerNetworkDirections, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable {
	/**
	 * Version number checked by Java serialization when reading this Externalizable form back.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Primary proxy returned by getJintegraDispatch; the other five are built lazily from it when
	 * their fields are null.
	 */
	private INAServerNetworkDirectionsProxy directionsProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;



	/**
	 * Identifier passed to the proxy by the server constructor to create a new instance; getClsid
	 * returns it in braces.
	 */
	private static final String clsid = "5ff8b033-c449-4bb5-be2d-0e630cc9c6dc";

	public static String getClsid()
	{
		String clsidStr = "{5ff8b033-c449-4bb5-be2d-0e630cc9c6dc}";
		return clsidStr;
	}

	public boolean equals(Object o)
	{
		// Design time uses identity. Otherwise the answer comes from directionsProxy.equals(o), or
		// false when no proxy exists.
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 for a missing proxy, in line with equals returning false then.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}



	public Dispatch getJintegraDispatch() {
		return directionsProxy;
	}

	public NAServerNetworkDirections() throws IOException, UnknownHostException {
		// Creates a new instance on the local host with no authentication info.
		this("localhost", null);
	}

	private NAServerNetworkDirections(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// The remaining five proxy fields stay null here and are filled in by the first method
		// that uses each.
		directionsProxy = new INAServerNetworkDirectionsProxy(clsid, server, authInfo);

	}

	public NAServerNetworkDirections(Object obj) throws IOException {
		// Every proxy wraps the same object, so none is created lazily afterwards.
		directionsProxy = new INAServerNetworkDirectionsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	public void release() {
		// Each proxy is released, but the fields are left set, so the lazy null checks will not
		// replace them.
		Cleaner.release(directionsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public IStringArray getAvailableStyleNames() throws IOException, AutomationException {
		try {
			// Every forwarder below follows this pattern: build the proxy if its field is null,
			// then forward.
			if (directionsProxy == null)
				directionsProxy = new INAServerNetworkDirectionsProxy(directionsProxy);

			// The string array is returned as the proxy gives it; nothing is filtered here.
			return directionsProxy.getAvailableStyleNames();
		} catch (AutomationException e) {
			// fillInStackTrace points the trace at this wrapper before the same exception is
			// rethrown.
			e.fillInStackTrace();

			throw e;
		}
	}

	public IStringArray getSupportedLanguages() throws IOException, AutomationException {
		try {
			if (directionsProxy == null)
				directionsProxy = new INAServerNetworkDirectionsProxy(directionsProxy);

			return directionsProxy.getSupportedLanguages();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void serialize(IXMLSerializeData xmlData) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(directionsProxy);

			xmlSerializeProxy.serialize(xmlData);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlData) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(directionsProxy);

			xmlSerializeProxy.deserialize(xmlData);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(directionsProxy);

			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(directionsProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(directionsProxy);

			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(directionsProxy);

			// fClearDirty is forwarded unchanged as an int.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(directionsProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(directionsProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(directionsProxy);

			// Returns the minimum namespace string exactly as the proxy reports it.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void writeExternal(ObjectOutput objectOutput) throws IOException
	{
		// objectOutput is left untouched; the native reference behind directionsProxy goes to
		// PersistHelper instead. A null directionsProxy causes NullPointerException, and a
		// reference of another type causes ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Restore ignores objectInput and loads by a fixed key; exceptions are rethrown as IOException,
	 * which leaves the prior state.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nativeRef = PersistHelper.getInstance().load("dfc2ef22-9bd7-47f2-a831-cf63de106b7a");

			// All six proxies wrap the one loaded reference, matching the state the Object
			// constructor produces.
			directionsProxy = new INAServerNetworkDirectionsProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);

		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
