/*
 * Wraps a native collection of map-server relationships in Java proxies, one per interface, and
 * sends each interface method to the matching proxy. The list operations count, get, add, insert
 * and remove all go through the main relationships proxy. The other four proxies are built on
 * first use from it unless a constructor or readExternal built them already. Equality, hashing and
 * writeExternal follow the main proxy returned by getJintegraDispatch, and release passes each of
 * the five proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;

public class MapServerRelationships implements com.esri.arcgis.interop.RemoteObjRef,
  com.esri.arcgis.carto.IMapServerRelationships, com.esri.arcgis.system.IXMLSerialize,
  com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream,
  com.esri.arcgis.system.IPersist, java.io.Externalizable
{
   /**
    * Fixed stream version for Java serialization; changing it breaks reading streams written with
    * the old value.
    */
   public static final long serialVersionUID = -758351771551482219L;

   /**
    * Class identifier used only when the server constructor creates a new native collection;
    * getClsid returns it in braces.
    */
   private static final String clsid = "6fd540d3-cfc4-4512-a881-1948651d925a";
   
   /**
    * Main proxy; it serves the list methods and is the value of getJintegraDispatch.
    */
   private com.esri.arcgis.carto.IMapServerRelationshipsProxy relationshipsProxy = null;
   /**
    * This and the following proxies stay null after the no-argument constructor and are created by
    * the first method that needs each one.
    */
   private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
   private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
   private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
   private com.esri.arcgis.system.IPersistProxy persistProxy = null;

   public static String getClsid()
   {
      return "{6fd540d3-cfc4-4512-a881-1948651d925a}";
   }

	/**
	 * Uses identity at design time; otherwise it compares the main proxy with o and returns false
	 * when there is no main proxy.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {			
			return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the main proxy to stay consistent with equals, with 0 for a null proxy.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}

	public  com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return relationshipsProxy;}

   
   /**
    * Creates a new native collection on localhost with no authentication details, building only
    * the main proxy.
    */
   public MapServerRelationships() throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost", null);
   }

   private MapServerRelationships(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
	      relationshipsProxy = new com.esri.arcgis.carto.IMapServerRelationshipsProxy(clsid, server, authInfo);
   }

   
   /**
    * Wraps an existing object o with all five proxies at once.
    */
   public MapServerRelationships(Object o) throws java.io.IOException 
   {
	   relationshipsProxy = new com.esri.arcgis.carto.IMapServerRelationshipsProxy(o);
	   xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(o);
	   xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(o);
	   persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
	   persistProxy = new com.esri.arcgis.system.IPersistProxy(o);

   }




  /**
   * Passes each proxy to Cleaner; the fields are not reset afterwards.
   */
  public void release() {
			Cleaner.release(relationshipsProxy);
			Cleaner.release(xmlSerializeProxy);
			Cleaner.release(xmlVersionSupportProxy);
			Cleaner.release(persistStreamProxy);
			Cleaner.release(persistProxy);
  }




	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Like every forwarding method here: create the proxy when its field is null, delegate,
		// and on AutomationException refresh the stack trace to this call site before rethrowing.
		try {
			if (relationshipsProxy == null)
				relationshipsProxy = new com.esri.arcgis.carto.IMapServerRelationshipsProxy((IMapServerRelationshipsProxy) relationshipsProxy);
			return relationshipsProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * index is passed through unchanged; the native collection defines the valid range and the
	 * result for an index out of range.
	 */
	public com.esri.arcgis.carto.IMapServerRelationship getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (relationshipsProxy == null)
				relationshipsProxy = new com.esri.arcgis.carto.IMapServerRelationshipsProxy((IMapServerRelationshipsProxy) relationshipsProxy);
			return relationshipsProxy.getElement(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * Removes by position through the main proxy; the index is not checked on the Java side.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (relationshipsProxy == null)
				relationshipsProxy = new com.esri.arcgis.carto.IMapServerRelationshipsProxy((IMapServerRelationshipsProxy) relationshipsProxy);
			relationshipsProxy.remove(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * Empties the collection through the main proxy in one call.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (relationshipsProxy == null)
				relationshipsProxy = new com.esri.arcgis.carto.IMapServerRelationshipsProxy((IMapServerRelationshipsProxy) relationshipsProxy);
			relationshipsProxy.removeAll();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * The relationship is passed to the native collection as given, with no null or duplicate
	 * check here.
	 */
	public void add(com.esri.arcgis.carto.IMapServerRelationship relationship) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (relationshipsProxy == null)
				relationshipsProxy = new com.esri.arcgis.carto.IMapServerRelationshipsProxy((IMapServerRelationshipsProxy) relationshipsProxy);
			relationshipsProxy.add(relationship);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * Inserts at index through the main proxy; both arguments go through unchanged.
	 */
	public void insert(int index, com.esri.arcgis.carto.IMapServerRelationship relationship) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (relationshipsProxy == null)
				relationshipsProxy = new com.esri.arcgis.carto.IMapServerRelationshipsProxy((IMapServerRelationshipsProxy) relationshipsProxy);
			relationshipsProxy.insert(index,relationship);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * The XML proxy is built from the main proxy when the field is still null.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy((IMapServerRelationshipsProxy) relationshipsProxy);
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy((IMapServerRelationshipsProxy) relationshipsProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy((IMapServerRelationshipsProxy) relationshipsProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * Forwards the dirty query and returns nothing to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((IMapServerRelationshipsProxy) relationshipsProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((IMapServerRelationshipsProxy) relationshipsProxy);
			persistStreamProxy.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * clearDirty reaches the stream proxy unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((IMapServerRelationshipsProxy) relationshipsProxy);
			persistStreamProxy.save(stream,clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * The size result comes back through the value array, not as a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((IMapServerRelationshipsProxy) relationshipsProxy);
			persistStreamProxy.getSizeMax(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * The class identifier is returned through the pClassID array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((IMapServerRelationshipsProxy) relationshipsProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * Saves the main proxy's object reference through PersistHelper and needs the main proxy to be
	 * set; out is not written.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a reference from PersistHelper under a fixed key and rebuilds all five proxies on it;
	 * in is not read.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			com.esri.arcgis.interop.NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("df17e39a-1358-485b-b88c-bf7bb374818e");

				relationshipsProxy = new com.esri.arcgis.carto.IMapServerRelationshipsProxy(objref);
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objref);
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(objref);
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
				persistProxy = new com.esri.arcgis.system.IPersistProxy(objref);

		}catch(java.lang.Exception e)
		{
			// Wraps any failure in an IOException with the original exception as its cause.
			throw new java.io.IOException(e);
		}
	}





}
