/*
 * Forwards each ILineDecorationElement call to an underlying object through vtblInvoke on the
 * Dispatch base, using slots 3 to 11 in the order the descriptor registered by the static block
 * lists them. Position values, the ratio flag, hDC and index arguments are boxed into the Object
 * argument array. Reads pass a one-element array that the call fills and return its first item,
 * while calls with no result pass a trailing empty result array instead. draw and queryBoundary
 * hand the transformation, geometry and polygon objects across unchanged.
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

public class ILineDecorationElementProxy extends Dispatch implements ILineDecorationElement, Serializable
{
  /**
   * Holds the ILineDecorationElement interface class that this proxy implements.
   */
  public static final Class targetClass = ILineDecorationElement.class;
  public boolean noncastable = false;
  static final int placeholderFlag = 0;
  
  static
  {
    // Registers the interface id, this proxy class, a null second id, the number 3 and nine
    // MemberDesc entries. The 3 agrees with the first slot used below, and the entries follow
    // slots 3 to 11 in order. Object parameters carry an id and a proxy class, while numeric and
    // boolean ones carry neither. Each call that returns nothing ends with an unnamed Param that
    // matches the trailing result array the method passes.
    InterfaceDesc.add(
      true, 
      "533d88f2-0a1a-11d2-b27f-0000f878229e", 
      ILineDecorationElementProxy.class, 
      null, 
      3, 
      new MemberDesc[] {
      new MemberDesc("addPosition", new Class[] {
      Double.TYPE }, 
      new Param[] { new Param("elementPosition", 5, 2, 8, null, null, 
      false), 
      new Param("", 24, 0, 8, null, null, 
      false) }), 
      
      
      new MemberDesc("deletePosition", new Class[] {
      Integer.TYPE }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, 
      false), 
      new Param("", 24, 0, 8, null, null, 
      false) }), 
      
      
      new MemberDesc("clearPositions", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, 
      false) }), 
      
      new MemberDesc("isPositionAsRatio", new Class[0], new Param[] { new Param("asRatio", 11, 20, 8, null, null, 
      false) }), 
      
      
      new MemberDesc("setPositionAsRatio", new Class[] {
      Boolean.TYPE }, 
      new Param[] { new Param("asRatio", 11, 2, 8, null, null, 
      false), 
      new Param("", 24, 0, 8, null, null, 
      false) }), 
      
      
      new MemberDesc("getPosition", new Class[] {
      Integer.TYPE }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, 
      false), 
      new Param("elementPos", 5, 20, 8, null, null, 
      false) }), 
      
      
      new MemberDesc("getPositionCount", new Class[0], new Param[] { new Param("positionCount", 3, 20, 8, null, null, 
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
  public ILineDecorationElementProxy(String clsid, String host, AuthInfo authInfo) 
    throws UnknownHostException, IOException
  {
    super(clsid, "533d88f2-0a1a-11d2-b27f-0000f878229e", host, authInfo);
  }
  
  /**
   * Leaves all setup to the base class's no-argument constructor.
   */
  public ILineDecorationElementProxy() {}
  
  /**
   * Hands obj to the base class with the id registered in the static block.
   */
  public ILineDecorationElementProxy(Object obj) throws IOException
  {
    super(obj, "533d88f2-0a1a-11d2-b27f-0000f878229e");
  }
  
  /**
   * Lets a subclass supply its own interface id.
   */
  protected ILineDecorationElementProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  /**
   * Subclass form of the class-id constructor, with the caller's interface id.
   */
  protected ILineDecorationElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * Slot 3: the position is boxed into a Double, and the result array is not read afterward.
   */
  public void addPosition(double elementPosition) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addPosition", 3, new Object[] { new Double(elementPosition), result });
  }
  
  /**
   * Slot 4: index is boxed into an Integer, and no range check is done in this method, so a bad
   * index is handled only by the called object.
   */
  public void deletePosition(int index) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deletePosition", 4, new Object[] { new Integer(index), result });
  }
  
  /**
   * Slot 5: the only argument is the result array, matching the descriptor's single unnamed Param.
   */
  public void clearPositions() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearPositions", 5, new Object[] { result });
  }
  
  /**
   * Slot 6: false is returned if the call leaves the array untouched.
   */
  public boolean isPositionAsRatio() throws IOException, AutomationException
  {
    boolean[] asRatio = { false };
    vtblInvoke("isPositionAsRatio", 6, new Object[] { asRatio });
    return asRatio[0];
  }
  
  /**
   * Slot 7: the flag is boxed into a Boolean for the Object argument list.
   */
  public void setPositionAsRatio(boolean asRatio) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPositionAsRatio", 7, new Object[] { new Boolean(asRatio), result });
  }
  
  /**
   * Slot 8: the input index and the output array share one argument list, index first, matching
   * the descriptor's order of index then elementPos; 0.0 is returned if nothing is written.
   */
  public double getPosition(int index) throws IOException, AutomationException
  {
    double[] elementPos = { 0.0D };
    vtblInvoke("getPosition", 8, new Object[] { new Integer(index), elementPos });
    return elementPos[0];
  }
  
  /**
   * Slot 9: 0 is returned if the call leaves the array untouched.
   */
  public int getPositionCount() throws IOException, AutomationException
  {
    int[] positionCount = { 0 };
    vtblInvoke("getPositionCount", 9, new Object[] { positionCount });
    return positionCount[0];
  }
  
  /**
   * Slot 10: hDC is boxed and the three objects are passed as they are. The void return leaves the
   * boundary polygon as the only place a result can land.
   */
  public void queryBoundary(int hDC, ITransformation transform, IGeometry lineGeometry, IPolygon boundary) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryBoundary", 10, new Object[] { new Integer(hDC), transform, lineGeometry, boundary, result });
  }
  
  /**
   * Slot 11, the last entry in the descriptor; argument order is hDC, transform, lineGeometry,
   * then the result array.
   */
  public void draw(int hDC, ITransformation transform, IGeometry lineGeometry) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("draw", 11, new Object[] { new Integer(hDC), transform, lineGeometry, result });
  }
}
