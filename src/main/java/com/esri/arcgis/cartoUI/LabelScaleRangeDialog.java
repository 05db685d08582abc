/*
 * Exposes a remote label scale range dialog through two proxies, one for ILabelScaleRangeDialog
 * and one for ILabelScaleRangeDialog2. The host constructor fills only scaleRangeDialogProxy, and
 * setMapByRef builds the second proxy from it on first use; the wrapping constructor fills both at
 * once. Scale values and the initial theme pass to and from the remote object unchanged. Only
 * scaleRangeDialogProxy serves as the dispatch for equals and hashCode, while release() hands both
 * proxies to Cleaner.release.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LabelScaleRangeDialog implements RemoteObjRef, ILabelScaleRangeDialog, ILabelScaleRangeDialog2
{
  /**
   * Identifier, without braces, passed with the host name by the private constructor; getClsid
   * returns it in braces.
   */
  private static final String CLSID = "f7488013-f1ba-4c6b-9eed-dc21c7d3e994";
  private ILabelScaleRangeDialogProxy scaleRangeDialogProxy = null;
  /**
   * Filled only by the wrapping constructor; otherwise built from scaleRangeDialogProxy the first
   * time setMapByRef runs.
   */
  private ILabelScaleRangeDialog2Proxy scaleRangeDialog2Proxy = null;


  /**
   * Identity comparison at design time; otherwise only scaleRangeDialogProxy is compared with the
   * argument, and the result is false when it is null.
   */
  public boolean equals(Object param)
  {
    if (Beans.isDesignTime()) {
      return super.equals(param);
    }
    return ((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(param));
  }

  public int hashCode()
  {
    return ((this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode());
  }

  /**
   * The ILabelScaleRangeDialog2 view is not exposed here, so it takes no part in equality or
   * hashing.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.scaleRangeDialogProxy;
  }

  public static String getClsid()
  {
    return "{f7488013-f1ba-4c6b-9eed-dc21c7d3e994}";
  }

  public LabelScaleRangeDialog() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the first proxy; UnknownHostException is caught before its superclass
   * IOException, and both are rethrown unchanged.
   */
  private LabelScaleRangeDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
  {
    try
    {
      this.scaleRangeDialogProxy = new ILabelScaleRangeDialogProxy(CLSID, host, authInfo);
    }
    catch (java.net.UnknownHostException uhe)
    {
      throw uhe;
    }
    catch (IOException ioe)
    {
      throw ioe;
    }
  }

  /**
   * Wraps the same object in both views; the first proxy is created first, and an IOException from
   * either one ends construction.
   */
  public LabelScaleRangeDialog(Object o) throws IOException
  {
    try
    {
      this.scaleRangeDialogProxy = new ILabelScaleRangeDialogProxy(o);
      this.scaleRangeDialog2Proxy = new ILabelScaleRangeDialog2Proxy(o);
    }
    catch (IOException ioe)
    {
      throw ioe;
    }
  }

  /**
   * Releases the first proxy, then the second; the fields are not cleared afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.scaleRangeDialogProxy);
    com.esri.arcgis.interop.Cleaner.release(this.scaleRangeDialog2Proxy);
  }

  /**
   * Returns the double the remote object reports, without conversion.
   */
  public double getMinimumScale() throws IOException, AutomationException
  {
    try
    {
      if (this.scaleRangeDialogProxy == null)
        this.scaleRangeDialogProxy = new ILabelScaleRangeDialogProxy(this.scaleRangeDialogProxy);
      return this.scaleRangeDialogProxy.getMinimumScale();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public double getMaximumScale() throws IOException, AutomationException
  {
    try
    {
      if (this.scaleRangeDialogProxy == null)
        this.scaleRangeDialogProxy = new ILabelScaleRangeDialogProxy(this.scaleRangeDialogProxy);
      return this.scaleRangeDialogProxy.getMaximumScale();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Both scales and the theme are forwarded unchanged, and the remote boolean is returned as is.
   */
  public boolean doModal(double minimumScale, double maximumScale, int initialTheme) throws IOException, AutomationException
  {
    try
    {
      if (this.scaleRangeDialogProxy == null)
        this.scaleRangeDialogProxy = new ILabelScaleRangeDialogProxy(this.scaleRangeDialogProxy);
      return this.scaleRangeDialogProxy.doModal(minimumScale, maximumScale, initialTheme);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The only method on the second view; it builds that view from scaleRangeDialogProxy when the
   * host constructor was used.
   */
  public void setMapByRef(IMap map) throws IOException, AutomationException
  {
    try
    {
      if (this.scaleRangeDialog2Proxy == null)
        this.scaleRangeDialog2Proxy = new ILabelScaleRangeDialog2Proxy(this.scaleRangeDialogProxy);
      this.scaleRangeDialog2Proxy.setMapByRef(map);
    }
    catch (AutomationException ae)
    {
      // Resets the stack trace to this wrapper before rethrowing the same exception.
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
}
