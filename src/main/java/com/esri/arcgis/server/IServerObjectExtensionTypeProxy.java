/*
 * Gives read and write access to the name, description and class id string of a server object
 * extension type held by a dispatch object. Each property is a getter and setter pair on
 * consecutive slots from 3 to 8, in the order the static block registers them with InterfaceDesc.
 * Getters read through a one-slot array that vtblInvoke fills. Setters send the new value along
 * with a one-slot array and return nothing. Apart from the noncastable flag, the class adds no
 * state of its own beyond what Dispatch holds.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectExtensionTypeProxy extends Dispatch
  implements IServerObjectExtensionType, Serializable
{
  public static final Class targetClass = IServerObjectExtensionType.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  static
  {
    // Each setter entry declares two Params, the value and a trailing unnamed one, which is why
    // every setter passes two arguments to vtblInvoke.
    InterfaceDesc.add(true, "47cb8511-3aa6-4da6-9095-b6f70237acee", IServerObjectExtensionTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setCLSID", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IServerObjectExtensionTypeProxy()
  {
  }

  /**
   * Protected so subclasses can wrap the object under a different interface id.
   */
  protected IServerObjectExtensionTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerObjectExtensionTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IServerObjectExtensionTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "47cb8511-3aa6-4da6-9095-b6f70237acee");
  }

  public IServerObjectExtensionTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "47cb8511-3aa6-4da6-9095-b6f70237acee", host, authInfo);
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

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The value is forwarded as given; no null or empty check is made in Java.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    // The trailing array pairs with the second Param declared for setName.
    Object[] returnValue = { null };
    vtblInvoke("setName", 4, new Object[] { name, returnValue });
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 6 sits between getDescription at 5 and getCLSID at 7. Changing any index here must match
   * the member order in the static block.
   */
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setDescription", 6, new Object[] { description, returnValue });
  }

  /**
   * The class id is handled as a plain string, with no parsing or format check in Java.
   */
  public String getCLSID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCLSID", 7, new Object[] { result });
    return result[0];
  }

  public void setCLSID(String clsid)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setCLSID", 8, new Object[] { clsid, returnValue });
  }
}
