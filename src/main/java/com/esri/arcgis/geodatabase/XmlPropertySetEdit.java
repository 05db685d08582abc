/*
 * Wraps one COM object that exposes a single editing interface, forwarding its three methods to
 * one proxy. That proxy also serves as the object's identity for equals, hashCode and
 * getJintegraDispatch. The no-argument constructor creates a new instance on the local machine,
 * the raw-object constructor wraps an existing one, and release frees the proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XmlPropertySetEdit implements RemoteObjRef, IXmlPropertySetEdit
{
  private static final String clsid = "b2676166-2396-11d3-a63e-0008c7d3ae50";
  /**
   * Sole proxy and dispatch identity; both constructors set it.
   */
  private IXmlPropertySetEditProxy xmlPropertySetEditProxy = null;

  public static String getClsid()
  {
      return "{" + clsid + "}";
  }

  /**
   * At design time this uses plain object identity; otherwise it returns the proxy's equals, with
   * the argument passed as given.
   */
  public boolean equals(Object o)
  {
      if (Beans.isDesignTime()) return super.equals(o);
      else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
      return xmlPropertySetEditProxy;
  }

  public XmlPropertySetEdit() throws IOException, UnknownHostException
  {
    this( "localhost", null );
  }

  private XmlPropertySetEdit( String host, AuthInfo authInfo ) throws IOException, UnknownHostException
  {
    this.xmlPropertySetEditProxy = new IXmlPropertySetEditProxy( clsid, host, authInfo );
  }

  public XmlPropertySetEdit( Object rawObject ) throws IOException
  {
    this.xmlPropertySetEditProxy = new IXmlPropertySetEditProxy( rawObject );
  }

  public void release()
  {
    Cleaner.release( xmlPropertySetEditProxy );
  }

  /**
   * The dataset reference goes to the proxy unchanged, and any AutomationException is rethrown
   * with its stack trace refreshed to this call.
   */
  public void setDatasetByRef( IDataset dataset ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySetEditProxy == null) this.xmlPropertySetEditProxy = new IXmlPropertySetEditProxy( xmlPropertySetEditProxy );

      xmlPropertySetEditProxy.setDatasetByRef( dataset );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getProperty( String xPath ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySetEditProxy == null) this.xmlPropertySetEditProxy = new IXmlPropertySetEditProxy( xmlPropertySetEditProxy );

      return xmlPropertySetEditProxy.getProperty( xPath );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * valType and valSize are raw ints passed through without checking; xPath is a plain string
   * evaluated by the remote object, not by Java.
   */
  public void setProperty( String xPath, Object value, int valType, int valSize ) throws IOException, AutomationException
  {
    try
    {
      if (xmlPropertySetEditProxy == null) this.xmlPropertySetEditProxy = new IXmlPropertySetEditProxy( xmlPropertySetEditProxy );

      xmlPropertySetEditProxy.setProperty( xPath, value, valType, valSize );

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
