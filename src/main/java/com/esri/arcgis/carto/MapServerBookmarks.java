/*
 * Wraps a native bookmark-collection component behind Java methods, forwarding each call to one of
 * five interface proxies built from the same object reference. The no-arg constructor creates a
 * fresh instance on the local host and sets only bookmarksProxy. The XML-serialization, version
 * and stream-persistence proxies are then built from it the first time one of their methods runs.
 * The Object constructor and readExternal instead bind all five proxies to one existing reference
 * at once. Equality, hashing and Java serialization go through bookmarksProxy, and release()
 * passes all five proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java representation of the MapServerBookmarks component
 */
public class MapServerBookmarks implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IMapServerBookmarks, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, Externalizable {

	/**
	 * Fixed stream version for Java serialization; writeExternal and readExternal decide the
	 * content, but changing this value makes instances serialized earlier unreadable.
	 */
	public final static long serialVersionUID = 8199589697112886799L;
	/**
	 * Main proxy and the value getJintegraDispatch returns, so equals, hashCode and writeExternal
	 * depend on it, and the other proxies are built from it while they are still null.
	 */
	private com.esri.arcgis.carto.IMapServerBookmarksProxy bookmarksProxy = null;
	/**
	 * Null after the no-arg constructor until the first serialize or deserialize call builds it
	 * from bookmarksProxy.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Built on demand by getMinNamespaceSupported while still null.
	 */
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Built on demand by isDirty, load, save, getSizeMax and getClassID; getClassID also goes
	 * through this field rather than persistProxy.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Set only by the Object constructor and readExternal; release frees it along with the others.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	/**
	 * Class identifier the private constructor uses to create a new native instance; getClsid
	 * returns the same value wrapped in braces.
	 */
	private final static String clsid = "2eaa5eca-3597-4747-8f0b-c52b559c01c7";

	public static String getClsid() {
		return "{2eaa5eca-3597-4747-8f0b-c52b559c01c7}";
	}

	/**
	 * At design time (java.beans.Beans.isDesignTime) this uses Object identity; otherwise it
	 * compares the main proxy with o directly and returns false when no proxy is set.
	 */
	@Override
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Matches equals outside design time: the main proxy's hash, or 0 when it is null.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return bookmarksProxy;
	}

	/**
	 * Creates a new native instance on localhost with no authentication info; only bookmarksProxy
	 * is set, so the other proxies are created on demand.
	 */
	public MapServerBookmarks() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private MapServerBookmarks(String hostNameOrIP, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		bookmarksProxy = new IMapServerBookmarksProxy(clsid, hostNameOrIP, authInfo);
	}

	/**
	 * Wraps an existing object, building all five proxies from obj up front so none of the null
	 * checks in the methods below take effect for this instance.
	 */
	public MapServerBookmarks(Object obj) throws java.io.IOException {
		bookmarksProxy = new IMapServerBookmarksProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Passes all five fields to Cleaner.release whether or not they were created; the fields keep
	 * their values afterwards, so later calls do not rebuild them.
	 */
	public void release() {
		Cleaner.release(bookmarksProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerBookmarks#getCount()
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Catching AutomationException and calling fillInStackTrace records a new trace at this
		// wrapper before rethrowing, so the exception appears to start here; every method below
		// follows the same pattern.
		try {
			if (bookmarksProxy == null) {
				bookmarksProxy = new IMapServerBookmarksProxy(bookmarksProxy);
			}
			// The count comes straight from the native collection; nothing is cached on the Java
			// side.
			return bookmarksProxy.getCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerBookmarks#getElement(int)
	 */
	public IMapServerBookmark getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (bookmarksProxy == null) {
				bookmarksProxy = new IMapServerBookmarksProxy(bookmarksProxy);
			}
			// The index is forwarded unchanged; no range check is done here, so bounds handling is
			// left to the native collection.
			return bookmarksProxy.getElement(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerBookmarks#remove(int)
	 */
	public void remove(int bkmIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (bookmarksProxy == null) {
				bookmarksProxy = new IMapServerBookmarksProxy(bookmarksProxy);
			}
			bookmarksProxy.remove(bkmIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerBookmarks#removeAll()
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (bookmarksProxy == null) {
				bookmarksProxy = new IMapServerBookmarksProxy(bookmarksProxy);
			}
			bookmarksProxy.removeAll();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerBookmarks#add(com.esri.arcgis.carto.IMapServerBookmark)
	 */
	public void add(IMapServerBookmark bookmark) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (bookmarksProxy == null) {
				bookmarksProxy = new IMapServerBookmarksProxy(bookmarksProxy);
			}
			// The bookmark is passed as given; no null check is made before the native call.
			bookmarksProxy.add(bookmark);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IMapServerBookmarks#insert(int, com.esri.arcgis.carto.IMapServerBookmark)
	 */
	public void insert(int bkmIndex, IMapServerBookmark bookmark) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (bookmarksProxy == null) {
				bookmarksProxy = new IMapServerBookmarksProxy(bookmarksProxy);
			}
			// Both the position and the bookmark are forwarded unchanged, with no range or null
			// check on the Java side.
			bookmarksProxy.insert(bkmIndex, bookmark);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				// Built from bookmarksProxy so XML serialization addresses the same native object
				// as the bookmark methods.
				xmlSerializeProxy = new IXMLSerializeProxy(bookmarksProxy);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(bookmarksProxy);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLVersionSupport#getMinNamespaceSupported()
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlVersionSupportProxy == null) {
				// Built from bookmarksProxy in the same way as the serialization proxy.
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(bookmarksProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				// The stream-persistence methods below share this one proxy, built on demand.
				persistStreamProxy = new IPersistStreamProxy(bookmarksProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(bookmarksProxy);
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(bookmarksProxy);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(bookmarksProxy);
			}
			// The size comes back through the cbSize array rather than a return value.
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersist#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(bookmarksProxy);
			}
			// The class ID is written into pClassID by way of the stream proxy.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	 * implementation of java.io.Externalizable, used to persist ArcObjects java proxy objects
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// Saves the main proxy's native object reference through PersistHelper; nothing is written
		// to out, and bookmarksProxy must be non-null or getJintegraDispatch().getObjRef() throws
		// NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Ignores in and loads a reference from PersistHelper under a fixed identifier string,
			// then rebinds all five proxies to it, replacing whatever they held.
			com.esri.arcgis.interop.NativeObjRef ref = PersistHelper.getInstance().load("e5d450fd-7430-4fa3-830b-1fe1d99fd217");
			bookmarksProxy = new IMapServerBookmarksProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
		} catch (java.lang.Exception e) {
			// Any exception from loading or from creating the proxies, checked or unchecked, is
			// rethrown as an IOException with the original exception as its cause.
			throw new java.io.IOException(e);
		}
	}
}
