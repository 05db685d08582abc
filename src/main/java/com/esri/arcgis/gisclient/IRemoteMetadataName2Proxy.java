/*
 * Implements IRemoteMetadataName2 as a proxy on the interop Dispatch class, turning each getter
 * and setter into a vtblInvoke call identified by method name and slot number. The static
 * initializer runs when the class loads, before any instance exists. It registers the interface
 * id, this class and one MemberDesc per method with InterfaceDesc. Getters pass a one-element
 * array and return its first element. Setters pass the value plus a holder array for the extra
 * unnamed Param their MemberDesc declares.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoteMetadataName2Proxy extends Dispatch
  implements IRemoteMetadataName2, Serializable
{
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * The registered order is getContentType, setContentType, getModifiedTime, setModifiedTime, and
   * the methods below call vtblInvoke with 3, 4, 5 and 6 in that order, counting from the 3 given
   * to InterfaceDesc.add; reordering one side without the other pairs names with the wrong
   * numbers.
   */
  static
  {
    targetClass = IRemoteMetadataName2.class;

    // Registers the vtable layout of the interface with the interop runtime
    InterfaceDesc.add(true, "edc3739d-807f-47ea-978d-e6ae0fc67018", IRemoteMetadataName2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getContentType", new Class[0], new Param[] { new Param("pContentType", 8, 20, 8, null, null, false) }), new MemberDesc("setContentType", new Class[] { String.class }, new Param[] { new Param("pContentType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getModifiedTime", new Class[0], new Param[] { new Param("pModifiedTime", 8, 20, 8, null, null, false) }), new MemberDesc("setModifiedTime", new Class[] { String.class }, new Param[] { new Param("pModifiedTime", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes inns, host and authinfo to Dispatch with this interface's fixed id, whereas the
   * protected constructors take the id as an argument.
   */
  public IRemoteMetadataName2Proxy(String inns, String host, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(inns, "edc3739d-807f-47ea-978d-e6ae0fc67018", host, authinfo);
  }

  public IRemoteMetadataName2Proxy()
  {
  }

  public IRemoteMetadataName2Proxy(Object obj)
    throws IOException
  {
    super(obj, "edc3739d-807f-47ea-978d-e6ae0fc67018");
  }

  protected IRemoteMetadataName2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRemoteMetadataName2Proxy(String inns, String iid, String host, AuthInfo authinfo)
    throws IOException
  {
    super(inns, iid, host, authinfo);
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

  public String getContentType()
    throws IOException, AutomationException
  {
    // The holder starts as null, so null is returned unless vtblInvoke stores a string in element
    // 0.
    String[] result = { null };
    vtblInvoke("getContentType", 3, new Object[] { result });
    return result[0];
  }

  public void setContentType(String contentType)
    throws IOException, AutomationException
  {
    // retVal fills the unnamed second Param in this setter's MemberDesc, giving the argument array
    // the two entries the registration lists.
    Object[] retVal = { null };
    vtblInvoke("setContentType", 4, new Object[] { contentType, retVal });
  }

  public String getModifiedTime()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getModifiedTime", 5, new Object[] { result });
    return result[0];
  }

  public void setModifiedTime(String modifiedTime)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setModifiedTime", 6, new Object[] { modifiedTime, retVal });
  }
}
