/*
 * Adds snap2 on top of IRasterLODInfosProxy. The x, y and hint values are boxed into the argument
 * array, and the chosen level comes back in a one-element int holder. The static block names
 * IRasterLODInfos's IID string as the parent and 6 as this interface's first slot. The public
 * constructors pass this interface's own IID string up to the parent's protected constructors.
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

public class IRasterLODInfos2Proxy extends IRasterLODInfosProxy
  implements IRasterLODInfos2, Serializable
{
  public static final Class targetClass = IRasterLODInfos2.class;
  /**
   * Hides the parent proxy's noncastable field, so the value seen depends on the static type of
   * the reference.
   */
  public boolean noncastable = true;

  protected IRasterLODInfos2Proxy(Object comThis, String callbackIID)
    throws IOException
  {
    super(comThis, callbackIID);
  }

  protected IRasterLODInfos2Proxy(String progid, String callbackIID, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(progid, callbackIID, machine, authInfo);
  }

  public IRasterLODInfos2Proxy() {
  }

  public IRasterLODInfos2Proxy(Object comThis) throws IOException {
    super(comThis, "85bc9bc4-a306-45cf-a2ef-2c9603d7b13d");
  }

  public IRasterLODInfos2Proxy(String progid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progid, "85bc9bc4-a306-45cf-a2ef-2c9603d7b13d", machine, authInfo);
  }

  public void addListener(String sourceIID, Object sink, Object progcookie)
    throws IOException
  {
    super.addListener(sourceIID, sink, progcookie);
  }

  public void removeListener(String sourceIID, Object progcookie) throws IOException
  {
    super.removeListener(sourceIID, progcookie);
  }

  public int snap2(double x, double y, int snap_hint)
    throws IOException, AutomationException
  {
    int[] level = { 0 };
    // Returns the holder's initial 0 if the call does not write element 0.
    vtblInvoke("snap2", 6, new Object[] { new Double(x), new Double(y), new Integer(snap_hint), level });
    return level[0];
  }

  static
  {
    // The hint param carries its own IID string but no proxy class, unlike the object params in
    // the other descriptors.
    InterfaceDesc.add(true, "85bc9bc4-a306-45cf-a2ef-2c9603d7b13d", IRasterLODInfos2Proxy.class, "2ee0f992-e4cb-429d-b663-7a12213b0cd1", 6, new MemberDesc[] { new MemberDesc("snap2", new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("hint", 3, 2, 0, "9c9d38b1-8385-45f6-8973-ccc1aa59e956", null, false), new Param("level", 3, 20, 8, null, null, false) }) });
  }

  static final int reservedLodInfos2Slot = 0;
}
