/*
 * Forwards IFrameElement calls to a COM object through Dispatch, using slots 3 to 10 in the order
 * the static descriptor lists the members. Property reads pass a one-element array for vtblInvoke
 * to fill and return its first element. Writes pass the value, boxed if primitive, followed by an
 * extra one-element array. Only getObject processes its result further: it offers the raw value to
 * ObjectWrapper and returns the object built from it when that object is non-null and distinct.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFrameElementProxy extends Dispatch
  implements IFrameElement, Serializable
{
  public static final Class targetClass = IFrameElement.class;
  public boolean noncastable = false;
  static final int DEFAULT_OPTIONS = 0;
  
  static {
    // Registered once at class load; the border and background parameters are tied to IBorderProxy
    // and IBackgroundProxy, while the framed object, the thumbnail and the draft flag carry no
    // proxy class.
    InterfaceDesc.add(true, "9b00131a-9ed7-11d0-859e-0800091a2a72", IFrameElementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getObject", new Class[0], new Param[] { new Param("framedObject", 12, 20, 8, null, null, false) }), 
    




      new MemberDesc("getBorder", new Class[0], new Param[] { new Param("border", 29, 20, 3, "e4240307-dd41-11d2-b868-00600802e603", IBorderProxy.class, false) }), 
    




      new MemberDesc("setBorder", new Class[] { IBorder.class }, new Param[] { new Param("border", 29, 2, 3, "e4240307-dd41-11d2-b868-00600802e603", IBorderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
    









      new MemberDesc("getBackground", new Class[0], new Param[] { new Param("background", 29, 20, 3, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, false) }), 
    




      new MemberDesc("setBackground", new Class[] { IBackground.class }, new Param[] { new Param("background", 29, 2, 3, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
    









      new MemberDesc("getThumbnail", new Class[0], new Param[] { new Param("bitmapHandle", 3, 20, 8, null, null, false) }), 
    

      new MemberDesc("isDraftMode", new Class[0], new Param[] { new Param("draftMode", 11, 20, 8, null, null, false) }), 
    




      new MemberDesc("setDraftMode", new Class[] { Boolean.TYPE }, new Param[] { new Param("draftMode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  

  /**
   * Creates the object named by clsid on the given host with the given credentials and binds it as
   * IFrameElement.
   */
  public IFrameElementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9b00131a-9ed7-11d0-859e-0800091a2a72", host, authInfo);
  }
  
  public IFrameElementProxy() {}
  
  /**
   * Wraps an existing object and asks it for the IFrameElement identifier.
   */
  public IFrameElementProxy(Object object) throws IOException {
    super(object, "9b00131a-9ed7-11d0-859e-0800091a2a72");
  }
  
  /**
   * Protected so that subclasses can reuse these forwarding methods under another interface
   * identifier.
   */
  protected IFrameElementProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }
  
  protected IFrameElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public Object getObject() throws IOException, AutomationException
  {
    // The framed object is first read as an untyped value.
    Object[] result = { null };
    vtblInvoke("getObject", 3, new Object[] { result });
    // Passes the raw result to ObjectWrapper.createObjectFromProgID, which may return a different
    // object for it.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Keeps the raw value when the helper returns null or the same instance, and uses the helper's
    // result only when it is a distinct non-null object. For example, for a raw result r, a helper
    // returning r gives r, while a helper returning w, where w is not r, gives w.
    return (wrapped != null) && (wrapped != result[0]) ? wrapped : result[0];
  }
  
  public IBorder getBorder() throws IOException, AutomationException
  {
    IBorder[] result = { null };
    // Filled by vtblInvoke; stays null if the call writes nothing.
    vtblInvoke("getBorder", 4, new Object[] { result });
    return result[0];
  }
  
  public void setBorder(IBorder border) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setBorder", 5, new Object[] { border, returnValue });
  }
  
  public IBackground getBackground() throws IOException, AutomationException
  {
    IBackground[] result = { null };
    vtblInvoke("getBackground", 6, new Object[] { result });
    return result[0];
  }
  
  public void setBackground(IBackground background) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setBackground", 7, new Object[] { background, returnValue });
  }
  
  public int getThumbnail() throws IOException, AutomationException
  {
    // Starts at 0, so a call that writes nothing yields 0.
    int[] result = { 0 };
    vtblInvoke("getThumbnail", 8, new Object[] { result });
    return result[0];
  }
  
  public boolean isDraftMode() throws IOException, AutomationException
  {
    // Returns false if the call leaves the slot as initialised.
    boolean[] result = { false };
    vtblInvoke("isDraftMode", 9, new Object[] { result });
    return result[0];
  }
  
  public void setDraftMode(boolean draftMode) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The Boolean boxing matches Boolean.TYPE in the descriptor; slot 10 is the last one for this
    // interface.
    vtblInvoke("setDraftMode", 10, new Object[] { new Boolean(draftMode), returnValue });
  }
}
