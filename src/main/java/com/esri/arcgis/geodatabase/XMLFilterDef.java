/*
 * Wraps a native filter-definition object that holds a field name and an expression, with
 * persistence, XML serialization and XML version support routed through further proxies of the
 * same object. xmlFilterDefProxy is the primary reference: the default constructor creates it on
 * localhost from the class id, equality and hashing use it, and the other proxies are built from
 * it on first use. The Object constructor and readExternal build all six proxies at once. Java
 * serialization stores and restores the native reference through PersistHelper instead of writing
 * fields.
 */
package com.esri.arcgis.geodatabase;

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

/**
 * Externalizable is implemented so that writeExternal and readExternal can carry the native
 * reference through Java object streams.
 */
public class XMLFilterDef implements RemoteObjRef, IXMLFilterDef, IFilterDef, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Fixed version id that Java serialization checks on read; changing it breaks streams written
	 * earlier.
	 */
	public static final long serialVersionUID = 2381334116350717350L;

	/**
	 * Class identifier passed by the private constructor; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "47f975db-77c0-4a8c-b8a0-8e9fe77a9795";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it, and the lazily built proxies are derived from it.
	 */
	private IXMLFilterDefProxy xmlFilterDefProxy = null;
	/**
	 * filterDefProxy is set only by the Object constructor and readExternal, and it is released by
	 * release.
	 */
	private IFilterDefProxy filterDefProxy = null;
	/**
	 * These proxies start null and are built from xmlFilterDefProxy on first use, unless a
	 * constructor or readExternal has already set them.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	
	public static String getClsid() { 
		return "{"+clsid+"}"; 
	}

	@Override
	public boolean equals(Object obj) {
		// At design time the identity comparison inherited from Object applies; at run time the
		// primary proxy's equals decides, and a null proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	@Override
	public int hashCode() {
		// A null proxy hashes to 0, matching the run-time equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	public Dispatch getJintegraDispatch() {
		return xmlFilterDefProxy;
	}

	/**
	 * Creates a fresh instance on the local host with no authentication info.
	 */
	public XMLFilterDef() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is set here; the other five stay null until used.
	 */
	private XMLFilterDef(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		xmlFilterDefProxy = new IXMLFilterDefProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing reference and builds all six proxies immediately.
	 */
	public XMLFilterDef(Object obj) throws IOException {
		xmlFilterDefProxy = new IXMLFilterDefProxy(obj);
		filterDefProxy = new IFilterDefProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Calls Cleaner.release on each of the six fields, null or not; the fields keep their
	 * references afterwards.
	 */
	public void release() {
		Cleaner.release(xmlFilterDefProxy);
		Cleaner.release(filterDefProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	
	/* 
	Property getFieldName() of interface IXMLFilterDef

	 */
	public String getFieldName () throws IOException, AutomationException {
		String returnValue;
		// fillInStackTrace resets the AutomationException's trace to this wrapper before it is
		// rethrown unchanged; every forwarding method below shares this shape.
		try {
			if (xmlFilterDefProxy == null)
				xmlFilterDefProxy = new IXMLFilterDefProxy(xmlFilterDefProxy);
			returnValue = xmlFilterDefProxy.getFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/* 
	Property setFieldName(String) of interface IXMLFilterDef

	 */
	public void setFieldName (String param1) throws IOException, AutomationException {
		try {
			if (xmlFilterDefProxy == null)
				xmlFilterDefProxy = new IXMLFilterDefProxy(xmlFilterDefProxy);
			// The field name is forwarded as given; any checks on it happen on the native side.
			xmlFilterDefProxy.setFieldName(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Property getExpression() of interface IXMLFilterDef

	 */
	public String getExpression () throws IOException, AutomationException {
		String returnValue;
		try {
			if (xmlFilterDefProxy == null)
				xmlFilterDefProxy = new IXMLFilterDefProxy(xmlFilterDefProxy);
			returnValue = xmlFilterDefProxy.getExpression();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	/* 
	Property setExpression(String) of interface IXMLFilterDef

	 */
	public void setExpression (String param1) throws IOException, AutomationException {
		try {
			if (xmlFilterDefProxy == null)
				xmlFilterDefProxy = new IXMLFilterDefProxy(xmlFilterDefProxy);
			xmlFilterDefProxy.setExpression(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Method getClassID(GUID[]) of interface IPersist

	 */
	public void getClassID(GUID[] param1) throws IOException, AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(xmlFilterDefProxy);
			// The class id is written into the param1 array used as an out parameter, not
			// returned.
			persistProxy.getClassID(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Method isDirty() of interface IPersistStream

	 */
	public void isDirty () throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(xmlFilterDefProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Method load(IStream) of interface IPersistStream

	 */
	public void load(IStream param1) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(xmlFilterDefProxy);
			persistStreamProxy.load(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Method save(IStream, int) of interface IPersistStream

	 */
	public void save(IStream param1, int param2) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(xmlFilterDefProxy);
			persistStreamProxy.save(param1, param2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Method getSizeMax(_ULARGE_INTEGER[]) of interface IPersistStream

	 */
	public void getSizeMax(_ULARGE_INTEGER[] param1) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(xmlFilterDefProxy);
			// The size is written into the param1 array rather than returned.
			persistStreamProxy.getSizeMax(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Method serialize(IXMLSerializeData) of interface IXMLSerialize

	 */
	public void serialize(IXMLSerializeData param1) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(xmlFilterDefProxy);
			xmlSerializeProxy.serialize(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Method deserialize(IXMLSerializeData) of interface IXMLSerialize

	 */
	public void deserialize(IXMLSerializeData param1) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(xmlFilterDefProxy);
			xmlSerializeProxy.deserialize(param1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* 
	Property getMinNamespaceSupported() of interface IXMLVersionSupport

	 */
	public String getMinNamespaceSupported () throws IOException, AutomationException {
		String returnValue;
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(xmlFilterDefProxy);
			returnValue = xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnValue;
	}

	public void writeExternal(ObjectOutput output) throws IOException {
		// The native reference behind xmlFilterDefProxy is cast to NativeObjRef and saved through
		// PersistHelper. The primary proxy must be set, and output is never written to.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try { 
    	// A native reference is loaded through PersistHelper under a fixed id string, without
    	// reading input, and all six proxies are then rebuilt around it.
    	NativeObjRef objref = PersistHelper.getInstance().load("0b308561-d65c-4256-9bf9-4363f7997f3b");
    	xmlFilterDefProxy = new IXMLFilterDefProxy(objref);
    	filterDefProxy = new IFilterDefProxy(objref);
    	persistProxy = new IPersistProxy(objref);
    	persistStreamProxy = new IPersistStreamProxy(objref);
    	xmlSerializeProxy = new IXMLSerializeProxy(objref);
    	// Exceptions are rethrown as an IOException, and a failed load leaves the proxies
    	// unchanged.
    	xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
    } catch (Exception e) { throw new IOException(e); }
  }

}
