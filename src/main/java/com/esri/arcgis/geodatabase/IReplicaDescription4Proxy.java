/*
 * Adds the archiving flag and the name mapping enumeration at slots 22 to 24, after
 * IReplicaDescription3Proxy's slots 20 and 21. Each method calls vtblInvoke with a one-element
 * array that the call fills, then returns its first element, or null or false if the element was
 * left unset. The static block registers the IID with IReplicaDescription3's IID as parent and a
 * starting slot of 22, which is 20 plus that interface's two methods.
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

public class IReplicaDescription4Proxy extends IReplicaDescription3Proxy
  implements IReplicaDescription4, Serializable
{
  public static final Class targetClass = IReplicaDescription4.class;
  public boolean noncastable = false;
  static final int H = 0;

  public IReplicaDescription4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object and binds it under this interface's IID, which is passed down through
    // each description proxy's protected constructor.
    super(clsid, "cd9668c2-d755-44fd-97f6-b1649e1c3f6e", host, authInfo);
  }

  public IReplicaDescription4Proxy()
  {
  }

  public IReplicaDescription4Proxy(Object obj) throws IOException
  {
    super(obj, "cd9668c2-d755-44fd-97f6-b1649e1c3f6e");
  }

  protected IReplicaDescription4Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IReplicaDescription4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void setUseArchiving(boolean useArchiving)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed as a Boolean for the Object argument array, and the null array matches the
    // descriptor's unnamed trailing Param.
    vtblInvoke("setUseArchiving", 22, new Object[] { new Boolean(useArchiving), result });
  }

  public boolean isUseArchiving()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseArchiving", 23, new Object[] { result });
    return result[0];
  }

  public IEnumNameMapping getReplicaEnumNameMapping()
    throws IOException, AutomationException
  {
    IEnumNameMapping[] result = { null };
    vtblInvoke("getReplicaEnumNameMapping", 24, new Object[] { result });
    return result[0];
  }

  static
  {
    // getReplicaEnumNameMapping's Param names the IEnumNameMapping interface IID and its proxy
    // class; the two boolean Params carry neither.
    InterfaceDesc.add(true, "cd9668c2-d755-44fd-97f6-b1649e1c3f6e", IReplicaDescription4Proxy.class, "b9cfadea-b314-419a-841d-517c6be19e3d", 22, new MemberDesc[] { new MemberDesc("setUseArchiving", new Class[] { Boolean.TYPE }, new Param[] { new Param("useArchiving", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseArchiving", new Class[0], new Param[] { new Param("useArchiving", 11, 20, 8, null, null, false) }), new MemberDesc("getReplicaEnumNameMapping", new Class[0], new Param[] { new Param("enumNameMapping", 29, 20, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false) }) });
  }
}
