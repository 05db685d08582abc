/*
 * Implements IEnumMdProcess by forwarding each call through the inherited Dispatch bridge to a COM
 * object bound to this interface's IID. Instances either wrap an existing object or are created
 * from a class id on a given host with AuthInfo. next invokes vtable slot 3 and reset invokes slot
 * 4. These indices must stay in step with the member order that the static block registers with
 * InterfaceDesc at class load.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumMdProcessProxy
  extends Dispatch
  implements IEnumMdProcess, Serializable
{
  public static final Class targetClass = IEnumMdProcess.class;
  
  public boolean noncastable = true;
  static final int E = 0;
  
  public IEnumMdProcessProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "57c5c4f9-1566-4dbe-983a-c71d4ce965ea", host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
  
  public IEnumMdProcessProxy() {}
  
  public IEnumMdProcessProxy(Object obj)
    throws IOException
  {
    super(obj, "57c5c4f9-1566-4dbe-983a-c71d4ce965ea");
  }
  
  protected IEnumMdProcessProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumMdProcessProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public IMdProcess next()
    throws IOException, AutomationException
  {
    // The array is an out slot that vtblInvoke writes the returned process into. Whatever ends up
    // in index 0 is handed back unchanged, including null.
    IMdProcess[] result = { null };
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    // The placeholder array matches the one unnamed parameter declared for reset in the
    // registration. Leaving it out would make the argument list disagree with that descriptor.
    Object[] returnValue = { null };
    vtblInvoke("reset", 4, new Object[] { returnValue });
  }
  
  static
  {
    InterfaceDesc.add(true, "57c5c4f9-1566-4dbe-983a-c71d4ce965ea", IEnumMdProcessProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("process", 29, 20, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", IMdProcessProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
