/*
 * Implements IBoundsProperties by forwarding each call to a COM object through
 * Dispatch.vtblInvoke. Booleans travel in one-slot arrays on the way out and as boxed Boolean
 * values on the way in. The member table registered at class load lists the three members in index
 * order, 3 to 5, and each method passes the matching index. The constructors either bind to a
 * class id on a host or wrap an existing object under the id held in IBoundsProperties.IID.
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

public class IBoundsPropertiesProxy
  extends Dispatch
  implements IBoundsProperties, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.IBoundsProperties.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // Entries run isFixedAspectRatio, setFixedAspectRatio, isFixedSize, matching indices 3, 4 and
    // 5. Only the setter has the unnamed trailing entry that pairs with its voidResult argument.
    InterfaceDesc.add(true, "7ad72c5d-eb8a-11d3-9314-00600802e603", IBoundsPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isFixedAspectRatio", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setFixedAspectRatio", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFixedSize", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }) });
  }
  
  public IBoundsPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7ad72c5d-eb8a-11d3-9314-00600802e603", host, authInfo);
  }
  
  public IBoundsPropertiesProxy() {}
  
  public IBoundsPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "7ad72c5d-eb8a-11d3-9314-00600802e603");
  }
  
  protected IBoundsPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IBoundsPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public boolean isFixedAspectRatio()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFixedAspectRatio", 3, new Object[] { result });
    return result[0];
  }
  
  public void setFixedAspectRatio(boolean flag)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The flag is boxed for the Object array, and voidResult takes the trailing slot the table
    // declares.
    vtblInvoke("setFixedAspectRatio", 4, new Object[] { new Boolean(flag), voidResult });
  }
  
  public boolean isFixedSize()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // isFixedSize has no setter here, so the value can only be read. If the call writes nothing,
    // false is returned.
    vtblInvoke("isFixedSize", 5, new Object[] { result });
    return result[0];
  }
}
