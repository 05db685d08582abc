/*
 * Declares the operations of an item indexer. It can index a path in bulk or as a single item,
 * add, delete or update IItemInfo entries, refresh a thumbnail, return a count and answer two
 * checks on a given item. Paired accessors cover the staging and queue flags, the index folder,
 * the index name and a connection string. IGPItemIndexerProxy implements the interface by
 * forwarding each call through Dispatch, so every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPItemIndexer extends Serializable
{
  public static final int IID289ea2b6_d185_40f7_b1e7_b2234ae1c9f6 = 1;
  public static final int xxDummy = 0;
  /**
   * This IID string is repeated verbatim in IGPItemIndexerProxy's public constructors and in its
   * InterfaceDesc registration, so all of these must be kept equal.
   */
  public static final String IID = "289ea2b6-d185-40f7-b1e7-b2234ae1c9f6";

  /**
   * Besides the path and index path, it takes per-call useStaging and useQueue values alongside
   * the property accessors of the same names further down.
   */
  public abstract void indexItems(String path, boolean replaceIndex, boolean recursive, boolean useStaging, String indexPath, boolean useQueue)
    throws IOException, AutomationException;

  /**
   * guid is an array supplied by the caller, unlike the single String guid that deleteItemInfo
   * takes.
   */
  public abstract void addItemInfo(IItemInfo itemInfo, boolean replaceItems, String indexPath, String sdeConnection, String[] guid)
    throws IOException, AutomationException;

  public abstract void deleteItemInfo(String indexPath, String guid)
    throws IOException, AutomationException;

  public abstract void updateItemInfo(IItemInfo itemInfo)
    throws IOException, AutomationException;

  public abstract void indexItem(String path)
    throws IOException, AutomationException;

  public abstract void updateThumbnailInIndex(String path)
    throws IOException, AutomationException;

  /**
   * The int count is returned directly, with no index path or item argument to narrow it.
   */
  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract boolean isAncestorRegistered(IItemInfo itemInfo)
    throws IOException, AutomationException;

  public abstract boolean isHasBeenIndexed(IItemInfo itemInfo)
    throws IOException, AutomationException;

  public abstract boolean isUseStaging()
    throws IOException, AutomationException;

  public abstract void setUseStaging(boolean useStaging)
    throws IOException, AutomationException;

  public abstract boolean isUseQueue()
    throws IOException, AutomationException;

  public abstract void setUseQueue(boolean useQueue)
    throws IOException, AutomationException;

  public abstract String getIndexFolder()
    throws IOException, AutomationException;

  public abstract void setIndexFolder(String folderName)
    throws IOException, AutomationException;

  public abstract String getIndexName()
    throws IOException, AutomationException;

  public abstract void setIndexName(String name)
    throws IOException, AutomationException;

  public abstract String getSDEConnection()
    throws IOException, AutomationException;

  public abstract void setSDEConnection(String connection)
    throws IOException, AutomationException;
}
