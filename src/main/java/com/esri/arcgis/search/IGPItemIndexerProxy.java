/*
 * Implements IGPItemIndexer by forwarding every call through the Dispatch base class's vtblInvoke,
 * one numbered slot per method from 3 to 21 in declaration order. Inputs go into an Object array,
 * with booleans boxed. Methods without a return value append a one-element result array. Getters
 * pass only a one-element typed array, whose first element is read back after the call. The static
 * block gives InterfaceDesc all nineteen members with their Java classes and named parameters, so
 * each method's argument order must keep matching its MemberDesc.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPItemIndexerProxy extends Dispatch
  implements IGPItemIndexer, Serializable
{
  public static final Class targetClass = IGPItemIndexer.class;
  public boolean noncastable = false;
  static final int ZERO = 0;

  /**
   * Binds to the indexer IID from a class id, host and AuthInfo. The literal must stay equal to
   * IGPItemIndexer.IID.
   */
  public IGPItemIndexerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "289ea2b6-d185-40f7-b1e7-b2234ae1c9f6", host, authInfo);
  }

  /**
   * The no-argument form leaves all set-up to Dispatch's implicit default constructor.
   */
  public IGPItemIndexerProxy()
  {
  }

  /**
   * Wraps an existing object under the indexer IID.
   */
  public IGPItemIndexerProxy(Object object)
    throws IOException
  {
    super(object, "289ea2b6-d185-40f7-b1e7-b2234ae1c9f6");
  }

  /**
   * The protected forms take the IID from the caller, so a subclass can supply a different
   * interface ID.
   */
  protected IGPItemIndexerProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IGPItemIndexerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void indexItems(String path, boolean replaceIndex, boolean recursive, boolean useStaging, String indexPath, boolean useQueue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The six inputs go in signature order with the four booleans boxed, then the result slot. For
    // example, indexItems(p, true, false, true, ip, false) sends {p, TRUE, FALSE, TRUE, ip, FALSE,
    // result} to slot 3.
    vtblInvoke("indexItems", 3, new Object[] { path, new Boolean(replaceIndex), new Boolean(recursive), new Boolean(useStaging), indexPath, new Boolean(useQueue), result });
  }

  public void addItemInfo(IItemInfo itemInfo, boolean replaceItems, String indexPath, String sdeConnection, String[] guid)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // guid is passed as the caller's own array rather than wrapped in a new one-element array, and
    // it sits before the result slot at position five.
    vtblInvoke("addItemInfo", 4, new Object[] { itemInfo, new Boolean(replaceItems), indexPath, sdeConnection, guid, result });
  }

  public void deleteItemInfo(String indexPath, String guid)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slots 5 to 8 follow the declaration order: deleteItemInfo, updateItemInfo, indexItem and
    // then updateThumbnailInIndex.
    vtblInvoke("deleteItemInfo", 5, new Object[] { indexPath, guid, result });
  }

  public void updateItemInfo(IItemInfo itemInfo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("updateItemInfo", 6, new Object[] { itemInfo, result });
  }

  public void indexItem(String path)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("indexItem", 7, new Object[] { path, result });
  }

  public void updateThumbnailInIndex(String path)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("updateThumbnailInIndex", 8, new Object[] { path, result });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // getCount has no trailing result slot: the int array is the only argument and its first
    // element is returned, so 0 comes back if the call returns without writing to it.
    int[] count = { 0 };
    vtblInvoke("getCount", 9, new Object[] { count });
    return count[0];
  }

  public boolean isAncestorRegistered(IItemInfo itemInfo)
    throws IOException, AutomationException
  {
    boolean[] registered = { false };
    // The item goes first and the boolean out array second, matching the pItemInfo then
    // pRegistered order in the MemberDesc. isHasBeenIndexed uses the same shape at slot 11.
    vtblInvoke("isAncestorRegistered", 10, new Object[] { itemInfo, registered });
    return registered[0];
  }

  public boolean isHasBeenIndexed(IItemInfo itemInfo)
    throws IOException, AutomationException
  {
    boolean[] indexed = { false };
    vtblInvoke("isHasBeenIndexed", 11, new Object[] { itemInfo, indexed });
    return indexed[0];
  }

  public boolean isUseStaging()
    throws IOException, AutomationException
  {
    boolean[] useStaging = { false };
    vtblInvoke("isUseStaging", 12, new Object[] { useStaging });
    return useStaging[0];
  }

  public void setUseStaging(boolean useStaging)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Setters box the value and add a result slot. Each getter precedes its setter, so staging
    // uses slots 12 and 13 and queue uses 14 and 15.
    vtblInvoke("setUseStaging", 13, new Object[] { new Boolean(useStaging), result });
  }

  public boolean isUseQueue()
    throws IOException, AutomationException
  {
    boolean[] useQueue = { false };
    vtblInvoke("isUseQueue", 14, new Object[] { useQueue });
    return useQueue[0];
  }

  public void setUseQueue(boolean useQueue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseQueue", 15, new Object[] { new Boolean(useQueue), result });
  }

  public String getIndexFolder()
    throws IOException, AutomationException
  {
    String[] folderName = { null };
    // String getters return whatever element 0 holds after the call, so null comes back if the
    // call leaves it unset. The same holds for getIndexName and getSDEConnection.
    vtblInvoke("getIndexFolder", 16, new Object[] { folderName });
    return folderName[0];
  }

  public void setIndexFolder(String folderName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIndexFolder", 17, new Object[] { folderName, result });
  }

  public String getIndexName()
    throws IOException, AutomationException
  {
    String[] name = { null };
    vtblInvoke("getIndexName", 18, new Object[] { name });
    return name[0];
  }

  public void setIndexName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIndexName", 19, new Object[] { name, result });
  }

  public String getSDEConnection()
    throws IOException, AutomationException
  {
    String[] connection = { null };
    // In the MemberDesc, getSDEConnection and setSDEConnection reuse the parameter name pName, as
    // the index-name accessors do.
    vtblInvoke("getSDEConnection", 20, new Object[] { connection });
    return connection[0];
  }

  public void setSDEConnection(String connection)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSDEConnection", 21, new Object[] { connection, result });
  }

  static
  {
    // Each MemberDesc pairs a method name with its Java parameter classes and a Param list. Every
    // IItemInfo parameter also carries an IID string and IItemInfoProxy.class. Getter entries hold
    // a single Param for the out value, while the other entries end with an unnamed Param that
    // matches the result slot. This runs once, when the class is initialised.
    InterfaceDesc.add(true, "289ea2b6-d185-40f7-b1e7-b2234ae1c9f6", com.esri.arcgis.search.IGPItemIndexerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("indexItems", new Class[] { String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, String.class, Boolean.TYPE }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("replaceIndex", 11, 2, 8, null, null, false), new Param("recursive", 11, 2, 8, null, null, false), new Param("useStaging", 11, 2, 8, null, null, false), new Param("indexPath", 8, 2, 8, null, null, false), new Param("useQueue", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addItemInfo", new Class[] { IItemInfo.class, Boolean.TYPE, String.class, String.class, String[].class }, new Param[] { new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false), new Param("replaceItems", 11, 2, 8, null, null, false), new Param("indexPath", 8, 2, 8, null, null, false), new Param("sDEConnection", 8, 2, 8, null, null, false), new Param("pGuid", 16392, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteItemInfo", new Class[] { String.class, String.class }, new Param[] { new Param("indexPath", 8, 2, 8, null, null, false), new Param("pGuid", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateItemInfo", new Class[] { IItemInfo.class }, new Param[] { new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("indexItem", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateThumbnailInIndex", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("isAncestorRegistered", new Class[] { IItemInfo.class }, new Param[] { new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false), new Param("pRegistered", 11, 20, 8, null, null, false) }), new MemberDesc("isHasBeenIndexed", new Class[] { IItemInfo.class }, new Param[] { new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false), new Param("pIndexed", 11, 20, 8, null, null, false) }), new MemberDesc("isUseStaging", new Class[0], new Param[] { new Param("pUseStaging", 11, 20, 8, null, null, false) }), new MemberDesc("setUseStaging", new Class[] { Boolean.TYPE }, new Param[] { new Param("pUseStaging", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseQueue", new Class[0], new Param[] { new Param("useQueue", 11, 20, 8, null, null, false) }), new MemberDesc("setUseQueue", new Class[] { Boolean.TYPE }, new Param[] { new Param("useQueue", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIndexFolder", new Class[0], new Param[] { new Param("pFolderName", 8, 20, 8, null, null, false) }), new MemberDesc("setIndexFolder", new Class[] { String.class }, new Param[] { new Param("pFolderName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIndexName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setIndexName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSDEConnection", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setSDEConnection", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
