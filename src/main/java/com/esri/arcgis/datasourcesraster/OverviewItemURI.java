/*
 * Wraps one remote raster overview item-URI object behind four interface proxies, so Java callers
 * can use its item URI, overview item, cell-size level and item path operations as plain methods.
 * The no-argument constructor creates a new remote object on the local host through the item-URI
 * proxy. The Object constructor instead wraps an existing reference in all four proxies at once.
 * Each method builds the proxy it needs from the item-URI proxy if that field is still null,
 * forwards the call, and rethrows any AutomationException after refreshing its stack trace.
 * Identity, hashing and lazy proxy creation all go through the item-URI proxy, and release()
 * passes every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * Each implemented interface is served by one of the four proxy fields below, and every method
 * routes to the field for the interface that declares it.
 */
public class OverviewItemURI implements RemoteObjRef, IItemURI, IOverviewItemURI, ICellSizeLevel, IItemPaths
{
/**
 * Class identifier passed to the item-URI proxy when a new remote object is created on a host;
 * getClsid returns the same value wrapped in braces.
 */
private static final String clsid = "550753de-479a-46ba-a1c7-6eb86070d89c";

/**
 * Primary proxy, set by both constructor paths; getJintegraDispatch returns it, and the other
 * three proxies are built from it on demand.
 */
private IItemURIProxy itemUriProxy = null;
/**
 * Stays null after the host constructor until the first overview-item method needs it, such as
 * setItemName, updateDataset or getRasterInfo.
 */
private IOverviewItemURIProxy overviewItemUriProxy = null;
/**
 * Follows the same lazy rule for the cell-size level group, so it is first set by whichever of
 * setCellSize, getGeometry, getID and the rest runs first.
 */
private ICellSizeLevelProxy cellSizeLevelProxy = null;
/**
 * Follows the same lazy rule for the path group, so it is first set by getPaths or replacePaths.
 */
private IItemPathsProxy itemPathsProxy = null;

/**
 * @return the CLSID for this class
 */
public static String getClsid() { return "{550753de-479a-46ba-a1c7-6eb86070d89c}"; }

/**
 * Compares by the underlying dispatch object.
 */
public boolean equals(Object o)
{
  // At design time fall back to identity comparison
  if (Beans.isDesignTime())
    return super.equals(o);
  // The argument is handed unchanged to the dispatch object's equals; an instance with no dispatch
  // is never equal to anything, not even itself.
  return (this.getJintegraDispatch()==null ? false : this.getJintegraDispatch().equals(o));
}

/**
 * Hashes by the underlying dispatch object.
 */
public int hashCode()
{
  // Gives 0 when there is no dispatch, consistent with equals treating such an instance as unequal
  // to every object.
  return (getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode());
}

/**
 * Returns the Jintegra dispatch object used to communicate with the ArcObject.
 */
public Dispatch getJintegraDispatch()
{
  // Only the item-URI proxy is exposed, so two wrappers compare and hash by it alone, whatever the
  // state of their other three proxies.
  return itemUriProxy;
}

/**
 * OverviewItemURI
 */
public OverviewItemURI() throws java.io.IOException, java.net.UnknownHostException
{
  // Creates a new remote object on "localhost" with no authentication info by delegating to the
  // private constructor.
  this("localhost", null);
}

/**
 * OverviewItemURI
 */
private OverviewItemURI(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
  // Only this proxy is made here; the other three stay null and are built from it the first time a
  // method of their interface runs.
  itemUriProxy = new IItemURIProxy(clsid, host, authInfo);
}

/**
 * OverviewItemURI
 */
public OverviewItemURI(Object obj) throws java.io.IOException
{
  // Wrapping an existing reference fills all four fields up front, so the null branches in the
  // accessors are skipped for objects built this way.
  itemUriProxy = new IItemURIProxy(obj);
  overviewItemUriProxy = new IOverviewItemURIProxy(obj);
  cellSizeLevelProxy = new ICellSizeLevelProxy(obj);
  itemPathsProxy = new IItemPathsProxy(obj);
}

/**
 * Releases Jintegra resources used by this object.
 */
public void release()
{
  // All four fields are passed in a fixed order, including any whose lazy creation never ran.
  Cleaner.release(itemUriProxy);
  Cleaner.release(overviewItemUriProxy);
  Cleaner.release(cellSizeLevelProxy);
  Cleaner.release(itemPathsProxy);
}

/**
 * setKey
 */
public void setKey(String keyName) throws IOException, AutomationException
{
  try
  {
    // This null check appears in every item-URI accessor; the proxy is built only when the field
    // is empty, and an existing one is reused.
    if(itemUriProxy == null)
      itemUriProxy = new IItemURIProxy(itemUriProxy);
    itemUriProxy.setKey(keyName);
  }
  catch(AutomationException ae)
  {
    // fillInStackTrace replaces the recorded trace with the current one, so the rethrown exception
    // points at this wrapper method. IOException is not caught and keeps its original trace.
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getKey
 */
public String getKey() throws IOException, AutomationException
{
  try
  {
    if(itemUriProxy == null)
      itemUriProxy = new IItemURIProxy(itemUriProxy);
    // Each call goes to the proxy; this class keeps no copy of the key, so two calls may return
    // different values if the remote object changed in between.
    return itemUriProxy.getKey();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * setTag
 */
public void setTag(String tag) throws IOException, AutomationException
{
  try
  {
    if(itemUriProxy == null)
      itemUriProxy = new IItemURIProxy(itemUriProxy);
    itemUriProxy.setTag(tag);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }
}

/**
 * getTag
 */
public String getTag() throws IOException, AutomationException
{
  try
  {
    if(itemUriProxy == null)
      itemUriProxy = new IItemURIProxy(itemUriProxy);
    // The tag is read fresh from the remote object on every call, like the other getters in this
    // group.
    return itemUriProxy.getTag();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * setGroup
 */
public void setGroup(String group) throws IOException, AutomationException
{
  try
  {
    if(itemUriProxy == null)
      itemUriProxy = new IItemURIProxy(itemUriProxy);
    // The group string is passed on exactly as given; this wrapper does no null or empty check.
    itemUriProxy.setGroup(group);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getGroup
 */
public String getGroup() throws IOException, AutomationException
{
  try
  {
    if(itemUriProxy == null)
      itemUriProxy = new IItemURIProxy(itemUriProxy);
    return itemUriProxy.getGroup();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * setDisplayName
 */
public void setDisplayName(String displayName) throws IOException, AutomationException
{
  try
  {
    if(itemUriProxy == null)
      itemUriProxy = new IItemURIProxy(itemUriProxy);
    // The display name goes straight to the remote object with no validation here.
    itemUriProxy.setDisplayName(displayName);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getDisplayName
 */
public String getDisplayName() throws IOException, AutomationException
{
  try
  {
    if(itemUriProxy == null)
      itemUriProxy = new IItemURIProxy(itemUriProxy);
    return itemUriProxy.getDisplayName();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * setProductName
 */
public void setProductName(String productName) throws IOException, AutomationException
{
  try
  {
    if(itemUriProxy == null)
      itemUriProxy = new IItemURIProxy(itemUriProxy);
    // The product name is forwarded unchanged, with no check in this class.
    itemUriProxy.setProductName(productName);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getProductName
 */
public String getProductName() throws IOException, AutomationException
{
  try
  {
    if(itemUriProxy == null)
      itemUriProxy = new IItemURIProxy(itemUriProxy);
    return itemUriProxy.getProductName();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * setSourceTimeStamp
 */
public void setSourceTimeStamp(Date d) throws IOException, AutomationException
{
  try
  {
    if(itemUriProxy == null)
      itemUriProxy = new IItemURIProxy(itemUriProxy);
    // The Date object is handed to the proxy unchanged; no conversion or null check happens in
    // this class.
    itemUriProxy.setSourceTimeStamp(d);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getSourceTimeStamp
 */
public Date getSourceTimeStamp() throws IOException, AutomationException
{
  try
  {
    if(itemUriProxy == null)
      itemUriProxy = new IItemURIProxy(itemUriProxy);
    // The returned Date comes from the proxy and is not cached or copied here.
    return itemUriProxy.getSourceTimeStamp();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * setAuxiliaryPathsByRef
 */
public void setAuxiliaryPathsByRef(IStringArray itemPaths) throws IOException, AutomationException
{
  try
  {
    if(itemUriProxy == null)
      itemUriProxy = new IItemURIProxy(itemUriProxy);
    // ByRef setter: the IStringArray reference itself goes to the proxy, and this class makes no
    // copy of it.
    itemUriProxy.setAuxiliaryPathsByRef(itemPaths);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getAuxiliaryPaths
 */
public IStringArray getAuxiliaryPaths() throws IOException, AutomationException
{
  try
  {
    if(itemUriProxy == null)
      itemUriProxy = new IItemURIProxy(itemUriProxy);
    // Returns whatever array the proxy reports; the caller receives it without any copying in this
    // wrapper.
    return itemUriProxy.getAuxiliaryPaths();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * setItemName
 */
public void setItemName(String itemName) throws IOException, AutomationException
{
  try
  {
    // On an object from the host constructor, the first overview-item call builds this proxy from
    // the item-URI proxy rather than from a separate reference.
    if(overviewItemUriProxy == null)
      overviewItemUriProxy = new IOverviewItemURIProxy(itemUriProxy);
    overviewItemUriProxy.setItemName(itemName);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getItemName
 */
public String getItemName() throws IOException, AutomationException
{
  try
  {
    if(overviewItemUriProxy == null)
      overviewItemUriProxy = new IOverviewItemURIProxy(itemUriProxy);
    // Each overview-item getter repeats the same lazy build before it reads.
    return overviewItemUriProxy.getItemName();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * setStorageNameByRef
 */
public void setStorageNameByRef(IName nm) throws IOException, AutomationException
{
  try
  {
    if(overviewItemUriProxy == null)
      overviewItemUriProxy = new IOverviewItemURIProxy(itemUriProxy);
    // Like the other ByRef setters, the IName reference is passed on as is.
    overviewItemUriProxy.setStorageNameByRef(nm);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getStorageName
 */
public IName getStorageName() throws IOException, AutomationException
{
  try
  {
    if(overviewItemUriProxy == null)
      overviewItemUriProxy = new IOverviewItemURIProxy(itemUriProxy);
    return overviewItemUriProxy.getStorageName();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * isDatasetExists
 */
public boolean isDatasetExists() throws IOException, AutomationException
{
  try
  {
    if(overviewItemUriProxy == null)
      overviewItemUriProxy = new IOverviewItemURIProxy(itemUriProxy);
    // The answer comes straight from the remote call; nothing in this class inspects storage
    // itself.
    return overviewItemUriProxy.isDatasetExists();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * isManagedDataset
 */
public boolean isManagedDataset() throws IOException, AutomationException
{
  try
  {
    if(overviewItemUriProxy == null)
      overviewItemUriProxy = new IOverviewItemURIProxy(itemUriProxy);
    // Also a pure forward; this wrapper records no result between calls.
    return overviewItemUriProxy.isManagedDataset();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * deleteDataset
 */
public void deleteDataset() throws IOException, AutomationException
{
  try
  {
    if(overviewItemUriProxy == null)
      overviewItemUriProxy = new IOverviewItemURIProxy(itemUriProxy);
    // Deletion happens entirely in the remote call. The wrapper keeps its proxies afterwards, so
    // release() is still the caller's job.
    overviewItemUriProxy.deleteDataset();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * updateDataset
 */
public IRasterDataset updateDataset(IRaster theProxyRaster, String destName, IRasterStorageDef storageDef) throws IOException, AutomationException
{
  try
  {
    if(overviewItemUriProxy == null)
      overviewItemUriProxy = new IOverviewItemURIProxy(itemUriProxy);
    // The three arguments are forwarded in the order given. The returned dataset comes from the
    // remote object and is neither wrapped nor stored by this class.
    return overviewItemUriProxy.updateDataset(theProxyRaster, destName, storageDef);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * setTileRowOffset
 */
public void setTileRowOffset(int tileRowOffset) throws IOException, AutomationException
{
  try
  {
    if(overviewItemUriProxy == null)
      overviewItemUriProxy = new IOverviewItemURIProxy(itemUriProxy);
    // The row offset is sent as an int with no range check here, so negative values reach the
    // remote object unchanged.
    overviewItemUriProxy.setTileRowOffset(tileRowOffset);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getTileRowOffset
 */
public int getTileRowOffset() throws IOException, AutomationException
{
  try
  {
    if(overviewItemUriProxy == null)
      overviewItemUriProxy = new IOverviewItemURIProxy(itemUriProxy);
    return overviewItemUriProxy.getTileRowOffset();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * setTileColOffset
 */
public void setTileColOffset(int tileColumnOffset) throws IOException, AutomationException
{
  try
  {
    if(overviewItemUriProxy == null)
      overviewItemUriProxy = new IOverviewItemURIProxy(itemUriProxy);
    // The column offset is treated the same way as the row offset and is forwarded without any
    // check.
    overviewItemUriProxy.setTileColOffset(tileColumnOffset);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getTileColOffset
 */
public int getTileColOffset() throws IOException, AutomationException
{
  try
  {
    if(overviewItemUriProxy == null)
      overviewItemUriProxy = new IOverviewItemURIProxy(itemUriProxy);
    return overviewItemUriProxy.getTileColOffset();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * setNativeExtentByRef
 */
public void setNativeExtentByRef(IEnvelope envelope) throws IOException, AutomationException
{
  try
  {
    if(overviewItemUriProxy == null)
      overviewItemUriProxy = new IOverviewItemURIProxy(itemUriProxy);
    // The envelope reference is passed as is, in the same way as the other ByRef setters.
    overviewItemUriProxy.setNativeExtentByRef(envelope);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getNativeExtent
 */
public IEnvelope getNativeExtent() throws IOException, AutomationException
{
  try
  {
    if(overviewItemUriProxy == null)
      overviewItemUriProxy = new IOverviewItemURIProxy(itemUriProxy);
    return overviewItemUriProxy.getNativeExtent();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * setRasterInfoByRef
 */
public void setRasterInfoByRef(IRasterInfo rasterInfo) throws IOException, AutomationException
{
  try
  {
    if(overviewItemUriProxy == null)
      overviewItemUriProxy = new IOverviewItemURIProxy(itemUriProxy);
    // The raster info reference is forwarded without being copied here.
    overviewItemUriProxy.setRasterInfoByRef(rasterInfo);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getRasterInfo
 */
public IRasterInfo getRasterInfo() throws IOException, AutomationException
{
  try
  {
    if(overviewItemUriProxy == null)
      overviewItemUriProxy = new IOverviewItemURIProxy(itemUriProxy);
    return overviewItemUriProxy.getRasterInfo();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * setCellSize
 */
public void setCellSize(double cellSize) throws IOException, AutomationException
{
  try
  {
    // The cell-size level group uses the third proxy, built lazily from the item-URI proxy in the
    // same way as the overview-item group.
    if(cellSizeLevelProxy == null)
      cellSizeLevelProxy = new ICellSizeLevelProxy(itemUriProxy);
    cellSizeLevelProxy.setCellSize(cellSize);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getCellSize
 */
public double getCellSize() throws IOException, AutomationException
{
  try
  {
    if(cellSizeLevelProxy == null)
      cellSizeLevelProxy = new ICellSizeLevelProxy(itemUriProxy);
    return cellSizeLevelProxy.getCellSize();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * setGeometryByRef
 */
public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException
{
  try
  {
    if(cellSizeLevelProxy == null)
      cellSizeLevelProxy = new ICellSizeLevelProxy(itemUriProxy);
    // The geometry reference is forwarded as is, like every ByRef setter in this class.
    cellSizeLevelProxy.setGeometryByRef(geometry);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getGeometry
 */
public IGeometry getGeometry() throws IOException, AutomationException
{
  try
  {
    if(cellSizeLevelProxy == null)
      cellSizeLevelProxy = new ICellSizeLevelProxy(itemUriProxy);
    return cellSizeLevelProxy.getGeometry();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * setMinimumCellSize
 */
public void setMinimumCellSize(double minimumCellSize) throws IOException, AutomationException
{
  try
  {
    if(cellSizeLevelProxy == null)
      cellSizeLevelProxy = new ICellSizeLevelProxy(itemUriProxy);
    // The minimum is sent on its own; nothing here compares it with the maximum.
    cellSizeLevelProxy.setMinimumCellSize(minimumCellSize);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getMinimumCellSize
 */
public double getMinimumCellSize() throws IOException, AutomationException
{
  try
  {
    if(cellSizeLevelProxy == null)
      cellSizeLevelProxy = new ICellSizeLevelProxy(itemUriProxy);
    return cellSizeLevelProxy.getMinimumCellSize();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * setMaximumCellSize
 */
public void setMaximumCellSize(double maximumCellSize) throws IOException, AutomationException
{
  try
  {
    if(cellSizeLevelProxy == null)
      cellSizeLevelProxy = new ICellSizeLevelProxy(itemUriProxy);
    // The maximum is also sent independently. For example, a maximum of 10.0 after a minimum of
    // 20.0 is passed through unchecked by this wrapper.
    cellSizeLevelProxy.setMaximumCellSize(maximumCellSize);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getMaximumCellSize
 */
public double getMaximumCellSize() throws IOException, AutomationException
{
  try
  {
    if(cellSizeLevelProxy == null)
      cellSizeLevelProxy = new ICellSizeLevelProxy(itemUriProxy);
    return cellSizeLevelProxy.getMaximumCellSize();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * setID
 */
public void setID(int id) throws IOException, AutomationException
{
  try
  {
    if(cellSizeLevelProxy == null)
      cellSizeLevelProxy = new ICellSizeLevelProxy(itemUriProxy);
    // The id is forwarded as an int with no uniqueness or range check in this class.
    cellSizeLevelProxy.setID(id);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getID
 */
public int getID() throws IOException, AutomationException
{
  try
  {
    if(cellSizeLevelProxy == null)
      cellSizeLevelProxy = new ICellSizeLevelProxy(itemUriProxy);
    return cellSizeLevelProxy.getID();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * getPaths
 */
public IStringArray getPaths() throws IOException, AutomationException
{
  try
  {
    // The path group uses the fourth proxy, created lazily on the first call to either getPaths or
    // replacePaths.
    if(itemPathsProxy == null)
      itemPathsProxy = new IItemPathsProxy(itemUriProxy);
    return itemPathsProxy.getPaths();
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

/**
 * replacePaths
 */
public void replacePaths(IStringArray searchClauses, IStringArray masks) throws IOException, AutomationException
{
  try
  {
    if(itemPathsProxy == null)
      itemPathsProxy = new IItemPathsProxy(itemUriProxy);
    // Both arrays reach the remote call as given; this wrapper does not check their lengths or any
    // pairing between search clauses and masks.
    itemPathsProxy.replacePaths(searchClauses, masks);
  }
  catch(AutomationException ae)
  {
    ae.fillInStackTrace();
    throw ae;
  }

}

}
