package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * GlobeAdvancedOptions object stores the administrative and developer options
 * of the globe.
 */
public class GlobeAdvancedOptions implements com.esri.arcgis.interop.RemoteObjRef, IGlobeAdvancedOptions2 {
	/** Remoting class id for GlobeAdvancedOptions */
	private final static String clsid = "cae0885c-7728-4eca-a339-1b0024932c87";
	/** Proxy object used to make remote calls for this automation object */
	private IGlobeAdvancedOptions2Proxy advancedOptionsProxy = null;

	/** Returns the class id as a string */
	public static String getClsid() {
		// Braced form of the clsid field, which stays bare because the proxy constructor takes it
		// that way.
		return ("{cae0885c-7728-4eca-a339-1b0024932c87}");
	}

	/** Used internally to determine if two proxies point to the same server object */
	@Override
	public boolean equals(Object obj) {
		// Without a live server at design time, identity falls back to Object.equals.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Equality follows the proxy, so wrappers over one server object compare equal; no
			// proxy means never equal.
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
		}
	}

	/**
	 * Hashes the same proxy that equals compares, so equal wrappers share a hash; a missing proxy
	 * gives 0.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/** Returns an object of type Dispatch, which JIntegra uses to make remote calls. */
	public Dispatch getJintegraDispatch() {
		return advancedOptionsProxy;
	}

	/**
	 * Creates the options object on the local machine with no explicit credentials.
	 */
	public GlobeAdvancedOptions() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so remote hosts are reached only by binding to an existing Dispatch object.
	 */
	private GlobeAdvancedOptions(String machineName, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(clsid, machineName, authInfo);
	}

	/** Initialize a new object and bind it to the passed in Dispatch object. */
	public GlobeAdvancedOptions(Object obj) throws java.io.IOException {
		// Binds to an existing server object, so changes made here act on the settings that object
		// already holds.
		advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(obj);
	}

	/** Call this method when the instance should be shut down. */
	public void release() {
		// Frees the server reference; unsaved option changes are not written anywhere by this
		// call.
		com.esri.arcgis.interop.Cleaner.release(advancedOptionsProxy);
	}

	/**
	 * getTileMemory method returns the current amount of memory allocated to the
	 * specified tile cache.
	 */
	public void getTileMemory(int cache, int[] memory, float[] percentMaxMemory)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// memory and percentMaxMemory are output parameters: pass arrays of at least one
			// element and read index 0 after the call.
			advancedOptionsProxy.getTileMemory(cache, memory, percentMaxMemory);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			// Resets the trace to this frame before rethrowing, so it shows the wrapper call site.
			throw e;
		}
	}

	/** Sets the memory usage of the specified tile cache. */
	public void setTileMemory(int cache, int memoryMB)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// Size is given in megabytes, while the getter reports memory through an array
			// together with the share of the maximum it takes.
			advancedOptionsProxy.setTileMemory(cache, memoryMB);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getVirtualViewportSize method returns the tile cache accumulative viewport
	 * size.
	 */
	public void getVirtualViewportSize(int[] width, int[] height)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// Both arguments are output arrays; the server writes the width and height into
			// element 0 of each.
			advancedOptionsProxy.getVirtualViewportSize(width, height);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the virtual viewport multiplier for caching. */
	public void setVirtualViewportSize(int widthMultiplier, int heightMultiplier)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// Takes multipliers, not pixel sizes; getVirtualViewportSize reports the resulting
			// accumulated size in pixels.
			advancedOptionsProxy.setVirtualViewportSize(widthMultiplier, heightMultiplier);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the specified LOD bias value. */
	public double getLevelOfDetailBias(int lodBias)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// The int argument selects which bias to read; it is a selector, not a bias value.
			return advancedOptionsProxy.getLevelOfDetailBias(lodBias);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the specified LOD bias value. */
	public void setLevelOfDetailBias(int lodBias, double newBias)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// lodBias selects which bias is set and newBias is the value stored for it.
			advancedOptionsProxy.setLevelOfDetailBias(lodBias, newBias);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns true if the specified cache supports lossy compression. */
	public boolean isLossyCompressionSupported(int cache)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// Check this before setting lossy compression in setDefaultCompression for the same
			// cache.
			return advancedOptionsProxy.isLossyCompressionSupported(cache);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Get the default compression settings for the specified cache. */
	public void getDefaultCompression(int cache, boolean[] compress, short[] level)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// compress and level are output arrays; each result lands in element 0, so pass arrays
			// of at least one element.
			advancedOptionsProxy.getDefaultCompression(cache, compress, level);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the default compression settings for the specified cache. */
	public void setDefaultCompression(int cache, boolean compress, short level)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// The compression level is sent as a short.
			advancedOptionsProxy.setDefaultCompression(cache, compress, level);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** DefaultUse16ColorBits method returns the default 16 color bit setting. */
	public boolean isDefaultUse16ColorBits()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// Describes only newly cached tiles, not tiles already in the cache.
			return advancedOptionsProxy.isDefaultUse16ColorBits();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method can be used to set the default 16 color bit setting. */
	public void setDefaultUse16ColorBits(boolean newValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			advancedOptionsProxy.setDefaultUse16ColorBits(newValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** DefaultUse16ElevBits method returns the default 16 elevation bit setting. */
	public boolean isDefaultUse16ElevBits()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			return advancedOptionsProxy.isDefaultUse16ElevBits();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to set if newly cached elevation will be 16 or 8 bits. */
	public void setDefaultUse16ElevBits(boolean newValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// true selects 16-bit and false 8-bit elevation for newly cached data.
			advancedOptionsProxy.setDefaultUse16ElevBits(newValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** CachePath method returns the top level cache directory. */
	public String getCachePath()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			return advancedOptionsProxy.getCachePath();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to set the top level cache directory. */
	public void setCachePath(String newValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			advancedOptionsProxy.setCachePath(newValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getUseCache method returns whether tile caching is turned on. The
	 * daysValid parameter returns the number of days a tile is considered valid.
	 */
	public void getUseCache(boolean[] enable, double[] daysValid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// Both arguments are output arrays; enable[0] receives the on/off state and
			// daysValid[0] the number of days a tile stays valid.
			advancedOptionsProxy.getUseCache(enable, daysValid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to set tile caching and the Cache Valid days. */
	public void setUseCache(boolean enable, double daysValid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// daysValid is a double, so fractions of a day are passed through as given.
			advancedOptionsProxy.setUseCache(enable, daysValid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use the TileMemorySize to get the total memory used for tile caching. */
	public int getTileMemorySize()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			return advancedOptionsProxy.getTileMemorySize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to set the total memory used for tile caching. */
	public void setTileMemorySize(int newValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// Sets the total across all tile caches, while setTileMemory sets one cache at a time.
			advancedOptionsProxy.setTileMemorySize(newValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** ManualLOD returns true when automatic level of detail is turned off. */
	public boolean isManualLOD()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			return advancedOptionsProxy.isManualLOD();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to set the ManualLOD option. */
	public void setManualLOD(boolean newValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// true turns automatic level of detail off, so the LOD values set here take effect as
			// given.
			advancedOptionsProxy.setManualLOD(newValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the target frame rate. */
	public double getTargetFrameRate()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			return advancedOptionsProxy.getTargetFrameRate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to set target Frame Rate. */
	public void setTargetFrameRate(double newValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			advancedOptionsProxy.setTargetFrameRate(newValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** LevelOfDetail method returns the LOD value for the specified data type. */
	public double getLevelOfDetail(int dataType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			return advancedOptionsProxy.getLevelOfDetail(dataType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method is used to set LOD values. */
	public void setLevelOfDetail(int dataType, double lod)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// dataType selects which LOD entry is changed; other data types keep their values.
			advancedOptionsProxy.setLevelOfDetail(dataType, lod);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The WriteToRegistry method writes the option values to the registry. */
	public void writeToRegistry()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// Setters above change only the current options object; this call is what stores the
			// values in the registry.
			advancedOptionsProxy.writeToRegistry();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The ClipNear method returns the clip near value. */
	public double getClipNear()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			return advancedOptionsProxy.getClipNear();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a new ClipNear value. */
	public void setClipNear(double newValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			advancedOptionsProxy.setClipNear(newValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the far clip factor. */
	public double getClipFarFactor()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			return advancedOptionsProxy.getClipFarFactor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to set the far clip factor. */
	public void setClipFarFactor(double newValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// The far plane is set as a factor, not as a distance like the near clip value.
			advancedOptionsProxy.setClipFarFactor(newValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to restore the clip plane to the default values. */
	public void restoreClipPlaneDefaults()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// Resets the near value and far factor together.
			advancedOptionsProxy.restoreClipPlaneDefaults();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the LOD values to the defaults. */
	public void restoreLODDefaults()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// Resets the LOD values for all data types, not only one.
			advancedOptionsProxy.restoreLODDefaults();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the vector tile size. */
	public void setVectorTileSize(int size)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			advancedOptionsProxy.setVectorTileSize(size);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the vector tile size. */
	public int getVectorTileSize()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			return advancedOptionsProxy.getVectorTileSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to set the UpdateCacheMonthlyPrompt option value. */
	public void setUpdateCacheMonthlyPrompt(boolean newValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			// Stored like the other options; it persists only after writeToRegistry is called.
			advancedOptionsProxy.setUpdateCacheMonthlyPrompt(newValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the UpdateCacheMonthlyPrompt option value. */
	public boolean isUpdateCacheMonthlyPrompt()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (advancedOptionsProxy == null) {
				advancedOptionsProxy = new IGlobeAdvancedOptions2Proxy(advancedOptionsProxy);
			}
			return advancedOptionsProxy.isUpdateCacheMonthlyPrompt();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
