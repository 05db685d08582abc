/*
 * Wraps a remote ordered collection of table edits, forwarding count, indexed access, add, insert,
 * remove and clear to it. Five proxy fields cover the five interfaces it implements. The
 * constructor that takes an existing object fills all five. The no-argument constructor fills only
 * the collection proxy, and the others are derived from it when first used. Java serialization is
 * routed through PersistHelper rather than through the stream passed in.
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

public class TableEdits implements RemoteObjRef, ITableEdits, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

	/**
	 * Version stamp for Java serialization; the stored content is decided by writeExternal and
	 * readExternal.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier without braces, used directly by the private constructor and wrapped in
	 * braces by getClsid.
	 */
	private static final String clsid = "9803bc24-4040-4075-adbd-9ceec7dad448";

	public static String getClsid() {
		return "{" + clsid + "}";
	}


	/**
	 * Uses identity while in a bean builder's design mode; otherwise it compares the collection
	 * proxy with o and returns false if there is no proxy.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Consistent with equals: hashes the collection proxy, or returns 0 when it is null.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The collection proxy is the single handle behind equality, hashing and writeExternal.
	 */
	public Dispatch getJintegraDispatch() {
	       return editsProxy;
	}

	/**
	 * Collection proxy, assigned by both public constructors and by readExternal.
	 */
	private ITableEditsProxy editsProxy = null;
    /**
     * The XML, persistence and version proxies stay null after the no-argument constructor until a
     * method builds them over the collection proxy.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	
	/**
	 * Creates a new remote collection on the local host with no credentials and only the
	 * collection proxy.
	 */
	public TableEdits() throws IOException, UnknownHostException {
	       this("localhost", null);
    }

	private TableEdits(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
	       editsProxy = new ITableEditsProxy(clsid, host, authInfo);
    }
  
	/**
	 * Builds all five proxies over the one supplied obj so that every interface is ready at once.
	 */
	public TableEdits(Object obj) throws IOException {
		  editsProxy = new ITableEditsProxy(obj);
	      xmlSerializeProxy = new IXMLSerializeProxy(obj);
	      persistStreamProxy = new IPersistStreamProxy(obj);
	      persistProxy = new IPersistProxy(obj);
	      xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Each proxy goes to Cleaner; the fields keep their references.
	 */
	public void release() {
	     Cleaner.release(editsProxy);
	     Cleaner.release(xmlSerializeProxy);
	     Cleaner.release(persistStreamProxy);
	     Cleaner.release(persistProxy);
	     Cleaner.release(xmlVersionSupportProxy);
    }

	/**
	 * Returns the count from the remote collection; no count is held in Java.
	 */
	public int getCount() throws IOException, AutomationException {
    	try {
            if (editsProxy == null)
            	editsProxy = new ITableEditsProxy(editsProxy);
            return editsProxy.getCount();
    	} catch(AutomationException e) {
    		// fillInStackTrace resets the trace to this method before the same exception is
    		// rethrown; an IOException is not intercepted.
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * Passes index straight to the proxy; any range check happens on the remote side, not here.
	 */
	public ITableEdit getElement(int index) throws IOException, AutomationException {
    	try {
            if (editsProxy == null)
            	editsProxy = new ITableEditsProxy(editsProxy);
            return editsProxy.getElement(index);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * Removes by index through the collection proxy, with no check in Java.
	 */
	public void remove(int index) throws IOException, AutomationException {
    	try {
            if (editsProxy == null)
            	editsProxy = new ITableEditsProxy(editsProxy);
            editsProxy.remove(index);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * Clears every member in a single remote call.
	 */
	public void removeAll() throws IOException, AutomationException {
    	try {
            if (editsProxy == null)
            	editsProxy = new ITableEditsProxy(editsProxy);
            editsProxy.removeAll();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * Appends member as given, with no null or duplicate check in this wrapper.
	 */
	public void add(ITableEdit member) throws IOException, AutomationException {
    	try {
            if (editsProxy == null)
            	editsProxy = new ITableEditsProxy(editsProxy);
            editsProxy.add(member);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * Inserts member at index; both arguments are forwarded unchanged.
	 */
	public void insert(int index, ITableEdit member) throws IOException, AutomationException {
    	try {
            if (editsProxy == null)
            	editsProxy = new ITableEditsProxy(editsProxy);
            editsProxy.insert(index, member);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * Writes the object into data through the XML proxy, building that proxy over the collection
	 * proxy if it is absent.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    	try {
            if (xmlSerializeProxy == null)
            	xmlSerializeProxy = new IXMLSerializeProxy(editsProxy);
            xmlSerializeProxy.serialize(data);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    	try {
            if (xmlSerializeProxy == null)
            	xmlSerializeProxy = new IXMLSerializeProxy(editsProxy);
            xmlSerializeProxy.deserialize(data);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * The first persistence call creates the stream-persistence proxy, which load, save,
	 * getSizeMax and getClassID then reuse.
	 */
	public void isDirty() throws IOException, AutomationException {
    	try {
            if (persistStreamProxy == null)
            	persistStreamProxy = new IPersistStreamProxy(editsProxy);
            persistStreamProxy.isDirty();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	public void load(IStream pstm) throws IOException, AutomationException {
    	try {
            if (persistStreamProxy == null)
            	persistStreamProxy = new IPersistStreamProxy(editsProxy);
            persistStreamProxy.load(pstm);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    	try {
            if (persistStreamProxy == null)
            	persistStreamProxy = new IPersistStreamProxy(editsProxy);
            persistStreamProxy.save(pstm, fClearDirty);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * pcbSize is a caller-supplied holder that the proxy fills with the maximum save size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    	try {
            if (persistStreamProxy == null)
            	persistStreamProxy = new IPersistStreamProxy(editsProxy);
            persistStreamProxy.getSizeMax(pcbSize);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * The class id arrives through the pClassID holder from the stream-persistence proxy.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    	try {
            if (persistStreamProxy == null)
            	persistStreamProxy = new IPersistStreamProxy(editsProxy);
            persistStreamProxy.getClassID(pClassID);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException {
    	try {
            if (xmlVersionSupportProxy == null)
            	xmlVersionSupportProxy = new IXMLVersionSupportProxy(editsProxy);
            return xmlVersionSupportProxy.getMinNamespaceSupported();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	} 
	}

	/**
	 * Saves the collection proxy's native reference through PersistHelper and writes nothing to
	 * out; the cast fails if getObjRef returns another reference type.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper h = PersistHelper.getInstance();
	    h.save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	 }

	/**
	 * Loads a native reference from PersistHelper under a fixed key and rebuilds all five proxies
	 * over it, without reading the in stream.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	   	 try {
	    	 PersistHelper h = PersistHelper.getInstance();
	    	 NativeObjRef n = h.load("8a60574a-b56b-460d-9ef1-95359293bfac");
	    	 editsProxy = new ITableEditsProxy(n);
	    	 xmlSerializeProxy = new IXMLSerializeProxy(n);
	    	 persistStreamProxy = new IPersistStreamProxy(n);
	    	 persistProxy = new IPersistProxy(n);
	    	 xmlVersionSupportProxy = new IXMLVersionSupportProxy(n);
			} catch (Exception e) {
	        	// Wraps any exception, including runtime ones, as the cause of an IOException.
	        	throw new IOException(e);
	        }
	 }
}
