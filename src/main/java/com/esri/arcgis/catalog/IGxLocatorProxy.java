/*
 * Forwards IGxLocator's three methods through Dispatch.vtblInvoke at indices 3 to 5, in
 * declaration order. The setter sends its name argument plus an extra one-element array. Each
 * getter passes a one-element array for the call to fill and returns element 0, or null if the
 * call left it unset. The static block registers the three member descriptors with InterfaceDesc
 * when the class loads.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorNameProxy;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxLocatorProxy extends Dispatch
  implements IGxLocator, Serializable
{
  public static final Class targetClass = IGxLocator.class;

  /**
   * Set to true here, as in IGxGPToolsetProxy, while the other proxies leave it false.
   */
  public boolean noncastable = true;

  static final int E = 0;

  public IGxLocatorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Places this interface's IID second among the four values handed to Dispatch.
    super(paramString1, "5f01e7b0-49f2-11d3-9f51-00c04f6bdf06", paramString2, paramAuthInfo);
  }

  public IGxLocatorProxy()
  {
  }

  public IGxLocatorProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "5f01e7b0-49f2-11d3-9f51-00c04f6bdf06");
  }

  protected IGxLocatorProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGxLocatorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void setLocatorNameByRef(ILocatorName paramILocatorName)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramILocatorName;
    // This one-element array lines up with the unnamed second Param in setLocatorNameByRef's
    // descriptor.
    arrayOfObject[1] = new Object[] { null };

    vtblInvoke("setLocatorNameByRef", 3, arrayOfObject);
  }

  public ILocatorName getLocatorName()
    throws IOException, AutomationException
  {
    ILocatorName[] arrayOfILocatorName = { null };
    // The getter reads element 0 after vtblInvoke and returns it without wrapping.
    vtblInvoke("getLocatorName", 4, new Object[] { arrayOfILocatorName });
    return arrayOfILocatorName[0];
  }

  public ILocator getLocator()
    throws IOException, AutomationException
  {
    ILocator[] arrayOfILocator = { null };
    // Same out-slot pattern as getLocatorName, but at index 5.
    vtblInvoke("getLocator", 5, new Object[] { arrayOfILocator });
    return arrayOfILocator[0];
  }

  static {
    // Both name descriptors use ILocatorNameProxy and a shared IID string. The locator descriptor
    // uses ILocatorProxy and a different IID string.
    InterfaceDesc.add(true, "5f01e7b0-49f2-11d3-9f51-00c04f6bdf06", IGxLocatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setLocatorNameByRef", new Class[] { ILocatorName.class }, new Param[] { new Param("name", 29, 2, 3, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", ILocatorNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocatorName", new Class[0], new Param[] { new Param("name", 29, 20, 3, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", ILocatorNameProxy.class, false) }), new MemberDesc("getLocator", new Class[0], new Param[] { new Param("locator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false) }) });
  }
}
