/*
 * Implements IAnchorPoint by sending each member to vtblInvoke, inherited from Dispatch, under its
 * name and an index from 3 to 10. A static descriptor registered at class load lists the same
 * members in the same order, with each parameter's record and, for object parameters, the type ID
 * and proxy class used for IPoint, ISymbol or IDisplay. Setters and the display operations pass
 * their arguments plus a one-element placeholder array. Getters and hitTest pass a one-element
 * array whose preset default is returned when nothing is written to it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnchorPointProxy extends Dispatch
  implements IAnchorPoint, Serializable
{
  public static final Class targetClass = IAnchorPoint.class;
  public boolean noncastable = false;
  static final int DEFAULT_INDEX = 0;

  static
  {
    // The base index 3 matches setPoint, and each later entry adds one, ending with moveTo at 10.
    // The hitTest entry has no unnamed trailing record; its third record is the result. The fourth
    // argument is null because IAnchorPoint extends only Serializable.
    InterfaceDesc.add(true, "71fc8720-0164-11d2-84a4-0000f875b9c6", IAnchorPointProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setPoint", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPoint", new Class[0], new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setSymbolByRef", new Class[] { ISymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("getCursor", new Class[0], new Param[] { new Param("cursor", 3, 20, 8, null, null, false) }), new MemberDesc("hitTest", new Class[] { IPoint.class, Double.TYPE }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("tol", 5, 2, 8, null, null, false), new Param("hit", 11, 20, 8, null, null, false) }), new MemberDesc("draw", new Class[] { IDisplay.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveTo", new Class[] { IPoint.class, IDisplay.class }, new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to the named server under this interface ID, using the caller's type library ID and
   * credentials.
   */
  public IAnchorPointProxy(String serverName, String typeLibID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "71fc8720-0164-11d2-84a4-0000f875b9c6", typeLibID, authInfo);
  }

  public IAnchorPointProxy()
  {
  }

  public IAnchorPointProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "71fc8720-0164-11d2-84a4-0000f875b9c6");
  }

  /**
   * Lets a subclass wrap an object under an interface ID of its own choosing rather than
   * IAnchorPoint's.
   */
  protected IAnchorPointProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IAnchorPointProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener registration and removal delegate straight to Dispatch.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void setPoint(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The point is forwarded as given, null included, with no check before the call. The
    // placeholder array matches the descriptor's unnamed trailing record.
    vtblInvoke("setPoint", 3, new Object[] { paramIPoint, arrayOfObject });
  }

  public IPoint getPoint()
    throws IOException, AutomationException
  {
    // Preset to null, so a call that writes nothing yields null rather than a point.
    IPoint[] arrayOfIPoint = new IPoint[1];
    arrayOfIPoint[0] = null;
    vtblInvoke("getPoint", 4, new Object[] { arrayOfIPoint });
    return arrayOfIPoint[0];
  }

  public void setSymbolByRef(ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The symbol is passed on by reference, as the method name states, together with the trailing
    // placeholder.
    vtblInvoke("setSymbolByRef", 5, new Object[] { paramISymbol, arrayOfObject });
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    ISymbol[] arrayOfISymbol = new ISymbol[1];
    arrayOfISymbol[0] = null;
    vtblInvoke("getSymbol", 6, new Object[] { arrayOfISymbol });
    return arrayOfISymbol[0];
  }

  public int getCursor()
    throws IOException, AutomationException
  {
    // Preset to 0, so 0 is returned if the cursor slot is not written.
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getCursor", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public boolean hitTest(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    // The tolerance is boxed into a Double to fit the Object argument list. The boolean array
    // stands in the position of the descriptor's result record, so false is returned unless the
    // call sets it.
    vtblInvoke("hitTest", 8, new Object[] { paramIPoint, new Double(paramDouble), arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void draw(IDisplay paramIDisplay)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("draw", 9, new Object[] { paramIDisplay, arrayOfObject });
  }

  public void moveTo(IPoint paramIPoint, IDisplay paramIDisplay)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends the point and the display in the order the descriptor lists them, followed by the
    // placeholder.
    vtblInvoke("moveTo", 10, new Object[] { paramIPoint, paramIDisplay, arrayOfObject });
  }
}
