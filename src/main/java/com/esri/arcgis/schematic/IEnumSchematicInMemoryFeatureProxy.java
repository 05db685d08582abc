/*
 * Wraps an IEnumSchematicInMemoryFeature behind Dispatch. Each Java method becomes one vtblInvoke
 * call, made with the member name, a slot index and an argument array, and any output comes back
 * through a one-element array. The static block registers the interface id with this class and
 * lists next, reset and getCount in that order, which matches slots 3, 4 and 5. The constructors
 * pass Dispatch either an existing object or a clsid, host and credentials, together with that
 * same interface id.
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

public class IEnumSchematicInMemoryFeatureProxy
  extends Dispatch
  implements IEnumSchematicInMemoryFeature, Serializable
{
  /**
   * Interface class that this proxy implements and answers for.
   */
  public static final Class targetClass = IEnumSchematicInMemoryFeature.class;
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Runs once when the class is initialized. The id string here is the same one the public
    // constructors pass to Dispatch. The entry for next names ISchematicInMemoryFeatureProxy as
    // the proxy class for its returned element.
    InterfaceDesc.add(true, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("inMemoryFeature", 29, 20, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("cnt", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Hands clsid, host and authInfo to Dispatch, bound to this interface's id.
   */
  public IEnumSchematicInMemoryFeatureProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so no interface id is bound here.
   */
  public IEnumSchematicInMemoryFeatureProxy()
  {
  }

  public IEnumSchematicInMemoryFeatureProxy(Object obj) throws IOException
  {
    super(obj, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef");
  }

  /**
   * Lets a subclass bind the wrapped object under a different interface id.
   */
  protected IEnumSchematicInMemoryFeatureProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicInMemoryFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public ISchematicInMemoryFeature next()
    throws IOException, AutomationException
  {
    // The callee writes the element into slot 0. If nothing is written, the slot keeps null and
    // null is returned.
    ISchematicInMemoryFeature[] features = { null };
    vtblInvoke("next", 3, new Object[] { features });
    return features[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    // This one-element array fills the unnamed trailing parameter registered for reset, and its
    // content is never read.
    vtblInvoke("reset", 4, new Object[] { result });
  }

  public int getCount() throws IOException, AutomationException {
    // Starts at 0, so 0 is returned if the call writes no count.
    int[] count = { 0 };
    vtblInvoke("getCount", 5, new Object[] { count });
    return count[0];
  }
}
