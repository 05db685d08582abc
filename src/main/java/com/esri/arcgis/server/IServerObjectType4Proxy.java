/*
 * Implements IServerObjectType4 by forwarding setInfoByRef and getInfo through vtblInvoke at slots
 * 15 and 16, directly after the two slots IServerObjectType3Proxy uses. Registration in the static
 * block ties both members to IPropertySetProxy and the property-set interface id. The inherited
 * proxy chain supplies the earlier methods. Constructors pass this interface's IID up the chain to
 * Dispatch.
 */
package com.esri.arcgis.server;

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

public class IServerObjectType4Proxy extends IServerObjectType3Proxy
  implements IServerObjectType4, Serializable
{
  public static final Class targetClass = IServerObjectType4.class;

  static
  {
      // The fourth argument is the IID that IServerObjectType3Proxy registers for itself, and the
      // starting slot 15 follows on from that class's slots 13 and 14. Both members describe the
      // property set with the same proxy class and interface id; only the flag value differs
      // between the setter's argument and the getter's result.
      InterfaceDesc.add(
      true,
      "6640b74d-69ce-4d7f-8222-ad46936c1799",
      IServerObjectType4Proxy.class,
      "c54dd682-295a-4f38-93e3-7da20dca88c8",
      15,
      new MemberDesc[] {
      new MemberDesc(
      "setInfoByRef",
      new Class[] { IPropertySet.class },
      new Param[] {
      new Param(
      "props",
      29,
      (short) 2,
      3,
      "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
      IPropertySetProxy.class,
      false),
      new Param(
      "",
      24,
      (short) 0,
      8,
      null,
      null,
      false) }),
      new MemberDesc(
      "getInfo",
      new Class[0],
      new Param[] {
      new Param(
      "props",
      29,
      (short) 20,
      3,
      "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
      IPropertySetProxy.class,
      false) }) });
  }

  protected IServerObjectType4Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerObjectType4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IServerObjectType4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6640b74d-69ce-4d7f-8222-ad46936c1799", host, authInfo);
  }

  public IServerObjectType4Proxy()
  {
  }

  public IServerObjectType4Proxy(Object obj)
    throws IOException
  {
    // For example, new IServerObjectType4Proxy(obj) reaches IServerObjectType3Proxy(obj, iid) with
    // this interface's IID. That constructor hands the id on unchanged, so Dispatch sees this
    // interface's id rather than the parent's.
    super(obj, "6640b74d-69ce-4d7f-8222-ad46936c1799");
  }
  public boolean noncastable = true;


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


  static final int unusedIndex4 = 0;

  public void setInfoByRef(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object retVal[] = { null };
    // The property set is passed as given inside the Object array, and retVal fills the unnamed
    // second parameter registered for this member.
    vtblInvoke("setInfoByRef", 15, new Object[] {propertySet, retVal});


  }


  public IPropertySet getInfo()
    throws IOException, AutomationException
  {
    // Because the holder is typed IPropertySet[], anything vtblInvoke stores must be assignable to
    // IPropertySet or the store fails at run time; if nothing is stored, the method returns null.
    IPropertySet[] result = { null };
    vtblInvoke("getInfo", 16, new Object[] { result });


    return result[0];
  }
}
