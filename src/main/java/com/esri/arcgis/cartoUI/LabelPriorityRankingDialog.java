/*
 * Exposes a remote label priority ranking dialog through ILabelPriorityRankingDialogProxy and
 * forwards doModal, with a map and an initial theme, returning the remote boolean result. The one
 * proxy field is set by either constructor: from the CLSID on the local host, or by wrapping an
 * existing object. It is also the dispatch for equals and hashCode, and release() hands it to
 * Cleaner.release.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LabelPriorityRankingDialog implements RemoteObjRef, ILabelPriorityRankingDialog
{
  /**
   * Identifier, without braces, passed with the host name to create the object; getClsid returns
   * the same value in braces.
   */
  private static final String CLSID = "a18e67c5-9db9-4950-975f-abb976445f51";
  private ILabelPriorityRankingDialogProxy priorityRankingDialogProxy = null;


  /**
   * Identity comparison at design time; otherwise the proxy is compared with the argument, and the
   * result is false when the proxy is null.
   */
  public boolean equals(Object param)
  {
    if (Beans.isDesignTime()) {
      return super.equals(param);
    }
    return ((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(param));
  }

  /**
   * Hashes the proxy equals compares against, and gives 0 without one.
   */
  public int hashCode()
  {
    return ((this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode());
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.priorityRankingDialogProxy;
  }

  public static String getClsid()
  {
    return "{a18e67c5-9db9-4950-975f-abb976445f51}";
  }

  public LabelPriorityRankingDialog() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * UnknownHostException is caught ahead of its superclass IOException; both are rethrown
   * unchanged.
   */
  private LabelPriorityRankingDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
  {
    try
    {
      this.priorityRankingDialogProxy = new ILabelPriorityRankingDialogProxy(CLSID, host, authInfo);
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
   * Wraps an existing object instead of creating one; an IOException from the proxy propagates
   * unchanged.
   */
  public LabelPriorityRankingDialog(Object o) throws IOException
  {
    try
    {
      this.priorityRankingDialogProxy = new ILabelPriorityRankingDialogProxy(o);
    }
    catch (IOException ioe)
    {
      throw ioe;
    }
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.priorityRankingDialogProxy);
  }

  /**
   * mapSelect and initialTheme go to the remote object unchanged, and its boolean is returned as
   * is.
   */
  public boolean doModal(IMap mapSelect, int initialTheme) throws IOException, AutomationException
  {
    try
    {
      if (this.priorityRankingDialogProxy == null)
        this.priorityRankingDialogProxy = new ILabelPriorityRankingDialogProxy(this.priorityRankingDialogProxy);
      return this.priorityRankingDialogProxy.doModal(mapSelect, initialTheme);
    }
    catch (AutomationException ae)
    {
      // Resets the stack trace to this wrapper, then rethrows the same exception.
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
}
