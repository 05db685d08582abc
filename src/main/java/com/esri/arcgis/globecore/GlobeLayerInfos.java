package com.esri.arcgis.globecore;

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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * GlobeLayerInfos Class
 * CoClass implementation of the IGlobeLayerInfos interface.
 */
public class GlobeLayerInfos implements RemoteObjRef, IGlobeLayerInfos, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, java.io.Externalizable {

	/* Version Id */
	public static final long serialVersionUID = 868551004318944356L;

	/* Constant to hold the clsid of the ArcObject that this class wraps */
	private final static String clsid = "e042846e-b739-46f4-be8b-ce297ecc7ec9";

	/* Main proxy for this class */
	private IGlobeLayerInfosProxy mainProxy = null;

	/* Proxies for the other interfaces of this ArcObject */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Each secondary proxy is null when the object was created through the host constructor. The
	 * first call on that interface builds it from mainProxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

/* The clsid of the ArcObject that this class wraps */
 public static String getClsid() {
	 // Braces are added around the bare clsid, so callers get "{e042846e-...}" rather than the
	 // plain string.
	 return "{" + clsid +"}";
 }

 public boolean equals(Object obj) {
	 
	 // At design time no native object exists, so equality falls back to Java identity instead of
	 // comparing dispatch proxies.
	 if (Beans.isDesignTime()){
		return super.equals(obj);
	 } else {
		 // Equality is decided by the main proxy alone. Two wrappers of the same native object can
		 // compare equal even though they are distinct Java objects.
		 return this.getJintegraDispatch()== null ? false : this.getJintegraDispatch().equals(obj); 
	 }
 }//equals
 
 public int hashCode() {
 	// Returns 0 when there is no main proxy. This matches equals, which is false in that case, so
 	// hashing stays consistent.
 	return this.getJintegraDispatch()== null ? 0 : this.getJintegraDispatch().hashCode();
 }//hashCode

/**
 * The main proxy doubles as the dispatch identity used by equals, hashCode and writeExternal.
 */
public Dispatch getJintegraDispatch() {
	return mainProxy; 
}//getJintegraDispatch

 /**
 * GlobeLayerInfos constructor. 
 * Create a GlobeLayerInfos object on localhost
 */
 public GlobeLayerInfos() throws java.io.IOException, java.net.UnknownHostException{
	 // Only the main proxy is created here. The other interface proxies are filled in lazily by
	 // the methods that need them.
	 this("localhost",null);
 }

 /**
 * GlobeLayerInfos constructor. 
 * Creates the ArcObject on the given host.
 */
 private GlobeLayerInfos(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
	// Creates a new native instance of the clsid on the given host. authInfo is null for the
	// localhost constructor.
	mainProxy = new IGlobeLayerInfosProxy(clsid, host, authInfo);
 }

 /**
 * GlobeLayerInfos constructor. 
 * Wraps an existing object reference.
 */
 public GlobeLayerInfos(Object obj) throws java.io.IOException{
	// Wrapping an existing reference builds every interface proxy at once, so no lazy creation
	// happens later for this wrapper.
	mainProxy = new IGlobeLayerInfosProxy(obj);
	xmlSerializeProxy = new IXMLSerializeProxy(obj);
	persistStreamProxy = new IPersistStreamProxy(obj);
	persistProxy = new IPersistProxy(obj);
	xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
 }

 /**
 * Release all proxy objects.
 */
 public void release() {
	// Each proxy is released separately, including ones never created. This relies on
	// Cleaner.release accepting null.
	Cleaner.release(mainProxy);
	Cleaner.release(xmlSerializeProxy);
	Cleaner.release(persistStreamProxy);
	Cleaner.release(persistProxy);
	Cleaner.release(xmlVersionSupportProxy);
 }

