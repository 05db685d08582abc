/*
 * Implements the association interface as a Dispatch subclass that forwards every call to a
 * numbered interface slot, passing the method name as well. A static block registers the interface
 * GUID with a member table whose entries and order mirror the methods here. Getters pass a
 * one-element array that receives the result and then return its first element. Setters pass the
 * value plus a one-element array whose content is never read. Constructors bind either to a class
 * ID on a host with authentication or to an existing object, and each one sets noncastable to
 * false.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureAssociationProxy extends Dispatch
  implements ISchematicInMemoryFeatureAssociation, Serializable
{
  /**
   * The interface class this proxy stands for, exposed as a public constant.
   */
  public static final Class targetClass = ISchematicInMemoryFeatureAssociation.class;
  /**
   * Every constructor in this class sets this to false, the no-argument one included.
   */
  public boolean noncastable;
  static final int E = 0;
  static
  {
    // Registers this proxy under the interface GUID. Each MemberDesc names a method, lists its
    // Java parameter classes, and has one Param for each element of the argument array that method
    // passes to vtblInvoke. For example, getDataSourceID passes only its holder and has one Param,
    // while setDataSourceID passes the boxed value and a trailing holder and has two, the trailing
    // one with an empty name. The list order matches the slot numbers used below, from 3 for
    // getDataSourceID to 15 for getAssociatedWorkspace, so adding or reordering a method means
    // editing both places.
    InterfaceDesc.add(true, "522eb192-e002-4799-972c-7515b1427ac9", ISchematicInMemoryFeatureAssociationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataSourceID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setDataSourceID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectClassID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setObjectClassID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setObjectID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectSubID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setObjectSubID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectGUID", new Class[0], new Param[] { new Param("gUID", 8, 20, 8, null, null, false) }), new MemberDesc("setObjectGUID", new Class[] { String.class }, new Param[] { new Param("gUID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAssociatedObject", new Class[] { ISchematicDataset.class }, new Param[] { new Param("dataset", 29, 2, 3, "20bab3e3-38dd-44a7-aa4a-450bf978a541", ISchematicDatasetProxy.class, false), new Param("object", 29, 20, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false) }), new MemberDesc("getAssociatedObjectClass", new Class[] { ISchematicDataset.class }, new Param[] { new Param("dataset", 29, 2, 3, "20bab3e3-38dd-44a7-aa4a-450bf978a541", ISchematicDatasetProxy.class, false), new Param("objectClass", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false) }), new MemberDesc("getAssociatedWorkspace", new Class[] { ISchematicDataset.class }, new Param[] { new Param("dataset", 29, 2, 3, "20bab3e3-38dd-44a7-aa4a-450bf978a541", ISchematicDatasetProxy.class, false), new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }) });
  }

  public ISchematicInMemoryFeatureAssociationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the class ID on the given host under this interface's GUID. The literal equals the
    // interface's IID constant and must stay in step with it.
    super(clsid, "522eb192-e002-4799-972c-7515b1427ac9", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Calls the superclass's no-argument constructor implicitly, so no class ID, host or object is
   * supplied here.
   */
  public ISchematicInMemoryFeatureAssociationProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's GUID.
   */
  public ISchematicInMemoryFeatureAssociationProxy(Object obj) throws IOException {
    super(obj, "522eb192-e002-4799-972c-7515b1427ac9");
    this.noncastable = false;
  }

  /**
   * The protected forms let a subclass supply a different interface ID while keeping the same flag
   * value.
   */
  protected ISchematicInMemoryFeatureAssociationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected ISchematicInMemoryFeatureAssociationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * addListener and removeListener forward to Dispatch with their arguments unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getDataSourceID()
    throws IOException, AutomationException
  {
    // The one-element array holds the out-parameter. It starts at 0, and whatever the call leaves
    // in slot 0 is returned.
    int[] ids = 
    { 
      0 };

    // Slot 3 belongs to the first entry in the member table, and the remaining methods take
    // consecutive slots in declaration order.
    vtblInvoke("getDataSourceID", 3, new Object[] { ids });

    return ids[0];
  }

  public void setDataSourceID(int id)
    throws IOException, AutomationException
  {
    // This holder matches the trailing empty-named Param of the setter's table entry. It keeps the
    // argument count equal to that entry and is not read afterwards.
    Object[] result = 
    { null };

    // The int is boxed because the argument list is an Object array.
    vtblInvoke("setDataSourceID", 4, new Object[] { new Integer(id), result });
  }

  public int getObjectClassID()
    throws IOException, AutomationException
  {
    int[] ids = 
    { 
      0 };

    vtblInvoke("getObjectClassID", 5, new Object[] { ids });

    return ids[0];
  }

  public void setObjectClassID(int id)
    throws IOException, AutomationException
  {
    Object[] result = 
    { null };

    vtblInvoke("setObjectClassID", 6, new Object[] { new Integer(id), result });
  }

  public int getObjectID()
    throws IOException, AutomationException
  {
    int[] ids = 
    { 
      0 };

    vtblInvoke("getObjectID", 7, new Object[] { ids });

    return ids[0];
  }

  public void setObjectID(int id)
    throws IOException, AutomationException
  {
    Object[] result = 
    { null };

    vtblInvoke("setObjectID", 8, new Object[] { new Integer(id), result });
  }

  public int getObjectSubID()
    throws IOException, AutomationException
  {
    int[] ids = 
    { 
      0 };

    vtblInvoke("getObjectSubID", 9, new Object[] { ids });

    return ids[0];
  }

  public void setObjectSubID(int id)
    throws IOException, AutomationException
  {
    Object[] result = 
    { null };

    vtblInvoke("setObjectSubID", 10, new Object[] { new Integer(id), result });
  }

  /**
   * The holder starts as null, so null is returned if the call leaves slot 0 unset.
   */
  public String getObjectGUID()
    throws IOException, AutomationException
  {
    String[] guids = 
    { 
      null };

    vtblInvoke("getObjectGUID", 11, new Object[] { guids });

    return guids[0];
  }

  public void setObjectGUID(String guid)
    throws IOException, AutomationException
  {
    Object[] result = 
    { null };

    // The String goes to vtblInvoke as it is, with no null check in this method.
    vtblInvoke("setObjectGUID", 12, new Object[] { guid, result });
  }

  public IObject getAssociatedObject(ISchematicDataset dataset)
    throws IOException, AutomationException
  {
    // Holder for the returned object; the table entry types this output with IObjectProxy.
    IObject[] objects = 
    { null };

    // The dataset goes first and the holder second, matching the order of the two Params, dataset
    // then object, in the member table.
    vtblInvoke("getAssociatedObject", 13, new Object[] { dataset, objects });

    return objects[0];
  }

  public IObjectClass getAssociatedObjectClass(ISchematicDataset dataset)
    throws IOException, AutomationException
  {
    IObjectClass[] objectClasses = 
    { null };

    vtblInvoke("getAssociatedObjectClass", 14, new Object[] { dataset, objectClasses });

    return objectClasses[0];
  }

  public IWorkspace getAssociatedWorkspace(ISchematicDataset dataset)
    throws IOException, AutomationException
  {
    IWorkspace[] workspaces = 
    { null };

    // Slot 15 is the last one, and it pairs with the last MemberDesc in the static table.
    vtblInvoke("getAssociatedWorkspace", 15, new Object[] { dataset, workspaces });

    return workspaces[0];
  }
}
