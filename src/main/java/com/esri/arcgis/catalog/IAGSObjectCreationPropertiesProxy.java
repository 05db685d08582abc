/*
 * Exposes a remote interface to Java by routing each getter and setter through
 * Dispatch.vtblInvoke, passing the call's name, its slot number and an argument array. Getters
 * give vtblInvoke a one-element array that it fills as an out-value, then return element zero.
 * Setters pass the value and then a one-element Object array for the result slot. The static block
 * registers a member table under the same interface id string the constructors use. Its entries
 * follow the same order as slots 3 to 6 used by the four methods.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectConfigurationProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class IAGSObjectCreationPropertiesProxy extends Dispatch implements com.esri.arcgis.catalog.IAGSObjectCreationProperties, java.io.Serializable
{
  public static final Class targetClass = IAGSObjectCreationProperties.class;
  public boolean noncastable = true;
  static final int E = 0;

  /**
   * Creates an object of the given class id on host and binds it under this interface's fixed id
   * string.
   */
  public IAGSObjectCreationPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ad1c813f-0c3d-4d1f-af54-9adeb22e67f1", host, authInfo);
  }

  public IAGSObjectCreationPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id that the public constructor uses.
   */
  public IAGSObjectCreationPropertiesProxy(Object obj) throws IOException
  {
    super(obj, "ad1c813f-0c3d-4d1f-af54-9adeb22e67f1");
  }

  /**
   * Lets a subclass supply a different interface id.
   */
  protected IAGSObjectCreationPropertiesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAGSObjectCreationPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IServerObjectConfiguration getObjectConfiguration()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the result into index 0; if the element is left unset, null is returned.
    IServerObjectConfiguration[] configs = new IServerObjectConfiguration[1];
    vtblInvoke("getObjectConfiguration", 3, new Object[] { configs });
    return configs[0];
  }

  public void setObjectConfigurationByRef(IServerObjectConfiguration config)
    throws IOException, AutomationException
  {
    // This trailing slot lines up with the unnamed last Param of the member table, and its content
    // is never read afterwards.
    Object[] retVal = { null };
    vtblInvoke("setObjectConfigurationByRef", 4, new Object[] { config, retVal });
  }

  public boolean isDoStartEnable()
    throws IOException, AutomationException
  {
    boolean[] results = new boolean[1];
    vtblInvoke("isDoStartEnable", 5, new Object[] { results });
    return results[0];
  }

  public void setDoStartEnable(boolean doEnable)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The primitive is boxed because the argument array holds objects; the member table lists
    // Boolean.TYPE for this member.
    vtblInvoke("setDoStartEnable", 6, new Object[] { new Boolean(doEnable), retVal });
  }

  static
  {
    // Entries must stay in the same order as the slot numbers used above, with one Param per
    // element of each argument array, including the unnamed trailing one for setters. Changing a
    // method's arguments needs a matching change here.
    InterfaceDesc.add(true, "ad1c813f-0c3d-4d1f-af54-9adeb22e67f1", IAGSObjectCreationPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getObjectConfiguration", new Class[0], new Param[] { new Param("config", 29, 20, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false) }), new MemberDesc("setObjectConfigurationByRef", new Class[] { IServerObjectConfiguration.class }, new Param[] { new Param("config", 29, 2, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDoStartEnable", new Class[0], new Param[] { new Param("doEnable", 11, 20, 8, null, null, false) }), new MemberDesc("setDoStartEnable", new Class[] { Boolean.TYPE }, new Param[] { new Param("doEnable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
