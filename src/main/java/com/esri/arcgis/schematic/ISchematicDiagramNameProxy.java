/*
 * Proxies ISchematicDiagramName onto an underlying object via vtblInvoke, using slot 3 for the
 * class-name getter, 4 for the by-reference setter and 5 for the dataset-name getter. Getters read
 * their result from a one-element array filled by the call; the setter passes a placeholder array
 * instead and never reads it. The static block describes the same three members in that slot
 * order.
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

public class ISchematicDiagramNameProxy extends Dispatch
  implements ISchematicDiagramName, Serializable
{
  public static final Class targetClass = ISchematicDiagramName.class;
  public boolean noncastable = false;
  static final int unusedIndex = 0;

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
   * Binds to an object of classId on host under this interface's id, with auth for the connection.
   */
  public ISchematicDiagramNameProxy(String host, String classId, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "02ccd9f8-263b-4c06-8e84-3b710737eea0", classId, auth);
  }

  public ISchematicDiagramNameProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; the protected constructors below let
   * subclasses supply another id.
   */
  public ISchematicDiagramNameProxy(Object obj)
    throws IOException
  {
    super(obj, "02ccd9f8-263b-4c06-8e84-3b710737eea0");
  }

  protected ISchematicDiagramNameProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicDiagramNameProxy(String host, String iid, String classId, AuthInfo auth)
    throws IOException
  {
    super(host, iid, classId, auth);
  }

  public ISchematicDiagramClassName getSchematicDiagramClassName()
    throws IOException, AutomationException
  {
    // Stays null if the call does not fill it.
    ISchematicDiagramClassName[] p = { null };
    vtblInvoke("getSchematicDiagramClassName", 3, new Object[] { p });
    return p[0];
  }

  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName diagramClassName)
    throws IOException, AutomationException
  {
    // The trailing array pairs with the unnamed last Param registered for slot 4, so the argument
    // count matches the descriptor; its content is never read.
    Object[] p = { null };
    vtblInvoke("setSchematicDiagramClassNameByRef", 4, new Object[] { diagramClassName, p });
  }

  public ISchematicDatasetName getSchematicDatasetName()
    throws IOException, AutomationException
  {
    ISchematicDatasetName[] p = { null };
    vtblInvoke("getSchematicDatasetName", 5, new Object[] { p });
    return p[0];
  }

  // Registers the member descriptions of this interface with the interop layer.
  static
  {
    // Members must stay in the order 3, 4, 5, matching the slots used by the methods above.
    InterfaceDesc.add(true, "02ccd9f8-263b-4c06-8e84-3b710737eea0", ISchematicDiagramNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSchematicDiagramClassName", new Class[0], new Param[] { new Param("diagramClassName", 29, 20, 3, "4560dede-1591-4699-bf88-d856fd46f194", ISchematicDiagramClassNameProxy.class, false) }), new MemberDesc("setSchematicDiagramClassNameByRef", new Class[] { ISchematicDiagramClassName.class }, new Param[] { new Param("diagramClassName", 29, 2, 3, "4560dede-1591-4699-bf88-d856fd46f194", ISchematicDiagramClassNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchematicDatasetName", new Class[0], new Param[] { new Param("schematicDatasetName", 29, 20, 3, "308286ba-b49b-4f9e-bb51-a4d8ee4a8662", ISchematicDatasetNameProxy.class, false) }) });
  }
}
