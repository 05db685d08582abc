/*
 * Forwards identifyEx through Dispatch. The static block registers it as the only member, and the
 * method passes the display, geometry, cancel tracker and a one-element IArray array to vtblInvoke
 * at slot 3. It returns element 0, or null if nothing is written back. Besides a no-argument form,
 * the constructors either wrap an existing object or connect by string arguments and AuthInfo,
 * with the interface id fixed unless a protected constructor supplies one.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentifyDisplayProxy extends Dispatch implements IIdentifyDisplay, Serializable {
  public static final Class targetClass = IIdentifyDisplay.class;
  public boolean noncastable = true;
  static final int zero = 0;

  static {
    // Each Param pairs an input or output with its interface id and proxy class. The three inputs
    // come first and the IArray output last, matching the argument order in identifyEx.
    InterfaceDesc.add(true, "25188498-8a07-49f1-9fae-3aefb14c1778",
                      IIdentifyDisplayProxy.class, null, 3,
                      new MemberDesc[] {
                       new MemberDesc("identifyEx", new Class[] {IDisplay.class, IGeometry.class, ITrackCancel.class },
                        new Param[] {
                           new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
                           new Param("pGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                           new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                           new Param("ppArrObj", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)})});
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IIdentifyDisplayProxy(Object obj)
    throws IOException {
    super(obj, "25188498-8a07-49f1-9fae-3aefb14c1778");
  }

  protected IIdentifyDisplayProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException {
    super(s, s1, s2, authinfo);
  }

  public IIdentifyDisplayProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException {
    super(s, "25188498-8a07-49f1-9fae-3aefb14c1778", s1, authinfo);
  }

  public IIdentifyDisplayProxy() {
  }

  protected IIdentifyDisplayProxy(Object obj, String s)
    throws IOException {
    super(obj, s);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1)
    throws IOException {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj)
    throws IOException {
    super.removeListener(s, obj);
  }

  public IArray identifyEx(IDisplay display, IGeometry geometry, ITrackCancel cancel)
    throws IOException, AutomationException {
    IArray[] arrays = {null};
    // The argument order here must follow the descriptor's Param order exactly: display, geometry,
    // cancel tracker, then the output array.
    vtblInvoke("identifyEx", 3, new Object[] { display, geometry, cancel, arrays });
    return arrays[0];
  }
}
