/*
 * Exposes a native map-info object to Java by forwarding every interface method to a proxy of that
 * object, with one proxy field per implemented interface and all proxies referring to the same
 * native instance. The public no-argument constructor creates a new instance on localhost from the
 * class id and builds only the map-info proxy. The Object constructor wraps an existing reference
 * and builds all five proxies. Persist-stream, XML and version calls build their proxy from the
 * map-info proxy on first use, so that proxy must exist before they run. Equality, hashing and
 * Java serialization all go through the map-info proxy, and release hands every proxy to the
 * interop cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MobileMapInfo implements com.esri.arcgis.interop.RemoteObjRef, IMobileMapInfo, IPersistStream, IPersist, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/* Construction */
	public MobileMapInfo()
			throws IOException, UnknownHostException {
		// Creates the native instance on the local host and passes no authentication info.
		this("localhost", null);
	}

	private MobileMapInfo(String s, AuthInfo authinfo)
			throws IOException, UnknownHostException {
		// Only the map-info proxy is set here; the other four fields stay null until a method that
		// needs one builds it from this proxy.
		mobileMapInfoProxy = new IMobileMapInfoProxy(CLSID, s, authinfo);
	}

	/**
	 * Wraps an object the caller already holds, so no new native instance is created; each proxy
	 * views that same object through a different interface.
	 */
	public MobileMapInfo(Object obj)
			throws IOException {
		mobileMapInfoProxy = new IMobileMapInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all five proxy fields in declaration order; fields that were never built are passed
	 * to Cleaner.release as they are.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(mobileMapInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Same class id as the CLSID field, but wrapped in braces; the creating constructor uses the
	 * unbraced field instead.
	 */
	public static String getClsid() {
		return "{5f37a9b4-77b5-4e45-a9fe-fe0651565314}";
	}

	/**
	 * Outside design time, equality is that of the dispatch proxy compared with obj, not of this
	 * wrapper; with no proxy the result is false for any obj.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals compares and returns 0 when it is null, so equal wrappers
	 * hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The map-info proxy doubles as the identity of this wrapper and as the reference that
	 * writeExternal saves.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return mobileMapInfoProxy;
	}

	public static final long serialVersionUID = 1L;
	/**
	 * Primary proxy; every lazily built proxy below is created from it.
	 */
	private IMobileMapInfoProxy mobileMapInfoProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IPersistProxy persistProxy;
	private IXMLSerializeProxy xmlSerializeProxy;
	private IXMLVersionSupportProxy xmlVersionSupportProxy;
	/**
	 * Class id without braces, used by the private constructor to create a new instance.
	 */
	private static final String CLSID = "5f37a9b4-77b5-4e45-a9fe-fe0651565314";

	@Override
	public String getName()
			throws IOException, AutomationException {
		// Pattern shared by every forwarding method: an AutomationException has its stack trace
		// refilled so it starts at this call and is then rethrown, while an IOException is
		// rethrown untouched.
		try {
			if (mobileMapInfoProxy == null)
				mobileMapInfoProxy = new IMobileMapInfoProxy(mobileMapInfoProxy);
			return mobileMapInfoProxy.getName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public String getDescription()
			throws IOException, AutomationException {
		try {
			if (mobileMapInfoProxy == null)
				mobileMapInfoProxy = new IMobileMapInfoProxy(mobileMapInfoProxy);
			return mobileMapInfoProxy.getDescription();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public IEnvelope getFullExtent()
			throws IOException, AutomationException {
		try {
			if (mobileMapInfoProxy == null)
				mobileMapInfoProxy = new IMobileMapInfoProxy(mobileMapInfoProxy);
			// Returns whatever envelope the native object reports; nothing is cached here, so each
			// call crosses the interop layer.
			return mobileMapInfoProxy.getFullExtent();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (mobileMapInfoProxy == null)
				mobileMapInfoProxy = new IMobileMapInfoProxy(mobileMapInfoProxy);
			return mobileMapInfoProxy.getExtent();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			if (mobileMapInfoProxy == null)
				mobileMapInfoProxy = new IMobileMapInfoProxy(mobileMapInfoProxy);
			return mobileMapInfoProxy.getSpatialReference();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public int getUnits() throws IOException, AutomationException {
		try {
			if (mobileMapInfoProxy == null)
				mobileMapInfoProxy = new IMobileMapInfoProxy(mobileMapInfoProxy);
			// The units come back as an int code, and this class defines no mapping for it.
			return mobileMapInfoProxy.getUnits();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public IMobileLayerInfos getMobileLayerInfos() throws IOException,
			AutomationException {
		try {
			if (mobileMapInfoProxy == null)
				mobileMapInfoProxy = new IMobileMapInfoProxy(mobileMapInfoProxy);
			return mobileMapInfoProxy.getMobileLayerInfos();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			// Persist-stream calls build persistStreamProxy from the map-info proxy when this
			// object was created rather than wrapped, and reuse it afterwards.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mobileMapInfoProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mobileMapInfoProxy);
			persistStreamProxy.load(stream);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public void save(IStream stream, int value) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mobileMapInfoProxy);
			// value is forwarded unchanged as the second argument of the native save.
			persistStreamProxy.save(stream, value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] ularge) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mobileMapInfoProxy);
			// The result is delivered through the ularge array rather than a return value, so the
			// caller must supply an array to receive it.
			persistStreamProxy.getSizeMax(ularge);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public void getClassID(GUID[] gUID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mobileMapInfoProxy);
			// As with getSizeMax, the class id comes back through the gUID array.
			persistStreamProxy.getClassID(gUID);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public void serialize(IXMLSerializeData xMLSerializeData) throws IOException, AutomationException {
		try {
			// Serialize and deserialize share one XML proxy, built lazily from the map-info proxy.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(mobileMapInfoProxy);
			xmlSerializeProxy.serialize(xMLSerializeData);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData xMLSerializeData)
			throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(mobileMapInfoProxy);
			xmlSerializeProxy.deserialize(xMLSerializeData);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			// Version support has its own proxy, likewise built from the map-info proxy on first
			// use.
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(mobileMapInfoProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	public void writeExternal(ObjectOutput objectoutput)
			throws IOException {
		// Writes nothing to objectoutput; the native reference behind the map-info proxy is saved
		// through the PersistHelper singleton instead.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectinput)
			throws IOException, ClassNotFoundException {
		try {
			// Ignores objectinput and loads a native reference from PersistHelper by a fixed id,
			// then rebuilds all five proxies from it as the wrapping constructor does.
			com.esri.arcgis.interop.NativeObjRef nativeobjref = PersistHelper.getInstance().load("63dddbac-8588-45e2-820a-3bf2c5a99d27");
			mobileMapInfoProxy = new IMobileMapInfoProxy(nativeobjref);
			persistStreamProxy = new IPersistStreamProxy(nativeobjref);
			persistProxy = new IPersistProxy(nativeobjref);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeobjref);
		}
		catch (Exception exception) {
			// Any failure, checked or not, is wrapped in an IOException so that readExternal keeps
			// its declared exception types.
			throw new IOException(exception);
		}
	}

}
