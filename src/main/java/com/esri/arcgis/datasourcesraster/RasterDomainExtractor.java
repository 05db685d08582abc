/*
 * Wraps a single extractor object behind one proxy and forwards its only operation, which takes a
 * raster and returns a polygon. The no-argument constructor creates the object on localhost, and
 * the Object constructor wraps an existing one. equals and hashCode go through that proxy, and
 * release frees it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterDomainExtractor
  implements RemoteObjRef, IRasterDomainExtractor
{
  /**
   * The private constructor passes this same text as a literal; getClsid adds braces.
   */
  private static final String clsid = "a48a92b0-ec2f-11d4-b2b1-00508bcdc74b";
  private IRasterDomainExtractorProxy rasterDomainExtractorProxy = null;

  public static String getClsid()
  {
    return "{a48a92b0-ec2f-11d4-b2b1-00508bcdc74b}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares obj with the proxy itself, and gives false when there is no proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterDomainExtractorProxy;
  }

  public RasterDomainExtractor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RasterDomainExtractor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    this.rasterDomainExtractorProxy = new IRasterDomainExtractorProxy("a48a92b0-ec2f-11d4-b2b1-00508bcdc74b", host, authInfo);
  }

  public RasterDomainExtractor(Object obj)
    throws IOException
  {
    this.rasterDomainExtractorProxy = new IRasterDomainExtractorProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.rasterDomainExtractorProxy);
  }

  public IPolygon extractDomain(IRaster raster, boolean appendData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDomainExtractorProxy == null) {
        this.rasterDomainExtractorProxy = new IRasterDomainExtractorProxy(this.rasterDomainExtractorProxy);
      }
      // raster and appendData pass through unchanged, and the polygon returned is whatever the
      // object produces.
      return this.rasterDomainExtractorProxy.extractDomain(raster, appendData);
    }
    catch (AutomationException localAutomationException)
    {
      // Resetting the trace makes the rethrown exception point at this method.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