 /**
 * Returns the number of elements in this GlobeLayerInfos.
 */
 public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The proxy is rebuilt only when the field is null. Otherwise the one made at construction
		// is reused for every call.
		if (null==mainProxy) mainProxy=new IGlobeLayerInfosProxy(mainProxy);
		return mainProxy.getCount();
	} catch (AutomationException e) {
		// The trace is reset to this wrapper's frame before rethrowing, so it points at the caller
		// of this method.
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Returns the IGlobeLayerInfo object at the given index in this GlobeLayerInfos.
 */
 public IGlobeLayerInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IGlobeLayerInfosProxy(mainProxy);
		return mainProxy.getElement(index);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Removes the IGlobeLayerInfo object at the given index.
 */
 public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IGlobeLayerInfosProxy(mainProxy);
		// The index is passed through unchanged. Range checking is left to the native collection.
		mainProxy.remove(index);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Removes all the IGlobeLayerInfo objects in this GlobeLayerInfos.
 */
 public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IGlobeLayerInfosProxy(mainProxy);
		mainProxy.removeAll();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Appends a IGlobeLayerInfo objects to this GlobeLayerInfos.
 */
 public void add(IGlobeLayerInfo layerInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IGlobeLayerInfosProxy(mainProxy);
		mainProxy.add(layerInfo);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Inserts an IGlobeLayerInfo object to this IGlobeLayerInfos object's list.
 */
 public void insert(int index, IGlobeLayerInfo layerInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==mainProxy) mainProxy=new IGlobeLayerInfosProxy(mainProxy);
		// The index is passed through as is. Valid positions and out-of-range behaviour are set by
		// the native collection.
		mainProxy.insert(index, layerInfo);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Serializes the object into a data structure.
 */
 public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The XML serialization proxy is derived from mainProxy on first use, so it targets the
		// same native object.
		if (null==xmlSerializeProxy) xmlSerializeProxy=new IXMLSerializeProxy(mainProxy);
		xmlSerializeProxy.serialize(xmlSerializeData);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Deserializes the object from a data structure.
 */
 public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==xmlSerializeProxy) xmlSerializeProxy=new IXMLSerializeProxy(mainProxy);
		xmlSerializeProxy.deserialize(xmlSerializeData);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Indicates if the object has changed since last saved to a stream.
 */
 public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The persist stream proxy is created lazily from mainProxy and shared by isDirty, load,
		// save, getSizeMax and getClassID.
		if (null==persistStreamProxy) persistStreamProxy=new IPersistStreamProxy(mainProxy);
		persistStreamProxy.isDirty();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Loads the object from a stream.
 */
 public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==persistStreamProxy) persistStreamProxy=new IPersistStreamProxy(mainProxy);
		persistStreamProxy.load(pStm);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Saves the object to a stream.
 */
 public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==persistStreamProxy) persistStreamProxy=new IPersistStreamProxy(mainProxy);
		// fClearDirty is an int flag forwarded unchanged to the native save.
		persistStreamProxy.save(pStm,fClearDirty);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Returns the size needed to save this object.
 */
 public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==persistStreamProxy) persistStreamProxy=new IPersistStreamProxy(mainProxy);
		// The size is returned through the first element of pcbSize, so the caller must pass an
		// array of at least one element.
		persistStreamProxy.getSizeMax(pcbSize);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 /**
 * Gets the class ID of the object.
 */
 public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (null==persistStreamProxy) persistStreamProxy=new IPersistStreamProxy(mainProxy);
		// The class ID is written into pClassID[0]. The array must be allocated by the caller.
		persistStreamProxy.getClassID(pClassID);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

 public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		// The XML version proxy is built from mainProxy the first time it is needed.
		if (null==xmlVersionSupportProxy) xmlVersionSupportProxy=new IXMLVersionSupportProxy(mainProxy);
		return xmlVersionSupportProxy.getMinNamespaceSupported();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
 }

/**
 * Saves the persistence information of the wrapped ArcObject.
 */
  public void writeExternal(ObjectOutput out) throws IOException {
	  // Persistence goes through PersistHelper using the native reference behind the main proxy.
	  PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef() );
  }

 /**
 * Loads the persistence information .
 */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {

  	try {
		// All five proxies are rebuilt from the loaded reference, so later calls need no lazy
		// creation.
		NativeObjRef obj=PersistHelper.getInstance().load("1dd9435a-d425-4f6e-9cc3-85bf31ca185f");
		mainProxy = new IGlobeLayerInfosProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  	} catch (Exception e) { throw new IOException(e); }
  }

}
