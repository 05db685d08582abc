package com.esri.arcgis.search;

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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper for one native item-info collection object. Each COM interface the object exposes
 * is reached through its own proxy field, and all calls are forwarded through those proxies.
 */
public class ItemInfos implements RemoteObjRef, IItemInfos, IXMLSerialize, IPersistStream, IPersist, Externalizable {

	/**
	 * Primary proxy. getJintegraDispatch, equals and hashCode all rely on it, and the other
	 * proxies are built from it when they are still null.
	 */
	private IItemInfosProxy itemInfosProxy = null;

	/**
	 * Returns the primary proxy as the dispatch identity of this wrapper. The result is null if no
	 * proxy has been set.
	 */
	public Dispatch getJintegraDispatch() {
		return itemInfosProxy;
	}

	/**
	 * Stays null after the no-argument constructor. The first serialize or deserialize call fills
	 * it in.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Stays null after the no-argument constructor. The first persist-stream call fills it in.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	public static final long serialVersionUID = 1L;

	/**
	 * Class id passed to the proxy when a new native object is created. getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "3eb14159-d61c-436c-8fca-597085fcbc12";

	/**
	 * Adds braces to the stored id, so the result has the form {xxxxxxxx-...}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Creates a new native object on the local host with no authentication info.
	 */
	public ItemInfos() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only this constructor creates the native object from the class id. It sets only the primary
	 * proxy.
	 */
	private ItemInfos(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		itemInfosProxy = new IItemInfosProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object the caller already holds, and builds all four proxies from it at once.
	 */
	public ItemInfos(Object obj) throws IOException {
		itemInfosProxy = new IItemInfosProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner.release. Fields that are still null are passed as they are.
	 */
	public void release() {
		Cleaner.release(itemInfosProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/** Adapter method for property count
	 * @return Adapter method for property count
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every method on this interface follows one pattern. It builds the primary proxy if it is
		// null, then forwards the call. On AutomationException it refills the stack trace, so the
		// trace starts at this wrapper, and rethrows the same exception.
		try {
			if (itemInfosProxy == null)
				itemInfosProxy = new IItemInfosProxy(itemInfosProxy);
			return itemInfosProxy.getCount();
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the trace in place, so the frames recorded inside the
			// proxy are replaced by this call site.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for property element
	 * @param index Adapter method for parameter index
	 * @return Adapter method for property element
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public IItemInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (itemInfosProxy == null)
				itemInfosProxy = new IItemInfosProxy(itemInfosProxy);
			// The index is forwarded without any check. Range handling is left to the native
			// object.
			return itemInfosProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method remove
	 * @param index Adapter method for parameter index
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (itemInfosProxy == null)
				itemInfosProxy = new IItemInfosProxy(itemInfosProxy);
			itemInfosProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method removeAll
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (itemInfosProxy == null)
				itemInfosProxy = new IItemInfosProxy(itemInfosProxy);
			itemInfosProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method add
	 * @param itemInfo Adapter method for parameter itemInfo
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void add(IItemInfo itemInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (itemInfosProxy == null)
				itemInfosProxy = new IItemInfosProxy(itemInfosProxy);
			itemInfosProxy.add(itemInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method insert
	 * @param index Adapter method for parameter index
	 * @param itemInfo Adapter method for parameter itemInfo
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void insert(int index, IItemInfo itemInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (itemInfosProxy == null)
				itemInfosProxy = new IItemInfosProxy(itemInfosProxy);
			itemInfosProxy.insert(index, itemInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method serialize
	 * @param xmlSerializeData Adapter method for parameter xmlSerializeData
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// When this proxy is null it is built from the primary proxy, so serialize works on the
		// same native object as the collection methods.
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(itemInfosProxy);
			xmlSerializeProxy.serialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method deserialize
	 * @param xmlSerializeData Adapter method for parameter xmlSerializeData
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(itemInfosProxy);
			xmlSerializeProxy.deserialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method isDirty
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(itemInfosProxy);
			// The result of the proxy call is discarded, and this method returns nothing.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method load
	 * @param byStream Adapter method for parameter byStream
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void load(IStream byStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(itemInfosProxy);
			persistStreamProxy.load(byStream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method save
	 * @param byStream Adapter method for parameter byStream
	 * @param fClearDirty Adapter method for parameter fClearDirty
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void save(IStream byStream, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(itemInfosProxy);
			persistStreamProxy.save(byStream, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getSizeMax
	 * @param cbSizeArray Adapter method for parameter cbSizeArray
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSizeArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(itemInfosProxy);
			// The caller's array is passed as it is. Anything the proxy stores in it is visible to
			// the caller after return.
			persistStreamProxy.getSizeMax(cbSizeArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getClassID
	 * @param pClassID Adapter method for parameter pClassID
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(itemInfosProxy);
			// Same array hand-off as getSizeMax. The class id, if any, is read from pClassID[0] by
			// the caller.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean equals(Object obj) {
		// At design time identity falls back to Object.equals, so the dispatch proxy is never
		// consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Equality is delegated to the proxy's equals, with this wrapper's dispatch as the
		// receiver. With no proxy the result is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// A wrapper with no proxy always hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException {
		// PersistHelper saves the native reference. The objectOutput argument is not written to.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores all four proxies from one object reference loaded through PersistHelper.
	 */
	public void readExternal(ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// The load uses this fixed id string, which differs from clsid.
			NativeObjRef objRef = PersistHelper.getInstance().load("2d9150ae-dded-4d71-b672-26757cd882af");
			itemInfosProxy = new IItemInfosProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
