/*
 * Implements the four attribute-window callbacks on a wrapped object by forwarding each through
 * vtblInvoke at slots 3 to 6, in the order the static block registers them. Each call sends a
 * single one-element placeholder array, matching the one unnamed Param in each member's entry. The
 * static block also creates dispidsTable, after the interface description has been added. Listener
 * registration and removal go straight to Dispatch.
 */
package com.esri.arcgis.editor;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IAttributeWindowEventsProxy extends com.esri.arcgis.interop.Dispatch
    implements com.esri.arcgis.editor.IAttributeWindowEvents, java.io.Serializable
{

  static final int E = 0;
  /**
   * Static, so one table is shared by all instances; it is assigned a new empty Hashtable when the
   * class initialises.
   */
  public static Hashtable<String, Integer> dispidsTable = null;
  
  static 
  {
      com.esri.arcgis.interop.InterfaceDesc.add(true, "af97d767-9c26-400d-a176-37d67b6d3bd2", IAttributeWindowEventsProxy.class,
    	  null,
    	  3, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("onSelectionChanged", new Class<?>[] {
          com.esri.arcgis.editor.IAttributeWindowEventsOnSelectionChangedEvent.class
        }
        , new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    })
        ,
        new com.esri.arcgis.interop.MemberDesc("onActivate", new Class<?>[] {
          com.esri.arcgis.editor.IAttributeWindowEventsOnActivateEvent.class
        }
        , new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    })
        ,
        new com.esri.arcgis.interop.MemberDesc("onDeactivate", new Class<?>[] {
          com.esri.arcgis.editor.IAttributeWindowEventsOnDeactivateEvent.class
        }
        , new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    })
        ,
        new com.esri.arcgis.interop.MemberDesc("onPositionChanged", new Class<?>[] {
          com.esri.arcgis.editor.IAttributeWindowEventsOnPositionChangedEvent.class
        }
        , new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    })
      });		
      
      dispidsTable = new Hashtable<String,Integer>();
  }

  public static final java.lang.Class<?> targetClass = com.esri.arcgis.editor.IAttributeWindowEvents.class;

  public boolean noncastable = true;

  /**
   * Passes the method name, sink and type info straight to Dispatch; the override only restates
   * the inherited behaviour.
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
   * Inserts this interface's identifier as the second argument to Dispatch, after clsid and before
   * host.
   */
  public IAttributeWindowEventsProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "af97d767-9c26-400d-a176-37d67b6d3bd2", host, authInfo);
  }

  public IAttributeWindowEventsProxy() {
  }

  public IAttributeWindowEventsProxy(Object obj) throws IOException {
    super(obj, "af97d767-9c26-400d-a176-37d67b6d3bd2");
  }

  protected IAttributeWindowEventsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAttributeWindowEventsProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Slot 3 is onSelectionChanged's position in the registered list; the one placeholder element
   * matches its single Param.
   */
  public void onSelectionChanged(com.esri.arcgis.editor.IAttributeWindowEventsOnSelectionChangedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] args = new Object[1];
    args[0] = new Object[] { null };
    vtblInvoke("onSelectionChanged", 3, args);
  }

  /**
   * Slot 4 is the second registered member.
   */
  public void onActivate(com.esri.arcgis.editor.IAttributeWindowEventsOnActivateEvent event) throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] args = new Object[1];
    args[0] = new Object[] { null };
    vtblInvoke("onActivate", 4, args);
  }

  /**
   * Slot 5 is the third registered member.
   */
  public void onDeactivate(com.esri.arcgis.editor.IAttributeWindowEventsOnDeactivateEvent event) throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] args = new Object[1];
    args[0] = new Object[] { null };
    vtblInvoke("onDeactivate", 5, args);
  }

  /**
   * Slot 6 is the fourth and last registered member.
   */
  public void onPositionChanged(com.esri.arcgis.editor.IAttributeWindowEventsOnPositionChangedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] args = new Object[1];
    args[0] = new Object[] { null };
    vtblInvoke("onPositionChanged", 6, args);
  }
}
