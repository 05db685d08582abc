/*
 * Implements IGxObjectEnumerator by forwarding each call to a wrapped object through
 * Dispatch.vtblInvoke. The static block registers four members in the order getCurrent,
 * getCurrentPos, setCurrentPos, getCount. The methods pass slots 3 to 6 in that same order. Each
 * getter hands over a one-element array for the callee to fill and returns its first element. The
 * setter boxes its argument and adds a trailing holder for the descriptor's unnamed last
 * parameter.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectEnumeratorProxy
  extends Dispatch
  implements IGxObjectEnumerator, Serializable
{
  public static final Class targetClass = IGxObjectEnumerator.class;
  public boolean noncastable = true;

  static final int NONE = 0;

  static
  {
    // The member order in this array lines up with the slot numbers the methods use: getCurrent is
    // 3, getCurrentPos 4, setCurrentPos 5 and getCount 6.
    InterfaceDesc.add(true, "9c204f5e-59b2-475a-a52b-37b0f750f0f6", IGxObjectEnumeratorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCurrent", new Class[0], new Param[] { new Param("ppSelected", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false) }), new MemberDesc("getCurrentPos", new Class[0], new Param[] { new Param("pIdx", 3, 20, 8, null, null, false) }), new MemberDesc("setCurrentPos", new Class[] { Integer.TYPE }, new Param[] { new Param("pIdx", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }) });
  }

  public IGxObjectEnumeratorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9c204f5e-59b2-475a-a52b-37b0f750f0f6", host, authInfo); } 
  public IGxObjectEnumeratorProxy() {
  }

  public IGxObjectEnumeratorProxy(Object object)
    throws IOException
  {
    super(object, "9c204f5e-59b2-475a-a52b-37b0f750f0f6"); } 
  protected IGxObjectEnumeratorProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid); } 
  protected IGxObjectEnumeratorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IGxObject getCurrent()
    throws IOException, AutomationException
  {
    // Gets null back if the invoke call does not fill this holder.
    IGxObject[] gxObjects = { null };

    vtblInvoke("getCurrent", 3, new Object[] { gxObjects });

    return gxObjects[0];
  }

  public int getCurrentPos() throws IOException, AutomationException {
    // A primitive holder; the method returns 0 when nothing is written into it.
    int[] positions = { 0 };

    vtblInvoke("getCurrentPos", 4, new Object[] { positions });

    return positions[0];
  }

  public void setCurrentPos(int position)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // position is boxed because the argument list is an Object[]. No range check is made on the
    // Java side, so a value such as -1 goes across as Integer(-1).
    vtblInvoke("setCurrentPos", 5, new Object[] { new Integer(position), result });
  }

  public int getCount() throws IOException, AutomationException {
    int[] counts = { 0 };

    // The count arrives in counts[0]; 0 is returned if the call writes nothing.
    vtblInvoke("getCount", 6, new Object[] { counts });

    return counts[0];
  }
}
