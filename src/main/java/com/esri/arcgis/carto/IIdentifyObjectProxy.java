/*
 * Implements IIdentifyObject by routing its four accessors through Dispatch.vtblInvoke at vtable
 * indices 3 to 6, in the order the interface declares them. Getters read their value from a
 * one-element array passed last. Setters pass the new value followed by an unused result slot. The
 * static block registers these members with InterfaceDesc under the same interface ID that the
 * constructors pass to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentifyObjectProxy extends Dispatch
  implements IIdentifyObject, Serializable
{
  public static final Class targetClass = IIdentifyObject.class;
  public boolean noncastable = true;

  static final int placeholderFlag = 0;

  public IIdentifyObjectProxy(String host, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "ef0720ee-761e-4bed-a548-61596690e714", classId, authInfo);
  }

  public IIdentifyObjectProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID; the protected overload lets a subclass
   * name a different ID.
   */
  public IIdentifyObjectProxy(Object obj) throws IOException
  {
    super(obj, "ef0720ee-761e-4bed-a548-61596690e714");
  }

  protected IIdentifyObjectProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IIdentifyObjectProxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, classId, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    // Returns null when vtblInvoke writes nothing into the slot.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name) throws IOException, AutomationException {
    Object[] result = { null };
    // The trailing result slot is passed even though setName returns nothing; this matches the
    // void entry that follows name in the descriptor.
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException {
    IPropertySet[] result = { null };
    vtblInvoke("getPropertySet", 5, new Object[] { result });
    return result[0];
  }
  public void setPropertySetByRef(IPropertySet propertySet) throws IOException, AutomationException {
    Object[] result = { null };
    // The property set object itself goes to vtblInvoke as the argument. The descriptor pairs this
    // parameter with IPropertySetProxy and its interface ID string.
    vtblInvoke("setPropertySetByRef", 6, new Object[] { propertySet, result });
  }

  static
  {
    // getPropertySet and setPropertySetByRef describe their property-set parameter with
    // IPropertySetProxy. The two name members use plain string parameters with no proxy class.
    InterfaceDesc.add(true, "ef0720ee-761e-4bed-a548-61596690e714", IIdentifyObjectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setPropertySetByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
