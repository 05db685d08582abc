/*
 * Proxy that implements IReferenceSystem on top of the interop Dispatch base class. Each interface
 * method packs its arguments into an Object array and passes it to vtblInvoke, together with the
 * method's name and a fixed slot index. Getters pass a one-element array for the call to fill and
 * then return its first element. Setters and action methods pass their own arguments followed by a
 * one-element retVal array that is never read. The static block registers a MemberDesc for every
 * method with InterfaceDesc, and the slot indices, 3 through 14, follow the order of that list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceSystemProxy extends Dispatch
  implements IReferenceSystem, Serializable
{
  /**
   * Set once in the static block to IReferenceSystem.class, the Java interface this proxy
   * implements.
   */
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Creates the object from a program id on the given host with the given credentials, always
   * under this interface's id string; it declares UnknownHostException in addition to IOException.
   */
  public IReferenceSystemProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "53b979cb-9576-40dd-8b7b-f445e5b1bac9", host, authInfo);
  }

  /**
   * Runs only the implicit no-argument Dispatch constructor, so no object or interface id is bound
   * here.
   */
  public IReferenceSystemProxy() {
  }
  /**
   * Wraps an object the caller already holds, using the same interface id string as the public
   * constructor above.
   */
  public IReferenceSystemProxy(Object obj) throws IOException {
    super(obj, "53b979cb-9576-40dd-8b7b-f445e5b1bac9");
  }

  /**
   * Protected variants let subclasses and same-package code supply a different interface id
   * instead of the fixed one.
   */
  protected IReferenceSystemProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReferenceSystemProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; the override adds no behaviour of its own.
   */
  @Override
  public void addListener(String name, Object listener, Object owner) throws IOException {
    super.addListener(name, listener, owner);
  }
  @Override
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }
  /**
   * The String array starts as {null}, so null is what comes back if the call writes nothing into
   * slot 0.
   */
  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The trailing retVal array lines up with the unnamed last Param registered for setName, and
   * nothing reads it afterwards.
   */
  public void setName(String gridName) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setName", 4, new Object[] { gridName, retVal });
  }

  /**
   * The boolean array starts false, and that is the value returned when nothing is written into
   * it.
   */
  public boolean isVisible() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isVisible", 5, new Object[] { result });
    return result[0];
  }

  public void setVisible(boolean visible) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The primitive is boxed in a Boolean because every argument travels in an Object array.
    vtblInvoke("setVisible", 6, new Object[] { new Boolean(visible), retVal });
  }

  /**
   * The Param registered for this getter names IGridLabelProxy as the proxy class for the returned
   * object.
   */
  public IGridLabel getLabelFormat() throws IOException, AutomationException {
    IGridLabel[] result = { null };
    vtblInvoke("getLabelFormat", 7, new Object[] { result });
    return result[0];
  }

  public void setLabelFormat(IGridLabel format) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setLabelFormat", 8, new Object[] { format, retVal });
  }

  public void setDefaults(IMapFrame mapFrame) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setDefaults", 9, new Object[] { mapFrame, retVal });
  }

  /**
   * The map frame and the graphics container are sent in that order, followed by retVal; the order
   * must match the Param list registered for generateGraphics.
   */
  public void generateGraphics(IMapFrame mapFrame, IGraphicsContainer graphicsContainer) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("generateGraphics", 10, new Object[] { mapFrame, graphicsContainer, retVal });
  }

  /**
   * hDC and dpi are boxed as Integer, while the tagRECT is passed as the object itself; the array
   * holds four arguments plus the retVal trailer, matching the five Params in the static block.
   */
  public void prepareForOutput(int hDC, int dpi, tagRECT pixelBounds, IMapFrame mapFrame) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("prepareForOutput", 11, new Object[] { new Integer(hDC), new Integer(dpi), pixelBounds, mapFrame, retVal });
  }

  public void draw(IDisplay display, IMapFrame mapFrame) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("draw", 12, new Object[] { display, mapFrame, retVal });
  }

  /**
   * The caller's envelope is passed through as an argument; the proxy creates no envelope of its
   * own.
   */
  public void queryBounds(IDisplay display, IMapFrame mapFrame, IEnvelope bounds) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("queryBounds", 13, new Object[] { display, mapFrame, bounds, retVal });
  }
  /**
   * Takes no inputs, so the only element sent is the retVal array.
   */
  public void boundsChanged() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("boundsChanged", 14, new Object[] { retVal });
  }

  /**
   * Runs once, when the class is initialized, before any instance can call vtblInvoke.
   */
  static
  {
    targetClass = IReferenceSystem.class;

    // Registers one MemberDesc per proxy method in slot order, each with the method name, its Java
    // parameter types and a Param list. Getters list only their out value. Each setter or action
    // method adds an unnamed trailing Param for the retVal array. Object-valued Params also carry
    // an interface id string and a proxy class, for example IMapFrameProxy for pMapFrame.
    InterfaceDesc.add(true, "53b979cb-9576-40dd-8b7b-f445e5b1bac9", IReferenceSystemProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("gridName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("gridName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelFormat", new Class[0], new Param[] { new Param("format", 29, 20, 3, "ce41c501-9df9-11d2-aade-000000000000", IGridLabelProxy.class, false) }), new MemberDesc("setLabelFormat", new Class[] { IGridLabel.class }, new Param[] { new Param("format", 29, 2, 3, "ce41c501-9df9-11d2-aade-000000000000", IGridLabelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaults", new Class[] { IMapFrame.class }, new Param[] { new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("generateGraphics", new Class[] { IMapFrame.class, IGraphicsContainer.class }, new Param[] { new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false), new Param("graphicsContainer", 29, 2, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("prepareForOutput", new Class[] { Integer.TYPE, Integer.TYPE, tagRECT.class, IMapFrame.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("dpi", 3, 2, 8, null, null, false), new Param("pixelBounds", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { IDisplay.class, IMapFrame.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryBounds", new Class[] { IDisplay.class, IMapFrame.class, IEnvelope.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false), new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("boundsChanged", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
