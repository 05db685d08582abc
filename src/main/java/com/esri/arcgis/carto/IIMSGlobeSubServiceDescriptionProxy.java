/*
 * Implements IIMSGlobeSubServiceDescription by passing each property access to a target object
 * through Dispatch. The static block registers the four members with their parameter descriptors,
 * in the order of slots 3 to 6 used below. Setters send the new value with an unread return slot.
 * Getters read the value from a one-element array filled during the call. No property value is
 * cached, so each getter asks the target again.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSGlobeSubServiceDescriptionProxy extends Dispatch
  implements IIMSGlobeSubServiceDescription, Serializable
{
  public static final Class targetClass = IIMSGlobeSubServiceDescription.class;
  public boolean noncastable = false;
  static final int zero = 0;

  static
  {
    // Setters are described with a trailing return parameter and getters with a single result
    // parameter, matching the argument arrays the methods build.
    InterfaceDesc.add(true, "137e5790-5d7a-4e16-b241-734f40d830af", IIMSGlobeSubServiceDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setParentName", new Class[] {  String.class }, new Param[] { new Param("parent", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParentName", new Class[0], new Param[] { new Param("parent", 8, 20, 8, null, null, false) }), new MemberDesc("setType", new Class[] {  String.class }, new Param[] { new Param("type", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 8, 20, 8, null, null, false) }) });
  }

  public IIMSGlobeSubServiceDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the target from a class id on a host under this description's interface identifier.
    super(clsid, "137e5790-5d7a-4e16-b241-734f40d830af", host, authInfo);
  }

  public IIMSGlobeSubServiceDescriptionProxy()
  {
  }

  public IIMSGlobeSubServiceDescriptionProxy(Object obj) throws IOException {
    super(obj, "137e5790-5d7a-4e16-b241-734f40d830af");
  }

  protected IIMSGlobeSubServiceDescriptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IIMSGlobeSubServiceDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setParentName(String parent)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The parent value, null included, is forwarded unchanged with an unread return slot.
    vtblInvoke("setParentName", 3, new Object[] { parent, returnValue });
  }

  public String getParentName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Returns null if vtblInvoke leaves the slot unset.
    vtblInvoke("getParentName", 4, new Object[] { result });
    return result[0];
  }

  public void setType(String type)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Same pattern as setParentName, but on slot 5.
    vtblInvoke("setType", 5, new Object[] { type, returnValue });
  }

  public String getType()
    throws IOException, AutomationException
  {
    // Slot 6 is the last member registered in the static block.
    String[] result = { null };
    vtblInvoke("getType", 6, new Object[] { result });
    return result[0];
  }
}
