/*
 * Implements IMapLevel by forwarding getMapLevel and setMapLevel through Dispatch.vtblInvoke. The
 * static block registers both members with InterfaceDesc when the class loads, under the
 * identifier the public constructors also pass to Dispatch. The getter reads its int from a
 * one-element array after the call. The setter passes the boxed level followed by an extra
 * one-element array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java proxy for IMapLevel, which has two members at slots 3 and 4.
 */
public class IMapLevelProxy
  extends Dispatch
  implements IMapLevel, Serializable
{
  public static final Class targetClass = IMapLevel.class;
  public boolean noncastable = false;
  
  static final int placeholderFlag = 0;
  
  static
  {
    // getMapLevel's entry has only its out-value mapLevel. setMapLevel's entry ends with an
    // unnamed Param that matches the extra Object array setMapLevel passes.
    InterfaceDesc.add(true, "e8bf0d63-ee48-44c9-a7d6-e91e89420c8e", IMapLevelProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMapLevel", new Class[0], new Param[] { new Param("mapLevel", 3, 20, 8, null, null, false) }), new MemberDesc("setMapLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("mapLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to a host and class id or ProgID under IMapLevel's identifier; the protected forms take
   * the identifier as an argument.
   */
  public IMapLevelProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "e8bf0d63-ee48-44c9-a7d6-e91e89420c8e", paramString2, paramAuthInfo);
  }
  
  public IMapLevelProxy() {}
  
  public IMapLevelProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "e8bf0d63-ee48-44c9-a7d6-e91e89420c8e");
  }
  
  protected IMapLevelProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IMapLevelProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * The listener methods only forward to Dispatch.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public int getMapLevel()
    throws IOException, AutomationException
  {
    // The out-slot starts at 0, so 0 is returned if the call writes nothing.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMapLevel", 3, new Object[] { arrayOfInt });
    
    return 
      arrayOfInt[0];
  }
  
  public void setMapLevel(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The level is boxed as an Integer because vtblInvoke takes Object arguments; the trailing
    // array mirrors the descriptor's unnamed Param.
    vtblInvoke("setMapLevel", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }
}
