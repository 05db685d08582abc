/*
 * Forwards each ISchematicDiagramContainer call to an underlying object through vtblInvoke, naming
 * the method and its vtable slot: 3, 4 and 5 in declaration order. Results come back through a
 * one-element array that the interop layer fills, so each getter builds the array, passes it as
 * the last argument and returns its element. The static block registers a member description per
 * slot, whose Param lists mirror the argument arrays in order. Slot numbers, names and descriptors
 * must change together, or calls reach the wrong member.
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

public class ISchematicDiagramContainerProxy extends Dispatch
  implements ISchematicDiagramContainer, Serializable
{
  public static final Class targetClass = ISchematicDiagramContainer.class;
  public boolean noncastable = true;
  static final int emptyIndex = 0;

  /**
   * Passes listener registration straight to Dispatch; removeListener below does the same for
   * removal.
   */
  public void addListener(String id, Object obj, Object method)
    throws IOException
  {
    super.addListener(id, obj, method);
  }

  public void removeListener(String id, Object obj)
    throws IOException
  {
    super.removeListener(id, obj);
  }

  /**
   * Binds to an object of classId on host, always under this interface's id, with auth for the
   * connection; a host that cannot be resolved surfaces as UnknownHostException.
   */
  public ISchematicDiagramContainerProxy(String host, String classId, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "441ed561-78df-4bdf-821d-6e72fc82742b", classId, auth);
  }

  public ISchematicDiagramContainerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public ISchematicDiagramContainerProxy(Object obj)
    throws IOException
  {
    super(obj, "441ed561-78df-4bdf-821d-6e72fc82742b");
  }

  /**
   * Lets subclasses bind obj under a different interface id.
   */
  protected ISchematicDiagramContainerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicDiagramContainerProxy(String host, String iid, String classId, AuthInfo auth)
    throws IOException
  {
    super(host, iid, classId, auth);
  }

  public IEnumSchematicDiagram getSchematicDiagrams()
    throws IOException, AutomationException
  {
    // The array starts at null, so null is returned if the call leaves it unfilled.
    IEnumSchematicDiagram[] p = { null };
    vtblInvoke("getSchematicDiagrams", 3, new Object[] { p });
    return p[0];
  }

  public ISchematicDiagram getSchematicDiagramByID(ISchematicDiagramClass schematicDiagramClass, int iD)
    throws IOException, AutomationException
  {
    ISchematicDiagram[] p = { null };
    // The int id is boxed because vtblInvoke takes an Object array; the order class, id, out-array
    // matches the three Params registered for slot 4.
    vtblInvoke("getSchematicDiagramByID", 4, new Object[] { schematicDiagramClass, new Integer(iD), p });
    return p[0];
  }

  public ISchematicDiagram getSchematicDiagramByName(ISchematicDiagramClass schematicDiagramClass, String name)
    throws IOException, AutomationException
  {
    ISchematicDiagram[] p = { null };
    // Same layout as the lookup by id, with the name string in place of the id, sent to slot 5.
    vtblInvoke("getSchematicDiagramByName", 5, new Object[] { schematicDiagramClass, name, p });
    return p[0];
  }

  // Registers the member descriptions of this interface with the interop layer.
  static
  {
    // The 3 here is the starting slot and matches getSchematicDiagrams; the members are listed in
    // the order 3, 4, 5 used by the methods above.
    InterfaceDesc.add(true, "441ed561-78df-4bdf-821d-6e72fc82742b", ISchematicDiagramContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSchematicDiagrams", new Class[0], new Param[] { new Param("schematicDiagrams", 29, 20, 3, "c28eb186-e57d-4a13-acb0-bee20b598ec4", IEnumSchematicDiagramProxy.class, false) }), new MemberDesc("getSchematicDiagramByID", new Class[] { ISchematicDiagramClass.class, Integer.TYPE }, new Param[] { new Param("schematicDiagramClass", 29, 2, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", ISchematicDiagramClassProxy.class, false), new Param("iD", 3, 2, 8, null, null, false), new Param("schematicDiagram", 29, 20, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false) }), new MemberDesc("getSchematicDiagramByName", new Class[] { ISchematicDiagramClass.class, String.class }, new Param[] { new Param("schematicDiagramClass", 29, 2, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", ISchematicDiagramClassProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("schematicDiagram", 29, 20, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false) }) });
  }
}
