/*
 * Adds the access type getter and setter on top of IReplicaDescription2Proxy and calls them at
 * slots 20 and 21; 20 is 15 plus the five IReplicaDescription2 methods at slots 15 to 19. The
 * static block registers the IID with IReplicaDescription2's IID as parent and 20 as the starting
 * slot. The slot numbers therefore depend on every interface above this one keeping its method
 * count and order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaDescription3Proxy extends IReplicaDescription2Proxy
  implements IReplicaDescription3, Serializable
{
  public static final Class targetClass = IReplicaDescription3.class;
  public boolean noncastable = false;
  static final int G = 0;

  public IReplicaDescription3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID up through IReplicaDescription2Proxy's protected constructor.
    super(clsid, "b9cfadea-b314-419a-841d-517c6be19e3d", host, authInfo);
  }

  public IReplicaDescription3Proxy()
  {
  }

  public IReplicaDescription3Proxy(Object obj) throws IOException
  {
    super(obj, "b9cfadea-b314-419a-841d-517c6be19e3d");
  }

  protected IReplicaDescription3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IReplicaDescription3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setAccessType(int accessType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing null array fills the unnamed second Param of setAccessType's descriptor, and
    // the int is boxed for the Object array.
    vtblInvoke("setAccessType", 20, new Object[] { new Integer(accessType), result });
  }

  public int getAccessType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAccessType", 21, new Object[] { result });
    return result[0];
  }

  static
  {
    // Both access type Params carry the same identifier, which differs from the one on the dataset
    // type parameters.
    InterfaceDesc.add(true, "b9cfadea-b314-419a-841d-517c6be19e3d", IReplicaDescription3Proxy.class, "aa08b5ac-b67e-4e8b-9154-891c3cffcbce", 20, new MemberDesc[] { new MemberDesc("setAccessType", new Class[] { Integer.TYPE }, new Param[] { new Param("accessType", 3, 2, 0, "8b58869e-18f1-4563-9347-2b1fc5384371", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAccessType", new Class[0], new Param[] { new Param("accessType", 3, 20, 0, "8b58869e-18f1-4563-9347-2b1fc5384371", null, false) }) });
  }
}
