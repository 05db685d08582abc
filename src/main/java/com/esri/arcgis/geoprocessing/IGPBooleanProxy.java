/*
 * Forwards IGPBoolean's getter and setter through vtblInvoke at slots 3 and 4, in the order the
 * static block registers them. The boolean lives on the target; the proxy keeps no copy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPBooleanProxy extends Dispatch
  implements IGPBoolean, Serializable
{
  /**
   * Index read from the out array.
   */
  static final int E = 0;
  public static final Class targetClass = IGPBoolean.class;
  public boolean noncastable = false;

  static
  {
    // Two members from slot 3: isValue with one out boolean, and setValue with an input boolean
    // followed by an unnamed trailing Param.
    InterfaceDesc.add(true, "e13e9563-f187-483b-af21-c3cc03735fa3", IGPBooleanProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isValue", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes this interface's GUID between the caller's two strings.
   */
  public IGPBooleanProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "e13e9563-f187-483b-af21-c3cc03735fa3", paramString2, paramAuthInfo);
  }

  public IGPBooleanProxy() {
  }

  /**
   * Wraps an existing object under this interface's GUID.
   */
  public IGPBooleanProxy(Object paramObject) throws IOException {
    super(paramObject, "e13e9563-f187-483b-af21-c3cc03735fa3");
  }

  protected IGPBooleanProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); } 
  protected IGPBooleanProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public boolean isValue()
    throws IOException, AutomationException
  {
    // The holder starts false, so false comes back if the call leaves it unset.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isValue", 3, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[E];
  }

  public void setValue(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxes the flag and passes a null holder for the trailing Param; nothing is returned.
    vtblInvoke("setValue", 4, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
}
