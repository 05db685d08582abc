/*
 * Exposes an item index component through two views of the same COM object. One proxy adds,
 * deletes, updates, counts and checks items. An admin proxy handles the index folder, the index
 * name, the staging flag and the start and end of an indexing run. The no-argument constructor
 * creates the object by class id and sets only the item proxy, so each admin method builds the
 * admin proxy from the item proxy on first use and keeps it in the field for later calls. Equality
 * and hashing are tied to the item proxy, and release hands both proxies to the interop cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPItemIndex implements RemoteObjRef, IItemIndex, IItemIndexAdmin
{
  private static final String clsid = "6ab93fba-8830-4649-b1f0-04e299274798";
  /**
   * The primary proxy. Every constructor sets it, and getJintegraDispatch returns it, so equals
   * and hashCode depend on it alone.
   */
  private IItemIndexProxy indexProxy = null;
  /**
   * Stays null after the no-argument constructor until the first admin call creates it over
   * indexProxy; once set, it is reused.
   */
  private IItemIndexAdminProxy indexAdminProxy = null;

  public GPItemIndex()
    throws IOException, UnknownHostException
  {
    // Creates a new component instance on the local host with no authentication info.
    this("localhost", null);
  }

  private GPItemIndex(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.indexProxy = new IItemIndexProxy(clsid, paramString, paramAuthInfo);
  }

  public GPItemIndex(Object paramObject) throws IOException
  {
    this.indexProxy = new IItemIndexProxy(paramObject);
    // Both proxies wrap the same object that was passed in, so on this path no admin method has to
    // create one lazily.
    this.indexAdminProxy = new IItemIndexAdminProxy(paramObject);
  }

  public void release()
  {
    // Each proxy field is handed to the cleaner separately, including the admin one.
    Cleaner.release(this.indexProxy);
    Cleaner.release(this.indexAdminProxy);
  }

  public Dispatch getJintegraDispatch()
  {
    return this.indexProxy;
  }

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) return super.equals(paramObject);
    // Outside design time, compares the item proxy with the argument as passed; hashCode returns 0
    // when that proxy is null, matching equals returning false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static String getClsid() {
    return "{6ab93fba-8830-4649-b1f0-04e299274798}";
  }

  public String getIndexFolder() throws IOException, AutomationException
  {
    try {
      // On the first admin call after the no-argument constructor, the admin proxy is made from
      // indexProxy, so it addresses the same component instance. For example, new GPItemIndex()
      // followed by getIndexFolder() creates the admin proxy here, and a later setIndexName reuses
      // it without wrapping again.
      if (this.indexAdminProxy == null)
      {
        this.indexAdminProxy = new IItemIndexAdminProxy(this.indexProxy);
      }

      return this.indexAdminProxy.getIndexFolder();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace rewrites the trace to start at this catch site, so the rethrown exception
      // points at this wrapper rather than inside the proxy. IOException is not caught and passes
      // straight through. Every method below follows the same pattern.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setIndexFolder(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.indexAdminProxy == null)
      {
        this.indexAdminProxy = new IItemIndexAdminProxy(this.indexProxy);
      }

      // The folder string goes to the admin proxy unchanged; no check is made here.
      this.indexAdminProxy.setIndexFolder(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getIndexName() throws IOException, AutomationException
  {
    try {
      if (this.indexAdminProxy == null)
      {
        this.indexAdminProxy = new IItemIndexAdminProxy(this.indexProxy);
      }

      return this.indexAdminProxy.getIndexName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setIndexName(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.indexAdminProxy == null)
      {
        this.indexAdminProxy = new IItemIndexAdminProxy(this.indexProxy);
      }

      this.indexAdminProxy.setIndexName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isUseStaging() throws IOException, AutomationException
  {
    try {
      if (this.indexAdminProxy == null)
      {
        this.indexAdminProxy = new IItemIndexAdminProxy(this.indexProxy);
      }

      return this.indexAdminProxy.isUseStaging();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setUseStaging(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      if (this.indexAdminProxy == null)
      {
        this.indexAdminProxy = new IItemIndexAdminProxy(this.indexProxy);
      }

      // The staging flag is set and read through the same cached admin proxy.
      this.indexAdminProxy.setUseStaging(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void startIndexing(boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.indexAdminProxy == null)
      {
        this.indexAdminProxy = new IItemIndexAdminProxy(this.indexProxy);
      }

      // Both flags are forwarded unchanged, in order, to the admin proxy.
      this.indexAdminProxy.startIndexing(paramBoolean1, paramBoolean2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void endIndexing() throws IOException, AutomationException
  {
    try {
      if (this.indexAdminProxy == null)
      {
        this.indexAdminProxy = new IItemIndexAdminProxy(this.indexProxy);
      }

      // Uses the same cached admin proxy as startIndexing, so both calls reach the same component
      // instance.
      this.indexAdminProxy.endIndexing();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addItemInfo(IItemInfo paramIItemInfo) throws IOException, AutomationException
  {
    try {
      if (this.indexProxy == null)
      {
        this.indexProxy = new IItemIndexProxy(this.indexProxy);
      }

      // Item operations use indexProxy directly, and every constructor sets it, so the admin proxy
      // is never needed for them.
      this.indexProxy.addItemInfo(paramIItemInfo);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deleteItemInfo(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.indexProxy == null)
      {
        this.indexProxy = new IItemIndexProxy(this.indexProxy);
      }

      // The single string key is forwarded as is; nothing here checks whether the item exists
      // first.
      this.indexProxy.deleteItemInfo(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deleteItemInfos(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.indexProxy == null)
      {
        this.indexProxy = new IItemIndexProxy(this.indexProxy);
      }

      this.indexProxy.deleteItemInfos(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void updateItemInfo(IItemInfo paramIItemInfo) throws IOException, AutomationException
  {
    try
    {
      if (this.indexProxy == null)
      {
        this.indexProxy = new IItemIndexProxy(this.indexProxy);
      }

      this.indexProxy.updateItemInfo(paramIItemInfo);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isItemInfoExists(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.indexProxy == null)
      {
        this.indexProxy = new IItemIndexProxy(this.indexProxy);
      }

      // Returns the proxy's answer unchanged; no result is cached in this wrapper.
      return this.indexProxy.isItemInfoExists(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getItemInfoCount() throws IOException, AutomationException
  {
    try {
      if (this.indexProxy == null)
      {
        this.indexProxy = new IItemIndexProxy(this.indexProxy);
      }

      // The count comes straight from the item proxy on each call and is not stored here.
      return this.indexProxy.getItemInfoCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
