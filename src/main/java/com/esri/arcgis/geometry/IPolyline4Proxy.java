/*
 * Forwards IPolyline4 calls to a native object. Each constructor threads an interface identifier
 * up the proxy chain. simplifyEx boxes its flag and invokes vtable slot 39 by name. When the class
 * is initialized, the static block registers that slot and its parameter layout with InterfaceDesc
 * under a parent identifier.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolyline4Proxy
  extends IPolyline3Proxy
  implements IPolyline4, Serializable
{
  public static final Class targetClass = IPolyline4.class;
  public boolean noncastable = false;
  static final int polyline4Reserved = 0;
  
  public IPolyline4Proxy(String host, String domain, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, 
      "5fa07d6c-d2b7-4a83-870a-0fb8155a4376", domain, authInfo);
  }
  
  public IPolyline4Proxy() {}
  
  public IPolyline4Proxy(Object obj)
    throws IOException
  {
    super(obj, 
      "5fa07d6c-d2b7-4a83-870a-0fb8155a4376");
  }
  
  /**
   * Lets subclasses such as IPolyline5Proxy pass their own identifier instead of this interface's.
   */
  protected IPolyline4Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPolyline4Proxy(String host, String iid, String domain, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, domain, authInfo);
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
  
  public void simplifyEx(boolean planarSimplify)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive flag is boxed because arguments travel in an Object array. The trailing holder
    // is never read, since the method returns nothing.
    vtblInvoke("simplifyEx", 39, new Object[] {new Boolean(planarSimplify), result });
  }
  
  static
  {
    // The 39 here is the first member's slot and matches the number simplifyEx passes above, so
    // the two must agree.
    InterfaceDesc.add(true, "5fa07d6c-d2b7-4a83-870a-0fb8155a4376", IPolyline4Proxy.class, 
      "88af3cf5-75b6-4ef2-91db-7e9eaff81f27", 
      39, new MemberDesc[] { new MemberDesc("simplifyEx", new Class[] { Boolean.TYPE }, new Param[] { new Param("planarSimplify", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
