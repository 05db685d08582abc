/*
 * Forwards every call on a native raster storage definition object through interop proxies: tile
 * size, pyramid settings, compression, origin, cell size, tiling, cloning, stream persistence and
 * XML serialization. The primary proxy, storageDefProxy, is set by each constructor and doubles as
 * the Dispatch that equals and hashCode rely on. The four other proxies are either built together
 * with it from an existing reference, or created from it the first time one of their methods runs.
 * Java serialization bypasses the object streams and goes through PersistHelper, and readExternal
 * rebuilds all five proxies from the loaded reference.
 */
package com.esri.arcgis.geodatabase;

/**
 * Holds nothing but the five proxy references, so every property value lives in the native object
 * and each getter makes a fresh call through a proxy.
 */
public class RasterStorageDef implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IRasterStorageDef, com.esri.arcgis.geodatabase.IRasterStorageDef2, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable {

	/**
	 * Creates a new native instance on the local host with no authentication info, leaving only
	 * the primary proxy set.
	 */
	public RasterStorageDef() throws java.io.IOException, java.net.UnknownHostException
	{
		this ("localhost", null);
	}

	/**
	 * Builds only the primary proxy, from classId, the host and the credentials; the other four
	 * stay null until a method of their interface first runs. Being private, it is reached only
	 * through the no-argument constructor.
	 */
	private RasterStorageDef(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing native reference rather than creating one: all five proxies are built from
	 * the same obj at once, so the lazy null branches in the methods below do not fire for an
	 * instance made here.
	 */
	public RasterStorageDef(Object obj) throws java.io.IOException
	{
		storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(obj);
		storageDef2Proxy = new com.esri.arcgis.geodatabase.IRasterStorageDef2Proxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	}

	/**
	 * Fixed stream version for Java serialization; a class with a different value rejects data
	 * written under this one.
	 */
	public static final long serialVersionUID = 7724975372855114781L;
	/**
	 * Returns classId inside curly braces, so an id x comes back as {x}.
	 */
	public static String getClsid()
	{
		return "{" + classId + "}";
	}

	public boolean equals(Object obj)
	{
		// At design time, as java.beans.Beans reports it, plain Object identity is used and no
		// proxy is touched.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise the primary proxy decides, given the argument unchanged; with no primary proxy
		// the answer is false.
		return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Also goes through the primary proxy, falling back to 0 when it is null.
		return (getJintegraDispatch()== null)? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Identifier handed to the proxy constructor to create the native object, and the basis of
	 * getClsid.
	 */
	private static final String classId = "82abc602-67f9-4042-bee1-645b0139fd70";
	/**
	 * Primary proxy: the Dispatch returned by getJintegraDispatch and the source that each lazily
	 * created proxy is built from.
	 */
	private com.esri.arcgis.geodatabase.IRasterStorageDefProxy storageDefProxy = null;
	/**
	 * Used by equals, hashCode and writeExternal to reach the native object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return storageDefProxy;
	}

	public void release()
	{
		// Each of the five proxies is passed to Cleaner.release in turn; the fields keep their
		// references afterwards.
		com.esri.arcgis.interop.Cleaner.release(storageDefProxy);
		com.esri.arcgis.interop.Cleaner.release(storageDef2Proxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	public void setTileWidth(int ht) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (storageDefProxy == null)
	            storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(storageDefProxy);
	       // The width goes to the native object as given; no range check is made on the Java
	       // side.
	       storageDefProxy.setTileWidth(ht);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
	        // exception's trace begins in this wrapper method and the frames inside the proxy call
	        // are dropped.
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public int getTileWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (storageDefProxy == null)
	            storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(storageDefProxy);
	       // Read from the native object on every call; no value is cached here.
	       return storageDefProxy.getTileWidth();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void setTileHeight(int ht) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (storageDefProxy == null)
	            storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(storageDefProxy);
	       // Height, like width, is stored only in the native object.
	       storageDefProxy.setTileHeight(ht);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public int getTileHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (storageDefProxy == null)
	            storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(storageDefProxy);
	       return storageDefProxy.getTileHeight();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void setPyramidResampleType(int resampleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (storageDefProxy == null)
	            storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(storageDefProxy);
	       // resampleType is an int code passed straight through; which codes are valid is not
	       // checked here.
	       storageDefProxy.setPyramidResampleType(resampleType);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public int getPyramidResampleType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (storageDefProxy == null)
	            storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(storageDefProxy);
	       // Returns whatever int code the native object holds, with no mapping in between.
	       return storageDefProxy.getPyramidResampleType();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void setPyramidLevel(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (storageDefProxy == null)
	            storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(storageDefProxy);
	       // The level is forwarded unchecked, including zero or negative values.
	       storageDefProxy.setPyramidLevel(level);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public int getPyramidLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (storageDefProxy == null)
	            storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(storageDefProxy);
	       return storageDefProxy.getPyramidLevel();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void setCompressionType(int compressionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (storageDefProxy == null)
	            storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(storageDefProxy);
	       // compressionType is another int code forwarded unchecked.
	       storageDefProxy.setCompressionType(compressionType);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public int getCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (storageDefProxy == null)
	            storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(storageDefProxy);
	       return storageDefProxy.getCompressionType();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void setCompressionQuality(int pCompressQuality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (storageDefProxy == null)
	            storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(storageDefProxy);
	       // The quality value is passed on as is; no allowed range is enforced in this wrapper.
	       storageDefProxy.setCompressionQuality(pCompressQuality);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public int getCompressionQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (storageDefProxy == null)
	            storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(storageDefProxy);
	       return storageDefProxy.getCompressionQuality();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void setOriginByRef(com.esri.arcgis.geometry.IPoint origin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (storageDefProxy == null)
	            storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(storageDefProxy);
	       // The point reference is handed to the proxy; this wrapper keeps no copy of it.
	       storageDefProxy.setOriginByRef(origin);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public com.esri.arcgis.geometry.IPoint getOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (storageDefProxy == null)
	            storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(storageDefProxy);
	       // The proxy result is returned as an IPoint without a cast.
	       return storageDefProxy.getOrigin();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void setCellSizeByRef(com.esri.arcgis.geodatabase.IPnt ppntLower) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (storageDefProxy == null)
	            storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(storageDefProxy);
	       // The cell size travels as the IPnt in ppntLower, forwarded like the origin.
	       storageDefProxy.setCellSizeByRef(ppntLower);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public com.esri.arcgis.geodatabase.IPnt getCellSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (storageDefProxy == null)
	            storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(storageDefProxy);
	       return storageDefProxy.getCellSize();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	/**
	 * Second-interface proxy; after the private constructor it is null until isTiled or setTiled
	 * first runs.
	 */
	private com.esri.arcgis.geodatabase.IRasterStorageDef2Proxy storageDef2Proxy = null;
	public boolean isTiled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       // When null it is built from storageDefProxy rather than from a new object, so it wraps
	       // whatever the primary proxy refers to.
	       if (storageDef2Proxy == null)
	            storageDef2Proxy = new com.esri.arcgis.geodatabase.IRasterStorageDef2Proxy(storageDefProxy);
	       return storageDef2Proxy.isTiled();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void setTiled(boolean tiled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (storageDef2Proxy == null)
	            storageDef2Proxy = new com.esri.arcgis.geodatabase.IRasterStorageDef2Proxy(storageDefProxy);
	       // The tiled flag goes through the second interface, not through storageDefProxy.
	       storageDef2Proxy.setTiled(tiled);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	/**
	 * Clone proxy, created lazily from the primary proxy like the other secondary proxies.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (cloneProxy == null)
	            cloneProxy = new com.esri.arcgis.system.ICloneProxy(storageDefProxy);
	       // The proxy's result is cast to IClone; an object of any other type would end in a
	       // ClassCastException.
	       return (com.esri.arcgis.system.IClone)cloneProxy.esri_clone();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (cloneProxy == null)
	            cloneProxy = new com.esri.arcgis.system.ICloneProxy(storageDefProxy);
	       // src is forwarded unchanged, with no null check here.
	       cloneProxy.assign(src);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (cloneProxy == null)
	            cloneProxy = new com.esri.arcgis.system.ICloneProxy(storageDefProxy);
	       // Both comparisons hand the other object over as given and return the native answer
	       // directly.
	       return cloneProxy.isEqual(other);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (cloneProxy == null)
	            cloneProxy = new com.esri.arcgis.system.ICloneProxy(storageDefProxy);
	       return cloneProxy.isIdentical(other);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	/**
	 * Stream persistence proxy, shared by the five persistence methods below and created lazily
	 * from the primary proxy.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (persistStreamProxy == null)
	            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(storageDefProxy);
	       // The proxy call is made for its effect only; this wrapper returns nothing to the
	       // caller.
	       persistStreamProxy.isDirty();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (persistStreamProxy == null)
	            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(storageDefProxy);
	       // data is passed on as is; reading the stream is left to the proxy.
	       persistStreamProxy.load(data);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void save(com.esri.arcgis.system.IStream data, int forceSave) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (persistStreamProxy == null)
	            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(storageDefProxy);
	       // forceSave is an int flag forwarded unchanged alongside the stream.
	       persistStreamProxy.save(data, forceSave);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] uLarge) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (persistStreamProxy == null)
	            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(storageDefProxy);
	       // The array supplied by the caller is passed to the proxy; the method itself returns
	       // nothing.
	       persistStreamProxy.getSizeMax(uLarge);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] clsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (persistStreamProxy == null)
	            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(storageDefProxy);
	       // Same pattern for the class id: the caller's GUID array goes to the proxy.
	       persistStreamProxy.getClassID(clsid);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	/**
	 * XML serialization proxy, created lazily from the primary proxy.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (xmlSerializeProxy == null)
	            xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(storageDefProxy);
	       // data is forwarded unchanged to the XML serialization proxy.
	       xmlSerializeProxy.serialize(data);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (xmlSerializeProxy == null)
	            xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(storageDefProxy);
	       // Deserialization uses the same lazily created proxy as serialize.
	       xmlSerializeProxy.deserialize(data);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	/**
	 * objectoutput is never written to: the native reference of the primary proxy is cast to
	 * NativeObjRef and saved through PersistHelper instead. With no primary proxy this throws
	 * NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput objectoutput) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput objectinput) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Any failure in loading or wrapping, checked or not, is rethrown as an IOException
		// carrying the original as its cause, the one checked type besides ClassNotFoundException
		// that this signature allows.
		try
		{
			// objectinput is never read; the native reference comes from PersistHelper.load with a
			// fixed identifier string.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("30b9828a-85a6-4228-a7a4-7afb8a9842cc");
			// All five proxies are replaced by new ones over the loaded reference, so any earlier
			// proxy set is no longer used by this instance.
			storageDefProxy = new com.esri.arcgis.geodatabase.IRasterStorageDefProxy(objRef);
			storageDef2Proxy = new com.esri.arcgis.geodatabase.IRasterStorageDef2Proxy(objRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
		}
		catch(Exception e){ throw new java.io.IOException(e); }
	}

}
