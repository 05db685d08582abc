/*
 * Exposes the marker placement of an object through the IBasicMarkerSymbol interface, letting Java
 * code read or replace the placement. The object is bound in one of two ways: by server name,
 * class identifier and credentials, or by wrapping an existing object. When the class loads, the
 * static block registers the interface identifier and a description of both members with
 * InterfaceDesc. Each accessor then forwards to vtblInvoke by member name and index, passing an
 * argument array that the call reads from or fills in.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IBasicMarkerSymbolProxy extends com.esri.arcgis.interop.Dispatch
  implements IBasicMarkerSymbol, Serializable
{

  public static final java.lang.Class targetClass = IBasicMarkerSymbol.class;
  public boolean noncastable;
  static final int reservedSlot = 0;

  static 
  {
    // Member descriptions are listed in the order of the indices the methods pass to vtblInvoke.
    // The 3 given here is the index getMarkerPlacement uses, and setMarkerPlacementByRef takes the
    // next one, 4.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "5bbc04ac-9ee4-4947-a56e-c798a75da20b", com.esri.arcgis.display.IBasicMarkerSymbolProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getMarkerPlacement", new java.lang.Class[0], new Param[] {
        new Param("tag", 29, 20, 3, "43a0a7c4-b01c-491a-9481-bf9ee1584d42", com.esri.arcgis.display.IMarkerPlacementProxy.class, false)
      }),
      new MemberDesc("setMarkerPlacementByRef", new java.lang.Class[] {
        com.esri.arcgis.display.IMarkerPlacement.class
      }, new Param[] {
        new Param("tag", 29, 2, 3, "43a0a7c4-b01c-491a-9481-bf9ee1584d42", com.esri.arcgis.display.IMarkerPlacementProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  /**
   * The public constructors fix the interface identifier to the value registered above. The
   * protected ones take it as an argument, so a subclass can bind under a different identifier.
   */
  public IBasicMarkerSymbolProxy(java.lang.String server, java.lang.String classID, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "5bbc04ac-9ee4-4947-a56e-c798a75da20b", classID, authInfo);
    noncastable = false;
  }

  /**
   * Binds no object; only the flag is set.
   */
  public IBasicMarkerSymbolProxy()
  {
    noncastable = false;
  }

  public IBasicMarkerSymbolProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "5bbc04ac-9ee4-4947-a56e-c798a75da20b");
    noncastable = false;
  }

  protected IBasicMarkerSymbolProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
    noncastable = false;
  }

  protected IBasicMarkerSymbolProxy(java.lang.String server, java.lang.String iid, java.lang.String classID, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(server, iid, classID, authInfo);
    noncastable = false;
  }

  /**
   * Both listener methods forward unchanged to the parent class.
   */
  @Override
  public void addListener(java.lang.String methodName, java.lang.Object listener, java.lang.Object param)
    throws java.io.IOException
  {
    super.addListener(methodName, listener, param);
  }

  @Override
  public void removeListener(java.lang.String methodName, java.lang.Object listener)
    throws java.io.IOException
  {
    super.removeListener(methodName, listener);
  }

  public IMarkerPlacement getMarkerPlacement()
    throws java.io.IOException, AutomationException
  {
    // The single-slot array is the out argument and is read back after the call. It starts as
    // null, so null comes back if the call writes nothing into it.
    IMarkerPlacement placements[] = new IMarkerPlacement[1];
    placements[0] = null;
    vtblInvoke("getMarkerPlacement", 3, new Object[] { placements });
    return placements[0];
  }

  public void setMarkerPlacementByRef(IMarkerPlacement tag)
    throws java.io.IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    // The trailing result array lines up with the nameless final Param in this member's registered
    // description, and its contents are never read back.
    vtblInvoke("setMarkerPlacementByRef", 4, new Object[] { tag, result });
  }
}
