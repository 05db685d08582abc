/*
 * Wraps a remote label engine checker behind ILabelEngineCheckerProxy and forwards its one
 * operation, checkForLabelEngine, to that proxy. Both constructors fill the single proxy: one
 * creates the object from its CLSID on the local host, the other wraps an existing reference. The
 * same proxy is the dispatch for equals and hashCode and is handed to Cleaner.release by
 * release().
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LabelEngineChecker implements RemoteObjRef, ILabelEngineChecker
{
  /**
   * Identifier, without braces, passed with the host name to create the object; getClsid returns
   * it in braces.
   */
  private static final String CLSID = "45cec780-554a-12d4-76de-18ee4f66dc59";
  private ILabelEngineCheckerProxy engineCheckerProxy = null;


  public boolean equals(Object param)
  {
    if (Beans.isDesignTime()) {
      return super.equals(param);
    }
    // Identity comparison at design time; otherwise the proxy is compared with the argument, and
    // the result is false when there is no proxy.
    return ((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(param));
  }

  public int hashCode()
  {
    return ((this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode());
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.engineCheckerProxy;
  }

  public static String getClsid()
  {
    return "{45cec780-554a-12d4-76de-18ee4f66dc59}";
  }

  public LabelEngineChecker() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * UnknownHostException is caught ahead of IOException because it is a subclass; both are
   * rethrown unchanged.
   */
  private LabelEngineChecker(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
  {
    try
    {
      this.engineCheckerProxy = new ILabelEngineCheckerProxy(CLSID, host, authInfo);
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

  public LabelEngineChecker(Object o) throws IOException
  {
    try
    {
      this.engineCheckerProxy = new ILabelEngineCheckerProxy(o);
    }
    catch (IOException ioe)
    {
      throw ioe;
    }
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.engineCheckerProxy);
  }

  /**
   * map, problemLayers and problems go to the proxy exactly as given, and nothing is returned.
   */
  public void checkForLabelEngine(IMap map, IArray problemLayers, int problems) throws IOException, AutomationException
  {
    try
    {
      if (this.engineCheckerProxy == null)
        this.engineCheckerProxy = new ILabelEngineCheckerProxy(this.engineCheckerProxy);
      this.engineCheckerProxy.checkForLabelEngine(map, problemLayers, problems);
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
