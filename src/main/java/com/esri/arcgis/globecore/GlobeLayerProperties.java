package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IDataLayerExtension;
import com.esri.arcgis.carto.IDataLayerExtensionProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.interop.RemoteObjRef;

/** A GlobeLayerProperties specifies operations on a Globe layer. */
public class GlobeLayerProperties
		implements
			RemoteObjRef,
			IGlobeLayerProperties,
			IGlobeLayerProperties2,
			IGlobeLayerProperties4,
			IGlobeLayerProperties5,
			IDataLayerExtension,
			com.esri.arcgis.system.IPersistStream,
			com.esri.arcgis.system.IPersist,
			java.io.Externalizable {
	/**
	 * @exclude
	 */
	public static final long serialVersionUID = -3181375736633403295L;

	/**
	 * This is the bare class identifier handed to the proxy constructor. getClsid returns the same
	 * value wrapped in braces, so the two must be changed together.
	 */
	private static final String clsid = "2c0d96ea-caaf-4bde-848c-3ff86bd9f525";

	public static String getClsid() {
		// This is the braced form of clsid. It must name the same class.
		return "{2c0d96ea-caaf-4bde-848c-3ff86bd9f525}";
	}

	/**
	 * There is one proxy per implemented interface. This first one is the primary proxy: identity,
	 * the event listeners and the lazy creation of the others all depend on it.
	 */
	private IGlobeLayerPropertiesProxy globeLayerPropertiesProxy = null;

	private IGlobeLayerProperties2Proxy globeLayerProperties2Proxy = null;

	private IGlobeLayerProperties4Proxy globeLayerProperties4Proxy = null;

	private IGlobeLayerProperties5Proxy globeLayerProperties5Proxy = null;

	private com.esri.arcgis.carto.IDataLayerExtensionProxy dataLayerExtensionProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * This proxy is created and released along with the others. Its interface adds no methods in
	 * this class.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	public boolean equals(Object o) {
		// At design time equality is plain object identity. Otherwise it is decided by the primary
		// proxy, and the other object is passed to that proxy as is, without unwrapping. A wrapper
		// whose primary proxy is null equals nothing, not even itself.
		return java.beans.Beans.isDesignTime()
				? super.equals(o)
				: (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// This matches the runtime branch of equals: it hashes the primary proxy, or gives 0 when
		// that proxy is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The primary proxy is the single identity of this wrapper. equals, hashCode and
		// writeExternal all go through it, and the other proxies are created from it.
		return globeLayerPropertiesProxy;
	}

	public void addIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents eventListener)
			throws java.io.IOException {
		// The interface identifier string must be the same one used in
		// removeIFeatureLayerSelectionEventsListener. This wrapper is passed as the event source.
		globeLayerPropertiesProxy.addListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", eventListener, this);
	}

	public void removeIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents eventListener)
			throws java.io.IOException {
		// This uses the same identifier string as the add method. A listener is detached only if
		// it was registered under that identifier.
		globeLayerPropertiesProxy.removeListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", eventListener);
	}

	public GlobeLayerProperties() throws java.io.IOException, java.net.UnknownHostException {
		// The public no-argument form creates the object on localhost and passes no authentication
		// info.
		this("localhost", null);
	}

	private GlobeLayerProperties(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here, for the class named by clsid on the given host.
		// The other six fields stay null until their methods are first used.
		globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(clsid, host, authInfo);
	}

	public GlobeLayerProperties(Object obj)
			throws java.io.IOException {
		// Wrapping an existing object creates all seven proxies up front from the same reference,
		// so the lazy branches in the methods below are skipped for this wrapper.
		globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(obj);
		globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(obj);
		globeLayerProperties4Proxy = new IGlobeLayerProperties4Proxy(obj);
		globeLayerProperties5Proxy = new IGlobeLayerProperties5Proxy(obj);
		dataLayerExtensionProxy = new IDataLayerExtensionProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
	}

	/**
	 * Every proxy field is passed to Cleaner.release, including any that were never created, so
	 * some of these calls may receive null. The fields keep their references after release, and
	 * nothing here stops later calls on this wrapper.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(globeLayerPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(globeLayerProperties2Proxy);
		com.esri.arcgis.interop.Cleaner.release(globeLayerProperties4Proxy);
		com.esri.arcgis.interop.Cleaner.release(globeLayerProperties5Proxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayerExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	/**
	 * Specifies the type of the Globe layer.
	 *
	 * Specifies the type of the Globe layer.
	 *
	 * @return glLayerType
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every method in this group calls only the primary proxy. A wrapper made by the host
		// constructor can therefore use them at once, without creating any other proxy first.
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			// fillInStackTrace records the stack at this wrapper method, so the rethrown
			// AutomationException shows the caller's path through this class. Other exceptions
			// pass through untouched.
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies the type of the Globe layer.
	 *
	 * Specifies the type of the Globe layer.
	 *
	 * @param glLayerType
	 */
	public void setType(int glLayerType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setType(glLayerType);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies which settings apply for the layer based on the layer's source
	 * data.
	 *
	 * Specifies which settings apply for the layer based on the layer's source
	 * data.
	 */
	public void validateType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.validateType();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Initializes the cache name before layer is added to Globe.
	 *
	 * Initializes the cache name before layer is added to Globe.
	 *
	 * @param pGlobe IGlobe
	 * @param pLayer ILayer
	 * @param bDisconnect VARIANT_BOOL
	 */
	public void initCacheName(IGlobe pGlobe, com.esri.arcgis.carto.ILayer pLayer, boolean bDisconnect)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.initCacheName(pGlobe, pLayer, bDisconnect);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Gets the interface containing all of the height property settings for
	 * the layer.
	 *
	 * Gets the interface containing all of the height property settings for
	 * the layer.
	 *
	 * @return IGlobeHeightProperties
	 */
	public IGlobeHeightProperties getHeightProperties()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getHeightProperties();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Sets the interface containing all of the height property settings for
	 * the layer.
	 *
	 * @param pHeightProperties IGlobeHeightProperties
	 */
	public void setHeightPropertiesByRef(IGlobeHeightProperties pHeightProperties)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setHeightPropertiesByRef(pHeightProperties);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies the name of the layer's cache on disk.
	 *
	 * Specifies the name of the layer's cache on disk.
	 *
	 * @return sCacheName
	 */
	public String getCacheName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getCacheName();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies the name of the layer's cache on disk.
	 *
	 * Specifies the name of the layer's cache on disk.
	 *
	 * @param sCacheName
	 */
	public void setCacheName(String sCacheName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setCacheName(sCacheName);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies whether the cache name is valid.
	 *
	 * Specifies whether the cache name is valid.
	 *
	 * @return bIsCacheNameValid
	 */
	public boolean isCacheNameValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.isCacheNameValid();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies whether the cache name is valid.
	 *
	 * Specifies whether the cache name is valid.
	 *
	 * @param bIsCacheNameValid
	 */
	public void setIsCacheNameValid(boolean bIsCacheNameValid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setIsCacheNameValid(bIsCacheNameValid);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Gets the globe display object.
	 *
	 * Gets the globe display object.
	 *
	 * @return IGlobeDisplay
	 */
	public IGlobeDisplay getGlobeDisplay()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getGlobeDisplay();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Sets the globe display object.
	 *
	 * @param pGlobeDisplay IGlobeDisplay
	 */
	public void setGlobeDisplayByRef(IGlobeDisplay pGlobeDisplay)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setGlobeDisplayByRef(pGlobeDisplay);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Gets the IMS globe connection.
	 *
	 * @return IIMSGlobeConnection
	 */
	public com.esri.arcgis.carto.IIMSGlobeConnection getIMSConnection()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getIMSConnection();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Sets the IMS globe connection.
	 *
	 * @param pIMSConnection IIMSGlobeConnection
	 */
	public void setIMSConnectionByRef(com.esri.arcgis.carto.IIMSGlobeConnection pIMSConnection)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setIMSConnectionByRef(pIMSConnection);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Indicates the Globe caching option used for when the layer is removed
	 * from the scene.
	 *
	 * @return removeCache
	 */
	public int getCacheRemovalOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getCacheRemovalOption();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Indicates the Globe caching option used for when the layer is removed
	 * from the scene.
	 *
	 * @param removeCache
	 */
	public void setCacheRemovalOption(int removeCache)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setCacheRemovalOption(removeCache);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies whether the cache for this dataset is created using 16 bits
	 * per color.
	 *
	 * @return bUse16ColorBits
	 */
	public boolean isUse16ColorBits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.isUse16ColorBits();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies whether the cache for this dataset is created using 16 bits
	 * per color.
	 *
	 * @param bUse16ColorBits
	 */
	public void setUse16ColorBits(boolean bUse16ColorBits)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setUse16ColorBits(bUse16ColorBits);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies whether this dataset is created using 16 bits per elevation
	 * point.
	 *
	 * @return bUse16ElevationBits
	 */
	public boolean isUse16ElevationBits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.isUse16ElevationBits();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies whether this dataset is created using 16 bits per elevation
	 * point.
	 *
	 * @param bUse16ElevationBits
	 */
	public void setUse16ElevationBits(boolean bUse16ElevationBits)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setUse16ElevationBits(bUse16ElevationBits);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Obtains the lossy compression options.
	 *
	 * Obtains the lossy compression options.
	 *
	 * @param enableLossyCompression boolean[]
	 * @param compressionFactor short[]
	 */
	public void getLossyCompressionOption(boolean[] enableLossyCompression, short[] compressionFactor)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			// This method returns nothing. Both values come back through the two arrays the caller
			// passes in.
			globeLayerPropertiesProxy.getLossyCompressionOption(enableLossyCompression, compressionFactor);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Puts the lossy compression options.
	 *
	 * Puts the lossy compression options.
	 *
	 * @param enableLossyCompression boolean
	 * @param compressionFactor short
	 */
	public void putLossyCompressionOption(boolean enableLossyCompression,
			short compressionFactor)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			// This sets the same two values that getLossyCompressionOption reads back, passed
			// directly instead of through arrays.
			globeLayerPropertiesProxy.putLossyCompressionOption(enableLossyCompression, compressionFactor);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies whether the layer is rendered using real-time generated
	 * textures or image tiles from disk.
	 *
	 * Specifies whether the layer is rendered using real-time generated
	 * textures or image tiles from disk.
	 *
	 * @return bUseFullCache
	 */
	public boolean isFullCacheOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.isFullCacheOption();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies whether the layer is rendered using real-time generated
	 * textures or image tiles from disk.
	 *
	 * Specifies whether the layer is rendered using real-time generated
	 * textures or image tiles from disk.
	 *
	 * @param bUseFullCache
	 */
	public void setFullCacheOption(boolean bUseFullCache)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setFullCacheOption(bUseFullCache);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Indicates whether this cache is fully cached.
	 *
	 * Indicates whether this cache is fully cached.
	 *
	 * @return bIsFullyCached
	 */
	public boolean isFullyCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.isFullyCached();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Indicates whether this cache is fully cached.
	 *
	 * Indicates whether this cache is fully cached.
	 *
	 * @param bIsFullyCached
	 */
	public void setIsFullyCached(boolean bIsFullyCached)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setIsFullyCached(bIsFullyCached);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Invalidates the cache.
	 *
	 * @param bInvalidateCache
	 */
	public void setInvalidateCache(boolean bInvalidateCache)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setInvalidateCache(bInvalidateCache);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Indicates whether the cache is to be invalidated.
	 *
	 * @return bInvalidateCache
	 */
	public boolean isInvalidateCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.isInvalidateCache();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Indicate whether this layer is disconnected.
	 *
	 * Indicate whether this layer is disconnected.
	 *
	 * @return bDisconnected
	 */
	public boolean isDisconnected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.isDisconnected();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Get the extent set at publish time.
	 *
	 * @param pLayer ILayer
	 * @return envLayerBounds
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent(com.esri.arcgis.carto.ILayer pLayer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getExtent(pLayer);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Indicates whether the symbols should be scaled in 3D space.
	 *
	 * If True symbols will be scaled in 3D space.
	 */
	public boolean isScale3DSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.isScale3DSymbols();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Indicates whether the symbols should be scaled in 3D space.
	 *
	 * If True symbols will be scaled in 3D space.
	 *
	 * @param bScale3DSymbols
	 */
	public void setScale3DSymbols(boolean bScale3DSymbols)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setScale3DSymbols(bScale3DSymbols);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies the minimum shown range for a feature class.
	 */
	public double getMinimumDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getMinimumDistance();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies the minimum shown range for a feature class.
	 *
	 * @param dMinimumDistance
	 */
	public void setMinimumDistance(double dMinimumDistance)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setMinimumDistance(dMinimumDistance);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies the maximum shown range for a feature class.
	 *
	 * @return dMaximumDistance
	 */
	public double getMaximumDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getMaximumDistance();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies the maximum shown range for a feature class.
	 *
	 * @param dMaximumDistance
	 */
	public void setMaximumDistance(double dMaximumDistance)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setMaximumDistance(dMaximumDistance);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies whether visibility will be evaluated per tile.
	 *
	 * @return bPerTileVisibility
	 */
	public boolean isPerTileVisibility() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.isPerTileVisibility();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies whether visibility will be evaluated per tile.
	 *
	 * @param bPerTileVisibility
	 */
	public void setPerTileVisibility(boolean bPerTileVisibility)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setPerTileVisibility(bPerTileVisibility);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies the Base Image drawing priority.
	 *
	 * @return dBaseImageDrawingPriority
	 */
	public int getBaseImageDrawingPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getBaseImageDrawingPriority();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies the Base Image drawing priority.
	 *
	 * @param dBaseImageDrawingPriority
	 */
	public void setBaseImageDrawingPriority(int dBaseImageDrawingPriority)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setBaseImageDrawingPriority(dBaseImageDrawingPriority);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies the floating features see through order.
	 *
	 * @return order
	 */
	public int getFloatingSeeThroughOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getFloatingSeeThroughOrder();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies the floating features see through order.
	 *
	 * @param order
	 */
	public void setFloatingSeeThroughOrder(int order)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setFloatingSeeThroughOrder(order);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies the image sampling mode.
	 *
	 * @return pImageSamplingMode
	 */
	public int getImageSamplingMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getImageSamplingMode();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies the image sampling mode.
	 *
	 * @param pImageSamplingMode
	 */
	public void setImageSamplingMode(int pImageSamplingMode)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setImageSamplingMode(pImageSamplingMode);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies the minimum cell size of the image footprint.
	 *
	 * @return dMinimumCellSize
	 */
	public double getMinimumCellSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getMinimumCellSize();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies the minimum cell size of the image footprint.
	 *
	 * @param dMinimumCellSize
	 */
	public void setMinimumCellSize(double dMinimumCellSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setMinimumCellSize(dMinimumCellSize);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Gets the prefered size of the vector tiles.
	 *
	 * @return dVectorTileSize
	 */
	public int getVectorTileSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getVectorTileSize();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Sets the prefered size of the vector tiles.
	 *
	 * @param dVectorTileSize
	 */
	public void setVectorTileSize(int dVectorTileSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setVectorTileSize(dVectorTileSize);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies whether the layer is dynamically rasterized.
	 *
	 * @param bIsDynamicallyRasterized
	 */
	public void setIsDynamicallyRasterized(boolean bIsDynamicallyRasterized)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setIsDynamicallyRasterized(bIsDynamicallyRasterized);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Indicates whether the layer is dynamically rasterized.
	 *
	 * @return bIsDynamicallyRasterized
	 */
	public boolean isDynamicallyRasterized()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.isDynamicallyRasterized();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Set the SymbologyScalingFactor. This is a factor that adjusts the point
	 * features symbology size.
	 *
	 * Set the SymbologyScalingFactor. This is a factor that adjusts the point
	 * features symbology size.
	 *
	 * @param dScalingFactor
	 */
	public void setSymbologyScalingFactor(double dScalingFactor)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setSymbologyScalingFactor(dScalingFactor);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Get the SymbologyScalingFactor. This is a factor that adjusts the point
	 * features symbology size.
	 *
	 * Get the SymbologyScalingFactor. This is a factor that adjusts the point
	 * features symbology size.
	 *
	 * @return dScalingFactor
	 */
	public double getSymbologyScalingFactor()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getSymbologyScalingFactor();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Apply weight extrusion.
	 *
	 * Apply weight extrusion.
	 *
	 * @param bExtrude VARIANT_BOOL
	 */
	public void setIsExtruded(boolean bExtrude)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setIsExtruded(bExtrude);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Is applying weight extrusion on.
	 *
	 * Is applying weight extrusion on.
	 *
	 * @return pbExtrude
	 */
	public boolean isExtruded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.isExtruded();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Applies layer settings to the layer object.
	 *
	 * Call this to apply all output settings carried by the
	 * GlobeLayerProperties to a layer.
	 *
	 * @param pLayer ILayer
	 */
	public void applyDisplayProperties(com.esri.arcgis.carto.ILayer pLayer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.applyDisplayProperties(pLayer);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Get the original source ILayer.
	 *
	 * @return pLayr
	 */
	public com.esri.arcgis.carto.ILayer getMasterLayer()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getMasterLayer();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Get the Max Feature Level Of Detail (LOD).
	 *
	 * @return iLOD
	 */
	public int getMaxFeatureLevelOfDetail()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getMaxFeatureLevelOfDetail();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Set the Max Feature Level Of Detail (LOD).
	 *
	 * @param iLOD
	 */
	public void setMaxFeatureLevelOfDetail(int iLOD)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setMaxFeatureLevelOfDetail(iLOD);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Check whether feature layer is a consolidated child cache layer, and
	 * needs the consolidated parent.
	 *
	 * Check whether feature layer is a consolidated child cache layer, and
	 * needs the consolidated parent.
	 *
	 * @return bIsConsolidatedChild
	 */
	public boolean isConsolidatedChild()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.isConsolidatedChild();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Flag feature cache layer as a consolidated parent only, will need
	 * child layers to fill in holes.
	 *
	 * Flag feature cache layer as a consolidated parent only, will need
	 * child layers to fill in holes.
	 *
	 * @param bIsConsolidatedParent VARIANT_BOOL
	 */
	public void setIsConsolidatedParent(boolean bIsConsolidatedParent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setIsConsolidatedParent(bIsConsolidatedParent);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Check whether feature cache layer is a consolidated parent only, which
	 * means it will need child layers to fill in holes.
	 *
	 * Check whether feature cache layer is a consolidated parent only, which
	 * means it will need child layers to fill in holes.
	 *
	 * @return bIsConsolidatedParent
	 */
	public boolean isConsolidatedParent()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.isConsolidatedParent();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Access the image catalog crossover level.
	 *
	 * Access the image catalog crossover level.
	 *
	 * @return iImgCatCrossoverLevel
	 */
	public int getImageCatalogCrossoverLevel()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getImageCatalogCrossoverLevel();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Set the image catalog crossover level.
	 *
	 * Set the image catalog crossover level.
	 *
	 * @param iImgCatCrossoverLevel
	 */
	public void setImageCatalogCrossoverLevel(int iImgCatCrossoverLevel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setImageCatalogCrossoverLevel(iImgCatCrossoverLevel);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Determine the outer range of LOD Levels from a cached object.
	 *
	 * @param piMinPolyLOD int[]
	 * @param piMaxPolyLOD int[]
	 * @param piMinAnnoLOD int[]
	 * @param piMaxAnnoLOD int[]
	 * @param piMaxExtrudeLOD int[]
	 */
	public void estimateFeatureLODRange(int[] piMinPolyLOD, int[] piMaxPolyLOD,
			int[] piMinAnnoLOD, int[] piMaxAnnoLOD, int[] piMaxExtrudeLOD)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			// All five results come back through the caller's arrays, in the order the parameters
			// are listed: polygon min and max, annotation min and max, then the extrusion maximum.
			globeLayerPropertiesProxy.estimateFeatureLODRange(piMinPolyLOD, piMaxPolyLOD, piMinAnnoLOD, piMaxAnnoLOD,
					piMaxExtrudeLOD);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Gets the sampling tile size set at publish time.
	 *
	 * @return iTileSize
	 */
	public int getRasterTileSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getRasterTileSize();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Like the rest of the level-of-detail accessors below, this reads through the primary proxy.
	 * setMinLOD, getMaxLOD and setMaxLOD work the same way.
	 */
	public int getMinLOD() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getMinLOD();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	public void setMinLOD(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setMinLOD(pVal);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	public int getMaxLOD() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			return globeLayerPropertiesProxy.getMaxLOD();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	public void setMaxLOD(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			globeLayerPropertiesProxy.setMaxLOD(pVal);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Estimates the minimum and maximum show range distances.
	 *
	 * @param pdMinShowRange double[]
	 * @param pdMaxShowRange double[]
	 */
	public void estimateThresholdDistances(double[] pdMinShowRange, double[] pdMaxShowRange)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			// The minimum and maximum show range estimates come back through the two arrays, and
			// nothing is returned.
			globeLayerPropertiesProxy.estimateThresholdDistances(pdMinShowRange, pdMaxShowRange);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Estimate good scaling factor for the symbology for this dataset.
	 *
	 * @param pdFactor double[]
	 */
	public void estimateSymbologyScalingFactor(double[] pdFactor)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerPropertiesProxy == null)
				globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(globeLayerPropertiesProxy);
			// The estimated factor comes back through the array. It is not applied to the layer
			// here.
			globeLayerPropertiesProxy.estimateSymbologyScalingFactor(pdFactor);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Flag map cache layer as a consolidated parent only, will need
	 * sub-layers to fill in holes.
	 *
	 * Flag map cache layer as a consolidated parent only, will need
	 * sub-layers to fill in holes.
	 *
	 * @param bIsMapConsolidatedParent VARIANT_BOOL
	 */
	public void setIsMapConsolidatedParent(boolean bIsMapConsolidatedParent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Interfaces other than the primary one are created lazily from the primary proxy on
			// first use. With the host constructor this field stays null until a method of this
			// interface is called. With the object constructor it is already set, and this branch
			// is skipped.
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			globeLayerProperties2Proxy.setIsMapConsolidatedParent(bIsMapConsolidatedParent);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Check whether map cache layer is a consolidated parent only, which
	 * means it will need some child layers to fill in holes.
	 *
	 * Check whether map cache layer is a consolidated parent only, which
	 * means it will need some child layers to fill in holes.
	 *
	 * @return bIsMapConsolidatedParent
	 */
	public boolean isMapConsolidatedParent()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties2Proxy.isMapConsolidatedParent();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Check whether map cache layer is a consolidated child cache layer, and
	 * needs the consolidated parent.
	 *
	 * Check whether map cache layer is a consolidated child cache layer, and
	 * needs the consolidated parent.
	 *
	 * @return bIsMapConsolidatedChild
	 */
	public boolean isMapConsolidatedChild()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties2Proxy.isMapConsolidatedChild();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Control the image texture downsampling factor.
	 *
	 * @param pVal double
	 */
	public void setTextureDownsamplingFactor(double pVal)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			globeLayerProperties2Proxy.setTextureDownsamplingFactor(pVal);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Control the image texture downsampling factor.
	 *
	 * @return pVal
	 */
	public double getTextureDownsamplingFactor()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties2Proxy.getTextureDownsamplingFactor();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Set the image compression method to be used for raster textures.
	 *
	 * @param newVal long
	 */
	public void setTextureCompressionType(int newVal)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			globeLayerProperties2Proxy.setTextureCompressionType(newVal);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Accesses the current image compression method used for raster textures.
	 *
	 * @return pVal
	 */
	public int getTextureCompressionType()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties2Proxy.getTextureCompressionType();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Set to true to only fetch texture when it is needed.
	 *
	 * @param newVal VARIANT_BOOL
	 */
	public void setStrictOnDemandMode(boolean newVal)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			globeLayerProperties2Proxy.setStrictOnDemandMode(newVal);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Check for StrictOnDemandMode.
	 *
	 * @return pVal
	 */
	public boolean isStrictOnDemandMode()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties2Proxy.isStrictOnDemandMode();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Gets the identifier of the layer's cache.
	 *
	 * @return sCacheID
	 */
	public String getCacheID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties2Proxy.getCacheID();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies whether a cache is used if it is available.
	 *
	 * @return bUseCache
	 */
	public boolean isUseCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties2Proxy.isUseCache();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies whether a cache is used if it is available.
	 *
	 * @param bUseCache
	 */
	public void setUseCache(boolean bUseCache)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			globeLayerProperties2Proxy.setUseCache(bUseCache);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specify the maximum cache size setting.
	 *
	 * @param pVal long
	 */
	public void setMaxCacheSizeLimitMB(int pVal)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			globeLayerProperties2Proxy.setMaxCacheSizeLimitMB(pVal);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specify the maximum cache size setting.
	 *
	 * @return pVal
	 */
	public int getMaxCacheSizeLimitMB() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties2Proxy.getMaxCacheSizeLimitMB();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Set a new cache name on the cache defined in these layer properties.
	 *
	 * @param sCacheName BSTR
	 * @param bUsePassedCache VARIANT_BOOL
	 */
	public void setNewCacheName(String sCacheName, boolean bUsePassedCache)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			globeLayerProperties2Proxy.setNewCacheName(sCacheName, bUsePassedCache);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Determine the minimum cell size for an image service.
	 *
	 * @param pdMinCellSize double[]
	 */
	public void estimateMinimumCellSize(double[] pdMinCellSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			// The estimated minimum cell size comes back through the array. It is not stored on
			// the layer here.
			globeLayerProperties2Proxy.estimateMinimumCellSize(pdMinCellSize);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Set the image texture display method type.
	 *
	 * Set the image texture display method type in addition to the selected
	 * compression option.
	 *
	 * @param pVal long
	 */
	public void setTextureDisplayType(int pVal)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			globeLayerProperties2Proxy.setTextureDisplayType(pVal);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Get the image texture display method type.
	 *
	 * Get the image texture display method type.
	 *
	 * @return pVal
	 */
	public int getTextureDisplayType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties2Proxy.getTextureDisplayType();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Flag the LOD (level of detail) range for this partial cache running on
	 * this computer.
	 *
	 * @param iMinLOD
	 * @param iMaxLOD
	 */
	public void setPartialLODRange(int iMinLOD, int iMaxLOD)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			// This range is read back by getPartialLODRange and cleared by
			// invalidatePartialLODRange.
			globeLayerProperties2Proxy.setPartialLODRange(iMinLOD, iMaxLOD);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Get the LOD (level of detail) range for this partial cache running on
	 * this computer.
	 *
	 * @param piMinLOD int[]
	 * @param piMaxLOD int[]
	 */
	public void getPartialLODRange(int[] piMinLOD, int[] piMaxLOD)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			// The minimum and maximum come back through the two arrays, in that order, matching
			// the arguments of setPartialLODRange.
			globeLayerProperties2Proxy.getPartialLODRange(piMinLOD, piMaxLOD);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Remove the LOD (level of detail) range flag for this partial cache
	 * running on this computer.
	 */
	public void invalidatePartialLODRange()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			// This clears the range set by setPartialLODRange. It takes no arguments.
			globeLayerProperties2Proxy.invalidatePartialLODRange();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Is cache dangling.
	 *
	 * @return pbIsCacheDangling
	 */
	public boolean isCacheIsDangling()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties2Proxy.isCacheIsDangling();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Set the cache image compression method to be used for raster textures.
	 *
	 * @param newVal long
	 */
	public void setCacheCompressionType(int newVal)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			globeLayerProperties2Proxy.setCacheCompressionType(newVal);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specifies the cache image compression method.
	 *
	 * @return pVal
	 */
	public int getCacheCompressionType()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties2Proxy.getCacheCompressionType();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Accesses the minimum size area limit in WGS84 degrees for features and
	 * raster data.
	 *
	 * @return dDegrees
	 */
	public double getMinimumCellSizeDegrees()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties2Proxy.getMinimumCellSizeDegrees();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Sets the minimum size area limit in WGS84 degrees for features and
	 * raster data.
	 *
	 * @param dDegrees
	 */
	public void setMinimumCellSizeDegrees(double dDegrees)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			globeLayerProperties2Proxy.setMinimumCellSizeDegrees(dDegrees);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Flag the holder as a copy of a layer in the data pane and not the
	 * original.
	 *
	 * Flag the holder as a copy of a layer in the data pane and not the
	 * original.
	 *
	 * @param bLayerClone VARIANT_BOOL
	 */
	public void setIsLayerClone(boolean bLayerClone)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			globeLayerProperties2Proxy.setIsLayerClone(bLayerClone);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Returns True if the holder is a copy of a layer in the data pane and
	 * not the original.
	 *
	 * Returns True if the holder is a copy of a layer in the data pane and
	 * not the original.
	 *
	 * @return pbLayerClone
	 */
	public boolean isLayerClone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties2Proxy.isLayerClone();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Control whether this layer should be made invisible when the Globe is
	 * under a large navigation situation.
	 *
	 * Control whether this layer should be made invisible when the Globe is
	 * under a large navigation situation.
	 *
	 * @param bInvisibleDuringNav VARIANT_BOOL
	 */
	public void setIsInvisibleWhenNavigating(boolean bInvisibleDuringNav)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			globeLayerProperties2Proxy.setIsInvisibleWhenNavigating(bInvisibleDuringNav);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Returns True if this layer should be made invisible when the Globe is
	 * under a large navigation situation.
	 *
	 * Returns True if this layer should be made invisible when the Globe is
	 * under a large navigation situation.
	 *
	 * @return bInvisibleDuringNav
	 */
	public boolean isInvisibleWhenNavigating()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties2Proxy.isInvisibleWhenNavigating();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Control whether fetching for this layer should be suspended when the
	 * Globe is navigating.
	 *
	 * @param bSuspendDuringNav VARIANT_BOOL
	 */
	public void setIsFetchingSuspendedWhenNavigating(boolean bSuspendDuringNav)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			globeLayerProperties2Proxy.setIsFetchingSuspendedWhenNavigating(bSuspendDuringNav);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Returns True if fetching for this layer should be suspended when the
	 * Globe is navigating.
	 *
	 * @return bSuspendDuringNav
	 */
	public boolean isFetchingSuspendedWhenNavigating()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties2Proxy == null)
				globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties2Proxy.isFetchingSuspendedWhenNavigating();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Indicate cache consolidation has occurred for this raster catalog.
	 *
	 * Indicate cache consolidation has occurred for this raster catalog.
	 *
	 * @param bIsConsolidated VARIANT_BOOL
	 */
	public void setIsRasterCatalogCacheConsolidated(boolean bIsConsolidated)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The same lazy rule applies here: the proxy for this interface is made from the
			// primary proxy the first time one of these methods runs.
			if (globeLayerProperties4Proxy == null)
				globeLayerProperties4Proxy = new IGlobeLayerProperties4Proxy(globeLayerPropertiesProxy);
			globeLayerProperties4Proxy.setIsRasterCatalogCacheConsolidated(bIsConsolidated);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Flag if the raster catalog cache has been consolidated.
	 *
	 * @return bIsConsolidated
	 */
	public boolean isRasterCatalogCacheConsolidated()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties4Proxy == null)
				globeLayerProperties4Proxy = new IGlobeLayerProperties4Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties4Proxy.isRasterCatalogCacheConsolidated();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specify the rasterizer's threshold alpha value.
	 *
	 * @param alpha The threshold alpha value
	 */
	public void setAlphaThreshold(double alpha)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties4Proxy == null)
				globeLayerProperties4Proxy = new IGlobeLayerProperties4Proxy(globeLayerPropertiesProxy);
			globeLayerProperties4Proxy.setAlphaThreshold(alpha);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Gets the rasterizer's threshold alpha value.
	 *
	 * @return Alpha threshold value
	 */
	public double getAlphaThreshold()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties4Proxy == null)
				globeLayerProperties4Proxy = new IGlobeLayerProperties4Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties4Proxy.getAlphaThreshold();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specify whether the rasterizer uses the OpenGL pipe.
	 *
	 * Specify whether the rasterizer uses the OpenGL pipe.
	 *
	 * @param openGL VARIANT_BOOL
	 */
	public void setRasterizerUsesOpenGL(boolean openGL)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties4Proxy == null)
				globeLayerProperties4Proxy = new IGlobeLayerProperties4Proxy(globeLayerPropertiesProxy);
			globeLayerProperties4Proxy.setRasterizerUsesOpenGL(openGL);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specify whether the rasterizer uses the OpenGL pipe.
	 *
	 * Specify whether the rasterizer uses the OpenGL pipe.
	 *
	 * @return OpenGL
	 */
	public boolean isRasterizerUsesOpenGL()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties4Proxy == null)
				globeLayerProperties4Proxy = new IGlobeLayerProperties4Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties4Proxy.isRasterizerUsesOpenGL();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Specify visibility distance levels manually.
	 *
	 * @param lDetailLevel Index of level used for large objects
	 * @param dblLargeDistanceBelow Distance below which a large object is visible
	 * @param lMedDetailLevel Index of level used for medium objects
	 * @param dblMedDistanceBelow Distance below which a medium object is visible
	 * @param lLowDetailLevel Index of level used for low objects
	 */
	public void setDistanceThresholdsExt(int lDetailLevel, double dblLargeDistanceBelow,
			int lMedDetailLevel, double dblMedDistanceBelow,
			int lLowDetailLevel)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The same lazy rule applies: this proxy is made from the primary proxy on first use.
			if (globeLayerProperties5Proxy == null)
				globeLayerProperties5Proxy = new IGlobeLayerProperties5Proxy(globeLayerPropertiesProxy);
			// The five arguments alternate between a level index and a distance: large level,
			// large distance, medium level, medium distance, then the low level with no distance.
			// getDistanceThresholdsExt returns them in the same order.
			globeLayerProperties5Proxy.setDistanceThresholdsExt(lDetailLevel, dblLargeDistanceBelow, lMedDetailLevel,
					dblMedDistanceBelow, lLowDetailLevel);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Get visibility distance levels manually.
	 *
	 * @param plDetailLevel int[]
	 * @param dblLargeDistanceBelow double[]
	 * @param plMedDetailLevel int[]
	 * @param dblMedDistanceBelow double[]
	 * @param plLowDetailLevel int[]
	 */
	public void getDistanceThresholdsExt(int[] plDetailLevel, double[] dblLargeDistanceBelow,
			int[] plMedDetailLevel, double[] dblMedDistanceBelow,
			int[] plLowDetailLevel)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties5Proxy == null)
				globeLayerProperties5Proxy = new IGlobeLayerProperties5Proxy(globeLayerPropertiesProxy);
			// The values come back through the five arrays, in the same order as the arguments of
			// setDistanceThresholdsExt.
			globeLayerProperties5Proxy.getDistanceThresholdsExt(plDetailLevel, dblLargeDistanceBelow, plMedDetailLevel,
					dblMedDistanceBelow, plLowDetailLevel);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Set the request texture mipmaps flag.
	 *
	 * @param pVal VARIANT_BOOL
	 */
	public void setRequestTextureMipmaps(boolean pVal)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties5Proxy == null)
				globeLayerProperties5Proxy = new IGlobeLayerProperties5Proxy(globeLayerPropertiesProxy);
			globeLayerProperties5Proxy.setRequestTextureMipmaps(pVal);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Check for the request texture mipmaps flag.
	 *
	 * @return pVal
	 */
	public boolean isRequestTextureMipmaps()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (globeLayerProperties5Proxy == null)
				globeLayerProperties5Proxy = new IGlobeLayerProperties5Proxy(globeLayerPropertiesProxy);
			return globeLayerProperties5Proxy.isRequestTextureMipmaps();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Gets the base used for implicit (relative) names in the object.
	 *
	 * @return sBaseName
	 */
	public String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The data layer extension methods get their proxy the same way, from the primary
			// proxy, the first time they are needed.
			if (dataLayerExtensionProxy == null)
				dataLayerExtensionProxy = new IDataLayerExtensionProxy(globeLayerPropertiesProxy);
			return dataLayerExtensionProxy.getRelativeBase();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Sets the base used for implicit (relative) names in the object.
	 *
	 * @param sBaseName
	 */
	public void setRelativeBase(String sBaseName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerExtensionProxy == null)
				dataLayerExtensionProxy = new IDataLayerExtensionProxy(globeLayerPropertiesProxy);
			dataLayerExtensionProxy.setRelativeBase(sBaseName);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Connects to a specified data source.
	 *
	 * @param dataElementName IName
	 * @return true on success, false for failure
	 */
	public boolean connect(com.esri.arcgis.system.IName dataElementName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerExtensionProxy == null)
				dataLayerExtensionProxy = new IDataLayerExtensionProxy(globeLayerPropertiesProxy);
			// The result reports whether the connection succeeded, so callers must check it. A
			// false return does not raise an exception here.
			return dataLayerExtensionProxy.connect(dataElementName);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * Checks whether the object has changed since it was last saved.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The persistence methods share one lazily created proxy, built from the primary proxy
			// on first use.
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(globeLayerPropertiesProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * @param ppStm IStream to read from
	 */
	public void load(com.esri.arcgis.system.IStream ppStm)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(globeLayerPropertiesProxy);
			persistStreamProxy.load(ppStm);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * @param stm IStream to write to
	 * @param fClearDirty whether to clear the dirty bit
	 */
	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(globeLayerPropertiesProxy);
			// The dirty flag is passed as an int, not a boolean, and is forwarded unchanged.
			persistStreamProxy.save(stm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * @param cbSize receives the maximum size of the stream needed to save the object
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(globeLayerPropertiesProxy);
			// The maximum stream size comes back through the array, and nothing is returned.
			persistStreamProxy.getSizeMax(cbSize);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	/**
	 * @param classID receives the ID of the component's object class
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(globeLayerPropertiesProxy);
			// The class identifier comes back through the array, and nothing is returned.
			persistStreamProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException final_exception) {
			final_exception.fillInStackTrace();
			throw final_exception;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Saving goes through PersistHelper with the native object reference of the primary proxy.
		// getJintegraDispatch() is dereferenced here without a check, so the primary proxy must be
		// set before this object is serialized.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// The identifier string given to PersistHelper.load is a different value from clsid.
			// Keep it exactly as it is, because it names what the helper restores.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("86958a26-fded-4f90-b7c4-b6830065b5e2");

			// All seven proxies are rebuilt from the one restored native reference, so every
			// interface view of this wrapper points at the same object again. Any proxy created
			// before deserialization is replaced, not reused.
			globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(nativeRef);
			globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(nativeRef);
			globeLayerProperties4Proxy = new IGlobeLayerProperties4Proxy(nativeRef);
			globeLayerProperties5Proxy = new IGlobeLayerProperties5Proxy(nativeRef);
			dataLayerExtensionProxy = new IDataLayerExtensionProxy(nativeRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeRef);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}
}
