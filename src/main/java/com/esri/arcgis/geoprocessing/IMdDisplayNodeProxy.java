/*
 * Implements IMdDisplayNode by routing each of its eighteen accessors through Dispatch's
 * vtblInvoke to a COM object. The static block at the end of the class still runs at class load,
 * before any instance exists, and registers a MemberDesc for each member. The indices the
 * accessors pass run from 3 for getShape to 20 for setShowShadow, in the same order as that table.
 * Getters read a one-element array that the call fills. Setters box primitive arguments and add a
 * spare one-element array for the unnamed last Param of their descriptor.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IFont;
import com.esri.arcgis.support.ms.stdole.IFontProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdDisplayNodeProxy extends Dispatch
  implements IMdDisplayNode, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IMdDisplayNode.class;
  public boolean noncastable = true;
  static final int E = 0;

  /**
   * Hands the two strings and the auth info to Dispatch, with this interface's id inserted as the
   * second argument.
   */
  public IMdDisplayNodeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "42e93dc0-7581-4362-8d5c-d3f6e7295398", paramString2, paramAuthInfo);
  }

  /**
   * Does no setup of its own; the instance gets only what Dispatch's no-argument constructor gives
   * it.
   */
  public IMdDisplayNodeProxy()
  {
  }

  /**
   * Hands the given object to Dispatch together with this interface's id.
   */
  public IMdDisplayNodeProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "42e93dc0-7581-4362-8d5c-d3f6e7295398");
  }

  /**
   * The protected constructors take the id string from the caller rather than fixing it, so a
   * subclass can bind a different id.
   */
  protected IMdDisplayNodeProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IMdDisplayNodeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards unchanged to Dispatch; the override adds no behaviour of its own.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The call writes the shape value into the array's only slot, and that slot is returned; if
   * nothing is written the result is 0.
   */
  public int getShape()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getShape", 3, new Object[] { arrayOfInt });

    return arrayOfInt[0]; }

  /**
   * The int is boxed for the Object array. The spare array stands for the unnamed last Param in
   * the setShape descriptor.
   */
  public void setShape(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("setShape", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getHeight() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getHeight", 5, new Object[] { arrayOfInt });

    return arrayOfInt[0]; }

  public void setHeight(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("setHeight", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Uses index 7 here, while IMdDisplayEdgeProxy.getWidth uses 5. Each proxy numbers its own
   * members from its own table, so the indices are not shared across interfaces.
   */
  public int getWidth() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getWidth", 7, new Object[] { arrayOfInt });

    return arrayOfInt[0]; }

  public void setWidth(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("setWidth", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Reads back an IFont through a one-element IFont array. The descriptor names IFontProxy.class
   * for this parameter, and the method returns whatever object the call places in the slot, or
   * null if none.
   */
  public IFont getTextFont() throws IOException, AutomationException {
    IFont[] arrayOfIFont = new IFont[1];
    vtblInvoke("getTextFont", 9, new Object[] { arrayOfIFont });

    return arrayOfIFont[0]; }

  /**
   * The IFont goes into the Object array directly, with no boxing step, followed by the spare
   * array.
   */
  public void setTextFontByRef(IFont paramIFont) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("setTextFontByRef", 10, new Object[] { paramIFont, arrayOfObject });
  }

  public int getTextColor() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getTextColor", 11, new Object[] { arrayOfInt });

    return arrayOfInt[0]; }

  public void setTextColor(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("setTextColor", 12, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getBackgroundColor() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getBackgroundColor", 13, new Object[] { arrayOfInt });

    return arrayOfInt[0]; }

  public void setBackgroundColor(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("setBackgroundColor", 14, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getOutlineColor() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getOutlineColor", 15, new Object[] { arrayOfInt });

    return arrayOfInt[0]; }

  public void setOutlineColor(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("setOutlineColor", 16, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getOutlineWidth() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getOutlineWidth", 17, new Object[] { arrayOfInt });

    return arrayOfInt[0]; }

  public void setOutlineWidth(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("setOutlineWidth", 18, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Boolean getter: a call that writes nothing leaves the slot false.
   */
  public boolean isShowShadow() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isShowShadow", 19, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0]; }

  /**
   * new Boolean boxes the flag, matching the Boolean.TYPE parameter registered for setShowShadow.
   */
  public void setShowShadow(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("setShowShadow", 20, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Placed after the methods, but static initialisers run when the class loads, so the table
   * exists before any accessor can be called.
   */
  static
  {
    // Eighteen MemberDesc entries in getter and setter pairs, in the same order as the indices the
    // accessors use. The shape Params carry an extra id string. The font Params name IFont as the
    // Java type and IFontProxy as the proxy class.
    InterfaceDesc.add(false, "42e93dc0-7581-4362-8d5c-d3f6e7295398", IMdDisplayNodeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getShape", new Class[0], new Param[] { new Param("pShape", 3, 20, 12, "36155be3-395d-48b0-80f4-05ca3500ed90", null, false) }), new MemberDesc("setShape", new Class[] { Integer.TYPE }, new Param[] { new Param("pShape", 3, 2, 12, "36155be3-395d-48b0-80f4-05ca3500ed90", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pHeight", 3, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("pHeight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pWidth", 3, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextFont", new Class[0], new Param[] { new Param("ppFont", 29, 20, 3, "bef6e002-a874-101a-8bba-00aa00300cab", IFontProxy.class, false) }), new MemberDesc("setTextFontByRef", new Class[] { IFont.class }, new Param[] { new Param("ppFont", 29, 2, 3, "bef6e002-a874-101a-8bba-00aa00300cab", IFontProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextColor", new Class[0], new Param[] { new Param("pColor", 3, 20, 8, null, null, false) }), new MemberDesc("setTextColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("pColor", 3, 20, 8, null, null, false) }), new MemberDesc("setBackgroundColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutlineColor", new Class[0], new Param[] { new Param("pColor", 3, 20, 8, null, null, false) }), new MemberDesc("setOutlineColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutlineWidth", new Class[0], new Param[] { new Param("pWidth", 3, 20, 8, null, null, false) }), new MemberDesc("setOutlineWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowShadow", new Class[0], new Param[] { new Param("pShowShadow", 11, 20, 8, null, null, false) }), new MemberDesc("setShowShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("pShowShadow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
