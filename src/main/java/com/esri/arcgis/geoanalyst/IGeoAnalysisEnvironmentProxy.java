/*
 * Proxies the output-environment interface over the interop Dispatch base. Each interface method
 * packs its arguments into an Object array and calls vtblInvoke with the method's name and a slot
 * number. The static block registers the four members with no parent interface and a starting slot
 * of 3, so the slots 3 to 6 used below must stay in the same order as the MemberDesc entries.
 * Getters receive their value through a one-element array that the call fills in.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoAnalysisEnvironmentProxy extends Dispatch
  implements IGeoAnalysisEnvironment, Serializable
{
  static final int unusedIndex = 0;
  public static final Class targetClass = IGeoAnalysisEnvironment.class;
  public boolean noncastable = false;

  public static int unusedCounter;
  static { com.esri.arcgis.interop.InterfaceDesc.add(true, "3297e9c8-93a1-11d2-9f33-00c04f8ed1d7", IGeoAnalysisEnvironmentProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setOutWorkspaceByRef", new java.lang.Class[] { IWorkspace.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getOutWorkspace", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setOutSpatialReferenceByRef", new java.lang.Class[] { ISpatialReference.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getOutSpatialReference", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }) }); }


  /**
   * Creates a new object from classId, optionally on host with authInfo, bound under this
   * interface's ID.
   */
  public IGeoAnalysisEnvironmentProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "3297e9c8-93a1-11d2-9f33-00c04f8ed1d7", host, authInfo);
  }

  /**
   * Leaves all setup to the Dispatch no-argument constructor.
   */
  public IGeoAnalysisEnvironmentProxy()
  {
  }

  public IGeoAnalysisEnvironmentProxy(Object object) throws IOException
  {
    super(object, "3297e9c8-93a1-11d2-9f33-00c04f8ed1d7");
  }

  /**
   * Lets a subclass bind the same object under its own interface ID instead of this one.
   */
  protected IGeoAnalysisEnvironmentProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IGeoAnalysisEnvironmentProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. The workspace is passed as it is, and the trailing one-element array stands for the
   * descriptor's last, unnamed parameter entry.
   */
  public void setOutWorkspaceByRef(IWorkspace workspace)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOutWorkspaceByRef", 3, new Object[] { workspace, result });
  }

  public IWorkspace getOutWorkspace()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the workspace into element 0 of this holder, which becomes the return
    // value.
    IWorkspace[] workspaceHolder = new IWorkspace[1];
    vtblInvoke("getOutWorkspace", 4, new Object[] { workspaceHolder });
    return workspaceHolder[0];
  }

  /**
   * Slot 5, with the same calling pattern as the workspace setter.
   */
  public void setOutSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOutSpatialReferenceByRef", 5, new Object[] { spatialReference, result });
  }

  public ISpatialReference getOutSpatialReference()
    throws IOException, AutomationException
  {
    // Slot 6. Element 0 of the holder carries the spatial reference back.
    ISpatialReference[] spatialReferenceHolder = new ISpatialReference[1];
    vtblInvoke("getOutSpatialReference", 6, new Object[] { spatialReferenceHolder });
    return spatialReferenceHolder[0];
  }
}
