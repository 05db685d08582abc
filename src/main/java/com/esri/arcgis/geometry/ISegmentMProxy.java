/*
 * Forwards ISegmentM calls through Dispatch.vtblInvoke at slots 3 and 4, after registering both
 * members' descriptors when the class loads. The read side relies on the caller's arrays, and the
 * write side sends both values together.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISegmentMProxy extends Dispatch
  implements ISegmentM, Serializable
{

  static
  {
    // getMs is described with double[] parameters and setMs with plain double. Their Params
    // therefore carry different type codes, in the same way as ISegmentIDProxy's int pair.
    InterfaceDesc.add(
      true,
      "48cf4c91-e3d5-11d2-9f2e-00c04f6bdf0d",
      com.esri.arcgis.geometry.ISegmentMProxy.class,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc(
          "getMs", new Class[] { double[].class, double[].class }, new Param[] {
            new Param("fromM", 16389, 4, 8, null, null, false),
            new Param("toM", 16389, 4, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc(
          "setMs", new Class[] { java.lang.Double.TYPE, java.lang.Double.TYPE },
          new Param[] {
            new Param("fromM", 5, 2, 8, null, null, false),
            new Param("toM", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }

  public static final java.lang.Class targetClass = com.esri.arcgis.geometry.ISegmentM.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Creates the underlying object remotely under this interface's id.
   */
  public ISegmentMProxy(String server, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "48cf4c91-e3d5-11d2-9f2e-00c04f6bdf0d", machine, authInfo);
  }

  public ISegmentMProxy()
  {
  }

  /**
   * Binds an existing object under this interface's id.
   */
  public ISegmentMProxy(Object obj)
    throws IOException
  {
    super(obj, "48cf4c91-e3d5-11d2-9f2e-00c04f6bdf0d");
  }

  /**
   * Lets a subclass bind under a different interface id.
   */
  protected ISegmentMProxy(Object obj, String targetInterfaceClassId)
    throws IOException
  {
    super(obj, targetInterfaceClassId);
  }

  protected ISegmentMProxy(
    String server,
    String classId,
    String machine,
    AuthInfo authInfo)
    throws IOException
  {
    super(server, classId, machine, authInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object obj)
    throws IOException
  {
    super.addListener(eventName, listener, obj);
  }


  @Override
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * The caller's arrays go to the bridge as they are and nothing is read back here. Any M values
   * written are seen only through those arrays.
   */
  public void getMs(double[] fromM, double[] toM) throws IOException, AutomationException
  {
    Object[] obj = new Object[1];
    vtblInvoke("getMs", 3, new Object[] { fromM, toM , obj });
  }

  /**
   * Both values are boxed as Double objects for the Object array and sent in one call, so neither
   * end changes alone.
   */
  public void setMs(double fromM, double toM) throws IOException, AutomationException
  {
    Object[] obj = new Object[1];
    vtblInvoke("setMs", 4, new Object[] { new Double(fromM), new Double(toM) , obj });
  }

}
