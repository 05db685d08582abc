/*
 * Wraps an image-server identify result held as a remote COM-style object and exposes it through
 * Java interfaces by forwarding every call to one of seven interface proxies. identifyResultProxy
 * is the primary handle: it is returned by getJintegraDispatch, so it drives equals and hashCode,
 * and each other proxy is built from it on first use when the constructor left that proxy null.
 * Getters go through the identify-result proxy, setters through the edit proxy, and XML,
 * stream-persistence and error-info calls through their own proxies. Java serialization saves the
 * native reference with PersistHelper, and readExternal rebuilds every proxy from the reloaded
 * reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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
import java.net.UnknownHostException;

/** ClassInterface for the ImageServerIdentifyResult CoClass
 *
 */

public class ImageServerIdentifyResult implements RemoteObjRef, IImageServerIdentifyResult, IImageServerIdentifyResultEdit, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, ISupportErrorInfo, Externalizable {

	/**
	 * Serialization version tag; the object's state travels through writeExternal and readExternal
	 * rather than through default field serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * COM class identifier handed to the proxy when a new instance is created on a server;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String classId = "219bf1ad-a158-40c5-a5ec-fb63bd91be0c";

	/** getClsid
	 *
	 */
	public static String getClsid() {
		// Braced form of classId, so the two literals must be changed together.
		return "{219bf1ad-a158-40c5-a5ec-fb63bd91be0c}";
	}

	/**
	 * Primary proxy and identity of this wrapper: equals, hashCode, writeExternal and the lazy
	 * creation of the other proxies all go through it.
	 */
	private IImageServerIdentifyResultProxy identifyResultProxy = null;

	/**
	 * Used only by the setters; if null on first use it is created from the primary proxy.
	 */
	private IImageServerIdentifyResultEditProxy identifyResultEditProxy = null;

