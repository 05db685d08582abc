/*
 * Forwards each ILineDecoration call to an underlying object through vtblInvoke on the Dispatch
 * base, using slots 3 to 10 in the order the descriptor registered by the static block lists them.
 * Element arguments and results are ILineDecorationElement objects, which the descriptor ties to
 * ILineDecorationElementProxy, so one proxy type hands out and accepts the other. Reads fill a
 * one-element array and return its first item. Calls with no result end with an empty result
 * array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILineDecorationProxy extends Dispatch implements ILineDecoration, Serializable
{
  /**
   * Holds the ILineDecoration interface class that this proxy implements.
   */
  public static final Class targetClass = ILineDecoration.class;
  public boolean noncastable = false;
  static final int placeholderFlag = 0;
  
  static
  {
    // Registers the interface id, this proxy class, a null second id, the number 3 and eight
    // MemberDesc entries. The 3 agrees with the first slot used below, and the entries follow
    // slots 3 to 10 in order. Element parameters carry the element interface's id and
    // ILineDecorationElementProxy, while index parameters carry neither. Calls that return nothing
    // end with an unnamed Param matching the trailing result array.
    InterfaceDesc.add(
      true, 
      "533d88f0-0a1a-11d2-b27f-0000f878229e", 
      ILineDecorationProxy.class, 
      null, 
      3, 
      new MemberDesc[] {
      new MemberDesc("addElement", new Class[] {
      ILineDecorationElement.class }, 
      new Param[] { new Param("lineDecorationElement", 29, 2, 3, 
      "533d88f2-0a1a-11d2-b27f-0000f878229e", 
      ILineDecorationElementProxy.class, 
      false), 
      new Param("", 24, 0, 8, null, null, 
      false) }), 
      
      
      new MemberDesc("deleteElement", new Class[] {
      Integer.TYPE }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, 
      false), 
      new Param("", 24, 0, 8, null, null, 
      false) }), 
      
      
      new MemberDesc("moveElement", new Class[] {
      ILineDecorationElement.class, 
      
      Integer.TYPE }, 
      new Param[] { new Param("element", 29, 2, 3, 
      "533d88f2-0a1a-11d2-b27f-0000f878229e", 
      ILineDecorationElementProxy.class, 
      false), 
      new Param("toIndex", 3, 2, 8, null, null, 
      false), 
      new Param("", 24, 0, 8, null, null, 
      false) }), 
      
      new MemberDesc("clearElements", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, 
      false) }), 
      
      
      new MemberDesc("getElement", new Class[] {
      Integer.TYPE }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, 
      false), 
      new Param("lineDecorationElement", 29, 20, 3, 
      "533d88f2-0a1a-11d2-b27f-0000f878229e", 
      ILineDecorationElementProxy.class, 
      false) }), 
      
      
      new MemberDesc("getElementCount", new Class[0], new Param[] { new Param("lineDecorationElementCount", 3, 20, 8, null, null, 
      false) }), 
      
      
      new MemberDesc("queryBoundary", new Class[] {
      Integer.TYPE, 
      ITransformation.class, IGeometry.class, IPolygon.class }, 
      new Param[] { new Param("hDC", 3, 2, 8, null, null, 
      false), 
      new Param("transform", 29, 2, 3, 
      "6f2cf924-7e00-11d0-82f4-0000f8034032", 
      ITransformationProxy.class, 
      false), 
      
      new Param("lineGeometry", 29, 2, 3, 
      "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      IGeometryProxy.class, 
      false), 
      
      new Param("boundary", 29, 2, 3, 
      "a4c490b8-9441-11d0-82f7-0000f8034032", 
      IPolygonProxy.class, 
      false), 
      
      new Param("", 24, 0, 8, null, null, 
      false) }), 
      
      
      new MemberDesc("draw", new Class[] {
      Integer.TYPE, 
      ITransformation.class, IGeometry.class }, 
      new Param[] { new Param("hDC", 3, 2, 8, null, null, 
      false), 
      new Param("transform", 29, 2, 3, 
      "6f2cf924-7e00-11d0-82f4-0000f8034032", 
      ITransformationProxy.class, 
      false), 
      
      new Param("lineGeometry", 29, 2, 3, 
      "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      IGeometryProxy.class, 
      false), 
      
      new Param("", 24, 0, 8, null, null, 
      false) }) });
  }
  
  /**
   * Passes the class id, host and credentials to the base with this interface's id fixed.
   */
  public ILineDecorationProxy(String clsid, String host, AuthInfo authInfo) 
    throws UnknownHostException, IOException
  {
    super(clsid, "533d88f0-0a1a-11d2-b27f-0000f878229e", host, authInfo);
  }
  
  /**
   * Leaves all setup to the base class's no-argument constructor.
   */
  public ILineDecorationProxy() {}
  
  /**
   * Hands obj to the base class with the id registered in the static block.
   */
  public ILineDecorationProxy(Object obj) throws IOException
  {
    super(obj, "533d88f0-0a1a-11d2-b27f-0000f878229e");
  }
  
  /**
   * Lets a subclass supply its own interface id.
   */
  protected ILineDecorationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  /**
   * Subclass form of the class-id constructor, with the caller's interface id.
   */
  protected ILineDecorationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards unchanged to the base class, as removeListener below does too.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Slot 3: the element object is passed as it is, and the result array is not read afterward.
   */
  public void addElement(ILineDecorationElement lineDecorationElement)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addElement", 3, new Object[] { lineDecorationElement, result });
  }
  
  /**
   * Slot 4: index is boxed into an Integer, and no range check is done in this method.
   */
  public void deleteElement(int index) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteElement", 4, new Object[] { new Integer(index), result });
  }
  
  /**
   * Slot 5: the argument order is element, boxed toIndex, then result, which matches the
   * descriptor's element, toIndex and unnamed entries.
   */
  public void moveElement(ILineDecorationElement element, int toIndex) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("moveElement", 5, new Object[] { element, new Integer(toIndex), result });
  }
  
  /**
   * Slot 6: the only argument is the result array.
   */
  public void clearElements() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearElements", 6, new Object[] { result });
  }
  
  /**
   * Slot 7: the index goes first and the out array second. Null is returned if the call writes
   * nothing into element 0.
   */
  public ILineDecorationElement getElement(int index) throws IOException, AutomationException
  {
    ILineDecorationElement[] lineDecorationElement = { null };
    vtblInvoke("getElement", 7, new Object[] { new Integer(index), lineDecorationElement });
    return lineDecorationElement[0];
  }
  
  /**
   * Slot 8: 0 is returned if the call leaves the array untouched.
   */
  public int getElementCount() throws IOException, AutomationException
  {
    int[] lineDecorationElementCount = { 0 };
    vtblInvoke("getElementCount", 8, new Object[] { lineDecorationElementCount });
    return lineDecorationElementCount[0];
  }
  
  /**
   * Slot 9: hDC is boxed and the three objects are passed as they are. The void return leaves the
   * boundary polygon as the only place a result can land.
   */
  public void queryBoundary(int hDC, ITransformation transform, IGeometry lineGeometry, IPolygon boundary) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryBoundary", 9, new Object[] { new Integer(hDC), transform, lineGeometry, boundary, result });
  }
  
  /**
   * Slot 10, the last entry in the descriptor; the arguments are hDC, transform, lineGeometry,
   * then the result array.
   */
  public void draw(int hDC, ITransformation transform, IGeometry lineGeometry) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("draw", 10, new Object[] { new Integer(hDC), transform, lineGeometry, result });
  }
}
