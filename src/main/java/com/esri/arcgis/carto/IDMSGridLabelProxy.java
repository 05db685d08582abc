/*
 * Forwards reads and writes of a grid label's settings to a wrapped object through
 * Dispatch.vtblInvoke. The settings are the label type, a lat/lon format, flags for showing zero
 * minutes and zero seconds, and the fonts and colors used for minutes and seconds. The static
 * block registers every accessor with InterfaceDesc once, when the class loads. Each method then
 * calls one numbered slot. Getters pass a one-element array that the call fills. Setters pass
 * their value plus a return holder they never read. No value is cached here, so every read goes
 * through a call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;
import com.esri.arcgis.system.ILatLonFormat;
import com.esri.arcgis.system.ILatLonFormatProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDMSGridLabelProxy extends Dispatch
  implements IDMSGridLabel, Serializable
{
  /**
   * Holds IDMSGridLabel.class, the interface whose methods this proxy forwards.
   */
  public static final Class targetClass = IDMSGridLabel.class;
  /**
   * A public flag set per instance; it starts false here, while IDataBrowserProxy starts it at
   * true.
   */
  public boolean noncastable = false;
  static final int reservedZero = 0;

  /**
   * Registers one MemberDesc per accessor, each with its Java parameter types and Param list,
   * under this interface's IID. Setters carry an extra unnamed Param that matches the returnValue
   * holder they pass. The methods' slot numbers follow this array's order starting from the 3
   * given here, with getLabelType at 3 and setSecondsColor at 18. Adding or reordering entries
   * therefore means renumbering the vtblInvoke calls too.
   */
  static
  {
    InterfaceDesc.add(true, "ce41c503-9df9-11d2-aade-000000000000", IDMSGridLabelProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLabelType", new Class[0], new Param[] { new Param("labelType", 3, 20, 0, "ce41c504-9df9-11d2-aade-000000000000", null, false) }), new MemberDesc("setLabelType", new Class[] { Integer.TYPE }, new Param[] { new Param("labelType", 3, 2, 0, "ce41c504-9df9-11d2-aade-000000000000", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLatLonFormat", new Class[0], new Param[] { new Param("format", 29, 20, 3, "7e4f4714-8e54-11d2-aad8-000000000000", ILatLonFormatProxy.class, false) }), new MemberDesc("setLatLonFormat", new Class[] { ILatLonFormat.class }, new Param[] { new Param("format", 29, 2, 3, "7e4f4714-8e54-11d2-aad8-000000000000", ILatLonFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowZeroMinutes", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowZeroMinutes", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowZeroSeconds", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setShowZeroSeconds", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinutesFont", new Class[0], new Param[] { new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false) }), new MemberDesc("setMinutesFont", new Class[] { Font.class }, new Param[] { new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinutesColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setMinutesColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSecondsFont", new Class[0], new Param[] { new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false) }), new MemberDesc("setSecondsFont", new Class[] { Font.class }, new Param[] { new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSecondsColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setSecondsColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host, using authInfo, and binds it under this interface's
   * IID.
   */
  public IDMSGridLabelProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ce41c503-9df9-11d2-aade-000000000000", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so this constructor binds no object and no IID.
   */
  public IDMSGridLabelProxy()
  {
  }

  /**
   * Wraps an existing object obj under the same IID that the static block registers.
   */
  public IDMSGridLabelProxy(Object obj)
    throws IOException
  {
    super(obj, "ce41c503-9df9-11d2-aade-000000000000");
  }

  /**
   * Lets a subclass wrap obj under a different interface IID.
   */
  protected IDMSGridLabelProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create a remote object under a different interface IID.
   */
  protected IDMSGridLabelProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged; removeListener below does the same.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Calls slot 3 with a one-element int array as the out slot and returns index 0 as the call left
   * it; the array starts at 0.
   */
  public int getLabelType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLabelType", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes labelType as an Integer because vtblInvoke takes an Object array; the returnValue holder
   * fills the registered unnamed Param and is then dropped.
   */
  public void setLabelType(int labelType)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setLabelType", 4, new Object[] { new Integer(labelType), returnValue });
  }

  /**
   * The holder starts null and is returned as slot 5 leaves it.
   */
  public ILatLonFormat getLatLonFormat()
    throws IOException, AutomationException
  {
    ILatLonFormat[] result = { null };
    vtblInvoke("getLatLonFormat", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Passes format to slot 6 unchanged, ahead of the unused return holder.
   */
  public void setLatLonFormat(ILatLonFormat format)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setLatLonFormat", 6, new Object[] { format, returnValue });
  }

  /**
   * Reads the flag from slot 7 through a boolean array that starts false.
   */
  public boolean isShowZeroMinutes()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowZeroMinutes", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes show as a Boolean for slot 8.
   */
  public void setShowZeroMinutes(boolean show)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setShowZeroMinutes", 8, new Object[] { new Boolean(show), returnValue });
  }

  /**
   * Same pattern as isShowZeroMinutes, on slot 9.
   */
  public boolean isShowZeroSeconds()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowZeroSeconds", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes show as a Boolean for slot 10.
   */
  public void setShowZeroSeconds(boolean show)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setShowZeroSeconds", 10, new Object[] { new Boolean(show), returnValue });
  }

  /**
   * Returns the stdole Font that slot 11 leaves in the holder.
   */
  public Font getMinutesFont()
    throws IOException, AutomationException
  {
    Font[] result = { null };
    vtblInvoke("getMinutesFont", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Sends font to slot 12 with a return holder that is not read.
   */
  public void setMinutesFont(Font font)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setMinutesFont", 12, new Object[] { font, returnValue });
  }

  /**
   * Returns the IColor that slot 13 leaves in the holder, which starts null.
   */
  public IColor getMinutesColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    vtblInvoke("getMinutesColor", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Sends color to slot 14.
   */
  public void setMinutesColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setMinutesColor", 14, new Object[] { color, returnValue });
  }

  /**
   * Returns the Font that slot 15 leaves in the holder.
   */
  public Font getSecondsFont()
    throws IOException, AutomationException
  {
    Font[] result = { null };
    vtblInvoke("getSecondsFont", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Sends font to slot 16.
   */
  public void setSecondsFont(Font font)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setSecondsFont", 16, new Object[] { font, returnValue });
  }

  /**
   * Returns the IColor that slot 17 leaves in the holder.
   */
  public IColor getSecondsColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    vtblInvoke("getSecondsColor", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Sends color to slot 18, the last registered slot.
   */
  public void setSecondsColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setSecondsColor", 18, new Object[] { color, returnValue });
  }
}
