/*
 * Forwards the single spatial-reference-information call to native slot 3 through the inherited
 * vtblInvoke. The static block registers the interface with no parent and one descriptor, whose
 * out value is paired with IEnumSpatialReferenceInfoProxy. getSpatialReferenceInfo passes a
 * one-element array as its only argument and returns the first element, which is null if nothing
 * is written. The constructors hand this interface's identifier to Dispatch, together with either
 * a target name plus server and AuthInfo or an existing object.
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

public class IWorkspaceSpatialReferenceInfoProxy extends Dispatch implements IWorkspaceSpatialReferenceInfo, Serializable
{
  /**
   * The interface type this proxy implements.
   */
  public static final Class targetClass = IWorkspaceSpatialReferenceInfo.class;
  public boolean             noncastable = true;
  static final int           zeroValue   = 0;

  static
  {
    InterfaceDesc.add(true, "89890719-42d8-11d4-8145-00c04f686238", IWorkspaceSpatialReferenceInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSpatialReferenceInfo", new Class[0], new Param[] { new Param("spatialReferences", 29, 20, 3, "5f345e5f-4251-11d4-8145-00c04f686238", IEnumSpatialReferenceInfoProxy.class, false) }) });
  }

  public IWorkspaceSpatialReferenceInfoProxy(String target, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(target, "89890719-42d8-11d4-8145-00c04f686238", server, authInfo);
  }

  public IWorkspaceSpatialReferenceInfoProxy()
  {
  }

  public IWorkspaceSpatialReferenceInfoProxy(Object object) throws IOException
  {
    super(object, "89890719-42d8-11d4-8145-00c04f686238");
  }

  /**
   * Lets subclasses pass a different identifier down to Dispatch.
   */
  protected IWorkspaceSpatialReferenceInfoProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IWorkspaceSpatialReferenceInfoProxy(String target, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(target, iid, server, authInfo);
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

  public IEnumSpatialReferenceInfo getSpatialReferenceInfo() throws IOException, AutomationException
  {
    IEnumSpatialReferenceInfo[] result = { null };
    // Slot 3 is the first and only slot this registration declares.
    vtblInvoke("getSpatialReferenceInfo", 3, new Object[] { result });
    return result[0];
  }
}
