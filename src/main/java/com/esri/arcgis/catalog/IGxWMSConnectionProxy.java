/*
 * Implements IGxWMSConnection by forwarding each call to the wrapped object through
 * Dispatch.vtblInvoke. Each call passes the method name and a slot index that runs from 3 to 9 in
 * declaration order. A static block registers seven MemberDesc entries with InterfaceDesc in the
 * same order as those slots, so keep the two in step when adding or moving a method. Setters and
 * the void calls pass a trailing one-null holder that matches the unnamed Param in their
 * descriptor. Getters pass a one-element array and return what the call leaves in it.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMSConnectionName;
import com.esri.arcgis.gisclient.IWMSConnectionNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxWMSConnectionProxy extends Dispatch
  implements IGxWMSConnection, Serializable
{
  public static final Class targetClass = IGxWMSConnection.class;
  public boolean noncastable = false;
  static
  {
    // The entries for setWMSConnectionNameByRef, loadFromFile, saveToFile, connect and disconnect
    // each end with an unnamed Param. getWMSConnectionName and isConnected carry only their out
    // Param.
    InterfaceDesc.add(false, "924e350d-e6b5-4457-ae3c-70c6a598c07b", IGxWMSConnectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWMSConnectionName", new Class[0], new Param[] { new Param("connectionName", 29, 20, 3, "07c8fd52-5d97-4b1f-a6bf-4973c9bb4117", IWMSConnectionNameProxy.class, false) }), new MemberDesc("setWMSConnectionNameByRef", new Class[] { IWMSConnectionName.class }, new Param[] { new Param("connectionName", 29, 2, 3, "07c8fd52-5d97-4b1f-a6bf-4973c9bb4117", IWMSConnectionNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveToFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isConnected", new Class[0], new Param[] { new Param("isConnected", 11, 20, 8, null, null, false) }), new MemberDesc("connect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int defaultFlags = 0;

  /**
   * Binds to the object identified by guid on server, always under this interface's GUID.
   */
  public IGxWMSConnectionProxy(String server, String guid, AuthInfo authInfo) throws UnknownHostException, IOException { super(server, "924e350d-e6b5-4457-ae3c-70c6a598c07b", guid, authInfo); }


  public IGxWMSConnectionProxy() {
  }

  public IGxWMSConnectionProxy(Object obj) throws IOException { super(obj, "924e350d-e6b5-4457-ae3c-70c6a598c07b"); }


  /**
   * The protected constructors accept any interface GUID, for subclasses that bind under another
   * one.
   */
  protected IGxWMSConnectionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxWMSConnectionProxy(String server, String guid, String iid, AuthInfo authInfo) throws IOException
  {
    super(server, guid, iid, authInfo);
  }

  @Override
  public void addListener(String name, Object handler, Object emitter) throws IOException
  {
    super.addListener(name, handler, emitter);
  }

  @Override
  public void removeListener(String name, Object handler) throws IOException
  {
    super.removeListener(name, handler);
  }

  public IWMSConnectionName getWMSConnectionName() throws IOException, AutomationException
  {
    // result[0] starts null, and null is returned if the call leaves it unset.
    IWMSConnectionName[] result = { null };
    Object[] args = { result };
    vtblInvoke("getWMSConnectionName", 3, args);
    return result[0];
  }

  public void setWMSConnectionNameByRef(IWMSConnectionName connectionName) throws IOException, AutomationException {
    // The reference itself is passed at slot 4, followed by the holder for the unnamed trailing
    // Param.
    Object[] args = { connectionName, new Object[] { null } };
    vtblInvoke("setWMSConnectionNameByRef", 4, args);
  }

  public void loadFromFile(String path) throws IOException, AutomationException {
    // path is passed as given, null included, with no check here.
    Object[] args = { path, new Object[] { null } };
    vtblInvoke("loadFromFile", 5, args);
  }

  public void saveToFile(String path) throws IOException, AutomationException {
    // Same argument shape as loadFromFile, but at slot 6.
    Object[] args = { path, new Object[] { null } };
    vtblInvoke("saveToFile", 6, args);
  }

  public boolean isConnected() throws IOException, AutomationException {
    // result[0] starts false, so false is returned whenever the call leaves it unset.
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isConnected", 7, args);
    return result[0];
  }

  public void connect() throws IOException, AutomationException {
    // args holds only the holder for the unnamed Param, because connect takes no input.
    Object[] args = { new Object[] { null } };
    vtblInvoke("connect", 8, args);
  }

  public void disconnect() throws IOException, AutomationException {
    // Same shape as connect, at slot 9.
    Object[] args = { new Object[] { null } };
    vtblInvoke("disconnect", 9, args);
  }
}
