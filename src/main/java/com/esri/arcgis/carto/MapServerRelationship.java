/*
 * Wraps a native map-server relationship object in Java proxies, one per interface, and sends each
 * interface method to the matching proxy. The no-argument constructor builds only the main
 * relationship proxy. The other proxies are then built on first use from that main proxy; the
 * Object constructor and readExternal build all seven at once. equals, hashCode and writeExternal
 * depend on the main proxy, which getJintegraDispatch returns, and release hands every proxy to
 * Cleaner. Java serialization goes through PersistHelper, and the ObjectOutput and ObjectInput
 * arguments are neither written nor read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;

public class MapServerRelationship implements com.esri.arcgis.interop.RemoteObjRef,
  com.esri.arcgis.carto.IMapServerRelationship, com.esri.arcgis.system.IXMLSerialize,
  com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.ISupportErrorInfo,
  com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist,
  com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{
   /**
    * Fixed stream version for Java serialization; changing it makes streams written earlier fail
    * to deserialize with InvalidClassException.
    */
   public static final long serialVersionUID = 786582169207795142L;

   /**
    * Class identifier given to the proxy when the server constructor creates a new native object;
    * getClsid returns the same value wrapped in braces.
    */
   private static final String clsid = "cdd2606d-6223-419e-abc5-37dc9f83e0ae";
   
   /**
    * Main proxy; getJintegraDispatch returns it, so equals, hashCode and writeExternal all depend
    * on it being set.
    */
   private com.esri.arcgis.carto.IMapServerRelationshipProxy relationshipProxy = null;
   /**
    * This and the following proxies stay null after the no-argument constructor until the first
    * method that needs one creates it.
    */
   private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
   private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
   private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;
   private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
   private com.esri.arcgis.system.IPersistProxy persistProxy = null;
   private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

   public static String getClsid()
   {
      return "{cdd2606d-6223-419e-abc5-37dc9f83e0ae}";
   }

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to identity comparison;
	 * otherwise it compares the main proxy with o, and a null main proxy makes the result false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {			
			return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the main proxy to stay consistent with equals, and yields 0 when that proxy is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}

	public  com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return relationshipProxy;}

   
   /**
    * Creates a new native object on localhost with no authentication details; only the main proxy
    * is built here.
    */
   public MapServerRelationship() throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost", null);
   }

   private MapServerRelationship(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
	      relationshipProxy = new com.esri.arcgis.carto.IMapServerRelationshipProxy(clsid, server, authInfo);
   }

   
   /**
    * Wraps an existing object o by building all seven proxies on it at once, so no proxy is
    * created lazily later.
    */
   public MapServerRelationship(Object o) throws java.io.IOException 
   {
	   relationshipProxy = new com.esri.arcgis.carto.IMapServerRelationshipProxy(o);
	   xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(o);
	   xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(o);
	   errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(o);
	   persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
	   persistProxy = new com.esri.arcgis.system.IPersistProxy(o);
	   documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(o);

   }




  /**
   * Hands each proxy to Cleaner in turn; the fields keep their references afterwards.
   */
  public void release() {
			Cleaner.release(relationshipProxy);
			Cleaner.release(xmlSerializeProxy);
			Cleaner.release(xmlVersionSupportProxy);
			Cleaner.release(errorInfoProxy);
			Cleaner.release(persistStreamProxy);
			Cleaner.release(persistProxy);
			Cleaner.release(documentVersionSupportProxy);
  }




	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Each forwarding method follows this pattern: create the proxy if its field is null,
		// delegate the call, and on AutomationException call fillInStackTrace so the trace records
		// this wrapper's call site before rethrowing.
		try {
			if (relationshipProxy == null)
				relationshipProxy = new com.esri.arcgis.carto.IMapServerRelationshipProxy((IMapServerRelationshipProxy) relationshipProxy);
			return relationshipProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * Returns the rows object exactly as the native relationship reports it.
	 */
	public com.esri.arcgis.carto.IMapServerRows getRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (relationshipProxy == null)
				relationshipProxy = new com.esri.arcgis.carto.IMapServerRelationshipProxy((IMapServerRelationshipProxy) relationshipProxy);
			return relationshipProxy.getRows();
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
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy((IMapServerRelationshipProxy) relationshipProxy);
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy((IMapServerRelationshipProxy) relationshipProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * Returns the namespace string from the XML version proxy unchanged.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy((IMapServerRelationshipProxy) relationshipProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * Passes riid to the error-info proxy and returns nothing; any outcome reaches the caller only
	 * as an exception.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy((IMapServerRelationshipProxy) relationshipProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * Forwards the dirty query to the persist-stream proxy and hands no value back to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((IMapServerRelationshipProxy) relationshipProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((IMapServerRelationshipProxy) relationshipProxy);
			persistStreamProxy.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * clearDirty goes to the stream proxy unchanged as an int flag.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((IMapServerRelationshipProxy) relationshipProxy);
			persistStreamProxy.save(stream,clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * The result comes back through the value array rather than as a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((IMapServerRelationshipProxy) relationshipProxy);
			persistStreamProxy.getSizeMax(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * The class identifier comes back through the pClassID array and is read through the
	 * persist-stream proxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((IMapServerRelationshipProxy) relationshipProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * The version number is passed as is, and the proxy decides whether it is supported.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy((IMapServerRelationshipProxy) relationshipProxy);
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * Returns whatever object the proxy produces for that version, typed only as Object.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy((IMapServerRelationshipProxy) relationshipProxy);
			return documentVersionSupportProxy.convertToSupportedObject(version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
	}




	/**
	 * Saves the object reference of the main proxy through the PersistHelper singleton, so the
	 * main proxy must be set.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from a reference that PersistHelper loads under a fixed key and
	 * replaces all seven proxies with new ones on that reference.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			com.esri.arcgis.interop.NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("74f78603-a0a0-4078-b653-17d733fe95fd");

				relationshipProxy = new com.esri.arcgis.carto.IMapServerRelationshipProxy(objref);
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objref);
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(objref);
				errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(objref);
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
				persistProxy = new com.esri.arcgis.system.IPersistProxy(objref);
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(objref);

		}catch(java.lang.Exception e)
		{
			// Any failure, checked or unchecked, is rethrown as an IOException with the original
			// exception as its cause.
			throw new java.io.IOException(e);
		}
	}





}
