/*
 * Lets Java code call a schematic folder object through the interop Dispatch layer as an
 * ISchematicFolder. Each method builds a one-element array, passes it to vtblInvoke with the
 * method name and a slot number, and returns element 0 once the call has filled it. The static
 * block at the end registers the same members, in the same order and under the same interface id,
 * with InterfaceDesc. The method name, slot and argument list of each call therefore have to stay
 * in step with that registration. An instance is either bound to a new object from a class id on a
 * host, or wraps an object that already exists.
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

public class ISchematicFolderProxy extends Dispatch implements ISchematicFolder, Serializable
{
  public ISchematicFolderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a new object of the given class id on the given host with authInfo, always under
    // the ISchematicFolder interface id.
    super(clsid, "f9037aed-ba15-40f8-b6ef-cbd3acae8cdb", host, authInfo);
  }

  public ISchematicFolderProxy()
  {
  }

  public ISchematicFolderProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the ISchematicFolder interface id; an IOException from the
    // base constructor reaches the caller.
    super(obj, "f9037aed-ba15-40f8-b6ef-cbd3acae8cdb");
  }

  protected ISchematicFolderProxy(Object obj, String iid) throws IOException
  {
    // Lets a subclass bind under an interface id other than ISchematicFolder's.
    super(obj, iid);
  }

  protected ISchematicFolderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public ISchematicDataset getSchematicDataset() throws IOException, AutomationException {
    ISchematicDataset[] datasets = { null };
    // Slot numbers start at 3 and go up by one in the order the methods appear here (3 to 8),
    // which is the same order as the registration list; adding or moving a method means updating
    // both.
    vtblInvoke("getSchematicDataset", 3, new Object[] { datasets });
    return datasets[0]; } 
  /**
   * Element 0 starts at 0, so 0 is returned if the call leaves the array unwritten.
   */
  public int getID() throws IOException, AutomationException { int[] ids = { 0 };
    vtblInvoke("getID", 4, new Object[] { ids });
    return ids[0]; } 
  public int getFolderContainerID() throws IOException, AutomationException { int[] ids = { 0 };
    vtblInvoke("getFolderContainerID", 5, new Object[] { ids });
    return ids[0]; } 
  public ISchematicFolderContainer getFolderContainer() throws IOException, AutomationException { ISchematicFolderContainer[] containers = { null };
    vtblInvoke("getFolderContainer", 6, new Object[] { containers });
    return containers[0]; } 
  public void setFolderContainerByRef(ISchematicFolderContainer container) throws IOException, AutomationException {
    Object[] results = { null };
    // The results array fills the unnamed last parameter that the registration lists for this
    // member; nothing reads it afterwards.
    vtblInvoke("setFolderContainerByRef", 7, new Object[] { container, results });
  }

  public ISchematicFolder createSchematicFolder(String name) throws IOException, AutomationException {
    ISchematicFolder[] folders = { null };
    // The name goes before the out array, in registration order; the returned child folder is
    // registered with this same interface id and proxy class.
    vtblInvoke("createSchematicFolder", 8, new Object[] { name, folders });
    return folders[0];
  }

  public static final Class targetClass;
  public boolean noncastable = true;

  static
  {
    // Records ISchematicFolder as the Java interface this proxy stands for.
    targetClass = ISchematicFolder.class;
  }

  static final int zeroValue = 0;

  static { InterfaceDesc.add(true, "f9037aed-ba15-40f8-b6ef-cbd3acae8cdb", ISchematicFolderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSchematicDataset", new Class[0], new Param[] { new Param("schematicDataset", 29, 20, 3, "20bab3e3-38dd-44a7-aa4a-450bf978a541", ISchematicDatasetProxy.class, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getFolderContainerID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getFolderContainer", new Class[0], new Param[] { new Param("schematicFolderContainer", 29, 20, 3, "41fd8da6-930d-49b8-91bb-1217ee77c6c2", ISchematicFolderContainerProxy.class, false) }), new MemberDesc("setFolderContainerByRef", new Class[] { ISchematicFolderContainer.class }, new Param[] { new Param("schematicFolderContainer", 29, 2, 3, "41fd8da6-930d-49b8-91bb-1217ee77c6c2", ISchematicFolderContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createSchematicFolder", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("schematicFolder", 29, 20, 3, "f9037aed-ba15-40f8-b6ef-cbd3acae8cdb", ISchematicFolderProxy.class, false) }) });
  }
}
