/*
 * Implements IDataObjectGroup over Dispatch, with getGroupID at slot 3 and getDataObjectArray at
 * slot 4. Each method reads its result from a one-element array that vtblInvoke fills. The static
 * block registers both members under the IDataObjectGroup IID when the class loads, and the
 * constructors bind the base to an object or a connection.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectGroupProxy
  extends Dispatch
  implements IDataObjectGroup, Serializable
{
  public static final Class targetClass = IDataObjectGroup.class;
  public boolean noncastable = false;
  static final int placeholder = 0;
  
  static
  {
    // The getDataObjectArray descriptor names another GUID together with IDataObjectArrayProxy,
    // which ties the returned array to that interface rather than to this one.
    InterfaceDesc.add(true, "cac8e0b4-9a73-4089-8b02-5848ddc2a80a", IDataObjectGroupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getGroupID", new Class[0], new Param[] { new Param("groupID", 3, 20, 8, null, null, false) }), new MemberDesc("getDataObjectArray", new Class[0], new Param[] { new Param("objectArray", 29, 20, 3, "a7bb80a0-07b3-434c-a8e8-7b413008b13d", IDataObjectArrayProxy.class, false) }) });
  }
  
  /**
   * The AuthInfo argument goes with the binding, and the declared UnknownHostException and
   * IOException show that setting up this connection can fail.
   */
  public IDataObjectGroupProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, IID, paramString2, paramAuthInfo);
  }
  
  public IDataObjectGroupProxy() {}
  
  public IDataObjectGroupProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, IID);
  }
  
  protected IDataObjectGroupProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IDataObjectGroupProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public int getGroupID()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getGroupID", 3, new Object[] { arrayOfInt });
    // Returns 0 when nothing was stored, which a caller cannot tell apart from a real group ID of
    // 0.
    return arrayOfInt[0];
  }
  
  public IDataObjectArray getDataObjectArray()
    throws IOException, AutomationException
  {
    IDataObjectArray[] arrayOfIDataObjectArray = new IDataObjectArray[1];
    arrayOfIDataObjectArray[0] = null;
    vtblInvoke("getDataObjectArray", 4, new Object[] { arrayOfIDataObjectArray });
    return arrayOfIDataObjectArray[0];
  }
}
