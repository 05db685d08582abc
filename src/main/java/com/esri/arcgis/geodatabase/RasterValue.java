/*
 * Forwards every call on a native raster value object through three interop proxies: storage
 * definition, extent, raster dataset, dataset name, raster and persisted transform accessors, plus
 * stream persistence. rasterValueProxy is set by each constructor and doubles as the Dispatch
 * behind equals and hashCode. rasterValue2Proxy and persistStreamProxy are either built together
 * with it from an existing reference or created from it on first use. The getters cast each proxy
 * result to the declared interface type. Java serialization bypasses the object streams and goes
 * through PersistHelper, and readExternal rebuilds all three proxies.
 */
package com.esri.arcgis.geodatabase;

/**
 * Keeps only the three proxy references; extent, dataset, raster and the other values live in the
 * native object.
 */
public class RasterValue implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IRasterValue, com.esri.arcgis.geodatabase.IRasterValue2, com.esri.arcgis.system.IPersistStream, java.io.Externalizable {

	/**
	 * Creates a new native raster value on the local host with no authentication info; only
	 * rasterValueProxy is set afterwards.
	 */
	public RasterValue() throws java.io.IOException, java.net.UnknownHostException
	{
		this ("localhost", null);
	}

	/**
	 * Private path used by the no-argument constructor: builds the primary proxy from classId,
	 * host and credentials and leaves the other two null.
	 */
	private RasterValue(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		rasterValueProxy = new com.esri.arcgis.geodatabase.IRasterValueProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing native reference, building all three proxies from the same obj at once so
	 * the lazy branches below are skipped.
	 */
	public RasterValue(Object obj) throws java.io.IOException
	{
		rasterValueProxy = new com.esri.arcgis.geodatabase.IRasterValueProxy(obj);
		rasterValue2Proxy = new com.esri.arcgis.geodatabase.IRasterValue2Proxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	/**
	 * Fixed stream version for Java serialization, checked against the value in any data being
	 * read.
	 */
	public static final long serialVersionUID = 1L;
	public static String getClsid()
	{
		// Same brace-wrapped form as the storage definition wrapper: an id x comes back as {x}.
		return "{" + classId + "}";
	}

	public boolean equals(Object obj)
	{
		// Design time falls back to Object identity; otherwise rasterValueProxy decides, or the
		// result is false when it is null.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// 0 when there is no primary proxy, else the proxy's own hash.
		return (getJintegraDispatch()== null)? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Identifier used to create the native object and returned, in braces, by getClsid.
	 */
	private static final String classId = "93d0b191-6bf1-418f-ab89-6f290278c245";
	/**
	 * Primary proxy, returned as the Dispatch and used as the source for both lazily built
	 * secondary proxies.
	 */
	private com.esri.arcgis.geodatabase.IRasterValueProxy rasterValueProxy = null;
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return rasterValueProxy;
	}

	public void release()
	{
		// All three proxies go to Cleaner.release; the fields are left holding them.
		com.esri.arcgis.interop.Cleaner.release(rasterValueProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterValue2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	public IRasterStorageDef getRasterStorageDef() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (rasterValueProxy == null)
	            rasterValueProxy = new com.esri.arcgis.geodatabase.IRasterValueProxy(rasterValueProxy);
	       // The native result is cast to IRasterStorageDef, so an object of another type fails
	       // with ClassCastException.
	       return (com.esri.arcgis.geodatabase.IRasterStorageDef)rasterValueProxy.getRasterStorageDef();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void setRasterStorageDefByRef(IRasterStorageDef storageDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (rasterValueProxy == null)
	            rasterValueProxy = new com.esri.arcgis.geodatabase.IRasterValueProxy(rasterValueProxy);
	       // The storage definition, for example a RasterStorageDef instance, is forwarded as the
	       // interface reference given.
	       rasterValueProxy.setRasterStorageDefByRef(storageDef);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (rasterValueProxy == null)
	            rasterValueProxy = new com.esri.arcgis.geodatabase.IRasterValueProxy(rasterValueProxy);
	       // The extent is cast to IEnvelope on the way out.
	       return (com.esri.arcgis.geometry.IEnvelope)rasterValueProxy.getExtent();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope pEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (rasterValueProxy == null)
	            rasterValueProxy = new com.esri.arcgis.geodatabase.IRasterValueProxy(rasterValueProxy);
	       // pEnvelope is passed through without a null check here.
	       rasterValueProxy.setExtentByRef(pEnvelope);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public IRasterDataset getRasterDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (rasterValueProxy == null)
	            rasterValueProxy = new com.esri.arcgis.geodatabase.IRasterValueProxy(rasterValueProxy);
	       // The dataset comes back cast to IRasterDataset.
	       return (com.esri.arcgis.geodatabase.IRasterDataset)rasterValueProxy.getRasterDataset();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void setRasterDatasetByRef(IRasterDataset datasetParam) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (rasterValueProxy == null)
	            rasterValueProxy = new com.esri.arcgis.geodatabase.IRasterValueProxy(rasterValueProxy);
	       // datasetParam goes to the native object unchanged.
	       rasterValueProxy.setRasterDatasetByRef(datasetParam);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public com.esri.arcgis.system.IName getRasterDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (rasterValueProxy == null)
	            rasterValueProxy = new com.esri.arcgis.geodatabase.IRasterValueProxy(rasterValueProxy);
	       // The dataset name is returned cast to IName.
	       return (com.esri.arcgis.system.IName)rasterValueProxy.getRasterDatasetName();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void setRasterDatasetNameByRef(com.esri.arcgis.system.IName rasterDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (rasterValueProxy == null)
	            rasterValueProxy = new com.esri.arcgis.geodatabase.IRasterValueProxy(rasterValueProxy);
	       // rasterDatasetName is forwarded as given.
	       rasterValueProxy.setRasterDatasetNameByRef(rasterDatasetName);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public IRaster getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (rasterValueProxy == null)
	            rasterValueProxy = new com.esri.arcgis.geodatabase.IRasterValueProxy(rasterValueProxy);
	       // The raster is cast to IRaster before being returned.
	       return (com.esri.arcgis.geodatabase.IRaster)rasterValueProxy.getRaster();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void setRasterByRef(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (rasterValueProxy == null)
	            rasterValueProxy = new com.esri.arcgis.geodatabase.IRasterValueProxy(rasterValueProxy);
	       // raster is handed to the proxy with no check in this wrapper.
	       rasterValueProxy.setRasterByRef(raster);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void setEmptyRasterDataset(int width, int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (rasterValueProxy == null)
	            rasterValueProxy = new com.esri.arcgis.geodatabase.IRasterValueProxy(rasterValueProxy);
	       // width and height go through as given; zero or negative sizes are not rejected here.
	       rasterValueProxy.setEmptyRasterDataset(width, height);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	/**
	 * Second-interface proxy for the persisted transform; null until first use when the private
	 * constructor made this instance.
	 */
	private com.esri.arcgis.geodatabase.IRasterValue2Proxy rasterValue2Proxy = null;
	public com.esri.arcgis.geodatabase.IGeodataXform getPersistXform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       // When null it is built from rasterValueProxy, so it wraps whatever the primary proxy
	       // refers to.
	       if (rasterValue2Proxy == null)
	            rasterValue2Proxy = new com.esri.arcgis.geodatabase.IRasterValue2Proxy(rasterValueProxy);
	       // The transform is cast to IGeodataXform.
	       return (com.esri.arcgis.geodatabase.IGeodataXform)rasterValue2Proxy.getPersistXform();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void setPersistXformByRef(com.esri.arcgis.geodatabase.IGeodataXform geodataXform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (rasterValue2Proxy == null)
	            rasterValue2Proxy = new com.esri.arcgis.geodatabase.IRasterValue2Proxy(rasterValueProxy);
	       // geodataXform is forwarded unchanged through the second interface.
	       rasterValue2Proxy.setPersistXformByRef(geodataXform);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	/**
	 * Stream persistence proxy for the five methods below, created lazily from rasterValueProxy.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (persistStreamProxy == null)
	            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterValueProxy);
	       // The dirty check returns nothing here; the proxy call is made for its effect.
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
	            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterValueProxy);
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
	            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterValueProxy);
	       // forceSave is passed to the proxy as an int flag, unchanged.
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
	            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterValueProxy);
	       // The caller's array is handed to the proxy and nothing is returned.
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
	            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterValueProxy);
	       persistStreamProxy.getClassID(clsid);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	/**
	 * objectoutput is not used: the primary proxy's native reference is cast to NativeObjRef and
	 * saved through PersistHelper; a null primary proxy throws NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput objectoutput) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput objectinput) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Every exception raised while loading or wrapping is rethrown as an IOException with the
		// original as its cause.
		try
		{
			// objectinput is not read; the reference is loaded from PersistHelper under a fixed
			// identifier string, then all three proxies are rebuilt over it.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("6b2d0243-7100-4e3f-aa02-5ec12daf6980");
			rasterValueProxy = new com.esri.arcgis.geodatabase.IRasterValueProxy(objRef);
			rasterValue2Proxy = new com.esri.arcgis.geodatabase.IRasterValue2Proxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
		}
		catch(Exception e){ throw new java.io.IOException(e); }
	}

}
