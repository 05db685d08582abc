/*
 * Implements IDataObjectType over Dispatch. Each getter passes a single one-element holder to
 * vtblInvoke under slots 3 to 6 and returns element 0. getTypeID adds one more step: it tries to
 * turn the raw result into an object through ObjectWrapper before returning it. The static block
 * registers the four getter descriptors for this IID at class load.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectTypeProxy extends Dispatch
  implements IDataObjectType, Serializable
{
  public static final Class targetClass = IDataObjectType.class;
  public boolean noncastable = false;

  static final int typePlaceholder = 0;

  public IDataObjectTypeProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID where the protected overload expects an explicit clsid.
    super(server, "8438a9fd-3de3-4efd-a58e-7152147eb298", className, authInfo);
  }

  public IDataObjectTypeProxy()
  {
  }

  public IDataObjectTypeProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under this interface's IID.
    super(obj, "8438a9fd-3de3-4efd-a58e-7152147eb298");
  }

  protected IDataObjectTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataObjectTypeProxy(String server, String clsid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsid, className, authInfo);
  }

  public void addListener(String eventName, Object listener, Object obj) throws IOException
  {
    super.addListener(eventName, listener, obj);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Returns null if vtblInvoke leaves the holder untouched.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public IPropertySet getPropDomains() throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    // The descriptor names IPropertySetProxy and its IID for this result, so a returned property
    // set arrives typed as IPropertySet.
    vtblInvoke("getPropDomains", 4, new Object[] { result });
    return result[0];
  }

  public ITemplateInfos getTemplates() throws IOException, AutomationException
  {
    ITemplateInfos[] result = { null };
    vtblInvoke("getTemplates", 5, new Object[] { result });
    return result[0];
  }

  public Object getTypeID() throws IOException, AutomationException
  {
    Object[] result = { null };
    // Unlike the other getters, the holder is a plain Object[], because the descriptor gives this
    // result no proxy class.
    vtblInvoke("getTypeID", 6, new Object[] { result });
    // Prefer the object created from the returned variant, if one could be made
    Object variantInterface = ObjectWrapper.createObjectFromProgID(result[0]);
    // A null from createObjectFromProgID means no wrapper applies, so the raw value is passed
    // through as it came from vtblInvoke.
    if (variantInterface == null) {
      return result[0];
    }
    return variantInterface;
  }

  static
  {
    // Each getter has exactly one Param, matching the single holder passed to vtblInvoke.
    // Templates map to ITemplateInfosProxy and property domains to IPropertySetProxy.
    InterfaceDesc.add(true, "8438a9fd-3de3-4efd-a58e-7152147eb298", IDataObjectTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getPropDomains", new Class[0], new Param[] { new Param("propDomains", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getTemplates", new Class[0], new Param[] { new Param("templateInfos", 29, 20, 3, "5470f9b9-da16-4265-809c-abc18ab04499", ITemplateInfosProxy.class, false) }), new MemberDesc("getTypeID", new Class[0], new Param[] { new Param("variant", 12, 20, 8, null, null, false) }) });
  }
}
