/*
 * Wraps a dispatch object so Java callers can read four values of an index description through
 * IGpDescribeIndex. Each getter allocates a one-element array and passes it to vtblInvoke with a
 * fixed slot number, 7 to 10. It then returns whatever the call left in element zero, or null if
 * nothing was written. The static block registers the interface id with this class and lists the
 * four members in the same slot order, starting at 7, so a reorder there or in the getters must be
 * mirrored in the other.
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

public class IGpDescribeIndexProxy
  extends Dispatch
  implements IGpDescribeIndex, Serializable
{
  /**
   * Exposes the implemented interface as a Class object.
   */
  public static final Class targetClass = IGpDescribeIndex.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  public IGpDescribeIndexProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the same interface id string that the one-argument constructor and the static block
    // use, so all three stay aligned.
    super(clsid, "b6da9ad5-c907-403a-a1b6-7cf2ccba0d54", host, authInfo);
  }
  
  public IGpDescribeIndexProxy() {}
  
  public IGpDescribeIndexProxy(Object obj)
    throws IOException
  {
    super(obj, "b6da9ad5-c907-403a-a1b6-7cf2ccba0d54");
  }
  
  protected IGpDescribeIndexProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGpDescribeIndexProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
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
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 7 is the first of the four registered below. The array acts as the out parameter that
    // vtblInvoke writes the string into.
    vtblInvoke("getName", 7, new Object[] { result });
    return result[0];
  }
  
  public String getIsAscending()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getIsAscending", 8, new Object[] { result });
    return result[0];
  }
  
  public String getIsUnique()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getIsUnique", 9, new Object[] { result });
    return result[0];
  }
  
  public IGpEnumObject getFields()
    throws IOException, AutomationException
  {
    IGpEnumObject[] result = { null };
    // The registration below ties this result to IGpEnumObject's interface id and
    // IGpEnumObjectProxy, which matches the IGpEnumObject element type of this array.
    vtblInvoke("getFields", 10, new Object[] { result });
    return result[0];
  }
  
  static
  {
    InterfaceDesc.add(true, "b6da9ad5-c907-403a-a1b6-7cf2ccba0d54", IGpDescribeIndexProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getIsAscending", new Class[0], new Param[] { new Param("isAscending", 8, 20, 8, null, null, false) }), new MemberDesc("getIsUnique", new Class[0], new Param[] { new Param("isUnique", 8, 20, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "07b214db-9fae-4260-acb1-1dbdec489352", IGpEnumObjectProxy.class, false) }) });
  }
}
