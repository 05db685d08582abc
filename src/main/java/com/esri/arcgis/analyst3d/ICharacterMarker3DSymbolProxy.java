/*
 * Forwards each ICharacterMarker3DSymbol call to a wrapped object through vtblInvoke, passing the
 * method name and a slot number. Getters pass a one-element array that the call fills, then return
 * element 0. Setters box primitive arguments and append a null holder that matches the unnamed
 * trailing entry in each descriptor. The static block registers the member descriptors at class
 * load, in the same order as slots 13 to 18.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICharacterMarker3DSymbolProxy extends IMarkerSymbolProxy
  implements ICharacterMarker3DSymbol, Serializable
{
  public static final Class targetClass = ICharacterMarker3DSymbol.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  public ICharacterMarker3DSymbolProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ICharacterMarker3DSymbolProxy(Object object)
    throws IOException
  {
    super(object, "6e8ec8f8-e90a-11d5-a129-00508bd60cb9");
  }

  /**
   * Lets a subclass supply its own interface identifier in place of this one.
   */
  protected ICharacterMarker3DSymbolProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  /**
   * Hands the host, the class identifier and the credentials to the base class, together with this
   * interface's identifier.
   */
  public ICharacterMarker3DSymbolProxy(String host, String classID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "6e8ec8f8-e90a-11d5-a129-00508bd60cb9", classID, authInfo);
  }

  protected ICharacterMarker3DSymbolProxy(String host, String iid, String classID, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, classID, authInfo);
  }

  /**
   * Only forwards to the base class, as removeListener does.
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

  public Font getFont()
    throws IOException, AutomationException
  {
    // Element 0 starts as null and the call writes the font into it, so null is returned if
    // nothing is written.
    Font[] fonts = { null };
    vtblInvoke("getFont", 13, new Object[] { fonts });
    return fonts[0];
  }

  public void setFont(Font font)
    throws IOException, AutomationException
  {
    // This holder is passed last to fill the unnamed trailing descriptor entry and is not read
    // afterwards.
    Object[] result = { null };
    vtblInvoke("setFont", 14, new Object[] { font, result });
  }

  public int getCharacterIndex()
    throws IOException, AutomationException
  {
    int[] charIndex = { 0 };
    vtblInvoke("getCharacterIndex", 15, new Object[] { charIndex });
    return charIndex[0];
  }

  public void setCharacterIndex(int charIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes an Object array; the holder follows, as in
    // setFont.
    vtblInvoke("setCharacterIndex", 16, new Object[] { new Integer(charIndex), result });
  }

  public boolean isVerticalOrientation()
    throws IOException, AutomationException
  {
    boolean[] vertical = { false };
    vtblInvoke("isVerticalOrientation", 17, new Object[] { vertical });
    return vertical[0];
  }

  public void setVerticalOrientation(boolean vertical)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed to Boolean for the same reason; the value ends up in the same slot order the
    // descriptor lists.
    vtblInvoke("setVerticalOrientation", 18, new Object[] { new Boolean(vertical), result });
  }

  static
  {
    // The 13 passed here equals getFont's slot, and each later member takes the next slot up to
    // 18. Each Class array lists the Java parameter types of the method with that name, in order.
    InterfaceDesc.add(
      true, 
      "6e8ec8f8-e90a-11d5-a129-00508bd60cb9", 
      ICharacterMarker3DSymbolProxy.class, 
      "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 
      13, 
      new MemberDesc[] { 
        new MemberDesc("getFont", 
        new Class[0], 
        new Param[] { 
          new Param("fontDisp", 
          29, 
          20, 
          4, 
          "00020400-0000-0000-C000-000000000046", 
          FontProxy.class, 
          false) } ), 

        new MemberDesc("setFont", 
        new Class[] { Font.class }, 
        new Param[] { 
          new Param("fontDisp", 
          29, 
          2, 
          4, 
          "00020400-0000-0000-C000-000000000046", 
          FontProxy.class, 
          false), 
          new Param("", 
          24, 0, 8, null, null, false) } ), 

        new MemberDesc("getCharacterIndex", 
        new Class[0], 
        new Param[] { 
          new Param("charIndex", 
          3, 
          20, 
          8, null, null, false) } ), 

        new MemberDesc("setCharacterIndex", 
        new Class[] { Integer.TYPE }, 
        new Param[] { 
          new Param("charIndex", 
          3, 2, 8, null, null, false), 
          new Param("", 
          24, 0, 8, null, null, false) } ), 

        new MemberDesc("isVerticalOrientation", 
        new Class[0], 
        new Param[] { 
          new Param("bVertical", 
          11, 
          20, 
          8, null, null, false) } ), 

        new MemberDesc("setVerticalOrientation", 
        new Class[] { Boolean.TYPE }, 
        new Param[] { 
          new Param("bVertical", 
          11, 2, 8, null, null, false), 
          new Param("", 
          24, 0, 8, null, null, false) } ) });
  }
}
