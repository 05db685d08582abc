/*
 * Implements IDataObjectGroups by sending each getter through Dispatch.vtblInvoke at slots 3, 4
 * and 5; each result is written into a one-element array and returned. The static block runs once
 * at class load and describes the three members in that same order. Together with
 * IDataObjectGroupArrayProxy and IDataObjectGroupProxy it forms a chain: the groups, then the
 * group list, then each group's IDataObjectArray.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectGroupsProxy
  extends Dispatch
  implements IDataObjectGroups, Serializable
{
  public static final Class targetClass = IDataObjectGroups.class;
  public boolean noncastable = false;
  static final int placeholder = 0;
  
  static
  {
    // Each descriptor pairs the GUID of the returned interface with its proxy class. The first
    // reuses the IDataObjectGroupArray IID with IDataObjectGroupArrayProxy, and the other two
    // point into the geometry and system packages.
    InterfaceDesc.add(true, "5a48028a-d702-47d7-b51b-8c48b9d8192d", IDataObjectGroupsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataObjectGroupArray", new Class[0], new Param[] { new Param("dataObjectGroupArray", 29, 20, 3, "1ddc825c-dd29-48c0-aa1b-68aadbceaf8a", IDataObjectGroupArrayProxy.class, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("getTimeReference", new Class[0], new Param[] { new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false) }) });
  }
  
  public IDataObjectGroupsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, IID, paramString2, paramAuthInfo);
  }
  
  public IDataObjectGroupsProxy() {}
  
  public IDataObjectGroupsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, IID);
  }
  
  protected IDataObjectGroupsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * A protected variant that takes the interface identifier as its second argument instead of
   * fixing it to IID, for use by subclasses.
   */
  protected IDataObjectGroupsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    // Only delegates to Dispatch, keeping the same public signature.
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public IDataObjectGroupArray getDataObjectGroupArray()
    throws IOException, AutomationException
  {
    IDataObjectGroupArray[] arrayOfIDataObjectGroupArray = new IDataObjectGroupArray[1];
    arrayOfIDataObjectGroupArray[0] = null;
    vtblInvoke("getDataObjectGroupArray", 3, new Object[] { arrayOfIDataObjectGroupArray });
    // Null comes back if the call stores nothing in the slot.
    return arrayOfIDataObjectGroupArray[0];
  }
  
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] arrayOfISpatialReference = new ISpatialReference[1];
    arrayOfISpatialReference[0] = null;
    vtblInvoke("getSpatialReference", 4, new Object[] { arrayOfISpatialReference });
    // Slot 4 must match the second descriptor; swapping it with the 5 used by getTimeReference
    // would send the call to the other member and fill an array of the wrong type.
    return arrayOfISpatialReference[0];
  }
  
  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    ITimeReference[] arrayOfITimeReference = new ITimeReference[1];
    arrayOfITimeReference[0] = null;
    vtblInvoke("getTimeReference", 5, new Object[] { arrayOfITimeReference });
    return arrayOfITimeReference[0];
  }
}
