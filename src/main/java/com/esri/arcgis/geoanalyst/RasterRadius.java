/*
 * Wraps a remote search-radius object and forwards fixed- and variable-radius settings through
 * radiusProxy, keeping none of them locally. The error-info query uses errorInfoProxy, built by
 * wrapping radiusProxy on first use when the host constructor was used, or set directly by the
 * raw-dispatch constructor. Equality, hashing and getJintegraDispatch depend on radiusProxy.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterRadius implements RemoteObjRef,IRasterRadius,ISupportErrorInfo
{
  private static final String clsid="3297e9d2-93a1-11d2-9f33-00c04f8ed1d7";
/**
 * Primary proxy, set by both public constructors and wrapped to build errorInfoProxy lazily.
 */
private IRasterRadiusProxy radiusProxy    = null;
  private ISupportErrorInfoProxy errorInfoProxy      = null;

  public static String getClsid()
  {
    return "{3297e9d2-93a1-11d2-9f33-00c04f8ed1d7}";
  }

  @Override
public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.radiusProxy;
  }

  public RasterRadius() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }




  /**
   * Creates only radiusProxy from clsid; errorInfoProxy waits for its first call.
   */
  private RasterRadius(String host, AuthInfo connectInfo) throws IOException, UnknownHostException
  {
    this.radiusProxy = new IRasterRadiusProxy(clsid, host, connectInfo);
  }

  public RasterRadius(Object rawDispatch) throws IOException
  {
    this.radiusProxy    = new IRasterRadiusProxy(rawDispatch);
    this.errorInfoProxy      = new ISupportErrorInfoProxy(rawDispatch);
  }

    public void release()
    {
	Cleaner.release(this.radiusProxy);
	Cleaner.release(this.errorInfoProxy); 
    }
    
    /**
     * Distance and units are forwarded unchanged, with units as an untyped Object; an
     * AutomationException gets a fresh stack trace from this method before it is rethrown.
     */
    public void setFixed(double distance,Object units) throws IOException, AutomationException
    {
	try {
		if (this.radiusProxy==null)
		{
			this.radiusProxy = new IRasterRadiusProxy(this.radiusProxy);
		}
	    this.radiusProxy.setFixed(distance,units);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * The cell count and untyped zones raster pass straight to the proxy; no range or null check
     * happens here.
     */
    public void setVariable(int cellCount, Object zonesRaster) throws IOException, AutomationException
    {
	try {
		if (this.radiusProxy==null)
		{
			this.radiusProxy = new IRasterRadiusProxy(this.radiusProxy);
		}
	    this.radiusProxy.setVariable(cellCount,zonesRaster);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * Returns nothing, so the caller learns the result only by normal return or
     * AutomationException.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
    {
	try {
		if (this.errorInfoProxy==null)
		{
			this.errorInfoProxy = new ISupportErrorInfoProxy(this.radiusProxy);
		}
	    this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

}
