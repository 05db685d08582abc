/*
 * Implements IMapGridBorder on Dispatch by forwarding each of its three members through
 * vtblInvoke, at indices 3, 4 and 5. The getters pass a one-element array that the call fills, and
 * return its first slot. draw passes its three arguments plus a trailing array holding null. The
 * static block registers the interface ID, this class and the three member descriptors with
 * InterfaceDesc when the class is initialized.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapGridBorderProxy extends Dispatch
  implements IMapGridBorder, Serializable
{
  /**
   * Records the implemented interface as a public, final Class value.
   */
  public static final Class targetClass = IMapGridBorder.class;
  static final int placeholderIndex = 0;
  public boolean noncastable = false;

  public IMapGridBorderProxy(String host, String progIdString, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same ID string as IMapGridBorder.IID.
    super(host, "ac81ecf9-9ee4-11d2-aadf-000000000000", progIdString, authInfo);
  }

  /**
   * Runs only the implicit super(), supplying no interface ID or target object.
   */
  public IMapGridBorderProxy()
  {
  }

  public IMapGridBorderProxy(Object obj) throws IOException
  {
    super(obj, "ac81ecf9-9ee4-11d2-aadf-000000000000");
  }

  /**
   * Lets subclasses register under their own interface ID instead of this one.
   */
  protected IMapGridBorderProxy(Object obj, String interfaceName) throws IOException
  {
    super(obj, interfaceName);
  }

  protected IMapGridBorderProxy(String host, String className, String progIdString, AuthInfo authInfo) throws IOException
  {
    super(host, className, progIdString, authInfo);
  }

  /**
   * Forwards unchanged, so listener handling is exactly that of Dispatch.
   */
  @Override
  public void addListener(String listenFor, Object notifyWho, Object callbackObject)
    throws IOException
  {
    super.addListener(listenFor, notifyWho, callbackObject);
  }

  @Override
  public void removeListener(String stopListening, Object notifyWho)
    throws IOException
  {
    super.removeListener(stopListening, notifyWho);
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] p = new String[1];
    Object[] paramArrayOfObject = { p };

    // If the call writes nothing, p[0] stays null and getDisplayName returns null.
    vtblInvoke("getDisplayName", 3, paramArrayOfObject);

    return p[0];
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    double[] p = new double[1];
    Object[] paramArrayOfObject = { p };

    // The descriptor names this result widthPts; 0.0 comes back if the slot is left unwritten.
    vtblInvoke("getWidth", 4, paramArrayOfObject);

    return p[0];
  }

  public void draw(IDisplay display, IGeometry frameGeometry, IGeometry mapGeometry)
    throws IOException, AutomationException
  {
    Object[] disp = { null };
    // The three arguments are passed without null checks; disp lines up with the unnamed final
    // Param in draw's descriptor.
    Object[] paramArrayOfObject = { display, frameGeometry, mapGeometry, disp };

    vtblInvoke("draw", 5, paramArrayOfObject);
  }

  static
  {
    // Both geometry Params carry the same type ID and IGeometryProxy; the 3 passed here matches
    // the lowest vtblInvoke index in this class.
    InterfaceDesc.add(true, "ac81ecf9-9ee4-11d2-aadf-000000000000", IMapGridBorderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("widthPts", 5, 20, 8, null, null, false) }), new MemberDesc("draw", new Class[] { IDisplay.class, IGeometry.class, IGeometry.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("frameGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("mapGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
