/*
 * Presents an indexer component through two proxies on one COM object. A general indexer proxy
 * handles the indexer name and builds an index from a configuration into an item index. A GP proxy
 * handles single-item and batch indexing, adding, deleting and updating item info, thumbnail
 * refresh, indexed-state checks, the count, and settings such as staging, queueing, index folder,
 * index name and the SDE connection string. The no-argument constructor creates the object by
 * class id and sets only the general proxy, and each GP method builds the GP proxy from it on
 * first use and keeps it. Equality and hashing follow the general proxy, and release hands both
 * proxies to the interop cleaner.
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

public class GPItemIndexer implements RemoteObjRef, IItemIndexer, IGPItemIndexer
{
  private static final String clsid = "3fca2200-95f0-4b78-a575-4f0aaa04fcce";
  /**
   * The primary proxy, set by every constructor and returned by getJintegraDispatch, so it is the
   * basis of equals and hashCode.
   */
  private IItemIndexerProxy indexerProxy = null;
  /**
   * Null after the no-argument constructor until the first GP method wraps indexerProxy; the
   * Object constructor sets it at once over the same object.
   */
  private IGPItemIndexerProxy gpIndexerProxy = null;

  public GPItemIndexer()
    throws IOException, UnknownHostException
  {
    // Creates a fresh component on the local host with no authentication info, through the private
    // constructor.
    this("localhost", null);
  }

  private GPItemIndexer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the general proxy is built here; the GP view is derived from it lazily.
    this.indexerProxy = new IItemIndexerProxy(clsid, paramString, paramAuthInfo);
  }

  public GPItemIndexer(Object paramObject) throws IOException
  {
    this.indexerProxy = new IItemIndexerProxy(paramObject);
    // Wrapping the same object twice gives both views of one component, so both are ready
    // immediately.
    this.gpIndexerProxy = new IGPItemIndexerProxy(paramObject);
  }

  public void release()
  {
    Cleaner.release(this.indexerProxy);
    // Both proxy fields are handed to the cleaner, one after the other.
    Cleaner.release(this.gpIndexerProxy);
  }

  public Dispatch getJintegraDispatch()
  {
    return this.indexerProxy;
  }

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) return super.equals(paramObject);
    // Outside design time, compares the general proxy with the argument as passed; hashCode
    // returns 0 when that proxy is null, matching equals returning false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static String getClsid() {
    return "{3fca2200-95f0-4b78-a575-4f0aaa04fcce}";
  }

  public String getIndexerName() throws IOException, AutomationException
  {
    try {
      if (this.indexerProxy == null)
      {
        this.indexerProxy = new IItemIndexerProxy(this.indexerProxy);
      }

      return this.indexerProxy.getIndexerName();
    }
    catch (AutomationException localAutomationException)
    {
      // Resetting the stack trace here makes the rethrown exception appear to start in this
      // wrapper. Every method in this class catches and rethrows the same way, and IOException
      // passes through untouched.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setIndexerName(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.indexerProxy == null)
      {
        this.indexerProxy = new IItemIndexerProxy(this.indexerProxy);
      }

      // The name is set through the general proxy, the same one getIndexerName reads through.
      this.indexerProxy.setIndexerName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void buildIndex(IIndexingConfiguration paramIIndexingConfiguration, IItemIndex paramIItemIndex) throws IOException, AutomationException
  {
    try
    {
      if (this.indexerProxy == null)
      {
        this.indexerProxy = new IItemIndexerProxy(this.indexerProxy);
      }

      // Forwarded through the general proxy rather than the GP one, so it works after any
      // constructor without the lazy step.
      this.indexerProxy.buildIndex(paramIIndexingConfiguration, paramIItemIndex);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void indexItems(String paramString1, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, String paramString2, boolean paramBoolean4)
    throws IOException, AutomationException
  {
    try {
      if (this.gpIndexerProxy == null)
      {
        // On the first GP call after the no-argument constructor, the GP proxy is made over
        // indexerProxy so it targets the same component, and is then cached in the field. For
        // example, new GPItemIndexer() followed by setIndexFolder(...) builds it here, and a
        // following indexItems(...) reuses it.
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      // All six arguments are forwarded in the same order, with no checks or defaults applied
      // here.
      this.gpIndexerProxy.indexItems(paramString1, paramBoolean1, paramBoolean2, paramBoolean3, paramString2, paramBoolean4);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addItemInfo(IItemInfo paramIItemInfo, boolean paramBoolean, String paramString1, String paramString2, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      // The item info, the flag, both strings and the string array go to the proxy unchanged;
      // nothing here checks the array for null or empty.
      this.gpIndexerProxy.addItemInfo(paramIItemInfo, paramBoolean, paramString1, paramString2, paramArrayOfString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deleteItemInfo(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try {
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      // Both strings are forwarded in order to the GP proxy, not to the general indexer proxy.
      this.gpIndexerProxy.deleteItemInfo(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void updateItemInfo(IItemInfo paramIItemInfo) throws IOException, AutomationException
  {
    try {
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      // Updates go through the GP proxy even though the general proxy is the primary one.
      this.gpIndexerProxy.updateItemInfo(paramIItemInfo);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void indexItem(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      // The item string is passed on unchanged; indexItems is the six-argument call on the same
      // proxy.
      this.gpIndexerProxy.indexItem(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void updateThumbnailInIndex(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      this.gpIndexerProxy.updateThumbnailInIndex(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getCount() throws IOException, AutomationException
  {
    try {
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      // The count comes from the GP proxy on each call and is not cached here.
      return this.gpIndexerProxy.getCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isAncestorRegistered(IItemInfo paramIItemInfo) throws IOException, AutomationException
  {
    try {
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      // The whole item info is passed, and the proxy's boolean is returned unchanged.
      return this.gpIndexerProxy.isAncestorRegistered(paramIItemInfo);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isHasBeenIndexed(IItemInfo paramIItemInfo) throws IOException, AutomationException
  {
    try {
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      // Same shape as isAncestorRegistered: one item info in, the proxy's boolean out.
      return this.gpIndexerProxy.isHasBeenIndexed(paramIItemInfo);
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
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      // The staging, queue, folder, name and connection settings all live on the GP proxy, and
      // both halves of each getter and setter pair go to the same cached instance.
      return this.gpIndexerProxy.isUseStaging();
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
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      this.gpIndexerProxy.setUseStaging(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isUseQueue() throws IOException, AutomationException
  {
    try {
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      return this.gpIndexerProxy.isUseQueue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setUseQueue(boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      this.gpIndexerProxy.setUseQueue(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getIndexFolder() throws IOException, AutomationException
  {
    try {
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      return this.gpIndexerProxy.getIndexFolder();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setIndexFolder(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      // The folder string is forwarded without any check; getIndexFolder reads back through the
      // same proxy.
      this.gpIndexerProxy.setIndexFolder(paramString);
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
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      return this.gpIndexerProxy.getIndexName();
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
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      this.gpIndexerProxy.setIndexName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getSDEConnection() throws IOException, AutomationException
  {
    try {
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      // Returns the connection string as the GP proxy reports it; no parsing is done here.
      return this.gpIndexerProxy.getSDEConnection();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSDEConnection(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.gpIndexerProxy == null)
      {
        this.gpIndexerProxy = new IGPItemIndexerProxy(this.indexerProxy);
      }

      // The string is set through the same cached GP proxy that getSDEConnection reads through.
      this.gpIndexerProxy.setSDEConnection(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
