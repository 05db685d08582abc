/*
 * Wraps an IEnumSchematicInMemoryFeatureSubLink behind Dispatch. Every method forwards to
 * vtblInvoke with its member name and a slot index, and outputs come back through one-element
 * arrays that the callee fills. The static block registers the interface id with this class and
 * describes next, reset and getCount in the order of slots 3, 4 and 5. Each public constructor
 * binds Dispatch to the same id, while the protected ones let a subclass choose another.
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

public class IEnumSchematicInMemoryFeatureSubLinkProxy
  extends Dispatch
  implements IEnumSchematicInMemoryFeatureSubLink, Serializable
{
  /**
   * Interface class that this proxy implements.
   */
  public static final Class targetClass = IEnumSchematicInMemoryFeatureSubLink.class;
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Runs once at class initialization. The entry for next names
    // ISchematicInMemoryFeatureSubLinkProxy as the proxy class for the sub-link it returns, and
    // the id matches the one used by the public constructors.
    InterfaceDesc.add(true, "8e0299fe-c2b5-4fb2-b82c-ad5679a77c40", IEnumSchematicInMemoryFeatureSubLinkProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("subLink", 29, 20, 3, "c86452f6-d957-409f-8b80-5caf4e2fc7de", ISchematicInMemoryFeatureSubLinkProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("cnt", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Hands clsid, host and authInfo to Dispatch together with this interface's id.
   */
  public IEnumSchematicInMemoryFeatureSubLinkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8e0299fe-c2b5-4fb2-b82c-ad5679a77c40", host, authInfo);
  }

  public IEnumSchematicInMemoryFeatureSubLinkProxy()
  {
  }

  /**
   * Binds an existing object obj under this interface's id.
   */
  public IEnumSchematicInMemoryFeatureSubLinkProxy(Object obj) throws IOException
  {
    super(obj, "8e0299fe-c2b5-4fb2-b82c-ad5679a77c40");
  }

  protected IEnumSchematicInMemoryFeatureSubLinkProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass supply its own interface id along with clsid, host and credentials.
   */
  protected IEnumSchematicInMemoryFeatureSubLinkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ISchematicInMemoryFeatureSubLink next() throws IOException, AutomationException {
    // The callee fills slot 0. If it writes nothing, null is returned.
    ISchematicInMemoryFeatureSubLink[] links = { null };
    vtblInvoke("next", 3, new Object[] { links });
    return links[0];
  }

  public void reset() throws IOException, AutomationException {
    // This placeholder fills reset's unnamed trailing parameter, and its content is never read.
    Object[] result = { null };
    vtblInvoke("reset", 4, new Object[] { result });
  }

  public int getCount() throws IOException, AutomationException {
    // Defaults to 0, which is what comes back if the call writes no value.
    int[] count = { 0 };
    vtblInvoke("getCount", 5, new Object[] { count });
    return count[0];
  }
}
