/*
 * Implements IGPMultiValueType by forwarding both methods to vtblInvoke in the Dispatch
 * superclass. The setter uses slot 3 and passes the type plus a spare one-element array. The
 * getter uses slot 4 and returns element 0 of a one-element out array. The static initializer
 * registers one MemberDesc per method with InterfaceDesc in that same slot order. The constructors
 * mirror the other proxies, fixing this interface's identifier or accepting a caller's through
 * protected overloads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMultiValueTypeProxy extends Dispatch
	implements IGPMultiValueType, Serializable
{
  public static final Class targetClass = IGPMultiValueType.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IGPMultiValueTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Inserts this interface's fixed identifier between the two caller strings before calling the
    // superclass.
    super(paramString1, "a8506f48-20d0-4c06-8e77-628a522c9239", paramString2, paramAuthInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public IGPMultiValueTypeProxy()
  {
  }

  public IGPMultiValueTypeProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "a8506f48-20d0-4c06-8e77-628a522c9239");
  }

  /**
   * Protected constructors let a subclass supply its own identifier.
   */
  protected IGPMultiValueTypeProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPMultiValueTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * The listener methods only delegate to Dispatch.
   */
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

 public void setMemberDataTypeByRef(final IGPDataType type)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Slot 3 matches the first descriptor entry; the spare array pairs with that entry's unnamed
    // trailing Param.
    vtblInvoke("setMemberDataTypeByRef", 3, new Object[] { type, arrayOfObject });
  }

 public IGPDataType getMemberDataType()
    throws IOException, AutomationException
  {
    IGPDataType[] arrayOfIGPDataType = new IGPDataType[1];
    // Slot 4 matches the second entry; returns null if the call leaves element 0 unset.
    vtblInvoke("getMemberDataType", 4, new Object[] { arrayOfIGPDataType });
    return arrayOfIGPDataType[0];
  }

  static
  {
    int i = 3;
    // The setter is listed first and the getter second, the reverse of IGPMultiValueProxy, so keep
    // slots and entries matched per class.
    InterfaceDesc.add(true, "a8506f48-20d0-4c06-8e77-628a522c9239", IGPMultiValueTypeProxy.class, null, i, new MemberDesc[] { new MemberDesc("setMemberDataTypeByRef", new Class[] { IGPDataType.class }, new Param[] { new Param("type", 29, 2, i, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMemberDataType", new Class[0], new Param[] { new Param("type", 29, 20, i, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false) }) });
  }
}
