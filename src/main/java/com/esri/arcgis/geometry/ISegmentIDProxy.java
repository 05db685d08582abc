/*
 * Forwards ISegmentID calls through Dispatch.vtblInvoke at slots 3 and 4, after registering both
 * members' descriptors when the class loads. The proxy reads back no results; getIDs relies on the
 * caller's own arrays.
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

public class ISegmentIDProxy extends Dispatch
  implements ISegmentID, Serializable
{

  static
  {
    // The Class arrays differ between the two members. getIDs is described with int[] for fromID
    // and toID, and setIDs with plain int, which is why their Params carry different type codes.
    InterfaceDesc.add(
      true,
      "703052bd-25f1-11d3-9f3f-00c04f6bdf0d",
      com.esri.arcgis.geometry.ISegmentIDProxy.class,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc(
          "getIDs", new Class[] { int[].class, int[].class }, new Param[] {
            new Param("fromID", 16387, 4, 8, null, null, false),
            new Param("toID", 16387, 4, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc(
          "setIDs", new Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE },
          new Param[] {
            new Param("fromID", 3, 2, 8, null, null, false),
            new Param("toID", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }

  public static final java.lang.Class targetClass = com.esri.arcgis.geometry.ISegmentID.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Creates the underlying object remotely under this interface's id.
   */
  public ISegmentIDProxy(String server, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "703052bd-25f1-11d3-9f3f-00c04f6bdf0d", machine, authInfo);
  }

  public ISegmentIDProxy()
  {
  }

  /**
   * Binds an existing object under this interface's id.
   */
  public ISegmentIDProxy(Object obj)
    throws IOException
  {
    super(obj, "703052bd-25f1-11d3-9f3f-00c04f6bdf0d");
  }

  /**
   * Lets a subclass bind under a different interface id.
   */
  protected ISegmentIDProxy(Object obj, String targetInterfaceClassId)
    throws IOException
  {
    super(obj, targetInterfaceClassId);
  }

  protected ISegmentIDProxy(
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
   * The caller's arrays are handed to the bridge unchanged and nothing is read back here. Any ids
   * the call writes are therefore seen only through those arrays.
   */
  public void getIDs(int[] fromID, int[] toID) throws IOException, AutomationException
  {
    Object[] obj = new Object[1];
    vtblInvoke("getIDs", 3, new Object[] { fromID, toID , obj });
  }

  /**
   * Both ids are boxed as Integer objects and sent in a single call, so from and to are always set
   * together.
   */
  public void setIDs(int fromID, int toID) throws IOException, AutomationException
  {
    Object[] obj = new Object[1];
    vtblInvoke("setIDs", 4, new Object[] { new Integer(fromID), new Integer(toID) , obj });
  }

}
