/*
 * Proxy that forwards the three connection-name members through Dispatch, using slots 3 to 5 in
 * registration order. The setter sends the property set with a result slot that is never read, and
 * the getter reads its value back from a one-element out slot. openEx returns either the object
 * produced by the ProgID lookup or the raw result. The static block registers the members and
 * their parameter layouts when the class loads.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSConnectionNameProxy
  extends Dispatch
  implements IWMSConnectionName, Serializable
{
  public static final Class targetClass = IWMSConnectionName.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;
  
  public IWMSConnectionNameProxy(String target, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(target, "07c8fd52-5d97-4b1f-a6bf-4973c9bb4117", host, authInfo);
  }
  
  public IWMSConnectionNameProxy()
  {}
  
  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IWMSConnectionNameProxy(Object object)
    throws IOException
  {
    super(object, "07c8fd52-5d97-4b1f-a6bf-4973c9bb4117");
  }
  
  protected IWMSConnectionNameProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IWMSConnectionNameProxy(String target, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void setConnectionProperties(IPropertySet connectionProperties)
    throws IOException, AutomationException
  {
    // The result slot is never read back; it fills the trailing parameter position registered for
    // this member.
    Object[] result = { null };
    Object[] args = { connectionProperties, result };
    vtblInvoke("setConnectionProperties", 3, args);
  }
  
  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    // Stays null when the call does not set it, so callers may receive null.
    IPropertySet[] result = { null };
    Object[] args = { result };
    vtblInvoke("getConnectionProperties", 4, args);
    return ((IPropertySet[])args[0])[0];
  }
  
  public Object openEx(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    // The value is read through the local result array rather than args; args[1] is that same
    // array, so both give the same value.
    Object[] result = { null };
    Object[] args = { trackCancel, result };
    vtblInvoke("openEx", 5, args);
    // prefer a wrapper created from the returned object's ProgID, if there is one
    Object created = ObjectWrapper.createObjectFromProgID(result[0]);
    // The lookup result is returned only when it exists and is a distinct object; otherwise the
    // raw value comes back unchanged.
    if ((created != null) && (created != result[0])) {
      return created;
    }
    return result[0];
  }
  
  static
  {
    // openEx's result is registered with no interface identifier or proxy class, unlike the
    // property-set parameters, and the method returns it as a plain Object.
    InterfaceDesc.add(true, "07c8fd52-5d97-4b1f-a6bf-4973c9bb4117", IWMSConnectionNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setConnectionProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectionProperties", new Class[0], new Param[] { new Param("connectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("openEx", new Class[] { ITrackCancel.class }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppUnknown", 13, 20, 8, null, null, false) }) });
  }
}
