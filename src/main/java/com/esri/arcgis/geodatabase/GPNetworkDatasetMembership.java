/*
 * Wraps one native COM object that records membership in a network dataset, identified by a name
 * string. It also supports XML serialization, cloning, persistence and document-version checks.
 * Each interface has its own proxy field, and every public method creates its proxy from
 * proxy_IGPControllerMembership on first use and then forwards the call.
 * proxy_IGPControllerMembership is the anchor used for equality, hashing and Java serialization,
 * so every constructor sets it first.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

/**
 * Externalizable makes Java serialization store only what PersistHelper saves for the native
 * reference. The fixed serialVersionUID keeps stream compatibility from depending on a computed
 * class hash.
 */
public class GPNetworkDatasetMembership implements RemoteObjRef, IGPControllerMembership, IGPNetworkDatasetMembership, IXMLSerialize, IClone, IPersist, IPersistStream, IDocumentVersionSupportGEN, java.io.Externalizable { public static final long serialVersionUID = -5926437686759307291L;
  /**
   * The class identifier used by the host-based constructor. getClsid returns it in braces.
   */
  private static final String clsid="2aae84d4-417c-4e61-946c-b3a20aaa80b8";

  /**
   * The primary proxy. The constructors, getJintegraDispatch and every lazy proxy creation use it.
   * The six proxies after it stay null until first use unless the Object constructor or
   * readExternal fills them.
   */
  private IGPControllerMembershipProxy proxy_IGPControllerMembership = null;
  private IGPNetworkDatasetMembershipProxy proxy_IGPNetworkDatasetMembership = null;
  private IXMLSerializeProxy proxy_IXMLSerialize = null;
  private ICloneProxy proxy_IClone = null;
  private IPersistProxy proxy_IPersist = null;
  private IPersistStreamProxy proxy_IPersistStream = null;
  private IDocumentVersionSupportGENProxy proxy_IDocumentVersionSupportGEN = null;

  public static String getClsid(){ return "{" + clsid + "}"; }
  /**
   * At design time this uses Object identity. Otherwise it forwards the argument, unchanged, to
   * the primary proxy. With no primary proxy it returns false.
   */
  public boolean equals(Object obj){
    if (Beans.isDesignTime()) return super.equals(obj);
    else{
      return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
    }
  }
  /**
   * Returns 0 when the primary proxy is null, which matches equals returning false in that case.
   */
  public int hashCode(){ return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode(); }
  
  public Dispatch getJintegraDispatch()
  { return proxy_IGPControllerMembership; }

  /**
   * Creates a new local instance with no authentication data through the private constructor.
   */
  public GPNetworkDatasetMembership() throws java.io.IOException, java.net.UnknownHostException{
    this("localhost",null);
  }

