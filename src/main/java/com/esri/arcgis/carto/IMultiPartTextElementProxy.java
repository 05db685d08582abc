/*
 * Forwards each IMultiPartTextElement method through Dispatch.vtblInvoke by member name and slot
 * number. Slots 3 to 11 follow the order of the nine descriptors registered once at class load.
 * Methods that return a value pass a one-element array the call fills and return its first
 * element; methods that return nothing pass an extra unread one-element array last. Index
 * arguments are boxed as Integer because the arguments travel in an Object array, while text and
 * geometry are passed through unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultiPartTextElementProxy extends Dispatch
  implements IMultiPartTextElement, Serializable
{
  public static final Class targetClass = IMultiPartTextElement.class;
  /**
   * False, as in IMosaicRuleProxy; IMosaicSubLayerProxy uses true.
   */
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // queryPart is the only descriptor with an output parameter after an input, so its call passes
    // the boxed index before the result array. The replacePart and insertPart descriptors list
    // index, text and geometry in the order their methods pass them.
    InterfaceDesc.add(true, "b0db3a18-85c0-4c1b-97d2-a9501552ecaf", IMultiPartTextElementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("convertToMultiPart", new Class[] { IDisplay.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("convertToSinglePart", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMultipart", new Class[0], new Param[] { new Param("isMultiPartElement", 11, 20, 8, null, null, false) }), new MemberDesc("getPartCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("queryPart", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false) }), new MemberDesc("replacePart", new Class[] { int.class, String.class, IGeometry.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertPart", new Class[] { int.class, String.class, IGeometry.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deletePart", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("synchronizeParts", new Class[] { IDisplay.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMultiPartTextElementProxy(String target, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(target, "b0db3a18-85c0-4c1b-97d2-a9501552ecaf", location, authInfo);
  }

  public IMultiPartTextElementProxy()
  {
  }

  public IMultiPartTextElementProxy(Object object)
    throws IOException
  {
    super(object, "b0db3a18-85c0-4c1b-97d2-a9501552ecaf");
  }

  protected IMultiPartTextElementProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IMultiPartTextElementProxy(String target, String iid, String location, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, location, authInfo);
  }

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

  public void convertToMultiPart(IDisplay display)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Slot 3; the display is passed as given, and the trailing array fills the descriptor's
    // unnamed last parameter.
    vtblInvoke("convertToMultiPart", 3, new Object[] { display, returnValue });
  }

  public void convertToSinglePart()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Takes no arguments, so the unread trailing array is the only entry.
    vtblInvoke("convertToSinglePart", 4, new Object[] { returnValue });
  }

  public boolean isMultipart()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Stays false if the call writes nothing back.
    vtblInvoke("isMultipart", 5, new Object[] { result });
    return result[0];
  }

  public int getPartCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns 0 if the call leaves the array untouched.
    vtblInvoke("getPartCount", 6, new Object[] { result });
    return result[0];
  }

  public IElement queryPart(int index)
    throws IOException, AutomationException
  {
    IElement[] result = { null };
    // The index goes before the result array, as in the descriptor; the result stays null if no
    // element is written.
    vtblInvoke("queryPart", 7, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void replacePart(int index, String text, IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Arguments go in index, text, geometry order to match the descriptor, and insertPart below
    // uses the same order on slot 9.
    vtblInvoke("replacePart", 8, new Object[] { new Integer(index), text, geometry, returnValue });
  }

  public void insertPart(int index, String text, IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("insertPart", 9, new Object[] { new Integer(index), text, geometry, returnValue });
  }

  public void deletePart(int index)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("deletePart", 10, new Object[] { new Integer(index), returnValue });
  }

  public void synchronizeParts(IDisplay display)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Slot 11 is the last of the nine registered members.
    vtblInvoke("synchronizeParts", 11, new Object[] { display, returnValue });
  }
}
