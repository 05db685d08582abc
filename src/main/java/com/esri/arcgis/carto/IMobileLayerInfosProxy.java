/*
 * Java-side proxy for the IMobileLayerInfos collection. Each method packs its arguments into an
 * Object array and hands that array, with the member name and a fixed index, to the inherited
 * vtblInvoke call. The static block registers the member descriptors under the interface id, and
 * the order of those descriptors must line up with the indexes the methods pass. Results come back
 * through one-element holder arrays. Void members add a trailing holder that matches the unnamed
 * last descriptor entry. Constructors either bind by class name, host and credentials or wrap an
 * existing object.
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

public class IMobileLayerInfosProxy extends Dispatch implements IMobileLayerInfos, Serializable
{
  public static final Class targetClass = IMobileLayerInfos.class;

  public boolean noncastable = false;

  static final int reservedZero = 0;

  static
  {
    // Runs once when the class loads. The 3 is the index of the first entry, getCount, and each
    // later entry takes the next number, so getElement is 4, remove 5, removeAll 6, add 7 and
    // insert 8, which matches the vtblInvoke calls below.
    InterfaceDesc.add(true, "6ee714e5-2b39-44bf-87d9-e3f851b7c022", IMobileLayerInfosProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
      new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("mobileLayerInfo", 29, 20, 3, "65f701b2-9bc9-4e79-9dc1-e62b9c3f7927", IMobileLayerInfoProxy.class, false) }),
      new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("add", new Class[] { IMobileLayerInfo.class }, new Param[] { new Param("mobileLayerInfo", 29, 2, 3, "65f701b2-9bc9-4e79-9dc1-e62b9c3f7927", IMobileLayerInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("insert", new Class[] { Integer.TYPE, IMobileLayerInfo.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("mobileLayerInfo", 29, 2, 3, "65f701b2-9bc9-4e79-9dc1-e62b9c3f7927", IMobileLayerInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMobileLayerInfosProxy(String className, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under this interface's id, the same string as the one registered in the static block.
    super(className, "6ee714e5-2b39-44bf-87d9-e3f851b7c022", host, authInfo);
  }

  public IMobileLayerInfosProxy()
  {
  }

  public IMobileLayerInfosProxy(Object obj)
    throws IOException
  {
    super(obj, "6ee714e5-2b39-44bf-87d9-e3f851b7c022");
  }

  protected IMobileLayerInfosProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMobileLayerInfosProxy(String className, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(className, iid, host, authInfo);
  }

  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // result is a one-element holder that vtblInvoke writes into. The preset 0 is what comes back
    // if the slot is not written.
    int[] result = new int[1];
    result[0] = 0;
    Object[] args = { result };
    vtblInvoke("getCount", 3, args);
    return result[0];
  }

  public IMobileLayerInfo getElement(int index)
    throws IOException, AutomationException
  {
    IMobileLayerInfo[] result = new IMobileLayerInfo[1];
    result[0] = null;
    // The index is boxed because the argument list is an Object array, and the holder follows it
    // in the same order as the getElement descriptor.
    Object[] args = { new Integer(index), result };
    vtblInvoke("getElement", 4, args);
    return result[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    // returnValue fills the trailing unnamed descriptor entry. Because the method is void,
    // anything the call puts in it is ignored.
    Object[] returnValue = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), returnValue });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("removeAll", 6, new Object[] { returnValue });
  }

  public void add(IMobileLayerInfo mobileLayerInfo)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("add", 7, new Object[] { mobileLayerInfo, returnValue });
  }

  public void insert(int index, IMobileLayerInfo mobileLayerInfo)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The order index, item, holder follows the insert descriptor. Swapping the first two would
    // misalign them with the registered parameters.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), mobileLayerInfo, returnValue });
  }
}
