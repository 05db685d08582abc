/*
 * Wraps one helper object for Spatial Analyst lookups behind a single proxy field and forwards
 * each call to it. The lookups turn option strings into integer codes (spline, trend, slope,
 * statistics and the like), convert a topo feature code to its name and back, and convert between
 * remap values and coded value domains. An instance either creates the object by class ID on the
 * local host or wraps an existing raw object, and every later call goes through that same proxy.
 * Each forwarding method catches AutomationException only to refresh its stack trace before
 * rethrowing it, while IOException passes through unchanged.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.ICodedValueDomain;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSAUtil implements RemoteObjRef, IGPSAUtil
{
  /**
   * Class ID in bare form; the constructor passes the same text as a literal, and getClsid returns
   * it wrapped in braces.
   */
  private static final String CLSID = "0c4404c3-276c-475b-bf33-dd35082e5e3a";

  /**
   * The single link to the underlying object; equality, hashing and every forwarded call read this
   * field.
   */
  private IGPSAUtilProxy proxy = null;

  /**
   * Returns the class ID in the braced registry form rather than the bare form held in CLSID.
   */
  public static String getClsid()
  {
    return "{0c4404c3-276c-475b-bf33-dd35082e5e3a}";
  }

  /**
   * At design time there is no live object, so identity equality is used; otherwise the dispatch's
   * own equals decides, and a null proxy makes the result false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the dispatch so that it agrees with equals, giving 0 when there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new instance of the object on "localhost" with no authentication info.
   */
  public GPSAUtil()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class ID, the host and the connection info in one step, so the
   * object exists once this constructor returns.
   */
  private GPSAUtil(String host, AuthInfo connectInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGPSAUtilProxy("0c4404c3-276c-475b-bf33-dd35082e5e3a", 
      host, 
      connectInfo);
  }

  /**
   * Wraps an object that already exists instead of creating one, for example a value returned from
   * another call.
   */
  public GPSAUtil(Object rawObject)
    throws IOException
  {
    this.proxy = new IGPSAUtilProxy(rawObject);
  }

  /**
   * Passes the proxy to Cleaner; the field itself stays set, so equals and hashCode still go
   * through it afterwards.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public void setStatisticsDomain( boolean minMaxEnabled, IGPCodedValueDomain[] codedValueDomains)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      this.proxy.setStatisticsDomain( minMaxEnabled, codedValueDomains);
    }
    catch (AutomationException e)
    {
      // Replaces the stack trace recorded inside the proxy with one taken from this frame, so the
      // rethrown exception points at this wrapper method.
      e.fillInStackTrace();

      throw e;
    }
    return;
  }

  /**
   * Returns the integer code the underlying object assigns to matchString; which codes exist is
   * decided entirely by that object.
   */
  public int getSplineEnum( String matchString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      return this.proxy.getSplineEnum( matchString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getTrendEnum( String matchString )
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      return this.proxy.getTrendEnum( matchString );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getVisibilityEnum( String matchString )
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      return this.proxy.getVisibilityEnum( matchString );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getSlopeEnum( String matchString )
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      return this.proxy.getSlopeEnum( matchString );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getSliceEnum( String matchString )
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      return this.proxy.getSliceEnum( matchString );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getFilterEnum( String matchString )
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      return this.proxy.getFilterEnum( matchString );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the focalFunction flag through unchanged beside matchString, so the same string can map
   * differently in focal and non-focal use.
   */
  public int getStatisticsEnum( String matchString, boolean focalFunction)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      return this.proxy.getStatisticsEnum( matchString, focalFunction);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getSemiVariogramEnum( String matchString )
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      return this.proxy.getSemiVariogramEnum( matchString );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getStreamOrderEnum( String matchString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      return this.proxy.getStreamOrderEnum( matchString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getCostPathEnum( String matchString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      return this.proxy.getCostPathEnum( matchString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getSortEnum( String matchString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      return this.proxy.getSortEnum( matchString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getZonalGeometryEnum( String matchString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      return this.proxy.getZonalGeometryEnum( matchString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getAPrioriEnum( String matchString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      return this.proxy.getAPrioriEnum( matchString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Works in the reverse direction from the other lookups, taking an integer code and returning
   * its name; getTopoFeatureEnum maps the name back to the code.
   */
  public String getTopoFeatureName( int autoInfoType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      return this.proxy.getTopoFeatureName( autoInfoType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getTopoFeatureEnum( String topoFeature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      return this.proxy.getTopoFeatureEnum( topoFeature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Builds a coded value domain from a remap value; getRemapFromCodedValueDomain converts the
   * other way and also takes an evaluation scale.
   */
  public ICodedValueDomain getCodedValueDomainFromRemap( IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      return this.proxy.getCodedValueDomainFromRemap( value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The evaluation scale travels with the domain to the proxy; this wrapper adds nothing to the
   * result.
   */
  public IGPValue getRemapFromCodedValueDomain( ICodedValueDomain codedValueDomain, IGPEvaluationScale evaluationScale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IGPSAUtilProxy(this.proxy);
      }

      return this.proxy.getRemapFromCodedValueDomain( codedValueDomain, evaluationScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }
}
