/*
 * Proxy implementing IRelQueryTableSettings over Dispatch. The static block registers the
 * interface id with a getter member and a setter member. The constructors bind to a new object on
 * a host, or to an existing object, under that id. Each accessor calls vtblInvoke with its own
 * index: 3 for the getter and 4 for the setter, following the order of the registered members.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelQueryTableSettingsProxy extends Dispatch implements IRelQueryTableSettings, Serializable
{
  public static final Class targetClass = IRelQueryTableSettings.class;
  public boolean noncastable = true;
  static final int unusedFlag = 0;
  
  static
  {
    InterfaceDesc.add(true, "fda93763-eb76-40a6-ba53-eddaefcdde07", IRelQueryTableSettingsProxy.class, null, 3, new MemberDesc[] {

    new MemberDesc("isFireRowChangedEvents", new Class[0], new Param[] { new Param("fireRowEvents", 11, 20, 8, null, null, false) }), new MemberDesc("setFireRowChangedEvents", new Class[] { Boolean.TYPE }, new Param[] { new Param("fireRowEvents", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  



  /**
   * Creates the object named by progId on hostName, passing authInfo, and always requests this
   * interface's fixed id.
   */
  public IRelQueryTableSettingsProxy(String hostName, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "fda93763-eb76-40a6-ba53-eddaefcdde07", progId, authInfo);
  }
  
  public IRelQueryTableSettingsProxy() {}
  
  public IRelQueryTableSettingsProxy(Object obj) throws IOException
  {
    super(obj, "fda93763-eb76-40a6-ba53-eddaefcdde07");
  }
  
  protected IRelQueryTableSettingsProxy(Object obj, String interfaceId) throws IOException {
    super(obj, interfaceId);
  }
  
  protected IRelQueryTableSettingsProxy(String hostName, String clsIdOrProgId, String server, AuthInfo authInfo) throws IOException {
    super(hostName, clsIdOrProgId, server, authInfo);
  }
  
  @Override
  public void addListener(String name, Object listener, Object context)
    throws IOException
  {
    super.addListener(name, listener, context);
  }
  
  @Override
  public void removeListener(String name, Object listener) throws IOException
  {
    super.removeListener(name, listener);
  }
  

  public boolean isFireRowChangedEvents()
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned if vtblInvoke writes nothing into slot 0.
    boolean[] result = { false };
    vtblInvoke("isFireRowChangedEvents", 3, new Object[] { result });
    return result[0];
  }
  


  public void setFireRowChangedEvents(boolean fireRowEvents)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed because vtblInvoke takes an Object array. The trailing holder lines up
    // with the unnamed last Param registered for this member, and its content is never read
    // afterwards.
    vtblInvoke("setFireRowChangedEvents", 4, new Object[] { new Boolean(fireRowEvents), result });
  }
}
