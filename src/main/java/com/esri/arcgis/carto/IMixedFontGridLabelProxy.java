/*
 * Proxy for the earlier mixed-font grid label interface, with the same getter and setter pairs for
 * grouped digits, secondary font and secondary colour as IMixedFontGridLabel2Proxy but no
 * font-size members. A static block registers the six members under this interface's own IID when
 * the class loads. Constructors bind the proxy to a remote class or an existing object. Accessors
 * then forward through vtblInvoke using slots 3 to 8. Getters return the value written into a
 * one-element array, and setters pass the value plus a null-holding array.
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

public class IMixedFontGridLabelProxy extends Dispatch
  implements IMixedFontGridLabel, Serializable
{
  public static final Class targetClass = IMixedFontGridLabel.class;
  public boolean noncastable = false;

  static final int E = 0;
  static
  {
    // Six members in slot order, 3 to 8. The IID here differs from the one in
    // IMixedFontGridLabel2Proxy, so the two proxies are registered separately even though they use
    // the same member names and slots.
    InterfaceDesc.add(true, "ce41c509-9df9-11d2-aade-000000000000", IMixedFontGridLabelProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNumGroupedDigits", new Class[0], new Param[] { new Param("numGrouped", 2, 20, 8, null, null, false) }), new MemberDesc("setNumGroupedDigits", new Class[] { Short.TYPE }, new Param[] { new Param("numGrouped", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSecondaryFont", new Class[0], new Param[] { new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false) }), new MemberDesc("setSecondaryFont", new Class[] { Font.class }, new Param[] { new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSecondaryColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setSecondaryColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMixedFontGridLabelProxy(String serverName, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The IID string here must match the one registered in the static block. Otherwise the
    // instance binds under an interface whose layout was never described.
    super(serverName, "ce41c509-9df9-11d2-aade-000000000000", classId, authInfo);
  }

  public IMixedFontGridLabelProxy()
  {
  }

  public IMixedFontGridLabelProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(obj, "ce41c509-9df9-11d2-aade-000000000000");
  }

  protected IMixedFontGridLabelProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMixedFontGridLabelProxy(String serverName, String iid, String classId, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, iid, classId, authInfo);
  }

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
    short[] arrayOfShort=new short[1];
    arrayOfShort[0]=0;
    // The result comes back through element 0 of the array. If the call does not write to it, 0 is
    // returned.
    vtblInvoke("getNumGroupedDigits", 3, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  public void setNumGroupedDigits(short numGrouped)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject=new Object[1];
    arrayOfObject[0]=null;
    // The boxed short and the trailing null array line up with the two parameters registered for
    // this setter.
    vtblInvoke("setNumGroupedDigits", 4, new Object[] { new Short(numGrouped), arrayOfObject });
  }

  public Font getSecondaryFont()
    throws IOException, AutomationException
  {
    Font[] arrayOfFont=new Font[1];
    arrayOfFont[0]=null;
    // Returns whatever font the call writes into the array, or null if it writes none.
    vtblInvoke("getSecondaryFont", 5, new Object[] { arrayOfFont });
    return arrayOfFont[0];
  }

  public void setSecondaryFont(Font font)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject=new Object[1];
    arrayOfObject[0]=null;
    // Slot 6 pairs with the setSecondaryFont entry, the fourth in the registered array.
    vtblInvoke("setSecondaryFont", 6, new Object[] { font, arrayOfObject });
  }

  public IColor getSecondaryColor()
    throws IOException, AutomationException
  {
    IColor[] arrayOfIColor=new IColor[1];
    arrayOfIColor[0]=null;
    vtblInvoke("getSecondaryColor", 7, new Object[] { arrayOfIColor });
    // A null return means the call left the array slot unset.
    return arrayOfIColor[0];
  }

  public void setSecondaryColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject=new Object[1];
    arrayOfObject[0]=null;
    // Slot 8 is the last member this interface registers.
    vtblInvoke("setSecondaryColor", 8, new Object[] { color, arrayOfObject });
  }
}
