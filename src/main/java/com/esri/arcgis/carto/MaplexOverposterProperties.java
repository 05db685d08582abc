/*
 * Wraps one native label-placement properties object behind Java interfaces, and each public
 * accessor forwards to one of eight interface proxies. The public no-argument constructor creates
 * a new native instance by class ID on the local host and fills only the primary proxy. The Object
 * constructor wraps an existing reference and builds all eight proxies from it. Any secondary
 * proxy still null is built on first use from the primary proxy, so that field is the shared state
 * the other calls depend on. release hands every proxy to the cleaner, and the Externalizable
 * methods pass the native reference through a persist helper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.Externalizable;

public class MaplexOverposterProperties implements RemoteObjRef, IMaplexOverposterProperties, IOverposterProperties, IOverposterOptions, IOverposterOptions2, IPersistStream, IClone, ILicensedComponent, ISupportErrorInfo, Externalizable
{
	/**
	 * Bare class ID that the private constructor uses to create a new native instance; getClsid
	 * returns the same ID wrapped in braces.
	 */
	private static final String CLSID = "20664808-a8c2-c1d1-acdc-1708f95c7321";
	/**
	 * Primary proxy and the only one set by the no-argument path. It is the Dispatch behind
	 * equals, hashCode and writeExternal, and the source for every lazily built proxy below.
	 */
	private com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy
	  maplexOverposterPropertiesProxy = null;
	/**
	 * This and the following proxy fields stay null after the no-argument constructor until a
	 * method of their interface first runs. The Object constructor and readExternal set them all
	 * at once.
	 */
	private com.esri.arcgis.carto.IOverposterPropertiesProxy
	  overposterPropertiesProxy = null;
	private com.esri.arcgis.carto.IOverposterOptionsProxy
	  overposterOptionsProxy = null;
	private com.esri.arcgis.carto.IOverposterOptions2Proxy
	  overposterOptions2Proxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy
	  persistStreamProxy = null;
	private com.esri.arcgis.system.ICloneProxy
	  cloneProxy = null;
	private com.esri.arcgis.carto.ILicensedComponentProxy
	  licensedComponentProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy
	  supportErrorInfoProxy = null;

	/**
	 * Returns the braced form of the ID, while the CLSID constant holds it without braces, so
	 * callers of this method and users of the constant see different strings.
	 */
	public static String getClsid()
	{
		return "{20664808-a8c2-c1d1-acdc-1708f95c7321}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise obj is compared against the primary proxy object rather than against this wrapper,
	 * and the result is false whenever no primary proxy exists.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		  return super.equals(obj); 
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no primary proxy, the same case in which equals returns false;
	 * otherwise the proxy's own hash is used.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return maplexOverposterPropertiesProxy;
	}

	/**
	 * Delegates with "localhost" and a null AuthInfo, so a new native instance is created on the
	 * local machine; any IOException or UnknownHostException from that creation reaches the
	 * caller.
	 */
	public MaplexOverposterProperties()
	  throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class ID, server name and authentication info; the
	 * other seven proxies are created later, on demand, from this one.
	 */
	private MaplexOverposterProperties(String serverName, com.esri.arcgis.interop.AuthInfo authInfo)
	  throws java.io.IOException, java.net.UnknownHostException
	{
		maplexOverposterPropertiesProxy = new com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy(CLSID, serverName, authInfo);
	}

	/**
	 * Builds every proxy from the same object o, so all eight interfaces view one native object
	 * and none of the lazy null checks below fires afterward. A failure in any constructor leaves
	 * the remaining fields null.
	 */
	public MaplexOverposterProperties(Object o)
	  throws java.io.IOException
	{
		maplexOverposterPropertiesProxy = new com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy(o);
		overposterPropertiesProxy = new com.esri.arcgis.carto.IOverposterPropertiesProxy(o);
		overposterOptionsProxy = new com.esri.arcgis.carto.IOverposterOptionsProxy(o);
		overposterOptions2Proxy = new com.esri.arcgis.carto.IOverposterOptions2Proxy(o);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(o);
		licensedComponentProxy = new com.esri.arcgis.carto.ILicensedComponentProxy(o);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(o);
	}

	/**
	 * Passes each of the eight proxies to Cleaner.release in declaration order; the fields
	 * themselves are not reset here, so they keep their references after the call.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(maplexOverposterPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(overposterPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(overposterOptionsProxy);
		com.esri.arcgis.interop.Cleaner.release(overposterOptions2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(licensedComponentProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	 /**
	  * The pattern here repeats in every forwarding method: guard the target proxy against null,
	  * forward the call, and on AutomationException call fillInStackTrace so the trace starts at
	  * this wrapper before rethrowing. Other IOExceptions pass through untouched.
	  */
	 public int getPlacementQuality()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (maplexOverposterPropertiesProxy == null)
		  {
		    maplexOverposterPropertiesProxy = new com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
		  }
		  return maplexOverposterPropertiesProxy.getPlacementQuality();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * The int is forwarded unchanged; no range or value check happens on the Java side, so any
	 * validation of quality occurs behind the proxy and surfaces as an AutomationException.
	 */
	public void setPlacementQuality(int quality)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (maplexOverposterPropertiesProxy == null)
		  {
		    maplexOverposterPropertiesProxy = new com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
		  }
		  maplexOverposterPropertiesProxy.setPlacementQuality(quality);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Boolean getter paired with setAllowBorderOverlap below; both go through the primary proxy
	 * only.
	 */
	public boolean isAllowBorderOverlap()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (maplexOverposterPropertiesProxy == null)
		  {
		    maplexOverposterPropertiesProxy = new com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
		  }
		  return maplexOverposterPropertiesProxy.isAllowBorderOverlap();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Stores the flag through the primary proxy; the value is read back by isAllowBorderOverlap.
	 */
	public void setAllowBorderOverlap(boolean value)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (maplexOverposterPropertiesProxy == null)
		  {
		    maplexOverposterPropertiesProxy = new com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
		  }
		  maplexOverposterPropertiesProxy.setAllowBorderOverlap(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Returns whatever dictionaries object the proxy hands back, typed as IMaplexDictionaries; a
	 * null result is passed to the caller as is.
	 */
	public IMaplexDictionaries getDictionaries()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (maplexOverposterPropertiesProxy == null)
		  {
		    maplexOverposterPropertiesProxy = new com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
		  }
		  return maplexOverposterPropertiesProxy.getDictionaries();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * The dictionaries reference is forwarded without a null check, so passing null is left to the
	 * proxy to accept or reject.
	 */
	public void setDictionaries(IMaplexDictionaries dictionaries)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (maplexOverposterPropertiesProxy == null)
		  {
		    maplexOverposterPropertiesProxy = new com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
		  }
		  maplexOverposterPropertiesProxy.setDictionaries(dictionaries);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Getter paired with setEnableConnection; it reads the flag from the primary proxy.
	 */
	public boolean isEnableConnection()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (maplexOverposterPropertiesProxy == null)
		  {
		    maplexOverposterPropertiesProxy = new com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
		  }
		  return maplexOverposterPropertiesProxy.isEnableConnection();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Stores the connection flag; getConnectionType and setConnectionType below hold the related
	 * int setting separately.
	 */
	public void setEnableConnection(boolean value)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (maplexOverposterPropertiesProxy == null)
		  {
		    maplexOverposterPropertiesProxy = new com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
		  }
		  maplexOverposterPropertiesProxy.setEnableConnection(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Returns the connection type as a raw int from the proxy, and no mapping to named values is
	 * done here.
	 */
	public int getConnectionType()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (maplexOverposterPropertiesProxy == null)
		  {
		    maplexOverposterPropertiesProxy = new com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
		  }
		  return maplexOverposterPropertiesProxy.getConnectionType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * The connectionType int is forwarded unchanged with no check on its range.
	 */
	public void setConnectionType(int connectionType)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (maplexOverposterPropertiesProxy == null)
		  {
		    maplexOverposterPropertiesProxy = new com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
		  }
		  maplexOverposterPropertiesProxy.setConnectionType(connectionType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Getter paired with setLabelLargestPolygon, read through the primary proxy.
	 */
	public boolean isLabelLargestPolygon()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (maplexOverposterPropertiesProxy == null)
		  {
		    maplexOverposterPropertiesProxy = new com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
		  }
		  return maplexOverposterPropertiesProxy.isLabelLargestPolygon();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Stores the flag through the primary proxy, with no local caching of the value.
	 */
	public void setLabelLargestPolygon(boolean value)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (maplexOverposterPropertiesProxy == null)
		  {
		    maplexOverposterPropertiesProxy = new com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
		  }
		  maplexOverposterPropertiesProxy.setLabelLargestPolygon(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * First of the IOverposterProperties methods; if this wrapper came from the no-argument
	 * constructor, the proxy is created here from the primary proxy and then reused by the ID
	 * getters below.
	 */
	public String getName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterPropertiesProxy == null)
		  {
		    overposterPropertiesProxy = new com.esri.arcgis.carto.IOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
		  }
		  return overposterPropertiesProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Read-only identifier returned as IUID; this interface has no setter for it in this class.
	 */
	public IUID getAnnotateFeatureID()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterPropertiesProxy == null)
		  {
		    overposterPropertiesProxy = new com.esri.arcgis.carto.IOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
		  }
		  return overposterPropertiesProxy.getAnnotateFeatureID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Same lazy proxy as getName; returns the map-level identifier as IUID.
	 */
	public IUID getAnnotateMapID()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterPropertiesProxy == null)
		  {
		    overposterPropertiesProxy = new com.esri.arcgis.carto.IOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
		  }
		  return overposterPropertiesProxy.getAnnotateMapID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Returns the feature-layer properties identifier from the same IOverposterProperties proxy.
	 */
	public IUID getFeatureLayerPropertiesID()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterPropertiesProxy == null)
		  {
		    overposterPropertiesProxy = new com.esri.arcgis.carto.IOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
		  }
		  return overposterPropertiesProxy.getFeatureLayerPropertiesID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Returns the label style identifier; like the other ID getters it has no matching setter.
	 */
	public IUID getLabelStyleID()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterPropertiesProxy == null)
		  {
		    overposterPropertiesProxy = new com.esri.arcgis.carto.IOverposterPropertiesProxy(maplexOverposterPropertiesProxy);
		  }
		  return overposterPropertiesProxy.getLabelStyleID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * The translated and glyphID arrays are handed straight to the proxy so results can be written
	 * back into them; the caller supplies the arrays and reads them after the call returns.
	 */
	public void translateLabel(ILabelEngineLayerProperties props, String text, boolean[] translated, String[] glyphID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterOptionsProxy == null)
		  {
		    overposterOptionsProxy = new com.esri.arcgis.carto.IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
		  }
		  overposterOptionsProxy.translateLabel(props, text, translated, glyphID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Works like translateLabel but also forwards the stackWithStartText flag; the stacked and
	 * glyphID arrays carry the results back to the caller.
	 */
	public void stackLabel(ILabelEngineLayerProperties props, boolean stackWithStartText, String text, boolean[] stacked, String[] glyphID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterOptionsProxy == null)
		  {
		    overposterOptionsProxy = new com.esri.arcgis.carto.IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
		  }
		  overposterOptionsProxy.stackLabel(props, stackWithStartText, text, stacked, glyphID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Getter paired with setEnableLabelCache, served by the lazily built IOverposterOptions proxy.
	 */
	public boolean isEnableLabelCache()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterOptionsProxy == null)
		  {
		    overposterOptionsProxy = new com.esri.arcgis.carto.IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
		  }
		  return overposterOptionsProxy.isEnableLabelCache();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Stores the cache flag through the same IOverposterOptions proxy used by the getter.
	 */
	public void setEnableLabelCache(boolean cache)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterOptionsProxy == null)
		  {
		    overposterOptionsProxy = new com.esri.arcgis.carto.IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
		  }
		  overposterOptionsProxy.setEnableLabelCache(cache);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Getter paired with setEnableDrawUnplaced.
	 */
	public boolean isEnableDrawUnplaced()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterOptionsProxy == null)
		  {
		    overposterOptionsProxy = new com.esri.arcgis.carto.IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
		  }
		  return overposterOptionsProxy.isEnableDrawUnplaced();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Stores the draw-unplaced flag; the colour used for those labels is set separately through
	 * setUnplacedLabelColorByRef.
	 */
	public void setEnableDrawUnplaced(boolean draw)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterOptionsProxy == null)
		  {
		    overposterOptionsProxy = new com.esri.arcgis.carto.IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
		  }
		  overposterOptionsProxy.setEnableDrawUnplaced(draw);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * The IColor reference is passed to the proxy unchanged, and getUnplacedLabelColor below reads
	 * the colour back.
	 */
	public void setUnplacedLabelColorByRef(IColor c)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterOptionsProxy == null)
		  {
		    overposterOptionsProxy = new com.esri.arcgis.carto.IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
		  }
		  overposterOptionsProxy.setUnplacedLabelColorByRef(c);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Returns the colour object the proxy provides, typed as IColor.
	 */
	public IColor getUnplacedLabelColor()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterOptionsProxy == null)
		  {
		    overposterOptionsProxy = new com.esri.arcgis.carto.IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
		  }
		  return overposterOptionsProxy.getUnplacedLabelColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * The double is forwarded unchanged; negative or NaN values are not filtered on the Java side.
	 */
	public void setInvertedLabelTolerance(double tolerance)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterOptionsProxy == null)
		  {
		    overposterOptionsProxy = new com.esri.arcgis.carto.IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
		  }
		  overposterOptionsProxy.setInvertedLabelTolerance(tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Returns the tolerance exactly as the proxy reports it.
	 */
	public double getInvertedLabelTolerance()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterOptionsProxy == null)
		  {
		    overposterOptionsProxy = new com.esri.arcgis.carto.IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
		  }
		  return overposterOptionsProxy.getInvertedLabelTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Stores the rotate-with-data-frame flag that isRotateLabelWithDataFrame reads back.
	 */
	public void setRotateLabelWithDataFrame(boolean rotateWithDataFrame)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterOptionsProxy == null)
		  {
		    overposterOptionsProxy = new com.esri.arcgis.carto.IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
		  }
		  overposterOptionsProxy.setRotateLabelWithDataFrame(rotateWithDataFrame);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Getter for the flag set just above, through the same IOverposterOptions proxy.
	 */
	public boolean isRotateLabelWithDataFrame()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterOptionsProxy == null)
		  {
		    overposterOptionsProxy = new com.esri.arcgis.carto.IOverposterOptionsProxy(maplexOverposterPropertiesProxy);
		  }
		  return overposterOptionsProxy.isRotateLabelWithDataFrame();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * First IOverposterOptions2 method; its proxy is built here from the primary proxy when still
	 * null and is shared with setPauseLabeling.
	 */
	public boolean isPauseLabeling()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterOptions2Proxy == null)
		  {
		    overposterOptions2Proxy = new com.esri.arcgis.carto.IOverposterOptions2Proxy(maplexOverposterPropertiesProxy);
		  }
		  return overposterOptions2Proxy.isPauseLabeling();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Stores the pause flag through the IOverposterOptions2 proxy.
	 */
	public void setPauseLabeling(boolean pauseLabels)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (overposterOptions2Proxy == null)
		  {
		    overposterOptions2Proxy = new com.esri.arcgis.carto.IOverposterOptions2Proxy(maplexOverposterPropertiesProxy);
		  }
		  overposterOptions2Proxy.setPauseLabeling(pauseLabels);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Declared void, so no dirty state is returned to the caller here; the caller only sees
	 * whether the forwarded call threw.
	 */
	public void isDirty()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (persistStreamProxy == null)
		  {
		    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(maplexOverposterPropertiesProxy);
		  }
		  persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Forwards the stream to the persist proxy so the native object reads its state from ppstm;
	 * this path is separate from readExternal.
	 */
	public void load(com.esri.arcgis.system.IStream ppstm)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (persistStreamProxy == null)
		  {
		    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(maplexOverposterPropertiesProxy);
		  }
		  persistStreamProxy.load(ppstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * The fClearDirty int is forwarded unchanged, and the proxy writes the native state to ppstm.
	 */
	public void save(com.esri.arcgis.system.IStream ppstm, int fClearDirty)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (persistStreamProxy == null)
		  {
		    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(maplexOverposterPropertiesProxy);
		  }
		  persistStreamProxy.save(ppstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * The required size is written by the proxy into the pcbsize array rather than returned.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbsize)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (persistStreamProxy == null)
		  {
		    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(maplexOverposterPropertiesProxy);
		  }
		  persistStreamProxy.getSizeMax(pcbsize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * The class ID comes back through the rclsid array, the same out-parameter style as
	 * getSizeMax.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] rclsid)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (persistStreamProxy == null)
		  {
		    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(maplexOverposterPropertiesProxy);
		  }
		  persistStreamProxy.getClassID(rclsid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	 /**
	  * Returns the IClone produced by the clone proxy; the result is not wrapped in a new instance
	  * of this class.
	  */
	 public IClone esri_clone()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (cloneProxy == null)
		  {
		    cloneProxy = new com.esri.arcgis.system.ICloneProxy(maplexOverposterPropertiesProxy);
		  }
		  return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Forwards src to the clone proxy, which applies it to the wrapped native object.
	 */
	public void assign(IClone src)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (cloneProxy == null)
		  {
		    cloneProxy = new com.esri.arcgis.system.ICloneProxy(maplexOverposterPropertiesProxy);
		  }
		  cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	 /**
	  * isEqual and isIdentical both forward other unchanged to the same clone proxy and return its
	  * boolean result.
	  */
	 public boolean isEqual(IClone other)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (cloneProxy == null)
		  {
		    cloneProxy = new com.esri.arcgis.system.ICloneProxy(maplexOverposterPropertiesProxy);
		  }
		  return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Uses the same lazily built clone proxy as isEqual.
	 */
	public boolean isIdentical(IClone other)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (cloneProxy == null)
		  {
		    cloneProxy = new com.esri.arcgis.system.ICloneProxy(maplexOverposterPropertiesProxy);
		  }
		  return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * productCode is passed as an untyped Object and the proxy's boolean answer is returned as is.
	 */
	public boolean isValidLicense(Object productCode)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (licensedComponentProxy == null)
		  {
		    licensedComponentProxy = new com.esri.arcgis.carto.ILicensedComponentProxy(maplexOverposterPropertiesProxy);
		  }
		  return licensedComponentProxy.isValidLicense(productCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Declared void, so the answer is signalled only by whether the call returns or throws.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
		  if (supportErrorInfoProxy == null)
		  {
		    supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(maplexOverposterPropertiesProxy);
		  }
		  supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
		  e.fillInStackTrace();
		  throw e;
		}
		}
	/**
	 * Fixed serial ID, so streams written earlier keep matching this class on deserialisation.
	 */
	public static final long serialVersionUID = -7521577638064379531L;

	/**
	 * Passes the primary proxy's native reference to the PersistHelper singleton instead of
	 * writing to the out stream. If the primary proxy is null, getJintegraDispatch returns null
	 * and the call throws a NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput out)
	  throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds every proxy over one reference obtained from the persist helper, mirroring the
	 * wrapping constructor. Any exception raised while doing so is rethrown as an IOException,
	 * and the fields may then still be null.
	 */
	public void readExternal(java.io.ObjectInput in)
	  throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Gets a native reference from the PersistHelper singleton, keyed by the fixed ID
			// string in the call.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load( "20664808-31ea-11a4-890f-0ca0d9ef134c" );
			// Every proxy is rebuilt from the one objRef, so after a successful read no lazy
			// creation is needed.
			maplexOverposterPropertiesProxy = new com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy(objRef);
			overposterPropertiesProxy = new com.esri.arcgis.carto.IOverposterPropertiesProxy(objRef);
			overposterOptionsProxy = new com.esri.arcgis.carto.IOverposterOptionsProxy(objRef);
			overposterOptions2Proxy = new com.esri.arcgis.carto.IOverposterOptions2Proxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
			licensedComponentProxy = new com.esri.arcgis.carto.ILicensedComponentProxy(objRef);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(objRef);
		}
		catch ( Exception e )
		{
			// Wrapping keeps the original exception as the cause, so checked and unchecked
			// failures alike reach the caller as an IOException.
			throw new java.io.IOException(e);
		}
	}
}
