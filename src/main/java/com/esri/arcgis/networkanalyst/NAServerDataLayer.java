/*
 * Wraps one native data-layer object behind Java proxies, one per interface it exposes, so callers
 * can name the layer, set its query filter and restricted-element locating flag, and serialize or
 * persist it. The data-layer proxy is the anchor: the default constructor creates only it, on the
 * local machine, and each other proxy a method calls is built from it on first use. The Object
 * constructor and readExternal instead wrap all eight proxies around one reference at once.
 * Equality, hashing and Java serialization all go through the data-layer proxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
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

/**
 * Externalizable is implemented so a Java object stream carries none of the layer's state itself;
 * writeExternal and readExternal move the native reference through PersistHelper instead.
 */
public class NAServerDataLayer implements RemoteObjRef, INAServerDataLayer, INAServerLocations, INAServerLocations2, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable {

	/**
	 * Fixed at 1; a stream written with a different value fails Java's version check on reading,
	 * even though the layer's state lives in PersistHelper.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Identifier the private constructor uses to create a new native data layer; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String dataLayerClsid = "8acb0a90-1b4b-4a43-8cd0-c4a791387436";

	/**
	 * Anchor proxy: returned by getJintegraDispatch, so equals, hashCode and writeExternal all
	 * depend on it, and the source from which the lazily created proxies below are built.
	 */
	private INAServerDataLayerProxy dataLayerProxy = null;

	private INAServerLocationsProxy locationsProxy = null;

	/**
	 * Like the fields after it, stays null after the default constructor until the first method
	 * needing this interface builds it from dataLayerProxy.
	 */
	private INAServerLocations2Proxy locations2Proxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ISupportErrorInfoProxy errorInfoProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{8acb0a90-1b4b-4a43-8cd0-c4a791387436}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time comparison falls back to object identity; at run time the data-layer
		// proxy's equals decides, and a wrapper with no proxy equals nothing.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Yields 0 when there is no proxy, the same case in which equals always answers false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dataLayerProxy;
	}

	public NAServerDataLayer() throws java.io.IOException, java.net.UnknownHostException {
		// Targets the local machine with no explicit credentials; afterwards only dataLayerProxy
		// is set.
		this("localhost", null);
	}

	private NAServerDataLayer(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		dataLayerProxy = new INAServerDataLayerProxy(dataLayerClsid, machineName, authInfo);

	}

	/**
	 * Builds all eight proxies eagerly from the same given object, so the lazy branches below do
	 * not fire for this instance.
	 */
	public NAServerDataLayer(Object obj) throws java.io.IOException {

		dataLayerProxy = new INAServerDataLayerProxy(obj);
		locationsProxy = new INAServerLocationsProxy(obj);
		locations2Proxy = new INAServerLocations2Proxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);

	}

	public void release() {

		// Every proxy field is passed, including those the lazy accessors never created.
		Cleaner.release(dataLayerProxy);
		Cleaner.release(locationsProxy);
		Cleaner.release(locations2Proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);

	}

	public String getDataLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Pattern shared by every accessor below: build the needed proxy if missing, delegate,
			// and on AutomationException call fillInStackTrace so the rethrown trace starts in
			// this wrapper method; IOException passes through uncaught.
			if (dataLayerProxy == null)
				dataLayerProxy = new INAServerDataLayerProxy(dataLayerProxy);
			String string = dataLayerProxy.getDataLayerName();

			return string;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataLayerName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null)
				dataLayerProxy = new INAServerDataLayerProxy(dataLayerProxy);
			dataLayerProxy.setDataLayerName(name);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IQueryFilter getQueryFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null)
				dataLayerProxy = new INAServerDataLayerProxy(dataLayerProxy);
			IQueryFilter iQueryFilter = dataLayerProxy.getQueryFilter();

			return iQueryFilter;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setQueryFilterByRef(IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null)
				dataLayerProxy = new INAServerDataLayerProxy(dataLayerProxy);
			// The filter object is forwarded unchanged; this wrapper keeps no reference of its own
			// to it.
			dataLayerProxy.setQueryFilterByRef(queryFilter);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDoNotLocateOnRestrictedElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Although the flag belongs to the locations2 interface, its proxy is created from
			// dataLayerProxy, not from a separate reference.
			if (locations2Proxy == null)
				locations2Proxy = new INAServerLocations2Proxy(dataLayerProxy);
			boolean b = locations2Proxy.isDoNotLocateOnRestrictedElements();

			return b;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDoNotLocateOnRestrictedElements(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (locations2Proxy == null)
				locations2Proxy = new INAServerLocations2Proxy(dataLayerProxy);
			locations2Proxy.setDoNotLocateOnRestrictedElements(b);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(dataLayerProxy);
			// Delegated whole: this wrapper adds nothing of its own to data and reads nothing back
			// from it.
			xmlSerializeProxy.serialize(data);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(dataLayerProxy);
			xmlSerializeProxy.deserialize(data);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(dataLayerProxy);
			// Returns nothing itself, so whatever result there is can only travel back through the
			// guid array.
			persistProxy.getClassID(guid);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataLayerProxy);
			persistStreamProxy.isDirty();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataLayerProxy);
			persistStreamProxy.load(stream);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataLayerProxy);
			// clearDirty is forwarded as a plain int; its meaning is left entirely to the native
			// object.
			persistStreamProxy.save(stream, clearDirty);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataLayerProxy);
			// As with getClassID, any size reported can only come back through the sizeMax array,
			// since the method returns void.
			persistStreamProxy.getSizeMax(sizeMax);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(dataLayerProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(guid);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(dataLayerProxy);
			String string = xmlVersionSupportProxy.getMinNamespaceSupported();

			return string;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object reference through PersistHelper; nothing is written to the stream.
	 * 
	 * @param oos
	 */
	public void writeExternal(java.io.ObjectOutput oos) throws IOException {

		// Preconditions: dataLayerProxy must be set and its reference must be a NativeObjRef,
		// otherwise an unchecked exception escapes instead of IOException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores all interface proxies from the native object reference loaded through PersistHelper.
	 * Failures are rethrown as IOException.
	 * 
	 * @param ois
	 */
	public void readExternal(java.io.ObjectInput ois) throws IOException, ClassNotFoundException {

		try {
			// The lookup key is a fixed string, unrelated to anything in ois, so the reference
			// restored does not depend on the stream's content.
			NativeObjRef key = PersistHelper.getInstance().load("03a5259e-c543-45d0-b48f-4c03017355e4");

			// Fields are replaced one at a time; if a constructor throws midway, earlier fields
			// already hold new proxies while later ones keep their previous values, and the
			// failure surfaces as IOException.
			dataLayerProxy = new INAServerDataLayerProxy(key);
			locationsProxy = new INAServerLocationsProxy(key);
			locations2Proxy = new INAServerLocations2Proxy(key);
			xmlSerializeProxy = new IXMLSerializeProxy(key);
			persistProxy = new IPersistProxy(key);
			persistStreamProxy = new IPersistStreamProxy(key);
			errorInfoProxy = new ISupportErrorInfoProxy(key);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(key);

		} catch (java.lang.Exception ex) {
			throw new IOException(ex);
		}

	}

}
