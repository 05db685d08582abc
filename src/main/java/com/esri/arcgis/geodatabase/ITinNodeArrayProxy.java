/*
 * Proxy that forwards ITinNodeArray calls through the vtblInvoke it inherits from Dispatch. Each
 * call passes a one-element holder and returns the count or node left in it. The static
 * descriptor, registered at class load, numbers its members from 3. Gaps in that descriptor decide
 * which slot each method has to use.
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

public class ITinNodeArrayProxy extends Dispatch
  implements ITinNodeArray, Serializable
{
  public static final Class targetClass = ITinNodeArray.class;
  public boolean noncastable = true;

  public ITinNodeArrayProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object named by clsid on host with the given credentials and binds it to this
    // interface's id.
    super(clsid, "c0e04940-b08c-11d2-9f6a-00c04f8ece27", host, authInfo);
  }

  public ITinNodeArrayProxy() {
  }

  public ITinNodeArrayProxy(Object obj) throws IOException {
    super(obj, "c0e04940-b08c-11d2-9f6a-00c04f8ece27");
  }

  protected ITinNodeArrayProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITinNodeArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    // Returns 0 if the call never writes the holder.
    return result[0];
  }

  public ITinNode getElement(int index)
    throws IOException, AutomationException
  {
    ITinNode[] result = { null };
    // Slot 6, not 4. The descriptor array reads getCount, null, null, getElement and starts at 3,
    // so the two null entries take slots 4 and 5. The index is boxed as Integer ahead of the
    // holder.
    vtblInvoke("getElement", 6, new Object[] { new Integer(index), result });
    return result[0];
  }

  static final int RESERVED = 0;

  static
  {
    // Unlike the ITinNode2Proxy descriptor, this one names no parent id and passes true as its
    // first argument, the same value noncastable holds in this class.
    InterfaceDesc.add(true, "c0e04940-b08c-11d2-9f6a-00c04f8ece27", ITinNodeArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), null, null, new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppNode", 29, 20, 3, "3e541321-1132-11d2-92f7-444553540000", ITinNodeProxy.class, false) }) });
  }
}
