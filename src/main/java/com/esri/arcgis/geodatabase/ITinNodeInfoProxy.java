/*
 * Proxy that forwards the single ITinNodeInfo call through Dispatch's vtblInvoke at slot 3. That
 * is the first and only slot in the descriptor the static block registers at class load.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinNodeInfoProxy extends Dispatch
  implements ITinNodeInfo, Serializable
{
  public static final Class targetClass = ITinNodeInfo.class;
  public boolean noncastable = false;

  public ITinNodeInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object named by clsid on host with the given credentials and binds it to this
    // interface's id.
    super(clsid, "11f2c1ac-188b-4a4f-b221-573c1a0c753d", host, authInfo);
  }

  public ITinNodeInfoProxy() {
  }

  public ITinNodeInfoProxy(Object obj) throws IOException {
    super(obj, "11f2c1ac-188b-4a4f-b221-573c1a0c753d");
  }

  /**
   * Lets a subclass wrap obj under an interface id of its own.
   */
  protected ITinNodeInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITinNodeInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public int getNodeEditInfo(int nodeIndex)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The node index is boxed as Integer and followed by the int holder, matching the nodeIndex
    // then pInfo order in the descriptor; 0 comes back if the holder is not written.
    vtblInvoke("getNodeEditInfo", 3, new Object[] { new Integer(nodeIndex), result });
    return result[0];
  }

  static final int RESERVED = 0;

  static
  {
    // Registered with true as the first argument, like ITinNodeArrayProxy, and in both classes
    // noncastable is also true.
    InterfaceDesc.add(true, "11f2c1ac-188b-4a4f-b221-573c1a0c753d", ITinNodeInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNodeEditInfo", new Class[] { Integer.TYPE }, new Param[] { new Param("nodeIndex", 3, 2, 8, null, null, false), new Param("pInfo", 3, 20, 8, null, null, false) }) });
  }
}
