/*
 * Wraps a remote ordered collection of table edit results: callers can count it, read, add, insert
 * and remove members by index, or clear it. The class keeps one proxy field for each of its five
 * interfaces and has no error-info proxy. The constructor that takes an existing object fills
 * every field. The no-argument constructor sets only the collection proxy, and the XML,
 * persistence and version proxies are built from it the first time they are needed. Every
 * forwarding method refreshes the stack trace of an AutomationException before rethrowing it.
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

public class TableEditResults implements RemoteObjRef, ITableEditResults, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

	/**
	 * Checked when a stream is read into this class; the Externalizable methods below decide what
	 * is actually stored.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Bare class identifier; getClsid wraps it in braces, while the private constructor uses it as
	 * is.
	 */
	private static final String clsid = "739abe52-66f8-483f-8034-cb44a3694dd7";

	public static String getClsid() {
	    return "{" + clsid + "}";
	}

	/**
	 * At design time this is plain identity; otherwise it is the collection proxy's equals called
	 * with o, and false when no proxy is set.
	 */
	@Override
	public boolean equals(Object o) {
	    if (Beans.isDesignTime())
	        return super.equals(o);
	    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals consults, giving 0 when it is null, so equal wrappers
	 * share a hash.
	 */
	@Override
	public int hashCode() {
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the collection proxy as the dispatch handle used for equality, hashing and
	 * writeExternal.
	 */
	public Dispatch getJintegraDispatch() {
	       return editResultsProxy;
	}

	/**
	 * Collection proxy; both public constructors and readExternal set it.
	 */
	private ITableEditResultsProxy editResultsProxy = null;
	/**
	 * Left null by the no-argument constructor and created from the collection proxy by the first
	 * method that needs it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Starts a fresh remote collection on the local host without credentials.
	 */
	public TableEditResults() throws IOException, UnknownHostException {
	       this("localhost", null);
    }

	private TableEditResults(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
	       editResultsProxy = new ITableEditResultsProxy(clsid, host, authInfo);
    }

	/**
	 * All five proxies are built over the same obj, so each method finds its proxy already in
	 * place.
	 */
	public TableEditResults(Object obj) throws IOException {
		  editResultsProxy = new ITableEditResultsProxy(obj);
	      xmlSerializeProxy = new IXMLSerializeProxy(obj);
	      persistStreamProxy = new IPersistStreamProxy(obj);
	      persistProxy = new IPersistProxy(obj);
	      xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases each proxy field through Cleaner, one by one; the references stay in the fields.
	 */
	public void release() {
	     Cleaner.release(editResultsProxy);
	     Cleaner.release(xmlSerializeProxy);
	     Cleaner.release(persistStreamProxy);
	     Cleaner.release(persistProxy);
	     Cleaner.release(xmlVersionSupportProxy);
    }

	/**
	 * Reports the member count kept by the remote collection; nothing is cached on the Java side.
	 */
	public int getCount() throws IOException, AutomationException {
    	try {
            if (editResultsProxy == null)
            	editResultsProxy = new ITableEditResultsProxy(editResultsProxy);
            return editResultsProxy.getCount();
    	} catch(AutomationException e) {
    		// Refilling the stack trace makes it show this wrapper as the throw point; other
    		// exception types are not caught.
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * The index is not checked in Java; it goes to the proxy as given, together with any range
	 * rule the remote collection enforces.
	 */
	public ITableEditResult getElement(int index) throws IOException, AutomationException {
    	try {
            if (editResultsProxy == null)
            	editResultsProxy = new ITableEditResultsProxy(editResultsProxy);
            return editResultsProxy.getElement(index);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * Removes the member at index by forwarding to the collection proxy, with no bounds check
	 * here.
	 */
	public void remove(int index) throws IOException, AutomationException {
    	try {
            if (editResultsProxy == null)
            	editResultsProxy = new ITableEditResultsProxy(editResultsProxy);
            editResultsProxy.remove(index);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * Empties the remote collection in one call instead of removing members one at a time.
	 */
	public void removeAll() throws IOException, AutomationException {
    	try {
            if (editResultsProxy == null)
            	editResultsProxy = new ITableEditResultsProxy(editResultsProxy);
            editResultsProxy.removeAll();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * Appends member unchanged; this wrapper checks neither for null nor for a duplicate.
	 */
	public void add(ITableEditResult member) throws IOException, AutomationException {
    	try {
            if (editResultsProxy == null)
            	editResultsProxy = new ITableEditResultsProxy(editResultsProxy);
            editResultsProxy.add(member);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * Places member at index through the proxy; index and member are forwarded unchanged.
	 */
	public void insert(int index, ITableEditResult member) throws IOException, AutomationException {
    	try {
            if (editResultsProxy == null)
            	editResultsProxy = new ITableEditResultsProxy(editResultsProxy);
            editResultsProxy.insert(index, member);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * Builds the XML proxy over the collection proxy when it is missing, then writes the object
	 * into data.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    	try {
            if (xmlSerializeProxy == null)
            	xmlSerializeProxy = new IXMLSerializeProxy(editResultsProxy);
            xmlSerializeProxy.serialize(data);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    	try {
            if (xmlSerializeProxy == null)
            	xmlSerializeProxy = new IXMLSerializeProxy(editResultsProxy);
            xmlSerializeProxy.deserialize(data);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * The stream-persistence proxy created on first use here also serves load, save, getSizeMax
	 * and getClassID.
	 */
	public void isDirty() throws IOException, AutomationException {
    	try {
            if (persistStreamProxy == null)
            	persistStreamProxy = new IPersistStreamProxy(editResultsProxy);
            persistStreamProxy.isDirty();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	public void load(IStream pstm) throws IOException, AutomationException {
    	try {
            if (persistStreamProxy == null)
            	persistStreamProxy = new IPersistStreamProxy(editResultsProxy);
            persistStreamProxy.load(pstm);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * fClearDirty travels to the proxy unchanged as an int flag.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    	try {
            if (persistStreamProxy == null)
            	persistStreamProxy = new IPersistStreamProxy(editResultsProxy);
            persistStreamProxy.save(pstm, fClearDirty);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * The caller provides pcbSize as a holder array, and the proxy writes the size into it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    	try {
            if (persistStreamProxy == null)
            	persistStreamProxy = new IPersistStreamProxy(editResultsProxy);
            persistStreamProxy.getSizeMax(pcbSize);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    	try {
            if (persistStreamProxy == null)
            	persistStreamProxy = new IPersistStreamProxy(editResultsProxy);
            persistStreamProxy.getClassID(pClassID);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * Asks the version-support proxy for the minimum XML namespace string, creating that proxy
	 * when it is absent.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
    	try {
            if (xmlVersionSupportProxy == null)
            	xmlVersionSupportProxy = new IXMLVersionSupportProxy(editResultsProxy);
            return xmlVersionSupportProxy.getMinNamespaceSupported();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * Writes nothing to out; the collection proxy's native reference is saved through
	 * PersistHelper, and the cast fails if another reference type comes back.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper h = PersistHelper.getInstance();
	    h.save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	 }

	/**
	 * Replaces all five proxies with new ones built over a reference loaded from PersistHelper;
	 * the in stream is not read.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	   	 try {
	    	 PersistHelper h = PersistHelper.getInstance();
	    	 // A fixed key string selects which saved reference PersistHelper returns.
	    	 NativeObjRef n = h.load("f561ff0e-4d09-4e51-a2d9-e201eb02543e");
	    	 editResultsProxy = new ITableEditResultsProxy(n);		
	    	 xmlSerializeProxy = new IXMLSerializeProxy(n);
	    	 persistStreamProxy = new IPersistStreamProxy(n);
	    	 persistProxy = new IPersistProxy(n);
	    	 xmlVersionSupportProxy = new IXMLVersionSupportProxy(n);
			} catch (Exception e) {
	        	// Every exception from loading or proxy creation is rethrown as an IOException
	        	// with the original as its cause.
	        	throw new IOException(e);
	        }
	 }
}
