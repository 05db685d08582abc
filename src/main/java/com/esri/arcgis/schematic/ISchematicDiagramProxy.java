/*
 * Proxies ISchematicDiagram on top of the members it inherits from IObjectProxy, calling
 * vtblInvoke with fixed slots 12 through 34. After getSchematicDiagramClass at slot 12, members
 * come in pairs on consecutive slots, a getter then a setter or alter method: container, name,
 * creation date, last update date, version, creator, updater, builder property set, property set,
 * last modification date and modifier. Each getter returns the element of a one-element array the
 * call fills, and each setter appends a placeholder array that is never read. The static block
 * registers every member in the same slot order, starting at 12.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Extends IObjectProxy rather than Dispatch, so it also exposes that proxy's object members; the
 * slots used here begin at 12, the start value given to InterfaceDesc.add below.
 */
public class ISchematicDiagramProxy extends IObjectProxy
  implements ISchematicDiagram, Serializable
{
  public static final Class targetClass = ISchematicDiagram.class;
  public boolean noncastable = true;
  static final int emptyIndex = 0;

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
   * Binds to an object of classId on host under the diagram interface id, going through
   * IObjectProxy's constructor.
   */
  public ISchematicDiagramProxy(String host, String classId, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", classId, auth);
  }

  public ISchematicDiagramProxy()
  {
  }

  /**
   * Wraps an existing object under the diagram interface id.
   */
  public ISchematicDiagramProxy(Object obj)
    throws IOException
  {
    super(obj, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73");
  }

  /**
   * Lets subclasses pass their own interface id on to IObjectProxy.
   */
  protected ISchematicDiagramProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicDiagramProxy(String host, String iid, String classId, AuthInfo auth)
    throws IOException
  {
    super(host, iid, classId, auth);
  }

  public ISchematicDiagramClass getSchematicDiagramClass()
    throws IOException, AutomationException
  {
    // Slot 12 is the first diagram member and has no setter; the result is null if the call does
    // not fill p.
    ISchematicDiagramClass[] p = { null };
    vtblInvoke("getSchematicDiagramClass", 12, new Object[] { p });
    return p[0];
  }

  public ISchematicDiagramContainer getSchematicDiagramContainer()
    throws IOException, AutomationException
  {
    // Slot 13 reads the container; the method below replaces it by reference through slot 14.
    ISchematicDiagramContainer[] p = { null };
    vtblInvoke("getSchematicDiagramContainer", 13, new Object[] { p });
    return p[0];
  }

  public void setSchematicDiagramContainerByRef(ISchematicDiagramContainer diagramContainer)
    throws IOException, AutomationException
  {
    // The placeholder array matches the unnamed trailing Param in the slot 14 descriptor; nothing
    // reads it after the call.
    Object[] p = { null };
    vtblInvoke("setSchematicDiagramContainerByRef", 14, new Object[] { diagramContainer, p });
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Name sits on slots 15 and 16; setName sends the string as given, null included.
    String[] p = { null };
    vtblInvoke("getName", 15, new Object[] { p });
    return p[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setName", 16, new Object[] { name, p });
  }

  public Date getCreationDate()
    throws IOException, AutomationException
  {
    // The interop layer places a Date into p; null comes back if it does not.
    Date[] p = { null };
    vtblInvoke("getCreationDate", 17, new Object[] { p });
    return p[0];
  }

  public void setCreationDate(Date date)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setCreationDate", 18, new Object[] { date, p });
  }

  public Date getLastUpdateDate()
    throws IOException, AutomationException
  {
    // The last update date uses slots 19 and 20, separate from the last modification date at 31
    // and 32, so each pair is read and written on its own.
    Date[] p = { null };
    vtblInvoke("getLastUpdateDate", 19, new Object[] { p });
    return p[0];
  }

  public void setLastUpdateDate(Date date)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setLastUpdateDate", 20, new Object[] { date, p });
  }

  public String getVersion()
    throws IOException, AutomationException
  {
    // The version name is a plain string on slots 21 and 22.
    String[] p = { null };
    vtblInvoke("getVersion", 21, new Object[] { p });
    return p[0];
  }

  public void setVersion(String versionName)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setVersion", 22, new Object[] { versionName, p });
  }

  public String getCreator()
    throws IOException, AutomationException
  {
    // Creator (23, 24), updater (25, 26) and modifier (33, 34) are three distinct string slots;
    // writing one leaves the others as they were at the call level.
    String[] p = { null };
    vtblInvoke("getCreator", 23, new Object[] { p });
    return p[0];
  }

  public void setCreator(String name)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setCreator", 24, new Object[] { name, p });
  }

  public String getUpdatedBy()
    throws IOException, AutomationException
  {
    String[] p = { null };
    vtblInvoke("getUpdatedBy", 25, new Object[] { p });
    return p[0];
  }

  public void setUpdatedBy(String name)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setUpdatedBy", 26, new Object[] { name, p });
  }

  public IPropertySet getBuilderPropertySet()
    throws IOException, AutomationException
  {
    // The builder property set (27, 28) and the general property set (29, 30) are separate; each
    // pairs a getter with an alter method that takes a whole IPropertySet.
    IPropertySet[] p = { null };
    vtblInvoke("getBuilderPropertySet", 27, new Object[] { p });
    return p[0];
  }

  public void alterBuilderPropertySet(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    // Sends the given property set with a placeholder, like the plain setters; alterPropertySet at
    // slot 30 follows the same shape.
    vtblInvoke("alterBuilderPropertySet", 28, new Object[] { propertySet, p });
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    IPropertySet[] p = { null };
    vtblInvoke("getPropertySet", 29, new Object[] { p });
    return p[0];
  }

  public void alterPropertySet(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("alterPropertySet", 30, new Object[] { propertySet, p });
  }

  public Date getLastModificationDate()
    throws IOException, AutomationException
  {
    // Slot 31; paired with setLastModificationDate at 32.
    Date[] p = { null };
    vtblInvoke("getLastModificationDate", 31, new Object[] { p });
    return p[0];
  }

  public void setLastModificationDate(Date date)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setLastModificationDate", 32, new Object[] { date, p });
  }

  public String getModifiedBy()
    throws IOException, AutomationException
  {
    // Slot 33; paired with setModifiedBy at 34, the last slot this proxy uses.
    String[] p = { null };
    vtblInvoke("getModifiedBy", 33, new Object[] { p });
    return p[0];
  }

  public void setModifiedBy(String name)
    throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setModifiedBy", 34, new Object[] { name, p });
  }

  // Registers the member descriptions of this interface with the interop layer.
  static
  {
    // Listed in slot order from 12 to 34. Unlike the Dispatch-based proxies, which pass null, this
    // call passes a second interface id alongside the start slot 12. Each setter's descriptor ends
    // with the unnamed Param that matches its placeholder array.
    InterfaceDesc.add(true, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] { new MemberDesc("getSchematicDiagramClass", new Class[0], new Param[] { new Param("schematicDiagramClass", 29, 20, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", ISchematicDiagramClassProxy.class, false) }), new MemberDesc("getSchematicDiagramContainer", new Class[0], new Param[] { new Param("diagramContainer", 29, 20, 3, "441ed561-78df-4bdf-821d-6e72fc82742b", ISchematicDiagramContainerProxy.class, false) }), new MemberDesc("setSchematicDiagramContainerByRef", new Class[] { ISchematicDiagramContainer.class }, new Param[] { new Param("diagramContainer", 29, 2, 3, "441ed561-78df-4bdf-821d-6e72fc82742b", ISchematicDiagramContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCreationDate", new Class[0], new Param[] { new Param("date", 7, 20, 8, null, null, false) }), new MemberDesc("setCreationDate", new Class[] { Date.class }, new Param[] { new Param("date", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLastUpdateDate", new Class[0], new Param[] { new Param("date", 7, 20, 8, null, null, false) }), new MemberDesc("setLastUpdateDate", new Class[] { Date.class }, new Param[] { new Param("date", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVersion", new Class[0], new Param[] { new Param("versionName", 8, 20, 8, null, null, false) }), new MemberDesc("setVersion", new Class[] { String.class }, new Param[] { new Param("versionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setCreator", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpdatedBy", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setUpdatedBy", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBuilderPropertySet", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("alterBuilderPropertySet", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("alterPropertySet", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLastModificationDate", new Class[0], new Param[] { new Param("date", 7, 20, 8, null, null, false) }), new MemberDesc("setLastModificationDate", new Class[] { Date.class }, new Param[] { new Param("date", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getModifiedBy", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setModifiedBy", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
