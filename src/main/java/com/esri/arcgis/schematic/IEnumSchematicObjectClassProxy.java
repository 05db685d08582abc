/*
 * Wraps an IEnumSchematicObjectClass behind Dispatch, forwarding each method to vtblInvoke with
 * its member name and slot index. Results come back through one-element arrays written by the
 * callee. The static block registers the interface id with this class and lists next, reset and
 * getCount in the order that slots 3, 4 and 5 follow. The constructors pass Dispatch either an
 * existing object or a clsid, host and credentials, along with that id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicObjectClassProxy
  extends Dispatch
  implements IEnumSchematicObjectClass, Serializable
{
  /**
   * Interface class this proxy implements.
   */
  public static final Class targetClass = IEnumSchematicObjectClass.class;
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Runs once at class initialization. The entry for next names ISchematicObjectClassProxy as
    // the proxy class for the returned object class.
    InterfaceDesc.add(true, "30069ae1-828e-48e4-aa5e-7e09938d902f", IEnumSchematicObjectClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("schematicObjectClass", 29, 20, 3, "55d6b6d9-5539-486f-95f8-084ef4e6fc13", ISchematicObjectClassProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Hands clsid, host and authInfo to Dispatch with this interface's id.
   */
  public IEnumSchematicObjectClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "30069ae1-828e-48e4-aa5e-7e09938d902f", host, authInfo);
  }

  public IEnumSchematicObjectClassProxy()
  {
  }

  public IEnumSchematicObjectClassProxy(Object obj) throws IOException
  {
    super(obj, "30069ae1-828e-48e4-aa5e-7e09938d902f");
  }

  /**
   * Lets a subclass bind obj under a different interface id.
   */
  protected IEnumSchematicObjectClassProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicObjectClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ISchematicObjectClass next()
    throws IOException, AutomationException
  {
    // The callee writes the object class into slot 0, and null comes back if nothing is written.
    ISchematicObjectClass[] objectClasses = { null };
    vtblInvoke("next", 3, new Object[] { objectClasses });
    return objectClasses[0];
  }

  public void reset() throws IOException, AutomationException {
    // Fills reset's unnamed trailing parameter, and its content is never read.
    Object[] result = { null };
    vtblInvoke("reset", 4, new Object[] { result });
  }

  public int getCount() throws IOException, AutomationException {
    // Starts at 0, so an unwritten count reads as 0.
    int[] count = { 0 };
    vtblInvoke("getCount", 5, new Object[] { count });
    return count[0];
  }
}
