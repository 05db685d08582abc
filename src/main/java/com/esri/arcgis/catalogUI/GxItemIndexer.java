/*
 * Wraps a remote item indexer behind IItemIndexer and IGxItemIndexer, each backed by its own
 * proxy. Naming and full index builds go through itemIndexerProxy. Counting, ancestor and indexed
 * checks, and per-object index updates go through gxItemIndexerProxy. The no-argument constructor
 * creates only itemIndexerProxy on the local host, and gxItemIndexerProxy is built from it on
 * first use; the object-taking constructor sets both at once. AutomationExceptions get their stack
 * trace refilled at the wrapper before being rethrown, and equality and hashing use
 * itemIndexerProxy only.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.search.IIndexingConfiguration;
import com.esri.arcgis.search.IItemIndex;
import com.esri.arcgis.search.IItemIndexer;
import com.esri.arcgis.search.IItemIndexerProxy;
import com.esri.arcgis.search.IItemInfo;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxItemIndexer
  implements RemoteObjRef, IItemIndexer, IGxItemIndexer
{
  private static final String clsid = "6305f6df-0cc5-43c7-a8dd-49ff080d00a1";
  /**
   * The primary proxy, serving as the dispatch and as the object wrapped when gxItemIndexerProxy
   * is created lazily.
   */
  private IItemIndexerProxy itemIndexerProxy = null;
  /**
   * Null after the no-argument constructor until one of the IGxItemIndexer methods first runs.
   */
  private IGxItemIndexerProxy gxItemIndexerProxy = null;

  public static String getClsid()
  {
    return "{6305f6df-0cc5-43c7-a8dd-49ff080d00a1}";
  }

  public boolean equals(Object object)
  {
    return Beans.isDesignTime() ? super.equals(object) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.itemIndexerProxy;
  }

  public GxItemIndexer() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  // Creates the COM object on the given host.
  private GxItemIndexer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only itemIndexerProxy is created; gxItemIndexerProxy stays null here.
    this.itemIndexerProxy = new IItemIndexerProxy("6305f6df-0cc5-43c7-a8dd-49ff080d00a1", host, authInfo);
  }

  /**
   * Both proxies wrap the same object, so the lazy branches in the methods below are skipped.
   */
  public GxItemIndexer(Object object) throws IOException {
    this.itemIndexerProxy = new IItemIndexerProxy(object);
    this.gxItemIndexerProxy = new IGxItemIndexerProxy(object);
  }

  /**
   * Both proxies are passed to Cleaner, even one that was never created, and neither field is
   * cleared afterwards.
   */
  public void release() {
    Cleaner.release(this.itemIndexerProxy);
    Cleaner.release(this.gxItemIndexerProxy);
  }

  public String getIndexerName() throws IOException, AutomationException {
    try {
      if (this.itemIndexerProxy == null) {
        this.itemIndexerProxy = new IItemIndexerProxy(this.itemIndexerProxy);
      }
      return this.itemIndexerProxy.getIndexerName();
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The name is stored on the remote indexer; nothing is kept in this Java object.
   */
  public void setIndexerName(String name) throws IOException, AutomationException
  {
    try {
      if (this.itemIndexerProxy == null) {
        this.itemIndexerProxy = new IItemIndexerProxy(this.itemIndexerProxy);
      }
      this.itemIndexerProxy.setIndexerName(name); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * configuration and index are passed through unchanged; building the index is done entirely by
   * the remote indexer.
   */
  public void buildIndex(IIndexingConfiguration configuration, IItemIndex index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemIndexerProxy == null) {
        this.itemIndexerProxy = new IItemIndexerProxy(this.itemIndexerProxy);
      }
      this.itemIndexerProxy.buildIndex(configuration, index); return;
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The first IGxItemIndexer call builds gxItemIndexerProxy by wrapping itemIndexerProxy; later
   * calls reuse it.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxItemIndexerProxy == null) {
        this.gxItemIndexerProxy = new IGxItemIndexerProxy(this.itemIndexerProxy);
      }
      return this.gxItemIndexerProxy.getCount();
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Returns the remote indexer's answer for gxObject as a boolean, with no local lookup.
   */
  public boolean isAncestorRegistered(IGxObject gxObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxItemIndexerProxy == null) {
        this.gxItemIndexerProxy = new IGxItemIndexerProxy(this.itemIndexerProxy);
      }
      return this.gxItemIndexerProxy.isAncestorRegistered(gxObject);
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public boolean isHasBeenIndexed(IGxObject gxObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxItemIndexerProxy == null) {
        this.gxItemIndexerProxy = new IGxItemIndexerProxy(this.itemIndexerProxy);
      }
      return this.gxItemIndexerProxy.isHasBeenIndexed(gxObject);
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Updates the index from an item-info object, whereas the methods below take a catalog object.
   */
  public void updateIndex(IItemInfo info)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxItemIndexerProxy == null) {
        this.gxItemIndexerProxy = new IGxItemIndexerProxy(this.itemIndexerProxy);
      }
      this.gxItemIndexerProxy.updateIndex(info); return;
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void indexObject(IGxObject gxObject) throws IOException, AutomationException
  {
    try {
      if (this.gxItemIndexerProxy == null) {
        this.gxItemIndexerProxy = new IGxItemIndexerProxy(this.itemIndexerProxy);
      }
      this.gxItemIndexerProxy.indexObject(gxObject); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Forwards only the parent object; which children get indexed is decided remotely.
   */
  public void indexChildren(IGxObject gxObject) throws IOException, AutomationException
  {
    try {
      if (this.gxItemIndexerProxy == null) {
        this.gxItemIndexerProxy = new IGxItemIndexerProxy(this.itemIndexerProxy);
      }
      this.gxItemIndexerProxy.indexChildren(gxObject); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Like the other index updates, this returns nothing and reports failure only by throwing.
   */
  public void updateThumbnailInIndex(IGxObject gxObject)
    throws IOException, AutomationException
  {
    try {
      if (this.gxItemIndexerProxy == null) {
        this.gxItemIndexerProxy = new IGxItemIndexerProxy(this.itemIndexerProxy);
      }
      this.gxItemIndexerProxy.updateThumbnailInIndex(gxObject); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }
}
