/*
 * Forwards every connection call to the wrapped object through Dispatch.vtblInvoke, using slots 3
 * to 13 in declaration order. Query methods read a one-element out-array that vtblInvoke fills.
 * Commands send their arguments followed by a single-slot result array that is never read. The
 * selection pair is the exception: the getter tries to swap the raw result for an object from
 * ObjectWrapper, and the setter replaces null with a Variant before the call. The static block
 * registers the member table under the interface id the constructors pass to Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSConnectionProxy extends Dispatch
  implements IGxAGSConnection, Serializable
{
  public static final Class targetClass = IGxAGSConnection.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Creates the object for clsid on host and binds it under this interface's fixed id.
   */
  public IGxAGSConnectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "85e89175-26ef-490b-8fcc-9363399275bb", host, authInfo);
  }

  public IGxAGSConnectionProxy()
  {
  }

  /**
   * Wraps an object already obtained, under the same fixed id.
   */
  public IGxAGSConnectionProxy(Object obj) throws IOException
  {
    super(obj, "85e89175-26ef-490b-8fcc-9363399275bb");
  }

  /**
   * Subclasses may pass their own interface id instead.
   */
  protected IGxAGSConnectionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGxAGSConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isConnected()
    throws IOException, AutomationException
  {
    // Index 0 is filled by vtblInvoke; if it is left unset, a boolean array element stays false.
    boolean[] results = new boolean[1];
    vtblInvoke("isConnected", 3, new Object[] { results });
    return results[0];
  }

  public void connect()
    throws IOException, AutomationException
  {
    // connect and disconnect send nothing but the result slot that matches the unnamed last Param.
    Object[] retVal = { null };
    vtblInvoke("connect", 4, new Object[] { retVal });
  }

  public void disconnect()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("disconnect", 5, new Object[] { retVal });
  }

  public void loadFromFile(String path)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The path is not checked here before being passed on.
    vtblInvoke("loadFromFile", 6, new Object[] { path, retVal });
  }

  public void saveToFile(String path)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("saveToFile", 7, new Object[] { path, retVal });
  }

  public String getFileName()
    throws IOException, AutomationException
  {
    // The returned element stays null if the call leaves it unset.
    String[] fileNames = new String[1];
    vtblInvoke("getFileName", 8, new Object[] { fileNames });
    return fileNames[0];
  }

  public IAGSServerConnectionName getAGSServerConnectionName()
    throws IOException, AutomationException
  {
    IAGSServerConnectionName[] names = new IAGSServerConnectionName[1];
    vtblInvoke("getAGSServerConnectionName", 9, new Object[] { names });
    return names[0];
  }

  public void setAGSServerConnectionNameByRef(IAGSServerConnectionName serverConnName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The name object is passed as given; the member table lists IAGSServerConnectionNameProxy for
    // this parameter.
    vtblInvoke("setAGSServerConnectionNameByRef", 10, new Object[] { serverConnName, retVal });
  }

  public Object getSelectedServerObjects()
    throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    vtblInvoke("getSelectedServerObjects", 11, new Object[] { results });
    // prefer a wrapper object when the raw value maps to a known ProgID
    Object wrapped = ObjectWrapper.createObjectFromProgID(results[0]);
    // If createObjectFromProgID returns null, or the same reference it was given, the raw value is
    // returned. Only a distinct, non-null object replaces it.
    return (wrapped != null) && (wrapped != results[0]) ? wrapped : results[0];
  }

  public void setSelectedServerObjects(Object selectedObjects)
    throws IOException, AutomationException
  {
    // A null argument is swapped for a Variant built with the parameter's name, so the selection
    // slot never carries a Java null.
    if (selectedObjects == null)
      selectedObjects = new Variant("selectedObjects");
    Object[] retVal = { null };
    vtblInvoke("setSelectedServerObjects", 12, new Object[] { selectedObjects, retVal });
  }

  public void editServerProperties(int parentHandle, short activePage)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Both primitives are boxed to match Integer.TYPE and Short.TYPE in the member table, where
    // the first parameter is named hParent.
    vtblInvoke("editServerProperties", 13, new Object[] { new Integer(parentHandle), new Short(activePage), retVal });
  }

  static
  {
    // Each MemberDesc must keep the order of slots 3 to 13 and list one Param per element of the
    // matching argument array, including the unnamed trailing entry.
    InterfaceDesc.add(true, "85e89175-26ef-490b-8fcc-9363399275bb", IGxAGSConnectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isConnected", new Class[0], new Param[] { new Param("isConnected", 11, 20, 8, null, null, false) }), new MemberDesc("connect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveToFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFileName", new Class[0], new Param[] { new Param("fileName", 8, 20, 8, null, null, false) }), new MemberDesc("getAGSServerConnectionName", new Class[0], new Param[] { new Param("serverConnName", 29, 20, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false) }), new MemberDesc("setAGSServerConnectionNameByRef", new Class[] { IAGSServerConnectionName.class }, new Param[] { new Param("serverConnName", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectedServerObjects", new Class[0], new Param[] { new Param("selectedObjects", 12, 20, 8, null, null, false) }), new MemberDesc("setSelectedServerObjects", new Class[] { Object.class }, new Param[] { new Param("selectedObjects", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("editServerProperties", new Class[] { Integer.TYPE, Short.TYPE }, new Param[] { new Param("hParent", 3, 2, 8, null, null, false), new Param("activePage", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
