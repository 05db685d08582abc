/*
 * Forwards the eight accessors of a line fill symbol (line symbol, angle, separation, offset)
 * through vtblInvoke, building on IFillSymbolProxy for everything else. The static block registers
 * a descriptor table whose member order must match the integer each method passes. The table
 * starts at 7, which getLineSymbol uses, and each later member adds one, up to 14 for setOffset,
 * so inserting or reordering a member means renumbering both places. Getters pass a one-element
 * array and return what the call leaves in slot 0. Setters box their value and append a
 * one-element array that lines up with the unnamed last Param of each setter descriptor.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILineFillSymbolProxy extends IFillSymbolProxy implements ILineFillSymbol, java.io.Serializable
{
   /**
    * Exposes ILineFillSymbol as the interface type this proxy class serves.
    */
   public static final Class targetClass = ILineFillSymbol.class;
   public boolean noncastable = false;
static final int unusedFlag = 0;
   static
   {
      // Runs once at class load, so the table exists before any instance is built. The IID string
      // here is the same one the public constructors pass to the superclass and must stay in step
      // with it. Each getter entry lists no Java parameter types and one Param. Each setter entry
      // lists one Java type and two Params: the value and an unnamed trailing one.
      InterfaceDesc.add(true, "7914e5ef-c892-11d0-8bb6-080009ee4e41", ILineFillSymbolProxy.class, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, 
      new MemberDesc[]{new MemberDesc("getLineSymbol", new Class[]{}, 
       new Param[]{new Param("lineSym", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false)}),
     new MemberDesc("setLineSymbolByRef", new Class[]{com.esri.arcgis.display.ILineSymbol.class}, 
       new Param[]{new Param("lineSym", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false),
      new Param("", 24, 0, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("getAngle", new Class[]{}, 
       new Param[]{new Param("angle", 5, 20, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("setAngle", new Class[]{double.class}, 
       new Param[]{new Param("angle", 5, 2, 8, (java.lang.String)null, null, false),
      new Param("", 24, 0, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("getSeparation", new Class[]{}, 
       new Param[]{new Param("separation", 5, 20, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("setSeparation", new Class[]{double.class}, 
       new Param[]{new Param("separation", 5, 2, 8, (java.lang.String)null, null, false),
      new Param("", 24, 0, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("getOffset", new Class[]{}, 
       new Param[]{new Param("offset", 5, 20, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("setOffset", new Class[]{double.class}, 
       new Param[]{new Param("offset", 5, 2, 8, (java.lang.String)null, null, false),
      new Param("", 24, 0, 8, (java.lang.String)null, null, false)})});
   }

   /**
    * Supplies this interface's IID in place of a caller-chosen one, so the superclass is set up
    * with the class id, host and auth info for this interface; a host lookup failure surfaces as
    * UnknownHostException.
    */
   public ILineFillSymbolProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
     super(clsid, "7914e5ef-c892-11d0-8bb6-080009ee4e41", host, authInfo);
   }
   /**
    * Adds nothing to the implicit no-argument superclass constructor; no IID is supplied.
    */
   public ILineFillSymbolProxy()
   {
   }
   /**
    * Hands obj to the superclass together with this interface's fixed IID.
    */
   public ILineFillSymbolProxy(Object obj) throws java.io.IOException
   {
       super(obj, "7914e5ef-c892-11d0-8bb6-080009ee4e41");
   }
   /**
    * Lets a subclass proxy pass its own IID instead of this interface's.
    */
   protected ILineFillSymbolProxy(Object obj, String iid) throws java.io.IOException
   {
       super(obj, iid);
   }
   protected ILineFillSymbolProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
   * The array p is the only argument, so the call can write the result into p[0]; if it leaves the
   * slot untouched, null is returned.
   */
  public com.esri.arcgis.display.ILineSymbol getLineSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.display.ILineSymbol[] p = new com.esri.arcgis.display.ILineSymbol[1];
    p[0] = null;

    vtblInvoke("getLineSymbol", 7, new Object[] {p});

    return p[0];
  }

  /**
   * The arguments go as {lineSym, p}, matching the descriptor's two Params in order: the symbol,
   * then the unnamed trailing entry.
   */
  public void setLineSymbolByRef(com.esri.arcgis.display.ILineSymbol lineSym)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;

    vtblInvoke("setLineSymbolByRef", 8, new Object[] {
                lineSym, p});

  }

  /**
   * Returns 0.0 if the call writes nothing into p[0].
   */
  public double getAngle()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] p = new double[1];
    p[0] = 0.0;

    vtblInvoke("getAngle", 9, new Object[] {p});

    return p[0];
  }

  /**
   * The double is boxed because vtblInvoke takes an Object array; setAngle(45.0) sends {Double
   * 45.0, p} under member number 10.
   */
  public void setAngle(double angle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;

    vtblInvoke("setAngle", 10, new Object[] {
                new Double(angle), p});

  }

  public double getSeparation()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] p = new double[1];
    p[0] = 0.0;

    vtblInvoke("getSeparation", 11, new Object[] {p});

    return p[0];
  }

  public void setSeparation(double separation)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;

    vtblInvoke("setSeparation", 12, new Object[] {
                new Double(separation), p});

  }

  public double getOffset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] p = new double[1];
    p[0] = 0.0;

    vtblInvoke("getOffset", 13, new Object[] {p});

    return p[0];
  }

  /**
   * setOffset is the last member registered, so its number 14 is the table's start 7 plus its
   * position 7 in the array.
   */
  public void setOffset(double offset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;

    vtblInvoke("setOffset", 14, new Object[] {
                new Double(offset), p});

  }
}
