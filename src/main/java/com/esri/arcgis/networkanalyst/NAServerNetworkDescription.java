/*
 * Wraps one remote network-description object behind seven interface proxies and forwards each
 * interface method to the matching proxy. All proxies address one underlying object. The Object
 * constructor and readExternal build all seven from the same reference. The server constructor
 * builds only descriptionProxy, and each other proxy is created from it on first use. Each
 * forwarding method rethrows AutomationException after refreshing its stack trace and lets
 * IOException pass unchanged. Equality, hashing and Java serialization all go through
 * descriptionProxy, so they depend on it being set.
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
import java.util.Date;

public class NAServerNetworkDescription implements RemoteObjRef, INAServerNetworkDescription, INAServerNetworkDescription2, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable {

	/**
	 * Fixed serialization version for the Externalizable form; Java serialization checks it when
	 * reading a stream back into this class.
	 */
	public static final long serialVersionUID = -1490527830501052779L;

	/**
	 * Primary proxy: getJintegraDispatch returns it, and the lazily created proxies below are
	 * built from it.
	 */
	private INAServerNetworkDescriptionProxy descriptionProxy = null;
	/**
	 * Proxy for the second description interface, serving getNetworkDirections, getBuildTime and
	 * getState.
	 */
	private INAServerNetworkDescription2Proxy description2Proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;



	/**
	 * Class identifier passed only by the server constructor to create a new remote instance;
	 * getClsid returns the same value in braces.
	 */
	private static final String clsid = "2e047c31-48c9-4adc-8091-78d9d5ba29a4";

	public static String getClsid()
	{
		// Same identifier as clsid, wrapped in braces.
		String clsidStr = "{2e047c31-48c9-4adc-8091-78d9d5ba29a4}";
		return clsidStr;
	}

	public boolean equals(Object o)
	{
		// At design time this falls back to identity. Otherwise the result is whatever
		// descriptionProxy.equals(o) returns, and a missing proxy gives false.
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, matching the equals path that returns false in that
		// case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}



	public Dispatch getJintegraDispatch() {
		return descriptionProxy;
	}

	public NAServerNetworkDescription() throws IOException, UnknownHostException {
		// Creates a new instance on the local host with no authentication info.
		this("localhost", null);
	}

	private NAServerNetworkDescription(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is built here; the other six stay null until their first call
		// creates them from this one.
		descriptionProxy = new INAServerNetworkDescriptionProxy(clsid, server, authInfo);

	}

	public NAServerNetworkDescription(Object obj) throws IOException {
		// Builds all seven proxies from the same object up front, so no lazy creation happens
		// later for an instance made this way.
		descriptionProxy = new INAServerNetworkDescriptionProxy(obj);
		description2Proxy = new INAServerNetworkDescription2Proxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	public void release() {
		// Releases each proxy in turn. The fields keep their references afterwards, so a later
		// call does not rebuild them.
		Cleaner.release(descriptionProxy);
		Cleaner.release(description2Proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			// Each forwarding method follows this shape: create the proxy if its field is null,
			// then forward the call.
			if (descriptionProxy == null)
				descriptionProxy = new INAServerNetworkDescriptionProxy(descriptionProxy);

			return descriptionProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this point before the same exception object is
			// rethrown; IOExceptions are not caught here.
			e.fillInStackTrace();

			throw e;
		}
	}

	public INAServerNetworkAttribute[] getNetworkAttributes() throws IOException, AutomationException {
		try {
			if (descriptionProxy == null)
				descriptionProxy = new INAServerNetworkDescriptionProxy(descriptionProxy);

			return descriptionProxy.getNetworkAttributes();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public INAServerNetworkSource[] getNetworkSources() throws IOException, AutomationException {
		try {
			if (descriptionProxy == null)
				descriptionProxy = new INAServerNetworkDescriptionProxy(descriptionProxy);

			return descriptionProxy.getNetworkSources();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public INAServerNetworkDirections getNetworkDirections() throws IOException, AutomationException {
		try {
			// On an instance from the server constructor, this proxy is created here from
			// descriptionProxy, so the call relies on that object also supporting the second
			// interface.
			if (description2Proxy == null)
				description2Proxy = new INAServerNetworkDescription2Proxy(descriptionProxy);

			return description2Proxy.getNetworkDirections();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public Date getBuildTime() throws IOException, AutomationException {
		try {
			if (description2Proxy == null)
				description2Proxy = new INAServerNetworkDescription2Proxy(descriptionProxy);

			return description2Proxy.getBuildTime();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getState() throws IOException, AutomationException {
		try {
			if (description2Proxy == null)
				description2Proxy = new INAServerNetworkDescription2Proxy(descriptionProxy);

			// Returns the state code as reported by the remote object, with no translation.
			return description2Proxy.getState();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void serialize(IXMLSerializeData xmlData) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(descriptionProxy);

			xmlSerializeProxy.serialize(xmlData);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlData) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(descriptionProxy);

			xmlSerializeProxy.deserialize(xmlData);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(descriptionProxy);

			// pClassID is passed through unchanged for the proxy to use as its output.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(descriptionProxy);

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
				persistStreamProxy = new IPersistStreamProxy(descriptionProxy);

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
				persistStreamProxy = new IPersistStreamProxy(descriptionProxy);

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
				persistStreamProxy = new IPersistStreamProxy(descriptionProxy);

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
				supportErrorInfoProxy = new ISupportErrorInfoProxy(descriptionProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(descriptionProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void writeExternal(ObjectOutput objectOutput) throws IOException
	{
		// Nothing is written to objectOutput; the native reference behind descriptionProxy is
		// handed to PersistHelper instead. A null descriptionProxy throws NullPointerException
		// here, and a reference that is not a NativeObjRef throws ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * State is restored from PersistHelper under a fixed key rather than from objectInput. Any
	 * failure is rethrown as an IOException and leaves the fields as they were.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nativeRef = PersistHelper.getInstance().load("607ef894-4fc1-4884-bb4f-dfcba1cb1f81");

			// All seven proxies wrap the same loaded reference, so they address one object, as
			// after the Object constructor.
			descriptionProxy = new INAServerNetworkDescriptionProxy(nativeRef);
			description2Proxy = new INAServerNetworkDescription2Proxy(nativeRef);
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
