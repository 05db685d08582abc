/*
 * Wraps a native object behind the IGPToolEdit interface. The static block registers canCopy and
 * copy under the interface ID, and each method forwards through Dispatch.vtblInvoke: canCopy at
 * slot 3 and copy at slot 4, matching their order in the registration. Results come back through
 * one-element arrays, which each method reads after the call.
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

public class IGPToolEditProxy extends Dispatch implements IGPToolEdit, Serializable
{

  public static final Class targetClass = IGPToolEdit.class;

  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // The copy entry's result Param names IGPToolProxy as the class for the returned tool, while
    // destination is described as a plain Object input.
    InterfaceDesc
      .add(true, "338e5b19-9464-4ce4-a35b-f73184c1926f", IGPToolEditProxy.class, null, 3,
          new MemberDesc[] { new MemberDesc("canCopy", new Class[0], new Param[] { new Param(
              "canCopy", 11, 20, 8, null, null, false) }), 
              new MemberDesc("copy", new Class[] { Object.class }, new Param[] { 
            		  new Param("destination", 13, 2, 8, null,
                  null, false), new Param("copy", 29, 20,
                  				3, "252c58fd-4042-4628-a9d0-de54c158ba55", IGPToolProxy.class, false) }) });
  }

  public IGPToolEditProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    super(clsid, "338e5b19-9464-4ce4-a35b-f73184c1926f", host, authInfo);
  }

  protected IGPToolEditProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPToolEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
      throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IGPToolEditProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID; the public three-argument constructor
   * instead creates one from a class id on a host.
   */
  public IGPToolEditProxy(Object obj) throws IOException
  {
    super(obj, "338e5b19-9464-4ce4-a35b-f73184c1926f");
  }

  /**
   * Returns false when the call leaves the holder unchanged, because false is its starting value.
   */
  public boolean canCopy() throws IOException, AutomationException
  {
    boolean[] canCopy = { false };
    vtblInvoke("canCopy", 3, new Object[] { canCopy });
    return canCopy[0];
  }

  /**
   * destination is passed through as given. The copy is read from element 0, which stays null if
   * the call writes nothing.
   */
  public IGPTool copy(Object destination) throws IOException, AutomationException
  {
    IGPTool[] copy = { null };
    vtblInvoke("copy", 4, new Object[] { destination, copy });
    return copy[0];
  }
}
