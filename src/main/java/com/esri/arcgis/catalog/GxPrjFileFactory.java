/*
 * Wraps the COM factory component with four interface proxies that all point at the same COM
 * object. The wrapping constructor creates all four from the object it is given. The no-argument
 * constructor creates the component locally and sets only gxObjectFactory, and the metadata,
 * priority and extension accessors then build their proxies from gxObjectFactory on first use.
 * Equality, hashing and getJintegraDispatch go through gxObjectFactory, and release passes all
 * four proxy fields to Cleaner.
 */
package com.esri.arcgis.catalog;

@SuppressWarnings("all")
public class GxPrjFileFactory
	implements com.esri.arcgis.interop.RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryPriority, IGxObjectFactoryFileExtensions {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o){
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Outside design time, equality is delegated to gxObjectFactory, and the result is false
		// when that proxy is null, even when comparing the wrapper with itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode(){
		// Returns 0 when there is no proxy, which keeps hashCode consistent with equals and avoids
		// a NullPointerException.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Class identifier used by the host constructor to create a new factory instance; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid="a38cb586-95ce-11d2-ad2a-00c04fa33a15";
	public static String getClsid(){ return "{" + clsid + "}"; }

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return gxObjectFactory; }

	/**
	 * Primary proxy: both constructors set it, and the other three proxies are created from it
	 * when they are null.
	 */
	private IGxObjectFactoryProxy gxObjectFactory=null;
	private IGxObjectFactoryMetadataProxy gxObjectFactoryMetadata=null;
	private IGxObjectFactoryPriorityProxy gxObjectFactoryPriority=null;
	private IGxObjectFactoryFileExtensionsProxy gxObjectFactoryFileExtensions=null;

	/**
	 * <p>Wraps an existing COM object in this component.</p>
	 * @param paramObject The COM object to be wrapped in this component
	 */
	public GxPrjFileFactory(Object paramObject)
		throws java.io.IOException
	{
		// Obtain a reference to each of the required coclass interfaces
		gxObjectFactory = new IGxObjectFactoryProxy(paramObject);
		gxObjectFactoryMetadata = new IGxObjectFactoryMetadataProxy(paramObject);
		gxObjectFactoryPriority = new IGxObjectFactoryPriorityProxy(paramObject);
		gxObjectFactoryFileExtensions = new IGxObjectFactoryFileExtensionsProxy(paramObject);
	}

	/**
	 * <p>Creates the COM object on the given host, using the given
	 * authentication information.</p>
	 * @param paramHost The hostname or IP address of the target DCOM Server.
	 * Use "localhost" (lowercase) to force a local connection.
	 */
	private GxPrjFileFactory(String paramHost, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Only gxObjectFactory is created here; the other three fields stay null until an accessor
		// needs them.
		gxObjectFactory = new IGxObjectFactoryProxy(clsid, paramHost, authInfo);
	}

	/**
	 * <p>Creates the COM object on the local machine.</p>
	 */
	public GxPrjFileFactory() throws java.io.IOException, java.net.UnknownHostException{
 		this("localhost",null);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release(){

		// All four proxies are released, but the fields keep their references, so later accessor
		// calls do not create new proxies.
		com.esri.arcgis.interop.Cleaner.release(gxObjectFactory);
		com.esri.arcgis.interop.Cleaner.release(gxObjectFactoryMetadata);
		com.esri.arcgis.interop.Cleaner.release(gxObjectFactoryPriority);
		com.esri.arcgis.interop.Cleaner.release(gxObjectFactoryFileExtensions);
	}

	/**
	 * The catalog reference is passed to the COM object unchanged, through the primary proxy.
	 */
	public void setCatalogByRef(IGxCatalog pCat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectFactory == null)
				gxObjectFactory = new IGxObjectFactoryProxy(gxObjectFactory);
			gxObjectFactory.setCatalogByRef(pCat);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectFactory == null)
				gxObjectFactory = new IGxObjectFactoryProxy(gxObjectFactory);
			return gxObjectFactory.getName();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * location and fileNames are forwarded as given; the boolean answer comes straight from the
	 * COM object, and getChildren returns its enumeration for parentLocation unchanged.
	 */
	public boolean hasChildren(String location, com.esri.arcgis.system.IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectFactory == null)
				gxObjectFactory = new IGxObjectFactoryProxy(gxObjectFactory);
			return gxObjectFactory.hasChildren(location,fileNames);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public IEnumGxObject getChildren(String parentLocation, com.esri.arcgis.system.IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectFactory == null)
				gxObjectFactory = new IGxObjectFactoryProxy(gxObjectFactory);
			return gxObjectFactory.getChildren(parentLocation,fileNames);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The metadata lookup uses its own proxy, created from gxObjectFactory on the first call, and
	 * passes metadataXml through unchanged.
	 */
	public IGxObject getGxObjectFromMetadata(String metadataXml) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectFactoryMetadata == null)
				gxObjectFactoryMetadata = new IGxObjectFactoryMetadataProxy(gxObjectFactory);
			return gxObjectFactoryMetadata.getGxObjectFromMetadata(metadataXml);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * getPriority and setPriority share gxObjectFactoryPriority; the int value is forwarded
	 * without any range check.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectFactoryPriority == null)
				gxObjectFactoryPriority = new IGxObjectFactoryPriorityProxy(gxObjectFactory);
			return gxObjectFactoryPriority.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectFactoryPriority == null)
				gxObjectFactoryPriority = new IGxObjectFactoryPriorityProxy(gxObjectFactory);
			gxObjectFactoryPriority.setPriority(priority);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Both extension queries share one proxy and return the strings the COM object reports,
	 * without parsing them.
	 */
	public String getRelevantExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectFactoryFileExtensions == null)
				gxObjectFactoryFileExtensions = new IGxObjectFactoryFileExtensionsProxy(gxObjectFactory);
			return gxObjectFactoryFileExtensions.getRelevantExtensions();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public String getActivationExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectFactoryFileExtensions == null)
				gxObjectFactoryFileExtensions = new IGxObjectFactoryFileExtensionsProxy(gxObjectFactory);
			return gxObjectFactoryFileExtensions.getActivationExtensions();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

;

}
