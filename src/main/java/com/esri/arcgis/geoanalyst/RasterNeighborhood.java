/*
 * Wraps a remote neighborhood-definition object, forwarding shape and filter settings through
 * three per-interface proxies and storing none of those settings locally. Circle, annulus,
 * rectangle, wedge, irregular and weight shapes and setDefault use neighborhoodProxy; high- and
 * low-pass filters and the file-based shapes use neighborhood2Proxy; and the error-info query uses
 * errorInfoProxy. A host-constructed instance creates only neighborhoodProxy and builds the other
 * two by wrapping it on first use, while a raw-dispatch instance builds all three from one
 * reference. Equality, hashing and getJintegraDispatch depend on neighborhoodProxy.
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

public class RasterNeighborhood implements RemoteObjRef,IRasterNeighborhood,IRasterNeighborhood2,ISupportErrorInfo
{
  /**
   * Class identifier used by the host constructor; getClsid returns it in braced form.
   */
  private static final String clsid="3297e9d1-93a1-11d2-9f33-00c04f8ed1d7";
/**
 * Primary proxy: both public constructors set it, and the other two proxies are lazily wrapped
 * from it.
 */
private IRasterNeighborhoodProxy neighborhoodProxy  = null;
  private IRasterNeighborhood2Proxy neighborhood2Proxy = null;
  private ISupportErrorInfoProxy errorInfoProxy  = null;

  public static String getClsid()
  {
    return "{3297e9d1-93a1-11d2-9f33-00c04f8ed1d7}";
  }

  /**
   * Outside design time, equality is delegated to the neighborhood proxy's equals with o; with no
   * proxy the answer is false, and hashCode then returns 0.
   */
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
    return this.neighborhoodProxy;
  }

  public RasterNeighborhood() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }




  /**
   * Creates only the primary proxy; neighborhood2Proxy and errorInfoProxy stay null until a method
   * needs them.
   */
  private RasterNeighborhood(String host, AuthInfo connectInfo) throws IOException, UnknownHostException
  {
    this.neighborhoodProxy = new IRasterNeighborhoodProxy(clsid, host, connectInfo);
  }

  public RasterNeighborhood(Object rawDispatch) throws IOException
  {
    this.neighborhoodProxy = new IRasterNeighborhoodProxy(rawDispatch);
    this.neighborhood2Proxy = new IRasterNeighborhood2Proxy(rawDispatch);
    this.errorInfoProxy = new ISupportErrorInfoProxy(rawDispatch);
  }


    /**
     * Releases all three fields, including any still null after the host constructor.
     */
    public void release()
    {
	Cleaner.release(this.neighborhoodProxy);
	Cleaner.release(this.neighborhood2Proxy);
	Cleaner.release(this.errorInfoProxy); 
    }
    
    /**
     * Each shape setter forwards its arguments unchanged, and on AutomationException resets the
     * stack trace to this method before rethrowing; IOException passes through.
     */
    public void setDefault() throws IOException, AutomationException
    {
	try {
		if (this.neighborhoodProxy==null)
		{
			this.neighborhoodProxy = new IRasterNeighborhoodProxy(this.neighborhoodProxy);
		}
	    this.neighborhoodProxy.setDefault();
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }
    public void setAnnulus(double innerRadius,double outerRadius,int units) throws IOException, AutomationException
    {
	try {
		if (this.neighborhoodProxy==null)
		{
			this.neighborhoodProxy = new IRasterNeighborhoodProxy(this.neighborhoodProxy);
		}
	    this.neighborhoodProxy.setAnnulus(innerRadius,outerRadius,units);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }
    public void setCircle(double Radius,int units) throws IOException, AutomationException
    {
	try {
		if (this.neighborhoodProxy==null)
		{
			this.neighborhoodProxy = new IRasterNeighborhoodProxy(this.neighborhoodProxy);
		}
	    this.neighborhoodProxy.setCircle(Radius,units);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }
    /**
     * The width, height and weights are forwarded as given; weights is an untyped Object, so its
     * layout is not checked here.
     */
    public void setIrregular(int width,int height,Object weights) throws IOException, AutomationException
    {
	try {
		if (this.neighborhoodProxy==null)
		{
			this.neighborhoodProxy = new IRasterNeighborhoodProxy(this.neighborhoodProxy);
		}
	    this.neighborhoodProxy.setIrregular(width,height,weights);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }
    public void setRectangle(double Width,double Height, int units) throws IOException, AutomationException
    {
	try {
		if (this.neighborhoodProxy==null)
		{
			this.neighborhoodProxy = new IRasterNeighborhoodProxy(this.neighborhoodProxy);
		}
	    this.neighborhoodProxy.setRectangle(Width,Height,units);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }
    public void setWedge(double radius,double startDirection,double EndDirection,int units) throws IOException, AutomationException
    {
	try {
		if (this.neighborhoodProxy==null)
		{
			this.neighborhoodProxy = new IRasterNeighborhoodProxy(this.neighborhoodProxy);
		}
	    this.neighborhoodProxy.setWedge(radius,startDirection,EndDirection,units);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }
    /**
     * Same argument shape as setIrregular, an int width and height plus an untyped weights Object,
     * but sent to a different proxy method.
     */
    public void setWeight(int w,int h,Object weights) throws IOException, AutomationException
    {
	try {
		if (this.neighborhoodProxy==null)
		{
			this.neighborhoodProxy = new IRasterNeighborhoodProxy(this.neighborhoodProxy);
		}
	    this.neighborhoodProxy.setWeight(w,h,weights);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }
    /**
     * The filter and file-based methods use the second interface, whose proxy is built by wrapping
     * neighborhoodProxy on first use after the host constructor.
     */
    public void setHighPassFilter() throws IOException, AutomationException
    {
	try {
		if (this.neighborhood2Proxy==null)
		{
			this.neighborhood2Proxy = new IRasterNeighborhood2Proxy(this.neighborhoodProxy);
		}
	    this.neighborhood2Proxy.setHighPassFilter();
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public void setLowPassFilter() throws IOException, AutomationException
    {
	try {
		if (this.neighborhood2Proxy==null)
		{
			this.neighborhood2Proxy = new IRasterNeighborhood2Proxy(this.neighborhoodProxy);
		}
	    this.neighborhood2Proxy.setLowPassFilter();
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * The file name is passed on unchanged; no path or existence check happens here.
     */
    public void setIrregularFile(String fileName) throws IOException, AutomationException
    {
	try {
		if (this.neighborhood2Proxy==null)
		{
			this.neighborhood2Proxy = new IRasterNeighborhood2Proxy(this.neighborhoodProxy);
		}
	    this.neighborhood2Proxy.setIrregularFile(fileName);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    public void setWeightFile(String fileName) throws IOException, AutomationException
    {
	try {
		if (this.neighborhood2Proxy==null)
		{
			this.neighborhood2Proxy = new IRasterNeighborhood2Proxy(this.neighborhoodProxy);
		}
	    this.neighborhood2Proxy.setWeightFile(fileName);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

    /**
     * Void result: the query's outcome reaches the caller only as normal return or
     * AutomationException.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
    {
	try {
		if (this.errorInfoProxy==null)
		{
			this.errorInfoProxy = new ISupportErrorInfoProxy(this.neighborhoodProxy);
		}
	    this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
	} catch (AutomationException rtExp) {
	    rtExp.fillInStackTrace();
	    throw rtExp;
	}
    }

}
