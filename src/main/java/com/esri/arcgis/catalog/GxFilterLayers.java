/*
 * Exposes a remote filter object through IGxObjectFilter and IDocumentVersion, with
 * objectFilterProxy carrying the five filter calls and documentVersionProxy carrying the document
 * version getter and setter. The Object constructor builds both proxies from the object it
 * receives; the no-argument constructor creates the object on localhost and builds only the filter
 * proxy. On that path the first setDocumentVersion or getDocumentVersion call derives
 * documentVersionProxy from objectFilterProxy and keeps it for later calls. Equality and hashing
 * rest on objectFilterProxy alone, and release frees both proxies.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDocumentVersion;
import com.esri.arcgis.system.IDocumentVersionProxy;

import java.beans.Beans;
import java.io.IOException;

public class GxFilterLayers implements RemoteObjRef, IGxObjectFilter, IDocumentVersion
{
  private static final String clsid = "9e14bc38-19f4-11d3-9f55-00c04f6bc69e";
  private IGxObjectFilterProxy objectFilterProxy = null;
  /**
   * Null after the no-argument constructor until either document version method first runs.
   */
  private IDocumentVersionProxy documentVersionProxy = null;

  public static String getClsid()
  {
    return "{9e14bc38-19f4-11d3-9f55-00c04f6bc69e}";
  }
  /**
   * Design time falls back to Object identity; otherwise the filter proxy's equals is asked, and
   * false is returned when there is no proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
        return super.equals(o);
    }
    else
    {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }
  public int hashCode()
  {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Only the filter proxy is returned, so the document version proxy has no bearing on equals or
   * hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
	return objectFilterProxy;
  }

  public GxFilterLayers() throws java.io.IOException, java.net.UnknownHostException
  {
	this("localhost", null);
  }
  /**
   * Builds only objectFilterProxy; documentVersionProxy is left to the document version methods.
   */
  private GxFilterLayers(String host, AuthInfo appAuthInfo)
	  throws java.io.IOException, java.net.UnknownHostException
  {
	objectFilterProxy = new IGxObjectFilterProxy ("9e14bc38-19f4-11d3-9f55-00c04f6bc69e", host, appAuthInfo);
  }
  public GxFilterLayers(Object comObject) throws IOException
  {
	objectFilterProxy = new IGxObjectFilterProxy(comObject);
	// A second proxy around the same comObject, so the document version methods find it already
	// set.
	documentVersionProxy = new IDocumentVersionProxy(comObject);
  }
  public void release()
  {
    // documentVersionProxy goes to Cleaner.release as well, even when neither document version
    // method has created it.
    Cleaner.release(objectFilterProxy);
    Cleaner.release(documentVersionProxy);
  }
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.objectFilterProxy == null)
        this.objectFilterProxy = new IGxObjectFilterProxy(this.objectFilterProxy);
      return this.objectFilterProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.objectFilterProxy == null)
        this.objectFilterProxy = new IGxObjectFilterProxy(this.objectFilterProxy);
      return this.objectFilterProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDisplayObject(IGxObject ppObject) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.objectFilterProxy == null)
        this.objectFilterProxy = new IGxObjectFilterProxy(this.objectFilterProxy);
      return this.objectFilterProxy.canDisplayObject(ppObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canChooseObject(IGxObject ppObject, int[] pbIsContainer) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.objectFilterProxy == null)
        this.objectFilterProxy = new IGxObjectFilterProxy(this.objectFilterProxy);
      return this.objectFilterProxy.canChooseObject(ppObject, pbIsContainer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canSaveObject(IGxObject ppParentObject, String sSaveName, boolean[] pbCanChangeName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.objectFilterProxy == null)
        this.objectFilterProxy = new IGxObjectFilterProxy(this.objectFilterProxy);
      return this.objectFilterProxy.canSaveObject(ppParentObject, sSaveName, pbCanChangeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDocumentVersion(int pVal) throws java.io.IOException, AutomationException
  {
    try
    {
      // Shares its lazy setup with getDocumentVersion: whichever runs first derives the proxy from
      // objectFilterProxy, and the other reuses it.
      if (this.documentVersionProxy == null)
        this.documentVersionProxy = new IDocumentVersionProxy(this.objectFilterProxy);
      // pVal is handed on as given; no range check is made here.
      this.documentVersionProxy.setDocumentVersion(pVal);
      return;
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this setter before the exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDocumentVersion() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.documentVersionProxy == null)
        this.documentVersionProxy = new IDocumentVersionProxy(this.objectFilterProxy);
      return this.documentVersionProxy.getDocumentVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
