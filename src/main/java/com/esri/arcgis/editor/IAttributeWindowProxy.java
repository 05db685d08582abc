/*
 * Shows, hides and queries a window and fetches its object inspector through a wrapped object.
 * Each method forwards to vtblInvoke at slots 3, 4 and 5, in registration order. The setter boxes
 * the flag and adds a trailing placeholder for its unnamed second Param. The two getters allocate
 * one-element holder arrays, make the call, then return slot 0.
 */
package com.esri.arcgis.editor;

import java.io.IOException;
import java.net.UnknownHostException;

public class IAttributeWindowProxy extends com.esri.arcgis.interop.Dispatch
    implements com.esri.arcgis.editor.IAttributeWindow, java.io.Serializable
{

  static final int E = 0;

  static 
  {
      com.esri.arcgis.interop.InterfaceDesc.add(true, "98fcd927-5e92-47cb-83ef-3ef24b5d4c08", IAttributeWindowProxy.class,
	  null,
        3, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("setVisible", new Class<?>[] {
          Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("vis", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    })
        ,
        new com.esri.arcgis.interop.MemberDesc("isVisible", new Class<?>[0],
        new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("vis", 11, 20, 8, null, null, false)
    })
        ,
        new com.esri.arcgis.interop.MemberDesc("getObjectInspector", new Class<?>[0],
        new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("inspector", 29, 20, 3, "014ee841-a498-11d1-846b-0000f875b9c6",
              com.esri.arcgis.editor.IObjectInspectorProxy.class, false)
    })
      });		

  }

  public static final java.lang.Class<?> targetClass = com.esri.arcgis.editor.IAttributeWindow.class;

  public boolean noncastable = true;

  /**
   * Delegates unchanged to Dispatch, as does removeListener below.
   */
  @Override
  public void addListener(String method, Object sink, Object typeinfo)
  	throws IOException
  {
	  super.addListener(method,sink,typeinfo);
  }

  @Override
  public void removeListener(String method, Object sink)
  	throws IOException
  {
	  super.removeListener(method,sink);
  }
  
  /**
   * Inserts this interface's identifier between clsid and host when calling the Dispatch
   * constructor.
   */
  public IAttributeWindowProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "98fcd927-5e92-47cb-83ef-3ef24b5d4c08", host, authInfo);
  }

  public IAttributeWindowProxy() {
  }

  public IAttributeWindowProxy(Object obj) throws IOException {
    super(obj, "98fcd927-5e92-47cb-83ef-3ef24b5d4c08");
  }

  protected IAttributeWindowProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAttributeWindowProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void setVisible(boolean visible) throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] args = new Object[2];
    // The flag is boxed because the argument array holds Objects.
    args[0] = new Boolean(visible); 
    args[1] = new Object[] { null }; 
    vtblInvoke("setVisible", 3, args);
  }

  /**
   * The holder starts as false, so false is returned if the call leaves it unchanged.
   */
  public boolean isVisible() throws IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] visible = { false };
    Object[] args = new Object[1];
    args[0] = visible; 
    vtblInvoke("isVisible", 4, args);
    return visible[0];
  }

  /**
   * Returns null if slot 0 is not filled; the registered Param names IObjectInspectorProxy as the
   * class for this value.
   */
  public com.esri.arcgis.editor.IObjectInspector getObjectInspector() throws IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.editor.IObjectInspector[] inspectors = { null };
    Object[] args = new Object[1];
    args[0] = inspectors; 
    vtblInvoke("getObjectInspector", 5, args);
    return inspectors[0];
  }
}
