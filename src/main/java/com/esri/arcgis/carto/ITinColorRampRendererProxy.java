/*
 * Forwards ITinColorRampRenderer's fourteen accessors to an object reached through the interop
 * Dispatch base class. A static block registers the members in order when the class loads. Each
 * method calls vtblInvoke with its member name and a slot from 3 for getBreakCount to 16 for
 * setSortClassesAscending. Indexed methods send the boxed index first, then any new value, then
 * either a holder for the result or a null holder for the unnamed trailing setter parameter.
 * Getters return element 0 of a one-element array the call fills, so an unfilled array yields
 * null, 0, 0.0 or false.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinColorRampRendererProxy extends Dispatch
  implements ITinColorRampRenderer, Serializable
{
  /**
   * Public constant naming the interface this proxy implements.
   */
  public static final Class targetClass = ITinColorRampRenderer.class;

  /**
   * Starts as false here, unlike the true used by ITimeQueryFilterProxy and
   * ITimeTableDefinitionProxy.
   */
  public boolean noncastable = false;
  static final int noFlags = 0;

  /**
   * Entry order fixes the slots used below: each getter sits one slot before its setter, for
   * example getBreak at 11 and setBreak at 12, and the indexed entries register the index before
   * the value.
   */
  static 
  {
    // Registers the interface's member layout with the interop layer
    InterfaceDesc.add(true, "91fb1b61-8944-11d2-81ec-00104bc4cd03", ITinColorRampRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBreakCount", new Class[0], new Param[] { new Param("valueCount", 3, 20, 8, null, null, false) }), new MemberDesc("setBreakCount", new Class[] { int.class }, new Param[] { new Param("valueCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("sym", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setSymbol", new Class[] { int.class, ISymbol.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("sym", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabel", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setLabel", new Class[] { int.class, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { int.class, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBreak", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setBreak", new Class[] { int.class, double.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumBreak", new Class[0], new Param[] { new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setMinimumBreak", new Class[] { double.class }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSortClassesAscending", new Class[0], new Param[] { new Param("ascending", 11, 20, 8, null, null, false) }), new MemberDesc("setSortClassesAscending", new Class[] { boolean.class }, new Param[] { new Param("ascending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITinColorRampRendererProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's ID as the second superclass argument.
    super(paramString1, "91fb1b61-8944-11d2-81ec-00104bc4cd03", paramString2, paramAuthInfo);
  }

  /**
   * Uses the superclass no-argument constructor; no interface ID is supplied.
   */
  public ITinColorRampRendererProxy()
  {
  }

  public ITinColorRampRendererProxy(Object paramObject)
    throws IOException
  {
    // Binds an existing object under this interface's ID.
    super(paramObject, "91fb1b61-8944-11d2-81ec-00104bc4cd03");
  }

  protected ITinColorRampRendererProxy(Object paramObject, String paramString)
    throws IOException
  {
    // Lets a subclass supply a different interface ID.
    super(paramObject, paramString);
  }

  protected ITinColorRampRendererProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    // Passes the listener registration straight to the superclass.
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getBreakCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };

    // Returns 0 if the call leaves the holder unwritten.
    vtblInvoke("getBreakCount", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setBreakCount(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // The count is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setBreakCount", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public ISymbol getSymbol(int paramInt)
    throws IOException, AutomationException
  {
    ISymbol[] arrayOfISymbol = { null };

    // The index goes before the result holder, matching the registered order of index and then
    // sym.
    vtblInvoke("getSymbol", 5, new Object[] { new Integer(paramInt), arrayOfISymbol });
    return arrayOfISymbol[0];
  }

  public void setSymbol(int paramInt, ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // The arguments go in as index, symbol, then the null holder for the unnamed trailing
    // parameter, following the registered layout.
    vtblInvoke("setSymbol", 6, new Object[] { new Integer(paramInt), paramISymbol, arrayOfObject });
  }

  public String getLabel(int paramInt)
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };

    // Uses the same index-then-holder layout as getSymbol, at slot 7.
    vtblInvoke("getLabel", 7, new Object[] { new Integer(paramInt), arrayOfString });
    return arrayOfString[0];
  }

  public void setLabel(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setLabel", 8, new Object[] { new Integer(paramInt), paramString, arrayOfObject });
  }

  public String getDescription(int paramInt)
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };

    vtblInvoke("getDescription", 9, new Object[] { new Integer(paramInt), arrayOfString });
    return arrayOfString[0];
  }

  public void setDescription(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // At slot 10, the description string sits between the boxed index and the null holder.
    vtblInvoke("setDescription", 10, new Object[] { new Integer(paramInt), paramString, arrayOfObject });
  }

  public double getBreak(int paramInt)
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };

    // Returns 0.0 if the call leaves the holder unwritten; for example, index 2 sends Integer 2
    // and a double array, then reads element 0.
    vtblInvoke("getBreak", 11, new Object[] { new Integer(paramInt), arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setBreak(int paramInt, double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // Both the index and the break value are boxed, as Integer and Double, before going into the
    // argument array.
    vtblInvoke("setBreak", 12, new Object[] { new Integer(paramInt), new Double(paramDouble), arrayOfObject });
  }

  public double getMinimumBreak()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };

    vtblInvoke("getMinimumBreak", 13, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setMinimumBreak(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // This setter is not indexed, so only the boxed Double and the null holder are sent.
    vtblInvoke("setMinimumBreak", 14, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public boolean isSortClassesAscending()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };

    // Returns false if the call leaves the holder unwritten.
    vtblInvoke("isSortClassesAscending", 15, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setSortClassesAscending(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // The flag is boxed as a Boolean; slot 16 is the last registered member.
    vtblInvoke("setSortClassesAscending", 16, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
}
