/*
 * Calls the one member that IMetadataViewWindow2 adds on a remote object and inherits all
 * IMetadataViewWindow calls from IMetadataViewWindowProxy. The public constructors hand this
 * interface's id to the superclass, while the protected ones let a subclass supply its own. The
 * static block registers setMetadataByRef under this id, with the IMetadataViewWindow id as its
 * parent.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMetadataViewWindow2Proxy extends IMetadataViewWindowProxy
  implements IMetadataViewWindow2, Serializable
{
  public static final Class targetClass = IMetadataViewWindow2.class;
  public boolean noncastable = false;
  static final int reserved = 0;

  public IMetadataViewWindow2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The interface id goes between the two caller strings when the superclass creates the remote
    // object.
    super(paramString1, "cc40a88d-28c9-46fc-88cf-f487e81ead99", paramString2, paramAuthInfo);
  }

  public IMetadataViewWindow2Proxy()
  {
  }

  public IMetadataViewWindow2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "cc40a88d-28c9-46fc-88cf-f487e81ead99");
  }

  protected IMetadataViewWindow2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IMetadataViewWindow2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public void setMetadataByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Slot 18 is the same number the static block passes when it registers this interface. The
    // one-element array after the property set matches the second registered Param.
    vtblInvoke("setMetadataByRef", 18, new Object[] { paramIPropertySet, arrayOfObject });
  }

  static
  {
    // This runs at class load and registers a single member description.
    InterfaceDesc.add(true, "cc40a88d-28c9-46fc-88cf-f487e81ead99", IMetadataViewWindow2Proxy.class, "3d477e2f-b719-4ff0-9c48-8c4a01ef1f00", 18, new MemberDesc[] { new MemberDesc("setMetadataByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("rhs1", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
