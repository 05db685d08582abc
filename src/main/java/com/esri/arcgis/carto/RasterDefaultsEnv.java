/*
 * Wraps a remote raster-defaults component in one Java object that implements seven interface
 * versions, and forwards each interface method to a proxy for that version. The no-argument
 * constructor requests the component by its class id from the local host with no credentials and
 * builds only the base proxy; the other six proxies are built lazily from it on the first call
 * into their version. The Object constructor instead wraps an existing reference in all seven
 * proxies at once. Every forwarding method refreshes the stack trace of an AutomationException
 * before rethrowing it and lets IOException pass through, and release hands all seven proxy fields
 * to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

public class RasterDefaultsEnv implements com.esri.arcgis.interop.RemoteObjRef,IRasterDefaultsEnv,IRasterDefaultsEnv2,IRasterDefaultsEnv3,IRasterDefaultsEnv4,IRasterDefaultsEnv5,IRasterDefaultsEnv6,IRasterDefaultsEnv7 {

	/**
	 * Class id passed to the proxy constructor when this object is created from scratch; getClsid
	 * returns the same id in braced form.
	 */
	private static final String CLSID = "eb0d0573-c109-11d2-9f43-00c04f8ed21a";

	/**
	 * Base-interface proxy; getJintegraDispatch returns it, so equality and hashing follow it, and
	 * each lazily built version proxy is derived from it.
	 */
	private IRasterDefaultsEnvProxy basicProxy = null; 
	/**
	 * The proxies for versions 2 to 7 stay null after the no-argument constructor until the first
	 * method of their version runs; the Object constructor fills all of them up front.
	 */
	private IRasterDefaultsEnv2Proxy env2Proxy = null; 
	private IRasterDefaultsEnv3Proxy env3Proxy = null; 
	private IRasterDefaultsEnv4Proxy env4Proxy = null; 
	private IRasterDefaultsEnv5Proxy env5Proxy = null; 
	private IRasterDefaultsEnv6Proxy env6Proxy = null; 
	private IRasterDefaultsEnv7Proxy env7Proxy = null; 

	public static String getClsid()
	{
		// Static, so callers can get the id without creating an instance and without creating a
		// proxy.
		return "{eb0d0573-c109-11d2-9f43-00c04f8ed21a}";
	}
	/**
	 * When java.beans.Beans reports design time, identity comparison is used and the proxy is not
	 * touched; otherwise a null proxy makes this object equal to nothing, and a present proxy
	 * decides by comparing itself with obj directly, not with obj's own dispatch.
	 */
	public boolean equals(Object obj) 
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(obj); 
		if (this.getJintegraDispatch()==null) return false;
		return this.getJintegraDispatch().equals(obj);
	}
	/**
	 * Hashes the base proxy, with 0 for a null proxy; unlike equals, this does not switch to
	 * identity at design time.
	 */
	public int hashCode() 
	{
		return (this.getJintegraDispatch()==null)?0:this.getJintegraDispatch().hashCode();
	}

	/**
	 * Only the base proxy is exposed as this object's dispatch, even when the version proxies
	 * exist.
	 */
	public Dispatch getJintegraDispatch()
	{
		return basicProxy;
	}

	/**
	 * Both exceptions come from the proxy constructor, so a failure to create the remote object
	 * surfaces here rather than on the first method call.
	 */
	public RasterDefaultsEnv () throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Private, so callers cannot choose a server or credentials; only the base proxy is built
	 * here, and versions 2 to 7 are left for lazy creation.
	 */
	private RasterDefaultsEnv (String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		basicProxy = new IRasterDefaultsEnvProxy(CLSID,server,authInfo);
	}

	/**
	 * Builds each of the seven proxies from obj directly instead of from basicProxy, so none of
	 * them is built lazily later.
	 */
	public RasterDefaultsEnv (Object obj) throws java.io.IOException 
	{
		basicProxy = new IRasterDefaultsEnvProxy(obj);
		env2Proxy = new IRasterDefaultsEnv2Proxy(obj);
		env3Proxy = new IRasterDefaultsEnv3Proxy(obj);
		env4Proxy = new IRasterDefaultsEnv4Proxy(obj);
		env5Proxy = new IRasterDefaultsEnv5Proxy(obj);
		env6Proxy = new IRasterDefaultsEnv6Proxy(obj);
		env7Proxy = new IRasterDefaultsEnv7Proxy(obj);
	}

	/**
	 * Releases the proxies in version order; a version that was never used is passed as null. The
	 * fields stay set afterwards, so the lazy null checks in the accessors do not rebuild a proxy
	 * after release.
	 */
	public void release()
	{
		Cleaner.release(basicProxy); 
		Cleaner.release(env2Proxy); 
		Cleaner.release(env3Proxy); 
		Cleaner.release(env4Proxy); 
		Cleaner.release(env5Proxy); 
		Cleaner.release(env6Proxy); 
		Cleaner.release(env7Proxy); 
	}

	/*  IRasterDefaultsEnv  */
	public int getPyramidCreateOpt()  throws java.io.IOException, AutomationException
	{
		// Pattern shared by every forwarding method: make sure the version's proxy exists,
		// delegate, and on AutomationException refresh the trace before rethrowing; IOException is
		// not caught.
		try
		{
			// Both constructors assign basicProxy, so after normal construction this branch is
			// skipped.
			if (basicProxy==null) basicProxy = new IRasterDefaultsEnvProxy(basicProxy);
			return basicProxy.getPyramidCreateOpt();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded frames with the current ones, so the trace
			// points at this wrapper rather than at where the proxy created the exception.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The value goes to the proxy unchecked; any range rule is applied, if at all, on the remote
	 * side.
	 */
	public void setPyramidCreateOpt(int rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (basicProxy==null) basicProxy = new IRasterDefaultsEnvProxy(basicProxy);
			basicProxy.setPyramidCreateOpt(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			// Rethrows the same exception object, so its type and message are unchanged and only
			// its trace differs.
			throw e;
		}
	}
	/**
	 * Returns nothing, so the three results come back only through the arrays passed in; the
	 * caller allocates them, and this method makes no length or null check.
	 */
	public void query3BandRGB(int[] red, int[] green, int[] blue)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (basicProxy==null) basicProxy = new IRasterDefaultsEnvProxy(basicProxy);
			basicProxy.query3BandRGB(red, green, blue);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Counterpart of query3BandRGB; the three ints are forwarded unchecked in red, green, blue
	 * order.
	 */
	public void set3BandRGB(int red, int green, int blue)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (basicProxy==null) basicProxy = new IRasterDefaultsEnvProxy(basicProxy);
			basicProxy.set3BandRGB(red, green, blue);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same array-based pattern as query3BandRGB, but routed to the proxy's four-band call.
	 */
	public void query4BandRGB(int[] red, int[] green, int[] blue)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (basicProxy==null) basicProxy = new IRasterDefaultsEnvProxy(basicProxy);
			basicProxy.query4BandRGB(red, green, blue);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void set4BandRGB(int red, int green, int blue)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (basicProxy==null) basicProxy = new IRasterDefaultsEnvProxy(basicProxy);
			basicProxy.set4BandRGB(red, green, blue);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isUseExtChecking()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (basicProxy==null) basicProxy = new IRasterDefaultsEnvProxy(basicProxy);
			return basicProxy.isUseExtChecking();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The flag is stored only on the remote side; this class keeps no copy of any setting, so
	 * isUseExtChecking always asks the proxy.
	 */
	public void setUseExtChecking(boolean rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (basicProxy==null) basicProxy = new IRasterDefaultsEnvProxy(basicProxy);
			basicProxy.setUseExtChecking(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Together with getFormat this lets callers iterate over the formats; the valid index range
	 * comes from the proxy.
	 */
	public int getNumFormats()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (basicProxy==null) basicProxy = new IRasterDefaultsEnvProxy(basicProxy);
			return basicProxy.getNumFormats();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * index is forwarded as is, with no bounds check against getNumFormats in this class.
	 */
	public IRasterFormatInfo getFormat(int index)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (basicProxy==null) basicProxy = new IRasterDefaultsEnvProxy(basicProxy);
			return basicProxy.getFormat(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*  IRasterDefaultsEnv2  */
	public void setRenderingMode(int rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			// The first use of any version-2 method builds env2Proxy from basicProxy and stores it
			// in the field, so later version-2 calls reuse it.
			if (env2Proxy==null) env2Proxy = new IRasterDefaultsEnv2Proxy(basicProxy);
			env2Proxy.setRenderingMode(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getRenderingMode()  throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns the int the proxy reports; its meaning as a mode code is not interpreted
			// here.
			if (env2Proxy==null) env2Proxy = new IRasterDefaultsEnv2Proxy(basicProxy);
			return env2Proxy.getRenderingMode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setResampling(int rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env2Proxy==null) env2Proxy = new IRasterDefaultsEnv2Proxy(basicProxy);
			env2Proxy.setResampling(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getResampling()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env2Proxy==null) env2Proxy = new IRasterDefaultsEnv2Proxy(basicProxy);
			return env2Proxy.getResampling();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The string goes to the proxy unchanged, including null; no path check or normalisation
	 * happens here.
	 */
	public void setProxyFilePath(String rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env2Proxy==null) env2Proxy = new IRasterDefaultsEnv2Proxy(basicProxy);
			env2Proxy.setProxyFilePath(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getProxyFilePath()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env2Proxy==null) env2Proxy = new IRasterDefaultsEnv2Proxy(basicProxy);
			return env2Proxy.getProxyFilePath();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchecked; getMaxTableSize reads back whatever the proxy reports, not a cached
	 * copy.
	 */
	public void setMaxTableSize(int rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env2Proxy==null) env2Proxy = new IRasterDefaultsEnv2Proxy(basicProxy);
			env2Proxy.setMaxTableSize(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getMaxTableSize()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env2Proxy==null) env2Proxy = new IRasterDefaultsEnv2Proxy(basicProxy);
			return env2Proxy.getMaxTableSize();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes and returns nothing; it only triggers the version-2 proxy's call, and its effect on
	 * the other settings is decided remotely.
	 */
	public void updateAll()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env2Proxy==null) env2Proxy = new IRasterDefaultsEnv2Proxy(basicProxy);
			env2Proxy.updateAll();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*  IRasterDefaultsEnv3  */
	public void setMaximumBuildAttributeTableSize(int rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			// Version-3 calls share env3Proxy, which is built from basicProxy on the first call if
			// the Object constructor did not already set it.
			if (env3Proxy==null) env3Proxy = new IRasterDefaultsEnv3Proxy(basicProxy);
			env3Proxy.setMaximumBuildAttributeTableSize(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getMaximumBuildAttributeTableSize()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env3Proxy==null) env3Proxy = new IRasterDefaultsEnv3Proxy(basicProxy);
			// Reads back through the same env3Proxy that the setter uses, so nothing here can go
			// stale between a set and a get.
			return env3Proxy.getMaximumBuildAttributeTableSize();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setFavorWorldFile(boolean rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env3Proxy==null) env3Proxy = new IRasterDefaultsEnv3Proxy(basicProxy);
			env3Proxy.setFavorWorldFile(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isFavorWorldFile()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env3Proxy==null) env3Proxy = new IRasterDefaultsEnv3Proxy(basicProxy);
			return env3Proxy.isFavorWorldFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isAssumeHomogeneousCatalog()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env3Proxy==null) env3Proxy = new IRasterDefaultsEnv3Proxy(basicProxy);
			return env3Proxy.isAssumeHomogeneousCatalog();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setAssumeHomogeneousCatalog(boolean rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env3Proxy==null) env3Proxy = new IRasterDefaultsEnv3Proxy(basicProxy);
			env3Proxy.setAssumeHomogeneousCatalog(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*  IRasterDefaultsEnv4  */
	public void setAskSubdatasetSelection(boolean rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			// Version-4 calls share env4Proxy, which is created on demand in the same way as the
			// other version proxies.
			if (env4Proxy==null) env4Proxy = new IRasterDefaultsEnv4Proxy(basicProxy);
			env4Proxy.setAskSubdatasetSelection(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Nothing is cached locally, so each call goes to env4Proxy.
	 */
	public boolean isAskSubdatasetSelection()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env4Proxy==null) env4Proxy = new IRasterDefaultsEnv4Proxy(basicProxy);
			return env4Proxy.isAskSubdatasetSelection();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDisplayWithContrastStretch(boolean rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env4Proxy==null) env4Proxy = new IRasterDefaultsEnv4Proxy(basicProxy);
			env4Proxy.setDisplayWithContrastStretch(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isDisplayWithContrastStretch()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env4Proxy==null) env4Proxy = new IRasterDefaultsEnv4Proxy(basicProxy);
			return env4Proxy.isDisplayWithContrastStretch();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * An int count forwarded unchecked; zero or negative values are not filtered here.
	 */
	public void setMaximumRastersColorMatching(int rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env4Proxy==null) env4Proxy = new IRasterDefaultsEnv4Proxy(basicProxy);
			env4Proxy.setMaximumRastersColorMatching(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getMaximumRastersColorMatching()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env4Proxy==null) env4Proxy = new IRasterDefaultsEnv4Proxy(basicProxy);
			return env4Proxy.getMaximumRastersColorMatching();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*  IRasterDefaultsEnv5  */
	public void setDisplayBackground(boolean rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			// env5Proxy serves the background, no-data colour and tiled TIFF calls alike.
			if (env5Proxy==null) env5Proxy = new IRasterDefaultsEnv5Proxy(basicProxy);
			env5Proxy.setDisplayBackground(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isDisplayBackground()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env5Proxy==null) env5Proxy = new IRasterDefaultsEnv5Proxy(basicProxy);
			return env5Proxy.isDisplayBackground();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like query3BandRGB but with double arrays; results arrive only through them, and the caller
	 * supplies the arrays.
	 */
	public void queryBackgroundValues(double[] red, double[] green, double[] blue)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env5Proxy==null) env5Proxy = new IRasterDefaultsEnv5Proxy(basicProxy);
			env5Proxy.queryBackgroundValues(red, green, blue);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Counterpart of queryBackgroundValues, with the levels passed by value in red, green, blue
	 * order.
	 */
	public void setBackgroundValues(double redLevel, double greenLevel, double blueLevel)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env5Proxy==null) env5Proxy = new IRasterDefaultsEnv5Proxy(basicProxy);
			env5Proxy.setBackgroundValues(redLevel, greenLevel, blueLevel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the IColor reference that the proxy gives back; this method neither wraps nor copies
	 * it.
	 */
	public IColor getBackgroundColor()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env5Proxy==null) env5Proxy = new IRasterDefaultsEnv5Proxy(basicProxy);
			return env5Proxy.getBackgroundColor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The IColor reference is passed on as is; this method makes no null check and no copy.
	 */
	public void setBackgroundColor(IColor rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env5Proxy==null) env5Proxy = new IRasterDefaultsEnv5Proxy(basicProxy);
			env5Proxy.setBackgroundColor(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same pass-through as getBackgroundColor, but for the no-data colour.
	 */
	public IColor getNoDataColor()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env5Proxy==null) env5Proxy = new IRasterDefaultsEnv5Proxy(basicProxy);
			return env5Proxy.getNoDataColor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setNoDataColor(IColor rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env5Proxy==null) env5Proxy = new IRasterDefaultsEnv5Proxy(basicProxy);
			env5Proxy.setNoDataColor(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isCreateTiledTIFF()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env5Proxy==null) env5Proxy = new IRasterDefaultsEnv5Proxy(basicProxy);
			return env5Proxy.isCreateTiledTIFF();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The flag is forwarded unchecked; the effect on later raster output is decided remotely.
	 */
	public void setCreateTiledTIFF(boolean rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env5Proxy==null) env5Proxy = new IRasterDefaultsEnv5Proxy(basicProxy);
			env5Proxy.setCreateTiledTIFF(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*  IRasterDefaultsEnv6  */
	public void setMosaicLayerIsExpanded(boolean rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			// The mosaic sub-layer flags below all go through env6Proxy, which is created on the
			// first version-6 call.
			if (env6Proxy==null) env6Proxy = new IRasterDefaultsEnv6Proxy(basicProxy);
			env6Proxy.setMosaicLayerIsExpanded(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isMosaicLayerIsExpanded()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env6Proxy==null) env6Proxy = new IRasterDefaultsEnv6Proxy(basicProxy);
			return env6Proxy.isMosaicLayerIsExpanded();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Each visibility flag has an is/set pair that is forwarded to the same proxy; this class
	 * neither caches nor combines them.
	 */
	public void setBoundarySubLayerIsVisible(boolean rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env6Proxy==null) env6Proxy = new IRasterDefaultsEnv6Proxy(basicProxy);
			env6Proxy.setBoundarySubLayerIsVisible(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isBoundarySubLayerIsVisible()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env6Proxy==null) env6Proxy = new IRasterDefaultsEnv6Proxy(basicProxy);
			return env6Proxy.isBoundarySubLayerIsVisible();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setFootprintSubLayerIsVisible(boolean rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env6Proxy==null) env6Proxy = new IRasterDefaultsEnv6Proxy(basicProxy);
			env6Proxy.setFootprintSubLayerIsVisible(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isFootprintSubLayerIsVisible()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env6Proxy==null) env6Proxy = new IRasterDefaultsEnv6Proxy(basicProxy);
			return env6Proxy.isFootprintSubLayerIsVisible();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setPreviewSubLayerIsVisible(boolean rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env6Proxy==null) env6Proxy = new IRasterDefaultsEnv6Proxy(basicProxy);
			env6Proxy.setPreviewSubLayerIsVisible(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isPreviewSubLayerIsVisible()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env6Proxy==null) env6Proxy = new IRasterDefaultsEnv6Proxy(basicProxy);
			return env6Proxy.isPreviewSubLayerIsVisible();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSeamlineSubLayerIsVisible(boolean rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env6Proxy==null) env6Proxy = new IRasterDefaultsEnv6Proxy(basicProxy);
			env6Proxy.setSeamlineSubLayerIsVisible(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isSeamlineSubLayerIsVisible()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env6Proxy==null) env6Proxy = new IRasterDefaultsEnv6Proxy(basicProxy);
			return env6Proxy.isSeamlineSubLayerIsVisible();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*  IRasterDefaultsEnv7  */
	public void setStretchType(int rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			// The version-7 stretch and gamma settings share env7Proxy, which is built lazily from
			// basicProxy like the other version proxies.
			if (env7Proxy==null) env7Proxy = new IRasterDefaultsEnv7Proxy(basicProxy);
			env7Proxy.setStretchType(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the proxy's int stretch code uninterpreted.
	 */
	public int getStretchType()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env7Proxy==null) env7Proxy = new IRasterDefaultsEnv7Proxy(basicProxy);
			return env7Proxy.getStretchType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The double is forwarded unchecked; no link to getStretchType is enforced here.
	 */
	public void setStandardDeviationsParam(double rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env7Proxy==null) env7Proxy = new IRasterDefaultsEnv7Proxy(basicProxy);
			env7Proxy.setStandardDeviationsParam(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getStandardDeviationsParam()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env7Proxy==null) env7Proxy = new IRasterDefaultsEnv7Proxy(basicProxy);
			return env7Proxy.getStandardDeviationsParam();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Only toggles the flag; the three per-channel gamma values are set by separate calls, and
	 * this class does not tie them to the flag.
	 */
	public void setUseGamma(boolean rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env7Proxy==null) env7Proxy = new IRasterDefaultsEnv7Proxy(basicProxy);
			env7Proxy.setUseGamma(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isUseGamma()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env7Proxy==null) env7Proxy = new IRasterDefaultsEnv7Proxy(basicProxy);
			return env7Proxy.isUseGamma();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * One of three independent per-channel setters; setting red leaves green and blue as the proxy
	 * holds them.
	 */
	public void setGammaRedValue(double rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env7Proxy==null) env7Proxy = new IRasterDefaultsEnv7Proxy(basicProxy);
			env7Proxy.setGammaRedValue(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getGammaRedValue()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env7Proxy==null) env7Proxy = new IRasterDefaultsEnv7Proxy(basicProxy);
			return env7Proxy.getGammaRedValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setGammaGreenValue(double rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env7Proxy==null) env7Proxy = new IRasterDefaultsEnv7Proxy(basicProxy);
			env7Proxy.setGammaGreenValue(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getGammaGreenValue()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env7Proxy==null) env7Proxy = new IRasterDefaultsEnv7Proxy(basicProxy);
			return env7Proxy.getGammaGreenValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setGammaBlueValue(double rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env7Proxy==null) env7Proxy = new IRasterDefaultsEnv7Proxy(basicProxy);
			env7Proxy.setGammaBlueValue(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getGammaBlueValue()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env7Proxy==null) env7Proxy = new IRasterDefaultsEnv7Proxy(basicProxy);
			return env7Proxy.getGammaBlueValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * No check here that the minimum stays below the maximum; setMinPercent and setMaxPercent are
	 * independent calls, so no order of setting them is enforced locally.
	 */
	public void setMinPercent(double rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env7Proxy==null) env7Proxy = new IRasterDefaultsEnv7Proxy(basicProxy);
			env7Proxy.setMinPercent(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getMinPercent()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env7Proxy==null) env7Proxy = new IRasterDefaultsEnv7Proxy(basicProxy);
			return env7Proxy.getMinPercent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setMaxPercent(double rhs)  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env7Proxy==null) env7Proxy = new IRasterDefaultsEnv7Proxy(basicProxy);
			env7Proxy.setMaxPercent(rhs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getMaxPercent()  throws java.io.IOException, AutomationException
	{
		try
		{
			if (env7Proxy==null) env7Proxy = new IRasterDefaultsEnv7Proxy(basicProxy);
			// Like every accessor here, this returns the proxy's value directly, with no local
			// default when the proxy fails.
			return env7Proxy.getMaxPercent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
