/*
 * Implements ITraverseClosure by forwarding each getter through the inherited vtblInvoke, with a
 * fixed slot index and a one-element array for the result. When the class loads, a static
 * initializer registers a descriptor for every member under the interface's IID, in the same order
 * as the slot numbers 3 through 11. The public constructors bind to that IID, while the protected
 * ones take an interface string from the caller. The class keeps no state beyond what Dispatch
 * holds.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITraverseClosureProxy
  extends Dispatch
  implements ITraverseClosure, Serializable
{
  public static final Class targetClass = ITraverseClosure.class;
  public boolean noncastable = true;
  
  public ITraverseClosureProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The IID sits between the two caller strings, and its value equals ITraverseClosure.IID.
    super(paramString1, "38bd41d8-457c-485c-a07d-985a088acaa4", paramString2, paramAuthInfo);
  }
  
  public ITraverseClosureProxy() {}
  
  public ITraverseClosureProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "38bd41d8-457c-485c-a07d-985a088acaa4");
  }
  
  /**
   * The protected variants pass the caller's interface string through instead of the fixed IID, so
   * only subclasses and package code can bind this way.
   */
  protected ITraverseClosureProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ITraverseClosureProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Both listener methods only delegate to Dispatch with the same arguments.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  static
  {
    // Runs once at class load. Each MemberDesc's position must match the slot index its method
    // passes to vtblInvoke: getCourseCount is first and uses 3, and getRelativeErrorRatio is ninth
    // and uses 11. Adding or reordering a member without updating both breaks that mapping. The 3
    // passed before the array equals the first slot index.
    InterfaceDesc.add(true, "38bd41d8-457c-485c-a07d-985a088acaa4", ITraverseClosureProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCourseCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getTotalLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("getEndPoint", new Class[0], new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("getCalculatedEndPoint", new Class[0], new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("getMisclosureX", new Class[0], new Param[] { new Param("y", 5, 20, 8, null, null, false) }), new MemberDesc("getMisclosureY", new Class[0], new Param[] { new Param("x", 5, 20, 8, null, null, false) }), new MemberDesc("getMisclosureDistance", new Class[0], new Param[] { new Param("dist", 5, 20, 8, null, null, false) }), new MemberDesc("getMisclosureDirection", new Class[0], new Param[] { new Param("direction", 5, 20, 8, null, null, false) }), new MemberDesc("getRelativeErrorRatio", new Class[0], new Param[] { new Param("ratio", 5, 20, 8, null, null, false) }) });
  }
  
  static final int placeholder = 0;
  
  public int getCourseCount()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot, and the method returns element 0 after the call, so
    // the caller gets the initial 0 if the call leaves it untouched.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCourseCount", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public double getTotalLength()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getTotalLength", 4, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  public IPoint getEndPoint()
    throws IOException, AutomationException
  {
    // Same pattern for objects: the result starts null and stays null unless the call writes a
    // point, and the descriptor names IPointProxy for this result.
    IPoint[] arrayOfIPoint = { null };
    vtblInvoke("getEndPoint", 5, new Object[] { arrayOfIPoint });
    return arrayOfIPoint[0];
  }
  
  public IPoint getCalculatedEndPoint()
    throws IOException, AutomationException
  {
    // getCalculatedEndPoint uses the next slot, 6, with the same null-initialised out array as
    // getEndPoint.
    IPoint[] arrayOfIPoint = { null };
    vtblInvoke("getCalculatedEndPoint", 6, new Object[] { arrayOfIPoint });
    return arrayOfIPoint[0];
  }
  
  public double getMisclosureX()
    throws IOException, AutomationException
  {
    // The misclosure getters use slots 7 through 10 in declaration order, and each returns 0.0 if
    // nothing is written.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMisclosureX", 7, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  public double getMisclosureY()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMisclosureY", 8, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  public double getMisclosureDistance()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMisclosureDistance", 9, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  public double getMisclosureDirection()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMisclosureDirection", 10, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  public double getRelativeErrorRatio()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getRelativeErrorRatio", 11, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
}
