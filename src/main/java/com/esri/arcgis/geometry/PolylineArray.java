/*
 * Gives Java code one handle on a native polyline array through five proxies covering the array
 * interface, XML serialization, stream persistence, persist identity and XML version support. Each
 * interface method hands its arguments to the matching proxy and rethrows AutomationException with
 * a refreshed stack trace. Built from an Object, all proxies share that target. Built with no
 * arguments, only the array proxy exists, and the other proxies are created from it the first time
 * one of their methods is called. Equality, hashing and Externalizable handling all work through
 * the array proxy as the dispatch.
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
 * Array containing Polylines.
 */
public class PolylineArray implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geometry.IPolylineArray, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {

	/**
	 * Stream id for Java serialization; it must stay fixed for earlier serialized PolylineArray
	 * data to remain readable.
	 */
	public final static long serialVersionUID = -4363765342083609245L;
	/**
	 * Serves as the dispatch and as the base for lazily built proxies, so it must be set before
	 * any other proxy is needed.
	 */
	private com.esri.arcgis.geometry.IPolylineArrayProxy polylineArrayProxy = null;
	/**
	 * Null after the no-argument constructor, like the three proxies that follow; each is filled
	 * on first use.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/** Creates new PolylineArray */
	public PolylineArray(java.lang.Object obj) throws IOException {
		// Every proxy wraps the same obj, tying all interface views to one native object.
		polylineArrayProxy = new IPolylineArrayProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/** Creates new PolylineArray */
	public PolylineArray() throws IOException, java.net.UnknownHostException {
		// Passes the local host and null authentication info to the private constructor.
		this("localhost", null);
	}

	/** Creates new PolylineArray */
	private PolylineArray(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
		// Starts a new object of the class id that getClsid reports; the remaining proxies are
		// left to be created lazily.
		polylineArrayProxy = new IPolylineArrayProxy("31d19fd8-1836-464c-9cbe-1b9108df70d2", host, authInfo);
	}

	/** Dispose of connection resources. */
	public void release() {
		// Each of the five proxies goes to Cleaner.release on its own, whether or not it was ever
		// created.
		com.esri.arcgis.interop.Cleaner.release(polylineArrayProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/** Returns the Java Integra Dispatch instance for this Object. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The array proxy is the dispatch, so identity-related methods and writeExternal depend on
		// it.
		return polylineArrayProxy;
	}

	/** Compares the dispatch of this Object with the given Object. */
	@Override
	public boolean equals(Object arg1) {
		// Design-time tools get plain Object identity comparison.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(arg1);
		} else {
			// At run time the dispatch's equals decides, given the raw argument; a null dispatch
			// makes the result false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arg1);
		}
	}

	/** Returns the hash code of the dispatch, or 0 without one. */
	@Override
	public int hashCode() {
		// Tracks the dispatch, keeping it in step with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** 
	 * Returns the class id of this Object.
	 */
	public static String getClsid() {
		// Same id as the private constructor uses, wrapped in braces.
		return "{31d19fd8-1836-464c-9cbe-1b9108df70d2}";
	}

	/**
	 * The count comes from the native array on every call rather than from a Java field.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			if (polylineArrayProxy == null) {
				polylineArrayProxy = new IPolylineArrayProxy(polylineArrayProxy);
			} 
			return polylineArrayProxy.getCount( );
		} catch (AutomationException aue) {
			// fillInStackTrace resets the trace to this catch point before rethrowing, so it shows
			// this wrapper as the origin.
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The index is forwarded without any range check in Java.
	 */
	public IPolyline getElement(int index) throws IOException, AutomationException {
		try {
			if (polylineArrayProxy == null) {
				polylineArrayProxy = new IPolylineArrayProxy(polylineArrayProxy);
			} 
			return polylineArrayProxy.getElement( index);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The index goes to the proxy unchecked, as in getElement.
	 */
	public void remove(int index) throws IOException, AutomationException {
		try {
			if (polylineArrayProxy == null) {
				polylineArrayProxy = new IPolylineArrayProxy(polylineArrayProxy);
			} 
			polylineArrayProxy.remove( index);
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		try {
			if (polylineArrayProxy == null) {
				polylineArrayProxy = new IPolylineArrayProxy(polylineArrayProxy);
			} 
			polylineArrayProxy.removeAll( );
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The polyline reaches the proxy as given; null is not checked here.
	 */
	public void add(IPolyline poly) throws IOException, AutomationException {
		try {
			if (polylineArrayProxy == null) {
				polylineArrayProxy = new IPolylineArrayProxy(polylineArrayProxy);
			} 
			polylineArrayProxy.add( poly);
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Index and polyline both pass through unchanged.
	 */
	public void insert(int index, IPolyline poly) throws IOException, AutomationException {
		try {
			if (polylineArrayProxy == null) {
				polylineArrayProxy = new IPolylineArrayProxy(polylineArrayProxy);
			} 
			polylineArrayProxy.insert( index, poly);
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Creates the XML-serialize proxy from the array proxy on the first call when it is still
	 * null, then forwards data.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(polylineArrayProxy);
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
				xmlSerializeProxy = new IXMLSerializeProxy(polylineArrayProxy);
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
				persistStreamProxy = new IPersistStreamProxy(polylineArrayProxy);
			} 
			persistStreamProxy.isDirty( );
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * All stream-persistence calls share one proxy, built from the array proxy by whichever of
	 * them runs first.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(polylineArrayProxy);
			} 
			persistStreamProxy.load( pStm);
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The int fClearDirty flag reaches the native save unchanged.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(polylineArrayProxy);
			} 
			persistStreamProxy.save( pStm, fClearDirty);
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * pcbSize serves as an out-parameter array for the proxy to fill.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(polylineArrayProxy);
			} 
			persistStreamProxy.getSizeMax( pcbSize);
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * pClassID is an out-parameter array in the same way.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(polylineArrayProxy);
			} 
			persistStreamProxy.getClassID( pClassID);
			return;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Answered by the native object through the version-support proxy, which is built lazily if
	 * needed.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null) {
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(polylineArrayProxy);
			} 
			return xmlVersionSupportProxy.getMinNamespaceSupported( );
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/** Serializes the data for this Object. */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Passes the dispatch's native reference to PersistHelper; the out stream is not written
		// by this method.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/** De-serializes the data for this Object. */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper by a fixed id, then points all five
			// proxies at it, replacing those from the no-argument constructor.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("1f9ee0ae-d900-4b3f-928f-1117c32f2a18");
			this.polylineArrayProxy = new IPolylineArrayProxy(nativeRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
			this.persistProxy = new IPersistProxy(nativeRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		} catch (Exception any) {
			// Every exception is wrapped as an IOException, matching what Externalizable allows
			// readExternal to throw.
			throw new IOException(any);
		}
	}
}
