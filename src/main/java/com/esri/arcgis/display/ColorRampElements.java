/*
 * Wraps a remote collection of color ramps in one Java object, forwarding each call through one of
 * five interface proxies that all refer to the same underlying object. The collection proxy is the
 * primary one: it backs equality, hashing and Java serialization, and other proxies left null by
 * the host constructor are built from it on first use. Collection calls (count, get, add, insert,
 * remove) and persistence calls (XML serialize, stream save and load, namespace version) go
 * straight to the remote object. Any AutomationException is rethrown with a refreshed stack trace,
 * and release frees every proxy.
 */
package com.esri.arcgis.display;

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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ColorRampElements implements RemoteObjRef, IColorRampElements, IXMLSerialize, IPersistStream, IPersist,
		IXMLVersionSupport, Externalizable {
	/**
	 * Class id given to the proxy when a new remote instance is created; it is the same value
	 * getClsid returns, minus the braces.
	 */
	private static final String clsid = "ccdbf37e-7a63-4788-a7cb-2a5b0e98a180";
	/**
	 * Primary proxy, returned by getJintegraDispatch; the other proxy fields are derived from it
	 * when they are still null.
	 */
	private IColorRampElementsProxy colorRampElementsProxy;
	/**
	 * Secondary proxies for the object's other interfaces; after the host constructor these stay
	 * null until a method first needs one.
	 */
	private IXMLSerializeProxy xmlSerializeProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IPersistProxy persistProxy;
	private IXMLVersionSupportProxy xmlVersionSupportProxy;

	public static String getClsid() {
		return "{ccdbf37e-7a63-4788-a7cb-2a5b0e98a180}";
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's equals applied to the raw
	 * argument; with no proxy the result is false, matching hashCode's 0.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return colorRampElementsProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info.
	 */
	public ColorRampElements() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here, so the four secondary fields start null and are
	 * filled lazily.
	 */
	private ColorRampElements(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		colorRampElementsProxy = null;

		colorRampElementsProxy = new IColorRampElementsProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all five proxies from the same impl up front, so the
	 * lazy branches in the methods below are skipped.
	 */
	public ColorRampElements(Object impl) throws IOException {
		colorRampElementsProxy = null;
		xmlSerializeProxy = null;
		persistStreamProxy = null;
		persistProxy = null;
		xmlVersionSupportProxy = null;

		colorRampElementsProxy = new IColorRampElementsProxy(impl);
		xmlSerializeProxy = new IXMLSerializeProxy(impl);
		persistStreamProxy = new IPersistStreamProxy(impl);
		persistProxy = new IPersistProxy(impl);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(impl);
	}

	/**
	 * Passes each of the five proxies, including any still null, to Cleaner; the fields themselves
	 * are not cleared.
	 */
	public void release() {
		Cleaner.release(colorRampElementsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public int getCount() throws IOException, AutomationException {
		// Every forwarding method follows this shape: make sure the proxy field is set, forward
		// the call, and on AutomationException refill the stack trace from this point before
		// rethrowing the same exception.
		try {
			if (colorRampElementsProxy == null)
				colorRampElementsProxy = new IColorRampElementsProxy(colorRampElementsProxy);
			return colorRampElementsProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is passed through unchanged; no range check is made on the Java side.
	 */
	public IColorRamp getElement(int index) throws IOException, AutomationException {
		try {
			if (colorRampElementsProxy == null)
				colorRampElementsProxy = new IColorRampElementsProxy(colorRampElementsProxy);
			return colorRampElementsProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, AutomationException {
		try {
			if (colorRampElementsProxy == null)
				colorRampElementsProxy = new IColorRampElementsProxy(colorRampElementsProxy);
			colorRampElementsProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		try {
			if (colorRampElementsProxy == null)
				colorRampElementsProxy = new IColorRampElementsProxy(colorRampElementsProxy);
			colorRampElementsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IColorRamp element) throws IOException, AutomationException {
		try {
			if (colorRampElementsProxy == null)
				colorRampElementsProxy = new IColorRampElementsProxy(colorRampElementsProxy);
			colorRampElementsProxy.add(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index and element go to the remote insert exactly as given, with no bounds check here.
	 */
	public void insert(int index, IColorRamp element) throws IOException, AutomationException {
		try {
			if (colorRampElementsProxy == null)
				colorRampElementsProxy = new IColorRampElementsProxy(colorRampElementsProxy);
			colorRampElementsProxy.insert(index, element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML persistence uses the XML serialize proxy, which is built from the primary proxy when the
	 * host constructor left it null.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(colorRampElementsProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(colorRampElementsProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(colorRampElementsProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream persistence methods all share the persist stream proxy, derived lazily from the
	 * primary proxy.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(colorRampElementsProxy);
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int clearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(colorRampElementsProxy);
			persistStreamProxy.save(pStm, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is passed as an array so the proxy can return a value through it; getClassID below
	 * uses the same form for the GUID.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(colorRampElementsProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(colorRampElementsProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The namespace query goes through the version support proxy, which is also created on demand.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(colorRampElementsProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the primary proxy's native object reference to PersistHelper; nothing is written to oo
	 * itself.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all five proxies from the reference loaded by PersistHelper. Any exception is
	 * rethrown as an IOException, which leaves the fields as they were, possibly null.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		try {
			// The key string passed to load is fixed for this class and differs from clsid.
			NativeObjRef nop = PersistHelper.getInstance().load(
					"5b90aace-207f-44ba-a16b-203c494deefa");
			colorRampElementsProxy = new IColorRampElementsProxy(nop);
			xmlSerializeProxy = new IXMLSerializeProxy(nop);
			persistStreamProxy = new IPersistStreamProxy(nop);
			persistProxy = new IPersistProxy(nop);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nop);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Fixed stream version for Externalizable; changing it stops previously serialized instances
	 * from being read back.
	 */
	public static final long serialVersionUID = 335580899955379338L;
}
