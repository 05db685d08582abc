/*
 * Implements INAServerNetworkDescription on Dispatch. getName returns a String at slot 3, while
 * getNetworkAttributes and getNetworkSources, at slots 4 and 5, return whole arrays of element
 * objects. Each getter allocates a one-element holder, passes it to vtblInvoke and returns what
 * was written into element 0. The protected constructors accept any IID, which
 * INAServerNetworkDescription2Proxy uses to substitute its own.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerNetworkDescriptionProxy extends Dispatch
  implements INAServerNetworkDescription, Serializable
{
  static final int unusedValue = 0;
  public static final Class targetClass = INAServerNetworkDescription.class;
  public boolean noncastable = false;

  public INAServerNetworkDescriptionProxy(Object paramObject) throws IOException
  {
    // Dispatch receives this interface's IID unless a subclass comes in through the protected form
    // below.
    super(paramObject, "607ef894-4fc1-4884-bb4f-dfcba1cb1f81");
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Subclass path that keeps the caller's IID; INAServerNetworkDescription2Proxy's object
   * constructor arrives here.
   */
  protected INAServerNetworkDescriptionProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  protected INAServerNetworkDescriptionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public INAServerNetworkDescriptionProxy()
  {
  }

  public INAServerNetworkDescriptionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "607ef894-4fc1-4884-bb4f-dfcba1cb1f81", paramString2, paramAuthInfo);
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    // Returns null when vtblInvoke leaves element 0 unwritten.
    vtblInvoke("getName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public INAServerNetworkAttribute[] getNetworkAttributes()
    throws IOException, AutomationException
  {
    // The holder is a one-element array of arrays: vtblInvoke fills element 0 with the whole
    // attribute array, so the result is null, not empty, if nothing is written.
    INAServerNetworkAttribute[][] arrayOfINAServerNetworkAttribute = new INAServerNetworkAttribute[1][];
    arrayOfINAServerNetworkAttribute[0] = null;
    vtblInvoke("getNetworkAttributes", 4, new Object[] { arrayOfINAServerNetworkAttribute });
    return arrayOfINAServerNetworkAttribute[0];
  }

  public INAServerNetworkSource[] getNetworkSources()
    throws IOException, AutomationException
  {
    // Same holder pattern as for attributes; the registration names INAServerNetworkSourceProxy as
    // the proxy class for these elements.
    INAServerNetworkSource[][] arrayOfINAServerNetworkSource = new INAServerNetworkSource[1][];
    arrayOfINAServerNetworkSource[0] = null;
    vtblInvoke("getNetworkSources", 5, new Object[] { arrayOfINAServerNetworkSource });
    return arrayOfINAServerNetworkSource[0];
  }

  static
  {
    // The attributes entry's identifier string is INAServerNetworkAttribute's IID and its proxy
    // class is INAServerNetworkAttributeProxy, which ties the returned elements to that interface;
    // the null parent IID and the integer 3 match getName's slot.
    InterfaceDesc.add(true, "607ef894-4fc1-4884-bb4f-dfcba1cb1f81", INAServerNetworkDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getNetworkAttributes", new Class[0], new Param[] { new Param("attributes", 13, 21, 3, "cf573d24-3ffd-401a-b73a-3736db98ca2c", INAServerNetworkAttributeProxy.class, false) }), new MemberDesc("getNetworkSources", new Class[0], new Param[] { new Param("sources", 13, 21, 3, "719ac36b-c9de-4d1d-adf0-6e26fe378066", INAServerNetworkSourceProxy.class, false) }) });
  }
}
