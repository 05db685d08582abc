/*
 * Implements IServerObjectDescription on the interop Dispatch class. getType and
 * getClientProxyCLSID forward to vtblInvoke at slots 3 and 4, which follow their MemberDesc order
 * from the starting 3 given to InterfaceDesc.add. That registration runs in the static initializer
 * when the class loads. Constructors pass either this interface's fixed id or a caller's id to
 * Dispatch, and listener calls go straight to Dispatch.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectDescriptionProxy extends Dispatch
  implements IServerObjectDescription, Serializable
{
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    targetClass = IServerObjectDescription.class;

    // Registers the vtable layout of the interface with the interop runtime
    InterfaceDesc.add(true, "fbb35630-af4a-4423-976a-762d53991e5e", IServerObjectDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 8, 20, 8, null, null, false) }), new MemberDesc("getClientProxyCLSID", new Class[] { Integer.TYPE }, new Param[] { new Param("connType", 3, 2, 0, "9a74d51d-b654-45c8-81ed-34b0f325eca4", null, false), new Param("ppClsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }) });
  }

  public IServerObjectDescriptionProxy(String inns, String host, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(inns, "fbb35630-af4a-4423-976a-762d53991e5e", host, authinfo);
  }

  public IServerObjectDescriptionProxy()
  {
  }

  public IServerObjectDescriptionProxy(Object obj)
    throws IOException
  {
    super(obj, "fbb35630-af4a-4423-976a-762d53991e5e");
  }

  protected IServerObjectDescriptionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerObjectDescriptionProxy(String inns, String iid, String host, AuthInfo authinfo)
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

  public String getType()
    throws IOException, AutomationException
  {
    // The holder starts as null, so null is returned unless vtblInvoke stores a string.
    String[] result = { null };
    vtblInvoke("getType", 3, new Object[] { result });
    return result[0];
  }

  public IUID getClientProxyCLSID(int connType)
    throws IOException, AutomationException
  {
    IUID[] result = { null };
    // connType is boxed into an Integer and placed before the result holder, matching the order of
    // the two Params in the MemberDesc. The input comes first, and the IUID out parameter,
    // registered with IUIDProxy.class, comes second. The result is null if vtblInvoke stores
    // nothing.
    vtblInvoke("getClientProxyCLSID", 4, new Object[] { new Integer(connType), result });
    return result[0];
  }
}
