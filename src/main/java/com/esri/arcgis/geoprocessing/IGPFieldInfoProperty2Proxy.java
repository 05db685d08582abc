/*
 * Implements IGPFieldInfoProperty2 by forwarding each accessor to a COM object through the
 * Dispatch base class. The static block registers the member layout once at class load, and each
 * method then calls vtblInvoke with its member name and a slot number that follows the registered
 * order. The public constructors either create the object by class id and host or bind an existing
 * object under this interface's IID, while the protected ones let a subclass supply another IID.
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

public class IGPFieldInfoProperty2Proxy extends Dispatch
  implements IGPFieldInfoProperty2, Serializable
{
  /**
   * Class object of the interface this proxy stands for.
   */
  public static final Class targetClass = IGPFieldInfoProperty2.class;
  public boolean noncastable = false;
  static final int E = 0;

  // Registers the COM member layout of this interface with the interop runtime.
  static {
    // The fifth argument, 3, equals the slot of the first invoke below, and the descriptors run in
    // the same order as slots 3 to 8, so reordering either one breaks the mapping. Each setter
    // descriptor ends with an unnamed extra Param, which is matched by the trailing retVal in its
    // invoke.
    InterfaceDesc.add(
      true,
      "8fb38849-b524-4e75-819c-80e6152b2b9f",
      IGPFieldInfoProperty2Proxy.class,
      null,
      3,
      new MemberDesc[] { new MemberDesc("getMergeRule", new Class[0], new Param[] { new Param("rule", 3, 20, 0, "ab1be7e9-310a-406a-84ca-ef64bd232481", null, false) }), new MemberDesc("setMergeRule", new Class[] { Integer.TYPE }, new Param[] { new Param("rule", 3, 2, 0, "ab1be7e9-310a-406a-84ca-ef64bd232481", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJoinDelimiter", new Class[0], new Param[] { new Param("delimiter", 8, 20, 8, null, null, false) }), new MemberDesc("setJoinDelimiter", new Class[] { String.class }, new Param[] { new Param("delimiter", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextPos", new Class[] { int[].class, int[].class }, new Param[] { new Param("start", 16387, 4, 8, null, null, false), new Param("end", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTextPos", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("start", 3, 2, 8, null, null, false), new Param("end", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host using authInfo and binds it to this interface.
   */
  public IGPFieldInfoProperty2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8fb38849-b524-4e75-819c-80e6152b2b9f", host, authInfo);
  }

  public IGPFieldInfoProperty2Proxy()
  {
  }

  public IGPFieldInfoProperty2Proxy(Object obj)
    throws IOException
  {
    super(obj, "8fb38849-b524-4e75-819c-80e6152b2b9f");
  }

  /**
   * Lets subclasses bind the same object under a different IID.
   */
  protected IGPFieldInfoProperty2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPFieldInfoProperty2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public int getMergeRule() throws IOException, AutomationException
  {
    // One-element out array that the runtime writes the value into; 0 is returned if it is left
    // untouched.
    int[] result = { 0 };
    vtblInvoke("getMergeRule", 3, new Object[] { result });
    return result[0];
  }

  public void setMergeRule(int rule) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMergeRule", 4, new Object[] { new Integer(rule), retVal });
  }

  public String getJoinDelimiter() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getJoinDelimiter", 5, new Object[] { result });
    return result[0];
  }

  public void setJoinDelimiter(String delimiter) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setJoinDelimiter", 6, new Object[] { delimiter, retVal });
  }

  public void getTextPos(int[] start, int[] end) throws IOException, AutomationException
  {
    // The caller's own arrays are passed, so the caller must allocate both; slot 7 follows
    // setJoinDelimiter at slot 6.
    Object[] retVal = { null };
    vtblInvoke("getTextPos", 7, new Object[] { start, end, retVal });
  }

  public void setTextPos(int start, int end) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTextPos", 8, new Object[] { new Integer(start), new Integer(end), retVal });
  }
}
