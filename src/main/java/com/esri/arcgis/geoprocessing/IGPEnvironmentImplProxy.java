/*
 * Implements IGPEnvironmentImpl over Dispatch. getParent and getValue pass a one-element array
 * that vtblInvoke fills, and setParentByRef sends the reference plus an empty trailing slot. The
 * three methods use slots 3, 4 and 5, in the order they are listed in the static InterfaceDesc
 * registration, which runs when the class is initialized.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPEnvironmentImplProxy extends Dispatch
  implements IGPEnvironmentImpl, Serializable
{
  public static final Class targetClass = IGPEnvironmentImpl.class;
  /**
   * Starts as true here, as in IGPEncryptedStringTypeProxy, while IGPDoubleProxy and
   * IGPEnvelopeProxy start with false.
   */
  public boolean noncastable = true;
  static final int NO_FLAG = 0;

  public IGPEnvironmentImplProxy(String server_ip, String clsid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server_ip, "88f22df4-df9c-4ead-8a22-7878aea615fe", clsid, authinfo);
  }

  public IGPEnvironmentImplProxy()
  {
  }

  public IGPEnvironmentImplProxy(Object obj)
    throws IOException
  {
    super(obj, "88f22df4-df9c-4ead-8a22-7878aea615fe");
  }

  protected IGPEnvironmentImplProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPEnvironmentImplProxy(String server_ip, String clsid, String licenseid, AuthInfo authinfo)
    throws IOException
  {
    super(server_ip, clsid, licenseid, authinfo);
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

  public IGPEnvironment getParent()
    throws IOException, AutomationException
  {
    // The slot starts null, so null is returned if the call writes nothing back.
    Object[] args = new Object[] { new IGPEnvironment[] { null } };
    vtblInvoke("getParent", 3, args);
    return ((IGPEnvironment[])args[0])[0];
  }

  public void setParentByRef(IGPEnvironment env)
    throws IOException, AutomationException
  {
    // env goes into the array as given, with no null check, followed by the empty slot matching
    // the second registered Param.
    Object[] args = new Object[] { env, new Object[1] };
    vtblInvoke("setParentByRef", 4, args);
  }

  public IGPValue getValue()
    throws IOException, AutomationException
  {
    Object[] args = new Object[] { new IGPValue[] { null } };
    // Uses the same out-parameter pattern as getParent, at slot 5.
    vtblInvoke("getValue", 5, args);
    return ((IGPValue[])args[0])[0];
  }

  static
  {
    // The parent is registered against the IGPEnvironment IID string and IGPEnvironmentProxy, and
    // the value against IGPValueProxy from the geodatabase package.
    InterfaceDesc.add(true, "88f22df4-df9c-4ead-8a22-7878aea615fe", IGPEnvironmentImplProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("env", 29, 20, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f", IGPEnvironmentProxy.class, false) }), new MemberDesc("setParentByRef", new Class[] { IGPEnvironment.class }, new Param[] { new Param("env", 29, 2, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f", IGPEnvironmentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }) });
  }
}
