/*
 * Wraps a remote object that reports the outcome of edits against one layer or table, giving Java
 * callers its add, delete and update result sets and its numeric id. Each supported interface has
 * its own proxy field. The constructor that takes an existing object builds all six proxies at
 * once. The no-argument constructor creates only the main proxy on the local host, and the other
 * proxies are built from it the first time a method needs them. Java serialization hands the
 * native reference to PersistHelper instead of writing fields.
 */
package com.esri.arcgis.carto;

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

public class TableEditResult implements RemoteObjRef, ITableEditResult, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, ISupportErrorInfo, Externalizable {

	/**
	 * Version stamp checked when a stream is read back into this class; the stream itself holds no
	 * proxy fields, because the Externalizable methods replace default serialization.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier of the remote type, stored without braces; the private constructor passes
	 * it bare to the proxy, while getClsid adds the braces.
	 */
	private static final String clsid = "c45aec7c-3331-41a8-bb55-3c7f738cef27";

	public static String getClsid() {
	    return "{" + clsid + "}";
	}

	/**
	 * In a bean builder at design time, equality falls back to object identity; at run time it is
	 * the main proxy's equals applied to o itself, and false when no main proxy exists.
	 */
	@Override
	public boolean equals(Object o) {
	    if (Beans.isDesignTime())
	        return super.equals(o);
	    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by hashing the main proxy, and returns 0 when none is set.
	 */
	@Override
	public int hashCode() {
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The main proxy is the handle used for equality, hashing and Java serialization, and the
	 * object from which the other proxies are built on demand.
	 */
	public Dispatch getJintegraDispatch() {
	       return editResultProxy;
	}

	  /**
	   * Main proxy for the edit-result interface; every constructor and readExternal assign it.
	   */
	  private ITableEditResultProxy editResultProxy = null;
	  /**
	   * After the no-argument constructor these remaining proxies are null until the matching
	   * method first creates one.
	   */
	  private IXMLSerializeProxy xmlSerializeProxy = null;
	  private IPersistStreamProxy persistStreamProxy = null;
	  private IPersistProxy persistProxy = null;
	  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	  private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Creates a new remote instance on the local host with no credentials, building only the main
	 * proxy.
	 */
	public TableEditResult() throws IOException, UnknownHostException {
	       this("localhost", null);
    }

	private TableEditResult(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
	       editResultProxy = new ITableEditResultProxy(clsid, host, authInfo);
  }

	/**
	 * Wraps an existing object by building a proxy for each of the six interfaces over the same
	 * obj, so no method later has to create one.
	 */
	public TableEditResult(Object obj) throws IOException {
		  editResultProxy = new ITableEditResultProxy(obj);
	      xmlSerializeProxy = new IXMLSerializeProxy(obj);
	      persistStreamProxy = new IPersistStreamProxy(obj);
	      persistProxy = new IPersistProxy(obj);
	      xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	      errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes each proxy to Cleaner in turn; the fields are not cleared afterwards.
	 */
	public void release() {
	     Cleaner.release(editResultProxy);
	     Cleaner.release(xmlSerializeProxy);
	     Cleaner.release(persistStreamProxy);
	     Cleaner.release(persistProxy);
	     Cleaner.release(xmlVersionSupportProxy);
	     Cleaner.release(errorInfoProxy);
  }

	/**
	 * Returns whatever add-results set the main proxy reports; the delete, update and id getters
	 * below follow the same forwarding pattern.
	 */
	public IEditResults getAddResults() throws IOException, AutomationException {
    	try {
            if (editResultProxy == null)
                editResultProxy = new ITableEditResultProxy(editResultProxy);
            return editResultProxy.getAddResults();
    	} catch(AutomationException e) {
    		// fillInStackTrace replaces the trace recorded inside the proxy with one taken here,
    		// so the rethrown exception points at this wrapper; an IOException passes through
    		// untouched.
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	public IEditResults getDeleteResults() throws IOException, AutomationException {
    	try {
            if (editResultProxy == null)
            	editResultProxy = new ITableEditResultProxy(editResultProxy);
            return editResultProxy.getDeleteResults();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	public int getLayerOrTableID() throws IOException, AutomationException {
    	try {
            if (editResultProxy == null)
            	editResultProxy = new ITableEditResultProxy(editResultProxy);
            return editResultProxy.getLayerOrTableID();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	public IEditResults getUpdateResults() throws IOException, AutomationException {
    	try {
            if (editResultProxy == null)
            	editResultProxy = new ITableEditResultProxy(editResultProxy);
            return editResultProxy.getUpdateResults();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * After the no-argument constructor this proxy is null, so it is built over the main proxy and
	 * kept for deserialize and later calls.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    	try {
            if (xmlSerializeProxy == null)
            	xmlSerializeProxy = new IXMLSerializeProxy(editResultProxy);
            xmlSerializeProxy.serialize(data);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    	try {
            if (xmlSerializeProxy == null)
            	xmlSerializeProxy = new IXMLSerializeProxy(editResultProxy);
            xmlSerializeProxy.deserialize(data);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * The stream-persistence proxy created here on first use is shared with load, save, getSizeMax
	 * and getClassID.
	 */
	public void isDirty() throws IOException, AutomationException {
    	try {
            if (persistStreamProxy == null)
            	persistStreamProxy = new IPersistStreamProxy(editResultProxy);
            persistStreamProxy.isDirty();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	public void load(IStream pstm) throws IOException, AutomationException {
    	try {
            if (persistStreamProxy == null)
            	persistStreamProxy = new IPersistStreamProxy(editResultProxy);
            persistStreamProxy.load(pstm);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    	try {
            if (persistStreamProxy == null)
            	persistStreamProxy = new IPersistStreamProxy(editResultProxy);
            persistStreamProxy.save(pstm, fClearDirty);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * pcbSize is an out-parameter holder; the caller supplies the array and the proxy stores the
	 * maximum save size in it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    	try {
            if (persistStreamProxy == null)
            	persistStreamProxy = new IPersistStreamProxy(editResultProxy);
            persistStreamProxy.getSizeMax(pcbSize);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * The class id comes back through pClassID. It is read from the stream-persistence proxy, not
	 * from persistProxy.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    	try {
            if (persistStreamProxy == null)
            	persistStreamProxy = new IPersistStreamProxy(editResultProxy);
            persistStreamProxy.getClassID(pClassID);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException {
    	try {
            if (xmlVersionSupportProxy == null)
            	xmlVersionSupportProxy = new IXMLVersionSupportProxy(editResultProxy);
            return xmlVersionSupportProxy.getMinNamespaceSupported();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * Nothing is returned, so a failure can surface to the caller only as an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    	try {
            if (errorInfoProxy == null)
            	errorInfoProxy = new ISupportErrorInfoProxy(editResultProxy);
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * Writes nothing to out; instead it passes the main proxy's native reference to the
	 * PersistHelper singleton, and the cast throws if getObjRef yields another kind of reference.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper h = PersistHelper.getInstance();
		h.save((NativeObjRef) this.getJintegraDispatch().getObjRef());
  }

	/**
	 * Reads nothing from in; it loads a native reference from PersistHelper under a fixed key and
	 * rebuilds all six proxies over it, replacing any existing ones.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    	 try {
    	 PersistHelper h = PersistHelper.getInstance();
    	NativeObjRef n = h.load("473354f5-19f9-4581-99f5-7194fab610a5");
    	editResultProxy = new ITableEditResultProxy(n);		
    	xmlSerializeProxy = new IXMLSerializeProxy(n);
    	persistStreamProxy = new IPersistStreamProxy(n);
    	persistProxy = new IPersistProxy(n);
    	xmlVersionSupportProxy = new IXMLVersionSupportProxy(n);
    	errorInfoProxy = new ISupportErrorInfoProxy(n);
    	
		} catch (Exception e) {
        	// Any failure, checked or runtime, is wrapped so that callers only ever see an
        	// IOException.
        	throw new IOException(e);
        }
  }
}
