/*
 * Forwards the eight GIF export members to a Dispatch-bound object through vtblInvoke at slots 3
 * to 10. The slots follow the order of the MemberDesc list that the static block registers when
 * the class loads. Setters box a primitive, or pass the IColor as given, along with a second
 * holder. Getters read element zero of a one-element array of the return type. Adding or
 * reordering a member means changing both the slot numbers and that list, because they correspond
 * position by position.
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

public class IExportGIFProxy extends Dispatch
  implements IExportGIF, Serializable
{
  public static final Class targetClass = IExportGIF.class;

  public boolean noncastable = false;

  static final int E = 0;

  public IExportGIFProxy(String machine, String CLSID_IExportGIFProxy, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the GIF interface id, and only the class id, machine and credentials vary with the
    // caller.
    super(machine, "6c43ec0f-352c-42ef-9bd6-83d37529e3e5", CLSID_IExportGIFProxy, authInfo);
  }

  public IExportGIFProxy()
  {
  }

  /**
   * Wraps an existing object under the GIF interface id.
   */
  public IExportGIFProxy(Object obj) throws IOException
  {
    super(obj, "6c43ec0f-352c-42ef-9bd6-83d37529e3e5");
  }

  protected IExportGIFProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IExportGIFProxy(String machine, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(machine, iid, clsid, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    // Forwards to Dispatch unchanged.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setInterlaceMode(boolean interlace)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boolean goes through a Boolean wrapper because the argument array holds objects.
    vtblInvoke("setInterlaceMode", 3, new Object[] { new Boolean(interlace), retVal });
  }

  public boolean isInterlaceMode()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isInterlaceMode", 4, new Object[] { result });
    return result[0];
  }

  public void setCompressionType(int type)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCompressionType", 5, new Object[] { new Integer(type), retVal });
  }

  public int getCompressionType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCompressionType", 6, new Object[] { result });
    return result[0];
  }

  public void setTransparentColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The color is forwarded without a null check.
    vtblInvoke("setTransparentColor", 7, new Object[] { color, retVal });
  }

  public IColor getTransparentColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    // Returns null if the call stores nothing in the holder.
    vtblInvoke("getTransparentColor", 8, new Object[] { result });
    return result[0];
  }

  public void setBiLevelThreshold(int threshold)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // This has the same name as the bitmap proxy's setter but sits at slot 9 here, because slots
    // follow this interface's own member order.
    vtblInvoke("setBiLevelThreshold", 9, new Object[] { new Integer(threshold), retVal });
  }

  public int getBiLevelThreshold()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBiLevelThreshold", 10, new Object[] { result });
    return result[0];
  }

  // Registers the COM member descriptions of this interface.
  static
  {
    // Both color parameters name IColorProxy as their Java class, and the compression type
    // parameters carry an extra id string.
    InterfaceDesc.add(true, "6c43ec0f-352c-42ef-9bd6-83d37529e3e5", IExportGIFProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setInterlaceMode", new Class[] { Boolean.TYPE }, new Param[] { new Param("interlace", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInterlaceMode", new Class[0], new Param[] { new Param("interlace", 11, 20, 8, null, null, false) }), new MemberDesc("setCompressionType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "bdf5b14a-b72d-40e7-844f-0a696f9b3e05", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCompressionType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "bdf5b14a-b72d-40e7-844f-0a696f9b3e05", null, false) }), new MemberDesc("setTransparentColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparentColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setBiLevelThreshold", new Class[] { Integer.TYPE }, new Param[] { new Param("threshold", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBiLevelThreshold", new Class[0], new Param[] { new Param("threshold", 22, 20, 8, null, null, false) }) });
  }
}
