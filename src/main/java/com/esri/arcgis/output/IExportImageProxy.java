/*
 * Forwards the image type, background color, width and height to a Dispatch-bound object, each
 * through vtblInvoke at slots 3 to 10 in the order of the static MemberDesc list. A setter wraps
 * its value and adds a second holder. A getter reads element zero of a one-element array, which
 * keeps its default of 0 or null if nothing is written. The proxy keeps no copy of any value, so
 * every getter asks the target again, and setting both width and height takes two separate calls.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportImageProxy extends Dispatch
  implements IExportImage, Serializable
{
  public static final Class targetClass = IExportImage.class;

  public boolean noncastable = false;

  static final int E = 0;

  public IExportImageProxy(String machine, String CLSID_IExportImageProxy, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the image interface id, while the machine, class id and credentials come from the
    // caller.
    super(machine, "4bf7d12a-5c15-4671-a9e2-11fce89f0873", CLSID_IExportImageProxy, authInfo);
  }

  public IExportImageProxy()
  {
  }

  /**
   * Wraps an existing object under the image interface id.
   */
  public IExportImageProxy(Object obj) throws IOException
  {
    super(obj, "4bf7d12a-5c15-4671-a9e2-11fce89f0873");
  }

  /**
   * Lets a subclass attach under another interface id.
   */
  protected IExportImageProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IExportImageProxy(String machine, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(machine, iid, clsid, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    // Delegates unchanged to Dispatch.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setImageType(int imageType)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The type crosses as a boxed Integer, and its allowed values are not checked here.
    vtblInvoke("setImageType", 3, new Object[] { new Integer(imageType), retVal });
  }

  public int getImageType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getImageType", 4, new Object[] { result });
    return result[0];
  }

  public void setBackgroundColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The color is passed as given, with no null check.
    vtblInvoke("setBackgroundColor", 5, new Object[] { color, retVal });
  }

  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    // null comes back when the call leaves the holder empty.
    vtblInvoke("getBackgroundColor", 6, new Object[] { result });
    return result[0];
  }

  public void setWidth(int width)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // There is no range check here, so a zero or negative width goes through as given.
    vtblInvoke("setWidth", 7, new Object[] { new Integer(width), retVal });
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWidth", 8, new Object[] { result });
    return result[0];
  }

  public void setHeight(int height)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Works like setWidth, one slot further on.
    vtblInvoke("setHeight", 9, new Object[] { new Integer(height), retVal });
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHeight", 10, new Object[] { result });
    return result[0];
  }

  // Registers the COM member descriptions of this interface.
  static
  {
    // The image type parameters carry an extra id string and the color parameters name
    // IColorProxy, the same pattern the GIF proxy uses.
    InterfaceDesc.add(true, "4bf7d12a-5c15-4671-a9e2-11fce89f0873", IExportImageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setImageType", new Class[] { Integer.TYPE }, new Param[] { new Param("pimageType", 3, 2, 0, "0924d8dc-9564-4503-83d6-675709be7a99", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getImageType", new Class[0], new Param[] { new Param("pimageType", 3, 20, 0, "0924d8dc-9564-4503-83d6-675709be7a99", null, false) }), new MemberDesc("setBackgroundColor", new Class[] { IColor.class }, new Param[] { new Param("ppBackgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("ppBackgroundColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pWidth", 3, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("pHeight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pHeight", 3, 20, 8, null, null, false) }) });
  }
}