  /**
   * Only the primary proxy is created here. The rest are derived from it lazily.
   */
  private GPNetworkDatasetMembership(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  { proxy_IGPControllerMembership = new IGPControllerMembershipProxy(clsid,host,authInfo); }

  /** 
   * Constructor that accepts an IUnknownJintegraDispatch 
   * @param obj an IUnknownJintegraDispatch
   */  
  public GPNetworkDatasetMembership(Object obj) throws java.io.IOException
  {
    // Every proxy is built from the same obj, so the wrapper is complete right away.
    proxy_IGPControllerMembership = new IGPControllerMembershipProxy(obj);
		proxy_IGPNetworkDatasetMembership = new IGPNetworkDatasetMembershipProxy(obj);
		proxy_IXMLSerialize = new IXMLSerializeProxy(obj);
		proxy_IClone = new ICloneProxy(obj);
		proxy_IPersist = new IPersistProxy(obj);
		proxy_IPersistStream = new IPersistStreamProxy(obj);
		proxy_IDocumentVersionSupportGEN = new IDocumentVersionSupportGENProxy(obj);
  }
	
  public void release()
  {
    // Releases all seven proxy fields through Cleaner, whether or not each was ever created.
    Cleaner.release(proxy_IGPControllerMembership);
		Cleaner.release(proxy_IGPNetworkDatasetMembership);
		Cleaner.release(proxy_IXMLSerialize);
		Cleaner.release(proxy_IClone);
		Cleaner.release(proxy_IPersist);
		Cleaner.release(proxy_IPersistStream);
		Cleaner.release(proxy_IDocumentVersionSupportGEN);
  }

	/**
	 * The name is read from the native object on each call and is not cached in Java.
	 */
	public String getNetworkDatasetName() throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPNetworkDatasetMembership==null) proxy_IGPNetworkDatasetMembership = new IGPNetworkDatasetMembershipProxy(proxy_IGPControllerMembership);
			return proxy_IGPNetworkDatasetMembership.getNetworkDatasetName();
	  }
	  catch(AutomationException e){
		  // Refreshes the stack trace to this wrapper frame before rethrowing. The same pattern
		  // repeats in every method below.
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public void setNetworkDatasetName(String newValue) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IGPNetworkDatasetMembership==null) proxy_IGPNetworkDatasetMembership = new IGPNetworkDatasetMembershipProxy(proxy_IGPControllerMembership);
			proxy_IGPNetworkDatasetMembership.setNetworkDatasetName(newValue);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * data is forwarded unchanged. deserialize below reverses this through the same proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IXMLSerialize==null) proxy_IXMLSerialize = new IXMLSerializeProxy(proxy_IGPControllerMembership);
			proxy_IXMLSerialize.serialize(data);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IXMLSerialize==null) proxy_IXMLSerialize = new IXMLSerializeProxy(proxy_IGPControllerMembership);
			proxy_IXMLSerialize.deserialize(data);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * Returns a new IClone built natively rather than through Java's Object.clone.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IClone==null) proxy_IClone = new ICloneProxy(proxy_IGPControllerMembership);
			return proxy_IClone.esri_clone();
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IClone==null) proxy_IClone = new ICloneProxy(proxy_IGPControllerMembership);
			proxy_IClone.assign(src);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IClone==null) proxy_IClone = new ICloneProxy(proxy_IGPControllerMembership);
			return proxy_IClone.isEqual(other);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IClone==null) proxy_IClone = new ICloneProxy(proxy_IGPControllerMembership);
			return proxy_IClone.isIdentical(other);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * getClassID goes through the IPersist proxy, while isDirty, load, save and getSizeMax use the
	 * separate IPersistStream proxy. Each is created independently from the primary proxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IPersist==null) proxy_IPersist = new IPersistProxy(proxy_IGPControllerMembership);
			proxy_IPersist.getClassID(pClassID);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IPersistStream==null) proxy_IPersistStream = new IPersistStreamProxy(proxy_IGPControllerMembership);
			proxy_IPersistStream.isDirty();
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IPersistStream==null) proxy_IPersistStream = new IPersistStreamProxy(proxy_IGPControllerMembership);
			proxy_IPersistStream.load(data);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * saveProperties is passed through as an int flag.
	 */
	public void save(com.esri.arcgis.system.IStream data, int saveProperties) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IPersistStream==null) proxy_IPersistStream = new IPersistStreamProxy(proxy_IGPControllerMembership);
			proxy_IPersistStream.save(data,saveProperties);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * pbl is an out parameter: the caller supplies the array and the proxy writes into it.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pbl) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IPersistStream==null) proxy_IPersistStream = new IPersistStreamProxy(proxy_IGPControllerMembership);
			proxy_IPersistStream.getSizeMax(pbl);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * docVersion is forwarded as an int. Whether it is supported is decided natively.
	 */
	public boolean isSupportedAtVersion(int docVersion) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IDocumentVersionSupportGEN==null) proxy_IDocumentVersionSupportGEN = new IDocumentVersionSupportGENProxy(proxy_IGPControllerMembership);
			return proxy_IDocumentVersionSupportGEN.isSupportedAtVersion(docVersion);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

	/**
	 * Returns whatever object the native side supplies for docVersion, typed only as Object.
	 */
	public java.lang.Object convertToSupportedObject(int docVersion) throws java.io.IOException, AutomationException {
	  try{
	  	if (proxy_IDocumentVersionSupportGEN==null) proxy_IDocumentVersionSupportGEN = new IDocumentVersionSupportGENProxy(proxy_IGPControllerMembership);
			return proxy_IDocumentVersionSupportGEN.convertToSupportedObject(docVersion);
	  }
	  catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
		}
	}

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
    // Persists the primary proxy's native reference through PersistHelper. The cast requires
    // getObjRef to yield a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
      ClassNotFoundException{
    try{
      // Loads a reference under a fixed key and rebuilds all seven proxies from it, overwriting
      // their previous values.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd");
      proxy_IGPControllerMembership = new IGPControllerMembershipProxy(nativeObjRef);
			proxy_IGPNetworkDatasetMembership = new IGPNetworkDatasetMembershipProxy(nativeObjRef);
			proxy_IXMLSerialize = new IXMLSerializeProxy(nativeObjRef);
			proxy_IClone = new ICloneProxy(nativeObjRef);
			proxy_IPersist = new IPersistProxy(nativeObjRef);
			proxy_IPersistStream = new IPersistStreamProxy(nativeObjRef);
			proxy_IDocumentVersionSupportGEN = new IDocumentVersionSupportGENProxy(nativeObjRef);
    }
    catch (java.lang.Exception e){
        // Any exception from loading or proxy creation is wrapped in IOException.
        throw new java.io.IOException(e);
      }
  }
}