	/**
	 * Used by serialize and deserialize and created from the primary proxy when first needed.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Backs getMinNamespaceSupported only.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Set by the Object constructor and readExternal and freed by release, but none of the
	 * forwarding methods here call through it.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Backs interfaceSupportsErrorInfo and is created from the primary proxy if absent.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/** equals
	 *
	 */
	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, identity equality is used; at run time
		// the comparison goes to the primary proxy, and a wrapper without one is unequal to
		// everything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/** hashCode
	 *
	 */
	public int hashCode() {
		// Keeps hashCode consistent with equals by hashing the same proxy, with 0 when there is
		// none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** getJintegraDispatch
	 *
	 */
	public Dispatch getJintegraDispatch() {
		// Only the identify-result proxy is exposed as the dispatch, so identity comparisons
		// ignore the other six proxies.
		return identifyResultProxy;
	}

	/** ImageServerIdentifyResult
	 *
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	public ImageServerIdentifyResult() throws java.io.IOException, java.net.UnknownHostException {
		// The no-argument form creates a new instance on "localhost" with no authentication info.
		this("localhost", null);
	}

	/** ImageServerIdentifyResult
	 *
	 * @param serverName
	 * @param authInfo
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	private ImageServerIdentifyResult(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the primary proxy is created here; the other six stay null until a method that
		// needs one builds it.
		identifyResultProxy = new IImageServerIdentifyResultProxy(classId, serverName, authInfo);
	}

	/** ImageServerIdentifyResult
	 *
	 * @param obj
	 * @exception java.io.IOException
	 */
	public ImageServerIdentifyResult(Object obj) throws IOException {
		// Wrapping an existing object sets all seven proxies from the same object up front, so the
		// lazy null checks in the methods never fire for this path.
		identifyResultProxy = new IImageServerIdentifyResultProxy(obj);
		identifyResultEditProxy = new IImageServerIdentifyResultEditProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/** release
	 *
	 */
	public void release() {
		// Releases every proxy field in turn; the fields keep their references afterwards, so this
		// wrapper should not be used after release.
		Cleaner.release(identifyResultProxy);
		Cleaner.release(identifyResultEditProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(errorInfoProxy);
	}

	/** getName
	 *
	 * @return String Out Param (String)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public String getName() throws IOException, AutomationException {
		// Every forwarding method uses this pattern: an AutomationException gets fillInStackTrace
		// so its trace points at this wrapper call, then is rethrown unchanged, while an
		// IOException passes straight through.
		try {
			// Lazy-creation guard shared by all getters; the proxy is built only once and then
			// reused.
			if (identifyResultProxy == null)
				identifyResultProxy = new IImageServerIdentifyResultProxy(identifyResultProxy);

			// The proxy result is cast to String, matching the declared out type of the interface.
			return (String) identifyResultProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getValue
	 *
	 * @return String Out Param (String)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public String getValue() throws IOException, AutomationException {
		try {
			if (identifyResultProxy == null)
				identifyResultProxy = new IImageServerIdentifyResultProxy(identifyResultProxy);

			// Returned as a String by the proxy; no parsing or conversion happens on the Java
			// side.
			return (String) identifyResultProxy.getValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getLocation
	 *
	 * @return com.esri.arcgis.geometry.IPoint Out Param (IPoint)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public IPoint getLocation() throws IOException, AutomationException {
		try {
			if (identifyResultProxy == null)
				identifyResultProxy = new IImageServerIdentifyResultProxy(identifyResultProxy);

			// The point object comes straight from the proxy, so changes made to it are not routed
			// through setLocationByRef.
			return (IPoint) identifyResultProxy.getLocation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getProperties
	 *
	 * @return com.esri.arcgis.system.IPropertySet Out Param (IPropertySet)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			if (identifyResultProxy == null)
				identifyResultProxy = new IImageServerIdentifyResultProxy(identifyResultProxy);

			// Property set returned from the proxy without copying in this wrapper.
			return (IPropertySet) identifyResultProxy.getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getCatalogItems
	 *
	 * @return com.esri.arcgis.geodatabase.IRecordSet Out Param (IRecordSet)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public IRecordSet getCatalogItems() throws IOException, AutomationException {
		try {
			if (identifyResultProxy == null)
				identifyResultProxy = new IImageServerIdentifyResultProxy(identifyResultProxy);

			// Catalog items arrive as an IRecordSet produced by the remote object.
			return (IRecordSet) identifyResultProxy.getCatalogItems();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getCatalogItemVisibilities
	 *
	 * @return com.esri.arcgis.system.IDoubleArray Out Param (IDoubleArray)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public IDoubleArray getCatalogItemVisibilities() throws IOException, AutomationException {
		try {
			if (identifyResultProxy == null)
				identifyResultProxy = new IImageServerIdentifyResultProxy(identifyResultProxy);

			// Visibilities arrive as an IDoubleArray from the proxy; this wrapper does not check
			// its length against the catalog items.
			return (IDoubleArray) identifyResultProxy.getCatalogItemVisibilities();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** setName
	 *
	 * @param Name String In Param (String)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void setName(String Name) throws IOException, AutomationException {
		try {
			// Setters share this guard, creating the edit proxy from the primary proxy the first
			// time any setter runs.
			if (identifyResultEditProxy == null)
				identifyResultEditProxy = new IImageServerIdentifyResultEditProxy(identifyResultProxy);

			// The name goes straight to the edit interface; a null or empty value is not checked
			// here.
			identifyResultEditProxy.setName(Name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** setValue
	 *
	 * @param Value String In Param (String)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void setValue(String Value) throws IOException, AutomationException {
		try {
			if (identifyResultEditProxy == null)
				identifyResultEditProxy = new IImageServerIdentifyResultEditProxy(identifyResultProxy);

			identifyResultEditProxy.setValue(Value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** setLocationByRef
	 *
	 * @param Location com.esri.arcgis.geometry.IPoint In Param (IPoint)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void setLocationByRef(IPoint Location) throws IOException, AutomationException {
		try {
			if (identifyResultEditProxy == null)
				identifyResultEditProxy = new IImageServerIdentifyResultEditProxy(identifyResultProxy);

			// The point is passed as given to the edit proxy, with no copy made in Java.
			identifyResultEditProxy.setLocationByRef(Location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** setPropertiesByRef
	 *
	 * @param Properties com.esri.arcgis.system.IPropertySet In Param (IPropertySet)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void setPropertiesByRef(IPropertySet Properties) throws IOException, AutomationException {
		try {
			if (identifyResultEditProxy == null)
				identifyResultEditProxy = new IImageServerIdentifyResultEditProxy(identifyResultProxy);

			// Forwards the property set as given, so any later change the caller makes to it is
			// not routed through this wrapper.
			identifyResultEditProxy.setPropertiesByRef(Properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** setCatalogItemsByRef
	 *
	 * @param CatalogItems com.esri.arcgis.geodatabase.IRecordSet In Param (IRecordSet)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void setCatalogItemsByRef(IRecordSet CatalogItems) throws IOException, AutomationException {
		try {
			if (identifyResultEditProxy == null)
				identifyResultEditProxy = new IImageServerIdentifyResultEditProxy(identifyResultProxy);

			// Record set handed over unchanged to the edit proxy.
			identifyResultEditProxy.setCatalogItemsByRef(CatalogItems);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** setCatalogItemVisibilitiesByRef
	 *
	 * @param CatalogItemVisibilities com.esri.arcgis.system.IDoubleArray In Param (IDoubleArray)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void setCatalogItemVisibilitiesByRef(IDoubleArray CatalogItemVisibilities) throws IOException, AutomationException {
		try {
			if (identifyResultEditProxy == null)
				identifyResultEditProxy = new IImageServerIdentifyResultEditProxy(identifyResultProxy);

			// Visibility array handed over unchanged to the edit proxy.
			identifyResultEditProxy.setCatalogItemVisibilitiesByRef(CatalogItemVisibilities);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** serialize
	 *
	 * @param pData com.esri.arcgis.system.IXMLSerializeData In Param (IXMLSerializeData)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void serialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try {
			// The XML proxy is created from the primary proxy when the constructor left it null.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(identifyResultProxy);

			// Writes this object's state into the supplied XML serialization data.
			xmlSerializeProxy.serialize(pData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** deserialize
	 *
	 * @param pData com.esri.arcgis.system.IXMLSerializeData In Param (IXMLSerializeData)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(identifyResultProxy);

			// Reads state from the XML data into the remote object; pData must already hold
			// serialized content.
			xmlSerializeProxy.deserialize(pData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getMinNamespaceSupported
	 *
	 * @return String Out Param (String)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(identifyResultProxy);

			// Returns the namespace string from the version-support proxy.
			return (String) xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** isDirty
	 *
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			// All five stream-persistence methods share this proxy and create it from the primary
			// proxy on first use.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(identifyResultProxy);

			// The call's outcome is not returned here; only a failure surfaces, as an exception.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** load
	 *
	 * @param pStm com.esri.arcgis.system.IStream In Param (IStream)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(identifyResultProxy);

			// Loads state from pStm into the remote object through the stream-persistence proxy.
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** save
	 *
	 * @param pStm com.esri.arcgis.system.IStream In Param (IStream)
	 * @param fClearDirty int In Param (int)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(identifyResultProxy);

			// fClearDirty travels as an int flag, unchanged, to the stream-persistence proxy.
			persistStreamProxy.save(pStm, (int) fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getSizeMax
	 *
	 * @param pcbSize com.esri.arcgis.system._ULARGE_INTEGER Out Param (_ULARGE_INTEGER)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(identifyResultProxy);

			// pcbSize is an out parameter passed as an array so the proxy can hand the size back
			// to the caller.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getClassID
	 *
	 * @param pClassID com.esri.arcgis.support.ms.stdole.GUID Out Param (GUID)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(identifyResultProxy);

			// The class ID is fetched through the stream-persistence proxy, also as an
			// out-parameter array.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** interfaceSupportsErrorInfo
	 *
	 * @param riid com.esri.arcgis.support.ms.stdole.GUID In Param (GUID)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(identifyResultProxy);

			// Forwards the interface GUID; the method is void, so only a failure shows up, as an
			// exception.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** writeExternal
	 *
	 * @param out
	 * @exception java.io.IOException
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Takes the native reference from the primary proxy and saves it with PersistHelper;
		// nothing is written to the given ObjectOutput.
		NativeObjRef natRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		// PersistHelper holds the saved reference that readExternal later asks for by identifier.
		PersistHelper.getInstance().save(natRef);
	}

	/** readExternal
	 *
	 * @param in
	 * @exception java.io.IOException
	 * @exception java.lang.ClassNotFoundException
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Fixed identifier handed to PersistHelper.load to find the saved object; it is a
			// different literal from classId.
			String progid = "38cfd9c6-e8a1-41f9-84ad-423a8dca6a39";

			NativeObjRef natRef = PersistHelper.getInstance().load(progid);
			// All seven proxies are rebuilt from the one reloaded reference, replacing any proxies
			// this instance held before.
			identifyResultProxy = new IImageServerIdentifyResultProxy(natRef);
			identifyResultEditProxy = new IImageServerIdentifyResultEditProxy(natRef);
			xmlSerializeProxy = new IXMLSerializeProxy(natRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(natRef);
			persistStreamProxy = new IPersistStreamProxy(natRef);
			persistProxy = new IPersistProxy(natRef);
			errorInfoProxy = new ISupportErrorInfoProxy(natRef);
		} catch (Exception e) {
			// Any failure, including runtime exceptions from loading or proxy creation, is wrapped
			// in IOException so callers only see the checked type readExternal declares.
			throw new IOException(e);
		}
	}
}
