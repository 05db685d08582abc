/*
 * Forwards the six class-level file operations to a wrapped object through vtblInvoke, at slots 3
 * to 8 in declaration order. The query methods return a boolean from a one-element array that
 * defaults to false. copy and delete pass a trailing throwaway slot and return nothing. rename
 * returns the string the call writes back. Each method passes the class index first, boxed as an
 * Integer, and the argument order must match the member list registered in the static block.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInFileOperationsClassProxy
  extends Dispatch
  implements IPlugInFileOperationsClass, Serializable
{
  public static final Class targetClass = IPlugInFileOperationsClass.class;
  public boolean noncastable = true;

  /**
   * Creates the object by class id on a host and binds it to this interface id.
   */
  public IPlugInFileOperationsClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0936597f-ebe1-4b29-bac4-47dafce72a36", host, authInfo);
  }

  public IPlugInFileOperationsClassProxy()
  {
  }

  /**
   * Wraps an existing object under the same id instead of creating one.
   */
  public IPlugInFileOperationsClassProxy(Object obj)
    throws IOException
  {
    super(obj, "0936597f-ebe1-4b29-bac4-47dafce72a36");
  }

  /**
   * Subclass hook for binding to a different interface id.
   */
  protected IPlugInFileOperationsClassProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInFileOperationsClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public boolean canCopy(int classIndex)
    throws IOException, AutomationException
  {
    // Starts at false, so a slot left unwritten reads the same as a refusal from the wrapped
    // object.
    boolean[] canCopy = { false };
    vtblInvoke("canCopy", 3, new Object[] { new Integer(classIndex), canCopy });
    return canCopy[0];
  }

  public void copy(int classIndex, String copyName, IWorkspace copyWorkspace)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The workspace goes in unchanged, null included, and the trailing array only fills the
    // unnamed parameter position; there is no result, so errors reach the caller only as
    // IOException or AutomationException.
    vtblInvoke("copy", 4, new Object[] { new Integer(classIndex), copyName, copyWorkspace, retval });
  }

  public boolean canDelete(int classIndex)
    throws IOException, AutomationException
  {
    boolean[] canDelete = { false };
    vtblInvoke("canDelete", 5, new Object[] { new Integer(classIndex), canDelete });
    return canDelete[0];
  }

  public void delete(int classIndex)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Has the same shape as copy: the class index plus a discarded trailing slot, and nothing here
    // requires canDelete to be called first.
    vtblInvoke("delete", 6, new Object[] { new Integer(classIndex), retval });
  }

  public boolean canRename(int classIndex)
    throws IOException, AutomationException
  {
    boolean[] canRename = { false };
    vtblInvoke("canRename", 7, new Object[] { new Integer(classIndex), canRename });
    return canRename[0];
  }

  public String rename(int classIndex, String name)
    throws IOException, AutomationException
  {
    String[] newName = { null };
    // The requested name goes in and the name written back by the call comes out of newName; if
    // nothing is written, the caller gets null.
    vtblInvoke("rename", 8, new Object[] { new Integer(classIndex), name, newName });
    return newName[0];
  }

  // registers the member layout used for vtable dispatch
  static
  {
    // Six entries in slot order 3 to 8; copy and delete each end with an unnamed parameter that
    // matches the discarded retval arrays, and copyWorkspace is paired with IWorkspaceProxy.
    InterfaceDesc.add(true, "0936597f-ebe1-4b29-bac4-47dafce72a36", IPlugInFileOperationsClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("canCopy", new Class[] { int.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("canCopy", 11, 20, 8, null, null, false) }), new MemberDesc("copy", new Class[] { int.class, String.class, IWorkspace.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("copyName", 8, 2, 8, null, null, false), new Param("copyWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canDelete", new Class[] { int.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("canDelete", 11, 20, 8, null, null, false) }), new MemberDesc("delete", new Class[] { int.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canRename", new Class[] { int.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("canRename", 11, 20, 8, null, null, false) }), new MemberDesc("rename", new Class[] { int.class, String.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("newName", 8, 20, 8, null, null, false) }) });
  }

  static final int E = 0;
}
