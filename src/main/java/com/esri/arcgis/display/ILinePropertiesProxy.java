/*
 * Implements ILineProperties by forwarding each of its twelve methods through vtblInvoke,
 * extending Dispatch directly rather than another interface proxy. The static block registers the
 * members starting at 3, and each method passes its position plus 3, from getLineDecoration at 3
 * to setTemplateByRef at 14. Getters return what the call writes into a one-element array. Setters
 * box primitives and append a one-element array matching the unnamed final Param of every setter
 * descriptor. Adding or reordering a member means renumbering both the table and the vtblInvoke
 * calls.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILinePropertiesProxy extends Dispatch implements ILineProperties, java.io.Serializable
{
   /**
    * Exposes ILineProperties as the interface type this proxy class serves.
    */
   public static final Class targetClass = ILineProperties.class;
   public boolean noncastable = false;
static final int unusedFlag = 0;
   static
   {
      // The argument after the proxy class is null here, whereas ILineFillSymbolProxy, which
      // extends another proxy, passes a GUID string in that position. The boolean members use a
      // different Param type code from the double members, and the object members name the proxy
      // class to use for the value.
      InterfaceDesc.add(true, "b04bc357-c36e-11d0-bfa1-0080c7e24280", ILinePropertiesProxy.class, null, 3, 
      new MemberDesc[]{new MemberDesc("getLineDecoration", new Class[]{}, 
       new Param[]{new Param("lineDecoration", 29, 20, 3, "533d88f0-0a1a-11d2-b27f-0000f878229e", com.esri.arcgis.display.ILineDecorationProxy.class, false)}),
     new MemberDesc("setLineDecorationByRef", new Class[]{com.esri.arcgis.display.ILineDecoration.class}, 
       new Param[]{new Param("lineDecoration", 29, 2, 3, "533d88f0-0a1a-11d2-b27f-0000f878229e", com.esri.arcgis.display.ILineDecorationProxy.class, false),
      new Param("", 24, 0, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("isDecorationOnTop", new Class[]{}, 
       new Param[]{new Param("onTop", 11, 20, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("setDecorationOnTop", new Class[]{boolean.class}, 
       new Param[]{new Param("onTop", 11, 2, 8, (java.lang.String)null, null, false),
      new Param("", 24, 0, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("isFlip", new Class[]{}, 
       new Param[]{new Param("flip", 11, 20, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("setFlip", new Class[]{boolean.class}, 
       new Param[]{new Param("flip", 11, 2, 8, (java.lang.String)null, null, false),
      new Param("", 24, 0, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("getOffset", new Class[]{}, 
       new Param[]{new Param("offset", 5, 20, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("setOffset", new Class[]{double.class}, 
       new Param[]{new Param("offset", 5, 2, 8, (java.lang.String)null, null, false),
      new Param("", 24, 0, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("getLineStartOffset", new Class[]{}, 
       new Param[]{new Param("offset", 5, 20, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("setLineStartOffset", new Class[]{double.class}, 
       new Param[]{new Param("offset", 5, 2, 8, (java.lang.String)null, null, false),
      new Param("", 24, 0, 8, (java.lang.String)null, null, false)}),
     new MemberDesc("getTemplate", new Class[]{}, 
       new Param[]{new Param("theTemplate", 29, 20, 3, "7914e5f4-c892-11d0-8bb6-080009ee4e41", com.esri.arcgis.display.ITemplateProxy.class, false)}),
     new MemberDesc("setTemplateByRef", new Class[]{com.esri.arcgis.display.ITemplate.class}, 
       new Param[]{new Param("theTemplate", 29, 2, 3, "7914e5f4-c892-11d0-8bb6-080009ee4e41", com.esri.arcgis.display.ITemplateProxy.class, false),
      new Param("", 24, 0, 8, (java.lang.String)null, null, false)})});
   }

   /**
    * Fixes the IID to this interface's value and forwards the caller's class id, host and auth
    * info to Dispatch.
    */
   public ILinePropertiesProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
     super(clsid, "b04bc357-c36e-11d0-bfa1-0080c7e24280", host, authInfo);
   }
   public ILinePropertiesProxy()
   {
   }
   /**
    * Passes obj to Dispatch together with this interface's fixed IID.
    */
   public ILinePropertiesProxy(Object obj) throws java.io.IOException
   {
       super(obj, "b04bc357-c36e-11d0-bfa1-0080c7e24280");
   }
   /**
    * Lets a subclass proxy pass its own IID instead of this interface's.
    */
   protected ILinePropertiesProxy(Object obj, String iid) throws java.io.IOException
   {
       super(obj, iid);
   }
   protected ILinePropertiesProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
   * Returns null if the call leaves p[0] unwritten.
   */
  public com.esri.arcgis.display.ILineDecoration getLineDecoration()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.display.ILineDecoration[] p = new com.esri.arcgis.display.ILineDecoration[1];
    p[0] = null;

    vtblInvoke("getLineDecoration", 3, new Object[] {p});

    return p[0];
  }

  /**
   * The arguments go as {lineDecoration, p}, matching the descriptor's named Param and its unnamed
   * trailing one.
   */
  public void setLineDecorationByRef(com.esri.arcgis.display.ILineDecoration lineDecoration)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;

    vtblInvoke("setLineDecorationByRef", 4, new Object[] {
                lineDecoration, p});

  }

  /**
   * The boolean result comes back through a boolean[1]; false is returned if the call does not
   * write it.
   */
  public boolean isDecorationOnTop()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] p = new boolean[1];
    p[0] = false;

    vtblInvoke("isDecorationOnTop", 5, new Object[] {p});

    return p[0];
  }

  /**
   * onTop is boxed to Boolean because the argument list is an Object array.
   */
  public void setDecorationOnTop(boolean onTop)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;

    vtblInvoke("setDecorationOnTop", 6, new Object[] {
                new Boolean(onTop), p});

  }

  public boolean isFlip()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] p = new boolean[1];
    p[0] = false;

    vtblInvoke("isFlip", 7, new Object[] {p});

    return p[0];
  }

  public void setFlip(boolean flip)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;

    vtblInvoke("setFlip", 8, new Object[] {
                new Boolean(flip), p});

  }

  /**
   * Uses member 9, distinct from getLineStartOffset at 11, although both return a double named
   * offset in the table.
   */
  public double getOffset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] p = new double[1];
    p[0] = 0.0;

    vtblInvoke("getOffset", 9, new Object[] {p});

    return p[0];
  }

  public void setOffset(double offset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;

    vtblInvoke("setOffset", 10, new Object[] {
                new Double(offset), p});

  }

  public double getLineStartOffset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] p = new double[1];
    p[0] = 0.0;

    vtblInvoke("getLineStartOffset", 11, new Object[] {p});

    return p[0];
  }

  /**
   * Sends to member 12; the shared parameter name offset does not tie it to setOffset, which uses
   * 10.
   */
  public void setLineStartOffset(double offset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;

    vtblInvoke("setLineStartOffset", 12, new Object[] {
                new Double(offset), p});

  }

  /**
   * Returns null if the call writes nothing into p[0].
   */
  public com.esri.arcgis.display.ITemplate getTemplate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.display.ITemplate[] p = new com.esri.arcgis.display.ITemplate[1];
    p[0] = null;

    vtblInvoke("getTemplate", 13, new Object[] {p});

    return p[0];
  }

  /**
   * As the last registered member, it takes number 14: the table's start of 3 plus its position
   * 11.
   */
  public void setTemplateByRef(com.esri.arcgis.display.ITemplate theTemplate)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    p[0] = null;

    vtblInvoke("setTemplateByRef", 14, new Object[] {
                theTemplate, p});

  }
}
