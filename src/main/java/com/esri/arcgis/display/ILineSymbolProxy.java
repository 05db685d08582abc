/*
 * Implements ILineSymbol by forwarding its four methods through vtblInvoke, extending Dispatch
 * directly. The static block registers getColor, setColor, getWidth and setWidth starting at 3,
 * matching the numbers 3 to 6 the methods pass, so the array order and those integers must change
 * together. ILineFillSymbolProxy's descriptor names this class for values of its lineSym
 * parameter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILineSymbolProxy extends Dispatch implements ILineSymbol, java.io.Serializable
{
   public static final Class targetClass = ILineSymbol.class;
   public boolean noncastable = false;
static final int unusedFlag = 0;
   static
   {
      // The color entries name IColorProxy for the value, while the width entries carry a plain
      // double Param; each setter adds an unnamed trailing Param.
      InterfaceDesc.add(true, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, null, 3, 
      new MemberDesc[]{new MemberDesc("getColor", new Class[]{}, 
       new Param[]{new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)}),
     new MemberDesc("setColor", new Class[]{com.esri.arcgis.display.IColor.class}, 
       new Param[]{new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),
      new Param("", 24, 0, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("getWidth", new Class[]{}, 
       new Param[]{new Param("width", 5, 20, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("setWidth", new Class[]{double.class}, 
       new Param[]{new Param("width", 5, 2, 8, (java.lang.String)null, null, false),
      new Param("", 24, 0, 8, (java.lang.String)null, null, false)})});
   }

   /**
    * Fixes the IID to this interface's value while forwarding the caller's class id, host and auth
    * info.
    */
   public ILineSymbolProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
     super(clsid, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", host, authInfo);
   }
   public ILineSymbolProxy()
   {
   }
   public ILineSymbolProxy(Object obj) throws java.io.IOException
   {
       super(obj, "e6bdaa7d-4d35-11d0-98be-00805f7ced21");
   }
   protected ILineSymbolProxy(Object obj, String iid) throws java.io.IOException
   {
       super(obj, iid);
   }
   protected ILineSymbolProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
   {
     super(clsid, iid, host, authInfo);
   }


  @Override
  public void addListener(String eventName, Object eventHandler, Object eventForwarder) throws java.io.IOException
  {
    super.addListener(eventName, eventHandler, eventForwarder);
  }

  @Override
  public void removeListener(String eventName, Object eventHandler) throws java.io.IOException
  {
    super.removeListener(eventName, eventHandler);
  }



  /**
   * Returns null if the call writes nothing into p[0].
   */
  public com.esri.arcgis.display.IColor getColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.display.IColor[] p = new com.esri.arcgis.display.IColor[1];
    p[0] = null;

    vtblInvoke("getColor", 3, new Object[] {p});

    return p[0];
  }

  /**
   * Sends {color, p} to member 4, the descriptor's second entry.
   */
  public void setColor(com.esri.arcgis.display.IColor color)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;

    vtblInvoke("setColor", 4, new Object[] {
                color, p});

  }

  /**
   * Returns 0.0 if the call leaves p[0] unwritten.
   */
  public double getWidth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] p = new double[1];
    p[0] = 0.0;

    vtblInvoke("getWidth", 5, new Object[] {p});

    return p[0];
  }

  /**
   * width is boxed to Double; setWidth(2.0) sends {Double 2.0, p} to member 6, the last registered
   * entry.
   */
  public void setWidth(double width)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;

    vtblInvoke("setWidth", 6, new Object[] {
                new Double(width), p});

  }
}
