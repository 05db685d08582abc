/*
 * Lets Java code call a container of in-memory schematic diagrams through the interop Dispatch
 * layer as an ISchematicInMemoryDiagramContainer. Both methods pass vtblInvoke a one-element out
 * array and return element 0. The enumeration uses slot 3 and the lookup by name uses slot 4. The
 * static block registers the two members under the container's interface id. It describes their
 * results through IEnumSchematicInMemoryDiagramProxy and ISchematicInMemoryDiagramProxy, so
 * returned objects can be wrapped in those proxies.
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

public class ISchematicInMemoryDiagramContainerProxy extends Dispatch implements ISchematicInMemoryDiagramContainer, Serializable
{
  public ISchematicInMemoryDiagramContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a new object of the given class id on the given host with authInfo, always under
    // the container's interface id.
    super(clsid, "680ddb72-f00c-41d4-a2db-3a1383d70d84", host, authInfo);
  }

  public ISchematicInMemoryDiagramContainerProxy()
  {
  }

  public ISchematicInMemoryDiagramContainerProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the container's interface id.
    super(obj, "680ddb72-f00c-41d4-a2db-3a1383d70d84");
  }

  protected ISchematicInMemoryDiagramContainerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicInMemoryDiagramContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IEnumSchematicInMemoryDiagram getSchematicInMemoryDiagrams() throws IOException, AutomationException {
    IEnumSchematicInMemoryDiagram[] diagrams = { null };
    // The out array is the only argument, as the first registered member lists just one parameter.
    vtblInvoke("getSchematicInMemoryDiagrams", 3, new Object[] { diagrams });
    return diagrams[0]; } 
  public ISchematicInMemoryDiagram getSchematicInMemoryDiagram(String name) throws IOException, AutomationException {
    ISchematicInMemoryDiagram[] diagrams = { null };
    // The name goes before the out array, the order in which the registration lists the two
    // parameters; a null is returned if the call leaves element 0 unset.
    vtblInvoke("getSchematicInMemoryDiagram", 4, new Object[] { name, diagrams });
    return diagrams[0];
  }

  public static final Class targetClass;
  public boolean noncastable = true;

  static
  {
    targetClass = ISchematicInMemoryDiagramContainer.class;
  }

  static final int zeroValue = 0;

  static { InterfaceDesc.add(true, "680ddb72-f00c-41d4-a2db-3a1383d70d84", ISchematicInMemoryDiagramContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSchematicInMemoryDiagrams", new Class[0], new Param[] { new Param("inMemoryDiagrams", 29, 20, 3, "78f0a523-75ef-406d-820e-48486e1f2f77", IEnumSchematicInMemoryDiagramProxy.class, false) }), new MemberDesc("getSchematicInMemoryDiagram", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("inMemoryDiagram", 29, 20, 3, "ee80922c-6dc5-4729-8b60-e67f166cc9ef", ISchematicInMemoryDiagramProxy.class, false) }) });
  }
}
