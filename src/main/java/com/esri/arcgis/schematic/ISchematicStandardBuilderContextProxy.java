/*
 * Forwards the builder context's two calls to an automation object through Dispatch, following the
 * same pattern as the spatial query rule proxy. A static block registers both member descriptors
 * once per class load. Each method packs its arguments into an array for vtblInvoke with a fixed
 * slot: 3 for the setter and 4 for the getter. The constructors mirror the rule proxy's, binding
 * this interface's own identifier.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.geodatabase.IEnumObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicStandardBuilderContextProxy extends Dispatch
  implements ISchematicStandardBuilderContext, Serializable
{
  public static final Class targetClass = com.esri.arcgis.schematic.ISchematicStandardBuilderContext.class;
  /**
   * Starts true in this proxy, unlike the spatial query rule proxy, and can be changed per
   * instance.
   */
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Both descriptors name IEnumObjectProxy as the proxy class for the enumerator parameter,
    // alongside that interface's identifier. The setter again adds an unnamed trailing Param that
    // matches its returnValue slot.
    InterfaceDesc.add(true, "2313aebe-c280-46df-9234-1f07d499e5b1", com.esri.arcgis.schematic.ISchematicStandardBuilderContextProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setInitialObjectsByRef", new Class[] { com.esri.arcgis.geodatabase.IEnumObject.class }, new Param[] { new Param("enumObject", 29, 2, 3, "3322eb49-7679-4ea0-a7bf-7404c01ff313", com.esri.arcgis.geodatabase.IEnumObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInitialObjects", new Class[0], new Param[] { new Param("enumObject", 29, 20, 3, "3322eb49-7679-4ea0-a7bf-7404c01ff313", com.esri.arcgis.geodatabase.IEnumObjectProxy.class, false) }) });
  }

  public ISchematicStandardBuilderContextProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "2313aebe-c280-46df-9234-1f07d499e5b1", host, authInfo);
  }

  public ISchematicStandardBuilderContextProxy()
  {
  }

  public ISchematicStandardBuilderContextProxy(Object obj)
    throws IOException
  {
    super(obj, "2313aebe-c280-46df-9234-1f07d499e5b1");
  }

  protected ISchematicStandardBuilderContextProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicStandardBuilderContextProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public void setInitialObjectsByRef(IEnumObject enumObject)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // enumObject goes into the argument array directly, with no wrapping and no null check, so the
    // call receives exactly the reference the caller holds.
    this.vtblInvoke("setInitialObjectsByRef", 3, new Object[] { enumObject, returnValue });
  }

  public IEnumObject getInitialObjects()
    throws IOException, AutomationException
  {
    // The result is typed IEnumObject and returned directly. Unlike getTargetElementClassNames, no
    // ObjectWrapper step is applied, so null comes back if the slot stays unwritten.
    IEnumObject[] result = { null };
    this.vtblInvoke("getInitialObjects", 4, new Object[] { result });
    return result[0];
  }
}
