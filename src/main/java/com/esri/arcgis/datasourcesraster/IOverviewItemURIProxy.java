/*
 * Implements IOverviewItemURI by forwarding every call to an underlying object through
 * Dispatch.vtblInvoke. Each member is identified by name and by a position number from 3 to 18
 * that follows the order of the MemberDesc entries in the static registration. Setters and
 * deleteDataset send a one-element placeholder array last. Getters and the two boolean queries
 * send a one-element result array and return its first element, and updateDataset sends its three
 * inputs followed by such an array. No state is kept locally, so every getter goes to the
 * underlying object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IRasterStorageDefProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverviewItemURIProxy extends Dispatch
  implements IOverviewItemURI, Serializable
{
  /**
   * Class object for IOverviewItemURI, the interface this proxy implements.
   */
  public static final Class targetClass = IOverviewItemURI.class;
  public boolean noncastable = true;
  static final int noFlags = 0;
 
  @Override
  public void addListener(String eventName, Object eventListener, Object eventSource)
    throws IOException
  {
    super.addListener(eventName, eventListener, eventSource);
  }

  @Override
  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }

  /**
   * Passes host address, key and credentials to Dispatch with this interface's fixed identifier
   * string, the same one used in the static registration.
   */
  public IOverviewItemURIProxy(String ipAddr, String originKey, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(ipAddr, "7061751b-3279-4719-86df-bdff9c73c809", originKey, auth);
  }

  /**
   * Leaves the Dispatch superclass in its default state; no identifier string is passed.
   */
  public IOverviewItemURIProxy()
  {
  }

  /**
   * Wraps an existing object under the IOverviewItemURI identifier.
   */
  public IOverviewItemURIProxy(Object obj)
    throws IOException
  {
    super(obj, "7061751b-3279-4719-86df-bdff9c73c809");
  }

  /**
   * Subclass hook: the caller supplies its own identifier string instead of the fixed one.
   */
  protected IOverviewItemURIProxy(Object obj, String clsidString)
    throws IOException
  {
    super(obj, clsidString);
  }

  protected IOverviewItemURIProxy(String serverIPAddr, String clsidString, String bldKey, AuthInfo auth)
    throws IOException
  {
    super(serverIPAddr, clsidString, bldKey, auth);
  }

  public void setItemName(String pItemName)
    throws IOException, AutomationException
  {
    // Placeholder slot; the registered descriptor for setItemName ends with a matching unnamed
    // Param.
    Object[] obj = { null };
 
    vtblInvoke("setItemName", 3, new Object[] { pItemName, obj });
  }

  public String getItemName()
    throws IOException, AutomationException
  {
    // The item name comes back in element 0, which stays null if the call writes nothing.
    String[] ret = { null };
    vtblInvoke("getItemName", 4, new Object[] { ret });
    return ret[0];
  }

  public void setStorageNameByRef(IName ppStorageName)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
 
    vtblInvoke("setStorageNameByRef", 5, new Object[] { ppStorageName, obj });
  }

  public IName getStorageName()
    throws IOException, AutomationException
  {
    IName[] ret = { null };
    vtblInvoke("getStorageName", 6, new Object[] { ret });
    return ret[0];
  }

  public boolean isDatasetExists()
    throws IOException, AutomationException
  {
    // Both boolean queries start their slot at false, so a call that writes nothing also yields
    // false.
    boolean[] ret = { false };
    vtblInvoke("isDatasetExists", 7, new Object[] { ret });
    return ret[0];
  }

  public boolean isManagedDataset()
    throws IOException, AutomationException
  {
    boolean[] ret = { false };
    vtblInvoke("isManagedDataset", 8, new Object[] { ret });
    return ret[0];
  }

  public void deleteDataset()
    throws IOException, AutomationException
  {
    // deleteDataset has no inputs, so the argument array holds only the placeholder, matching its
    // single unnamed registered Param.
    Object[] obj = { null };
 
    vtblInvoke("deleteDataset", 9, new Object[] { obj });
  }

  public IRasterDataset updateDataset(IRaster pRaster, String imageFormatName, IRasterStorageDef pRasterStorageDef)
    throws IOException, AutomationException
  {
    // The argument order here is raster, format name, storage definition, then the result slot.
    // This matches the four Params registered for updateDataset, so keep the two in the same order
    // when changing either.
    IRasterDataset[] ret = { null };
    vtblInvoke("updateDataset", 10, new Object[] { pRaster, imageFormatName, pRasterStorageDef, ret });
    return ret[0];
  }

  public void setTileRowOffset(int pTileRowOffset)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
 
    // The int offset is boxed because the argument array holds objects; the column offset setter
    // below does the same.
    vtblInvoke("setTileRowOffset", 11, new Object[] { new Integer(pTileRowOffset), obj });
  }

  public int getTileRowOffset()
    throws IOException, AutomationException
  {
    // Starts at 0, which is returned if the call leaves it unchanged.
    int[] ret = { 0 };
    vtblInvoke("getTileRowOffset", 12, new Object[] { ret });
    return ret[0];
  }

  public void setTileColOffset(int pTileColOffset)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
 
    vtblInvoke("setTileColOffset", 13, new Object[] { new Integer(pTileColOffset), obj });
  }

  public int getTileColOffset()
    throws IOException, AutomationException
  {
    int[] ret = { 0 };
    vtblInvoke("getTileColOffset", 14, new Object[] { ret });
    return ret[0];
  }

  public void setNativeExtentByRef(IEnvelope ppEnvelope)
    throws IOException, AutomationException
  {
    // The envelope is passed as a reference; the registration maps this parameter to
    // IEnvelopeProxy.
    Object[] obj = { null };
 
    vtblInvoke("setNativeExtentByRef", 15, new Object[] { ppEnvelope, obj });
  }

  public IEnvelope getNativeExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] ret = { null };
    vtblInvoke("getNativeExtent", 16, new Object[] { ret });
    return ret[0];
  }

  public void setRasterInfoByRef(IRasterInfo ppRasterInfo)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
 
    vtblInvoke("setRasterInfoByRef", 17, new Object[] { ppRasterInfo, obj });
  }

  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    // Returns null when no raster information is written to element 0.
    IRasterInfo[] ret = { null };
    vtblInvoke("getRasterInfo", 18, new Object[] { ret });
    return ret[0];
  }

  static
  {
    // Registers sixteen members once, when the class is initialised. Interface-typed parameters
    // name their proxy class, such as INameProxy, IRasterProxy, IRasterStorageDefProxy,
    // IRasterDatasetProxy, IEnvelopeProxy and IRasterInfoProxy. String, int and boolean parameters
    // carry null in that place. Each setter and deleteDataset has a trailing unnamed Param for the
    // placeholder array.
    InterfaceDesc.add(true, "7061751b-3279-4719-86df-bdff9c73c809", IOverviewItemURIProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setItemName", new Class[] { String.class }, new Param[] { new Param("pItemName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getItemName", new Class[0], new Param[] { new Param("pItemName", 8, 20, 8, null, null, false) }), new MemberDesc("setStorageNameByRef", new Class[] { IName.class }, new Param[] { new Param("ppStorageName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStorageName", new Class[0], new Param[] { new Param("ppStorageName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("isDatasetExists", new Class[0], new Param[] { new Param("pbDatasetExists", 11, 20, 8, null, null, false) }), new MemberDesc("isManagedDataset", new Class[0], new Param[] { new Param("pbIsManagedDataset", 11, 20, 8, null, null, false) }), new MemberDesc("deleteDataset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateDataset", new Class[] { IRaster.class, String.class, IRasterStorageDef.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("imageFormatName", 8, 2, 8, null, null, false), new Param("pRasterStorageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false), new Param("ppRasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), new MemberDesc("setTileRowOffset", new Class[] { Integer.TYPE }, new Param[] { new Param("pTileRowOffset", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileRowOffset", new Class[0], new Param[] { new Param("pTileRowOffset", 3, 20, 8, null, null, false) }), new MemberDesc("setTileColOffset", new Class[] { Integer.TYPE }, new Param[] { new Param("pTileColOffset", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileColOffset", new Class[0], new Param[] { new Param("pTileColOffset", 3, 20, 8, null, null, false) }), new MemberDesc("setNativeExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("ppEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNativeExtent", new Class[0], new Param[] { new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setRasterInfoByRef", new Class[] { IRasterInfo.class }, new Param[] { new Param("ppRasterInfo", 29, 2, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterInfo", new Class[0], new Param[] { new Param("ppRasterInfo", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false) }) });
  }
}
