/*
 * Forwards the two ISchematicNetworkDatasetBuilderContext methods through the inherited
 * vtblInvoke, the setter at slot 3 and the getter at slot 4. The static block lists both methods
 * in that order with a starting slot of 3. It passes null where the IObjectProxy-based proxies in
 * this package pass a second GUID. Constructors use this interface's GUID unless a subclass passes
 * another.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.networkanalyst.INALayer;
import com.esri.arcgis.networkanalyst.INALayerProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNetworkDatasetBuilderContextProxy extends Dispatch
  implements ISchematicNetworkDatasetBuilderContext, Serializable
{
  public static final Class targetClass = ISchematicNetworkDatasetBuilderContext.class;
  public boolean noncastable = true;
  static final int placeholder = 0;

  static
  {
    // Both layer parameters name INALayerProxy as their class; the setter's list ends with an
    // unnamed entry matching the empty holder setNetworkAnalystLayerByRef passes after the layer.
    InterfaceDesc.add(true, "b8d0714f-01a2-4fcc-8fc4-75a75fa4d608", ISchematicNetworkDatasetBuilderContextProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setNetworkAnalystLayerByRef", new Class[] { INALayer.class }, new Param[] { new Param("layer", 29, 2, 3, "667b776b-5905-4450-9c94-18b214ece8fb", INALayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNetworkAnalystLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "667b776b-5905-4450-9c94-18b214ece8fb", INALayerProxy.class, false) }) });
  }

  public ISchematicNetworkDatasetBuilderContextProxy(String host, String guid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Puts the interface GUID where the protected overload takes a class name.
    super(host, "b8d0714f-01a2-4fcc-8fc4-75a75fa4d608", guid, authInfo);
  }

  public ISchematicNetworkDatasetBuilderContextProxy()
  {
  }

  public ISchematicNetworkDatasetBuilderContextProxy(Object obj) throws IOException
  {
    super(obj, "b8d0714f-01a2-4fcc-8fc4-75a75fa4d608");
  }

  protected ISchematicNetworkDatasetBuilderContextProxy(Object obj, String interfaceGuid) throws IOException
  {
    super(obj, interfaceGuid);
  }

  protected ISchematicNetworkDatasetBuilderContextProxy(String host, String className, String guid, AuthInfo authInfo) throws IOException {
    super(host, className, guid, authInfo);
  }

  @Override
  public void addListener(String eventName, Object target, Object sink)
    throws IOException
  {
    super.addListener(eventName, target, sink);
  }

  @Override
  public void removeListener(String eventName, Object sink) throws IOException {
    super.removeListener(eventName, sink);
  }

  public void setNetworkAnalystLayerByRef(INALayer layer) throws IOException, AutomationException {
    Object[] o = { null };
    // The layer reference itself goes into the argument array; o is only the trailing holder and
    // is not read.
    this.vtblInvoke("setNetworkAnalystLayerByRef", 3, new Object[]{layer, o});
  }

  public INALayer getNetworkAnalystLayer() throws IOException, AutomationException {
    // Returns what the call leaves in o[0], or null if nothing was written.
    INALayer[] o = { null };
    this.vtblInvoke("getNetworkAnalystLayer", 4, new Object[]{o});
    return o[0];
  }
}
