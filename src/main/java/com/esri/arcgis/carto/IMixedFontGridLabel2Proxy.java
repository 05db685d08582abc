/*
 * Java-side proxy that reads and writes a mixed-font grid label's grouped-digit count, secondary
 * font, secondary colour and secondary font size on a COM object through the Dispatch bridge. A
 * static block registers each member's name and parameter layout under the interface IID when the
 * class loads, before any instance makes a call. Constructors then bind an instance to a class on
 * a server or to an existing object. Every accessor calls vtblInvoke with its member name and a
 * fixed slot number. Getters read their result back from a one-element array.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMixedFontGridLabel2Proxy extends Dispatch
  implements IMixedFontGridLabel2, Serializable
{
  /**
   * Interface type this proxy implements, exposed so callers can look up the target type.
   */
  public static final Class targetClass = IMixedFontGridLabel2.class;
  public boolean noncastable = false;

  static final int E = 0;
  static
  {
    // Registers eight members in the same order as their vtblInvoke slots, 3 through 10.
    // Reordering this array or changing a slot number in a method would pair a name with the wrong
    // slot. Each setter entry carries a second, unnamed parameter, which the extra array passed by
    // every setter matches.
    InterfaceDesc.add(true, "f3b2fce0-2f21-42de-af4f-10b4c99579c3", IMixedFontGridLabel2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNumGroupedDigits", new Class[0], new Param[] { new Param("numGrouped", 2, 20, 8, null, null, false) }), new MemberDesc("setNumGroupedDigits", new Class[] { Short.TYPE }, new Param[] { new Param("numGrouped", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSecondaryFont", new Class[0], new Param[] { new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false) }), new MemberDesc("setSecondaryFont", new Class[] { Font.class }, new Param[] { new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSecondaryColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setSecondaryColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSecondaryFontSize", new Class[0], new Param[] { new Param("size", 5, 20, 8, null, null, false) }), new MemberDesc("setSecondaryFontSize", new Class[] { Double.TYPE }, new Param[] { new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to an instance of classId on serverName under this interface's IID. authInfo is handed
   * through to Dispatch unchanged.
   */
  public IMixedFontGridLabel2Proxy(String serverName, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "f3b2fce0-2f21-42de-af4f-10b4c99579c3", classId, authInfo);
  }

  /**
   * Does no binding of its own; only the Dispatch no-argument constructor runs.
   */
  public IMixedFontGridLabel2Proxy()
  {
  }

  /**
   * Wraps an existing object as this interface by passing the fixed IID to Dispatch.
   */
  public IMixedFontGridLabel2Proxy(Object obj)
    throws IOException
  {
    super(obj, "f3b2fce0-2f21-42de-af4f-10b4c99579c3");
  }

  /**
   * Lets a subclass wrap an object under a different interface IID than the one this class
   * registers.
   */
  protected IMixedFontGridLabel2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMixedFontGridLabel2Proxy(String serverName, String iid, String classId, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, iid, classId, authInfo);
  }

  /**
   * Passes listener registration for the given interface IID straight to Dispatch.
   */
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

  public short getNumGroupedDigits()
    throws IOException, AutomationException
  {
    // The array is an out-parameter that vtblInvoke fills. If the slot is left untouched, the
    // preset 0 is returned.
    short[] arrayOfShort=new short[1];
    arrayOfShort[0]=0;
    vtblInvoke("getNumGroupedDigits", 3, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  public void setNumGroupedDigits(short numGrouped)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject=new Object[1];
    arrayOfObject[0]=null;
    // The short is boxed because vtblInvoke takes an Object array. The one-element null array that
    // follows matches the unnamed second parameter registered for this setter.
    vtblInvoke("setNumGroupedDigits", 4, new Object[] { new Short(numGrouped), arrayOfObject });
  }

  public Font getSecondaryFont()
    throws IOException, AutomationException
  {
    Font[] arrayOfFont=new Font[1];
    arrayOfFont[0]=null;
    // The preset null is returned when the call leaves the slot unset.
    vtblInvoke("getSecondaryFont", 5, new Object[] { arrayOfFont });
    return arrayOfFont[0];
  }

  public void setSecondaryFont(Font font)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject=new Object[1];
    arrayOfObject[0]=null;
    // The font object is passed as is, followed by the same null-holding array as the other
    // setters.
    vtblInvoke("setSecondaryFont", 6, new Object[] { font, arrayOfObject });
  }

  public IColor getSecondaryColor()
    throws IOException, AutomationException
  {
    IColor[] arrayOfIColor=new IColor[1];
    arrayOfIColor[0]=null;
    vtblInvoke("getSecondaryColor", 7, new Object[] { arrayOfIColor });
    return arrayOfIColor[0];
  }

  public void setSecondaryColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject=new Object[1];
    arrayOfObject[0]=null;
    vtblInvoke("setSecondaryColor", 8, new Object[] { color, arrayOfObject });
  }

  public double getSecondaryFontSize()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble=new double[1];
    arrayOfDouble[0]=0;
    // Uses slot 9, which pairs with the getSecondaryFontSize entry, the seventh in the registered
    // array.
    vtblInvoke("getSecondaryFontSize", 9, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setSecondaryFontSize(double size)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject=new Object[1];
    arrayOfObject[0]=null;
    // Slot 10 is the last registered member. The double is boxed for the Object array.
    vtblInvoke("setSecondaryFontSize", 10, new Object[] { new Double(size), arrayOfObject });
  }
}
