/*
 * Lets Java code call a schematic geodatabase connection object through the interop Dispatch layer
 * as an ISchematicGDBConnection. It has one getter and one by-reference setter for an
 * IWorkspaceName. Each call passes an array to vtblInvoke with a fixed slot number, and the getter
 * returns what the call wrote into that array. The static block registers both members with
 * InterfaceDesc under the interface id, and describes the workspace name through
 * IWorkspaceNameProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicGDBConnectionProxy extends Dispatch implements ISchematicGDBConnection, Serializable
{
  public ISchematicGDBConnectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a new object of the given class id on the given host with authInfo, always under
    // the ISchematicGDBConnection interface id.
    super(clsid, "ec280adf-1e59-4965-aeba-ec54018bec60", host, authInfo);
  }

  public ISchematicGDBConnectionProxy()
  {
  }

  public ISchematicGDBConnectionProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the ISchematicGDBConnection interface id.
    super(obj, "ec280adf-1e59-4965-aeba-ec54018bec60");
  }

  protected ISchematicGDBConnectionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicGDBConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
    IWorkspaceName[] names = { null };
    // Slot 3 belongs to the getter and slot 4 to the setter, matching their order in the
    // registration list.
    vtblInvoke("getWorkspaceName", 3, new Object[] { names });
    return names[0]; } 
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException {
    Object[] results = { null };
    // The workspace name goes first and the trailing results array fills the unnamed last
    // parameter registered for this member; nothing reads the array.
    vtblInvoke("setWorkspaceNameByRef", 4, new Object[] { workspaceName, results });
  }

  public static final Class targetClass;
  public boolean noncastable = true;

  static
  {
    // Records ISchematicGDBConnection as the Java interface this proxy stands for.
    targetClass = ISchematicGDBConnection.class;
  }

  static final int zeroValue = 0;

  static { InterfaceDesc.add(true, "ec280adf-1e59-4965-aeba-ec54018bec60", ISchematicGDBConnectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWorkspaceName", new Class[0], new Param[] { new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false) }), new MemberDesc("setWorkspaceNameByRef", new Class[] { IWorkspaceName.class }, new Param[] { new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
