/*
 * Wraps one native polygon array behind five interface proxies, so Java callers can use it as an
 * IPolygonArray, as an XML-serializable and stream-persistable object, and as a Java
 * Externalizable. Every interface method forwards to the matching proxy and rethrows any
 * AutomationException after refreshing its stack trace. The Object constructor builds all five
 * proxies over the same target. The no-argument constructor creates only the array proxy, so the
 * serialization, persistence and version methods build their own proxy from the array proxy on
 * first use. The array proxy is also the dispatch behind equality, hashing and Java serialization.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

/**
 * Array containing Polygons.
 */
public class PolygonArray implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geometry.IPolygonArray, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {

	/**
	 * Fixed stream id for Java serialization; changing it makes earlier serialized PolygonArray
	 * instances fail to deserialize.
	 */
	public final static long serialVersionUID = 1898853336010023551L;
	/**
	 * The array proxy; it is also what getJintegraDispatch returns, and it is the source the other
	 * proxies are built from while they are null.
	 */
	private com.esri.arcgis.geometry.IPolygonArrayProxy polygonArrayProxy = null;
	/**
	 * This and the three proxies below stay null after the no-argument constructor, and each is
	 * created by the first method that needs it.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/** Creates new PolygonArray */
	public PolygonArray(java.lang.Object obj) throws IOException {
		// All five proxies wrap the same obj, so every interface view talks to one underlying
		// object.
		polygonArrayProxy = new IPolygonArrayProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/** Creates new PolygonArray */
	public PolygonArray() throws IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with the local host and no authentication info.
		this("localhost", null);
	}

	/** Creates new PolygonArray */
	private PolygonArray(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
		// Creates a new object of the class id that getClsid returns, on the given host; only the
		// array proxy is set here.
		polygonArrayProxy = new IPolygonArrayProxy("a04ddf71-54e6-4232-937c-e22c6f75939a", host, authInfo);
	}

	/** Dispose of connection resources. */
	public void release() {
		// Each proxy is passed to Cleaner.release separately, including any that are still null.
		com.esri.arcgis.interop.Cleaner.release(polygonArrayProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/** Returns the Java Integra Dispatch instance for this Object. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Because the array proxy serves as the dispatch, equals, hashCode and writeExternal all
		// key on it.
		return polygonArrayProxy;
	}

	/** Compares the dispatch of this Object with the given Object. */
	@Override
	public boolean equals(Object arg1) {
		// At design time, identity comparison from Object is used instead of the dispatch.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(arg1);
		} else {
			// Delegates to the dispatch's own equals with the raw argument, and is false while the
			// dispatch is null.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arg1);
		}
	}

	/** Returns the hash code of the dispatch, or 0 without one. */
	@Override
	public int hashCode() {
		// Follows the dispatch, so it stays consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** 
	 * Returns the class id of this Object.
	 */
	public static String getClsid() {
		// The braced form of the same id the private constructor uses.
		return "{a04ddf71-54e6-4232-937c-e22c6f75939a}";
	}

	/**
	 * Reads the count from the native array on each call; no count is kept on the Java side.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			if (polygonArrayProxy == null) {
				polygonArrayProxy = new IPolygonArrayProxy(polygonArrayProxy);
			} 
			return polygonArrayProxy.getCount( );
		} catch (AutomationException aue) {
			// fillInStackTrace records the stack at this catch, so the rethrown exception's trace
			// starts in this wrapper method.
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * No index check is done in Java; the index goes straight to the proxy.
	 */
	public IPolygon getElement(int index) throws IOException, AutomationException {
		try {
			if (polygonArrayProxy == null) {
				polygonArrayProxy = new IPolygonArrayProxy(polygonArrayProxy);
			} 
			return polygonArrayProxy.getElement( index);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * As with getElement, the index is forwarded unchecked.
	 */
	public void remove(int index) throws IOException, AutomationException {
		try {
			if (polygonArrayProxy == null) {
				polygonArrayProxy = new IPolygonArrayProxy(polygonArrayProxy);
			} 
			polygonArrayProxy.remove( index);
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		try {
			if (polygonArrayProxy == null) {
				polygonArrayProxy = new IPolygonArrayProxy(polygonArrayProxy);
			} 
			polygonArrayProxy.removeAll( );
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The polygon is forwarded as given, with no null check on this side.
	 */
	public void add(IPolygon poly) throws IOException, AutomationException {
		try {
			if (polygonArrayProxy == null) {
				polygonArrayProxy = new IPolygonArrayProxy(polygonArrayProxy);
			} 
			polygonArrayProxy.add( poly);
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Both index and polygon are passed through unchanged.
	 */
	public void insert(int index, IPolygon poly) throws IOException, AutomationException {
		try {
			if (polygonArrayProxy == null) {
				polygonArrayProxy = new IPolygonArrayProxy(polygonArrayProxy);
			} 
			polygonArrayProxy.insert( index, poly);
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Uses the XML-serialize proxy, which is created from the array proxy on the first call if the
	 * no-argument constructor left it null.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(polygonArrayProxy);
			} 
			xmlSerializeProxy.serialize( data);
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(polygonArrayProxy);
			} 
			xmlSerializeProxy.deserialize( data);
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(polygonArrayProxy);
			} 
			persistStreamProxy.isDirty( );
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Stream persistence goes through one shared proxy, created lazily from the array proxy by
	 * whichever of these methods runs first.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(polygonArrayProxy);
			} 
			persistStreamProxy.load( pStm);
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * fClearDirty is handed to the native save as the same int.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(polygonArrayProxy);
			} 
			persistStreamProxy.save( pStm, fClearDirty);
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * pcbSize is an array used as an out-parameter for the proxy to fill.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(polygonArrayProxy);
			} 
			persistStreamProxy.getSizeMax( pcbSize);
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * pClassID is likewise an out-parameter array filled by the proxy.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(polygonArrayProxy);
			} 
			persistStreamProxy.getClassID( pClassID);
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Read from the native object through the version-support proxy, which is built lazily like
	 * the others.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null) {
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(polygonArrayProxy);
			} 
			return xmlVersionSupportProxy.getMinNamespaceSupported( );
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/** Serializes the data for this Object. */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Hands the native reference behind the dispatch to PersistHelper; this method writes
		// nothing to out itself.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/** De-serializes the data for this Object. */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Loads a native reference through PersistHelper by a fixed id, then rebuilds all five
			// proxies on it, replacing whatever the no-argument constructor made.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82");
			this.polygonArrayProxy = new IPolygonArrayProxy(nativeRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
			this.persistProxy = new IPersistProxy(nativeRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		} catch (Exception any) {
			// Any failure, checked or unchecked, is wrapped as an IOException to fit the
			// Externalizable signature.
			throw new IOException(any);
		}
	}
}
