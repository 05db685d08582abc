/*
 * Forwards each IRasterDisplayProps call to a COM object through Dispatch.vtblInvoke, by method
 * name and a slot index. Setters and getters alternate, so each property's setter sits one slot
 * below its getter, from 3 up to 10. Getters receive their value through a one-element array that
 * the call fills and the method returns at index 0. Setters add a result holder that is not read.
 * The static block registers the member descriptions in the same slot order, so that order must be
 * kept in step with the indices.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDisplayPropsProxy extends Dispatch
  implements IRasterDisplayProps, Serializable
{
  static final int reserved = 0;
  public static final Class targetClass = IRasterDisplayProps.class;
  public boolean noncastable = false;

  /**
   * Creates the COM object named by classId on host with authInfo and binds it under this
   * interface's IID. Host lookup failure surfaces as UnknownHostException.
   */
  public IRasterDisplayPropsProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "a6a46058-92f3-11d3-aba5-0008c73fca1c", host, authInfo);
  }

  public IRasterDisplayPropsProxy()
  {
  }

  /**
   * Wraps an existing COM object reference and binds it under this interface's IID.
   */
  public IRasterDisplayPropsProxy(Object comObject)
    throws IOException
  {
    super(comObject, "a6a46058-92f3-11d3-aba5-0008c73fca1c");
  }

  /**
   * Lets subclasses bind under a different IID.
   */
  protected IRasterDisplayPropsProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IRasterDisplayPropsProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setContrastValue(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3. The int is boxed into the Object argument array, and the result holder is left
    // unread.
    vtblInvoke("setContrastValue", 3, new Object[] { new Integer(value), result });
  }

  public int getContrastValue()
    throws IOException, AutomationException
  {
    // Element 0 is overwritten by the COM call at slot 4, and the method returns that value.
    int[] value = { 0 };
    vtblInvoke("getContrastValue", 4, new Object[] { value });
    return value[0];
  }

  public void setBrightnessValue(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 5, one below its getter, like each setter/getter pair here.
    vtblInvoke("setBrightnessValue", 5, new Object[] { new Integer(value), result });
  }

  public int getBrightnessValue()
    throws IOException, AutomationException
  {
    // Filled by the call at slot 6.
    int[] value = { 0 };
    vtblInvoke("getBrightnessValue", 6, new Object[] { value });
    return value[0];
  }

  public void setTransparencyValue(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 7. The value is passed without any range check in this class.
    vtblInvoke("setTransparencyValue", 7, new Object[] { new Integer(value), result });
  }

  public int getTransparencyValue()
    throws IOException, AutomationException
  {
    // Filled by the call at slot 8.
    int[] value = { 0 };
    vtblInvoke("getTransparencyValue", 8, new Object[] { value });
    return value[0];
  }

  public IColor getNoDataColor()
    throws IOException, AutomationException
  {
    // The COM call at slot 9 stores the color into element 0. The static block registers
    // IColorProxy as the Java type for this parameter.
    IColor[] colors = { null };
    vtblInvoke("getNoDataColor", 9, new Object[] { colors });
    return colors[0];
  }

  public void setNoDataColorByRef(IColor color)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 10, the highest in this interface. The color reference is passed through as given.
    vtblInvoke("setNoDataColorByRef", 10, new Object[] { color, result });
  }

  static
  {
    // Runs once at class load and lists the members in slot order from 3. The two color methods
    // share the ppColor descriptor with IColorProxy as the Java type.
    InterfaceDesc.add(true, "a6a46058-92f3-11d3-aba5-0008c73fca1c", IRasterDisplayPropsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setContrastValue", new Class[] { Integer.TYPE }, new Param[] { new Param("iValue", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getContrastValue", new Class[0], new Param[] { new Param("iValue", 22, 20, 8, null, null, false) }), new MemberDesc("setBrightnessValue", new Class[] { Integer.TYPE }, new Param[] { new Param("pValue", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBrightnessValue", new Class[0], new Param[] { new Param("pValue", 22, 20, 8, null, null, false) }), new MemberDesc("setTransparencyValue", new Class[] { Integer.TYPE }, new Param[] { new Param("pValue", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparencyValue", new Class[0], new Param[] { new Param("pValue", 22, 20, 8, null, null, false) }), new MemberDesc("getNoDataColor", new Class[0], new Param[] { new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setNoDataColorByRef", new Class[] { IColor.class }, new Param[] { new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
