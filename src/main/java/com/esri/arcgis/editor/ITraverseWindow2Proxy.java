/*
 * Implements ITraverseWindow2 by forwarding each of its 29 methods through the inherited
 * vtblInvoke, naming the method and a slot index from 3 to 31 in declaration order. Getters pass a
 * one-element typed array and return its element 0. Setters and actions box their arguments and
 * append a one-element Object array as a trailing slot. When the class loads, a static initializer
 * registers a member descriptor list under the interface's IID, and that list must stay in the
 * same order as the slot numbers. The class keeps no state of its own beyond Dispatch.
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

public class ITraverseWindow2Proxy
  extends Dispatch
  implements ITraverseWindow2, Serializable
{
  public static final Class targetClass = ITraverseWindow2.class;
  public boolean noncastable = true;
  
  /**
   * Builds the Dispatch with the caller's first string, this interface's IID, the caller's second
   * string and the auth info; it can throw UnknownHostException as well as IOException.
   */
  public ITraverseWindow2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "a42fe698-4c65-4a7c-8408-8934cbf6cf39", paramString2, paramAuthInfo);
  }
  
  public ITraverseWindow2Proxy() {}
  
  /**
   * Binds the given object through Dispatch using this interface's IID.
   */
  public ITraverseWindow2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "a42fe698-4c65-4a7c-8408-8934cbf6cf39");
  }
  
  /**
   * The protected constructors pass an interface string chosen by the caller instead of the fixed
   * IID, so only subclasses and package code can use them.
   */
  protected ITraverseWindow2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ITraverseWindow2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * The listener methods only forward to Dispatch with the same arguments.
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
    // Runs once when the class loads and registers 29 MemberDesc entries, the k-th of which
    // belongs to slot k+2: setVisible is first at slot 3, and finish is twenty-ninth at slot 31.
    // Setter and action entries end with an unnamed Param that matches the trailing Object array
    // each such method passes, while getter entries end with their out value. The int members for
    // course type, curve parameter, turn direction and curve direction type carry an extra
    // identifier string here, although Java sees them as plain int. Keep this list and the slot
    // numbers in step when editing.
    InterfaceDesc.add(true, "a42fe698-4c65-4a7c-8408-8934cbf6cf39", ITraverseWindow2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("vis", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("vis", 11, 20, 8, null, null, false) }), new MemberDesc("getStartPoint", new Class[0], new Param[] { new Param("start", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setStartPoint", new Class[] { IPoint.class }, new Param[] { new Param("start", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFinishPoint", new Class[0], new Param[] { new Param("finish", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setFinishPoint", new Class[] { IPoint.class }, new Param[] { new Param("finish", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCourseCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getCourse", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("course", 29, 20, 3, "fc110ccf-4f67-4fa9-9c9e-065d913a3a09", ICourseProxy.class, false) }), new MemberDesc("getCourseType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "c2e59bff-45eb-4eb1-9b88-ee24a61c6b16", null, false) }), new MemberDesc("setCourseType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "c2e59bff-45eb-4eb1-9b88-ee24a61c6b16", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMeasureSelected", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("sel", 11, 20, 8, null, null, false) }), new MemberDesc("setMeasureSelected", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("sel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMeasureText", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("setMeasureText", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMeasureHWND", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("hWND", 3, 20, 8, null, null, false) }), new MemberDesc("getCurveParameter", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("curveParam", 3, 20, 0, "d77e9e87-eba3-46b9-ac72-a6229757f818", null, false) }), new MemberDesc("setCurveParameter", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("curveParam", 3, 2, 0, "d77e9e87-eba3-46b9-ac72-a6229757f818", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTurnDirection", new Class[0], new Param[] { new Param("direction", 3, 20, 0, "013b274c-abfc-4c07-8470-2daefdc9bb72", null, false) }), new MemberDesc("setTurnDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "013b274c-abfc-4c07-8470-2daefdc9bb72", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurveDirectionType", new Class[0], new Param[] { new Param("direction", 3, 20, 0, "b33afcec-b886-4c38-b175-0fbe06773d51", null, false) }), new MemberDesc("setCurveDirectionType", new Class[] { Integer.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "b33afcec-b886-4c38-b175-0fbe06773d51", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAddEnabled", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("add", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFocusToMeasure", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isClosedLoop", new Class[0], new Param[] { new Param("closed", 11, 20, 8, null, null, false) }), new MemberDesc("setIsClosedLoop", new Class[] { Boolean.TYPE }, new Param[] { new Param("closed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFinishEnabled", new Class[0], new Param[] { new Param("finished", 11, 20, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("finish", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  static final int placeholder = 0;
  
  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // The trailing null holder matches the unnamed last Param of setVisible's descriptor, and the
    // boolean is boxed before the call.
    Object[] arrayOfObject = { null };
    vtblInvoke("setVisible", 3, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    // The result starts false, so false is returned if the call writes nothing.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isVisible", 4, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public IPoint getStartPoint()
    throws IOException, AutomationException
  {
    // The descriptor names IPointProxy for this point result, and null comes back if nothing is
    // written.
    IPoint[] arrayOfIPoint = { null };
    vtblInvoke("getStartPoint", 5, new Object[] { arrayOfIPoint });
    return arrayOfIPoint[0];
  }
  
  public void setStartPoint(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // paramIPoint is passed as given, ahead of the holder slot.
    vtblInvoke("setStartPoint", 6, new Object[] { paramIPoint, arrayOfObject });
  }
  
  public IPoint getFinishPoint()
    throws IOException, AutomationException
  {
    IPoint[] arrayOfIPoint = { null };
    vtblInvoke("getFinishPoint", 7, new Object[] { arrayOfIPoint });
    return arrayOfIPoint[0];
  }
  
  public void setFinishPoint(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same shape as setStartPoint one pair later, using slots 7 and 8 instead of 5 and 6.
    vtblInvoke("setFinishPoint", 8, new Object[] { paramIPoint, arrayOfObject });
  }
  
  public int getCourseCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCourseCount", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public ICourse getCourse(int paramInt)
    throws IOException, AutomationException
  {
    ICourse[] arrayOfICourse = { null };
    // The index is boxed and forwarded unchanged ahead of the out array, and the descriptor names
    // ICourseProxy for the course that comes back.
    vtblInvoke("getCourse", 10, new Object[] { new Integer(paramInt), arrayOfICourse });
    return arrayOfICourse[0];
  }
  
  public int getCourseType()
    throws IOException, AutomationException
  {
    // Course type travels as a plain int, and this proxy checks no range or meaning for it.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCourseType", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setCourseType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCourseType", 12, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public boolean isMeasureSelected(int paramInt)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // The index and the result share one argument list: the boxed index comes first and the out
    // array second, in the order the descriptor lists index and then sel.
    vtblInvoke("isMeasureSelected", 13, new Object[] { new Integer(paramInt), arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setMeasureSelected(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Three-part call of index, boxed flag and then holder; this order matches the descriptor's
    // index, sel and unnamed entries.
    vtblInvoke("setMeasureSelected", 14, new Object[] { new Integer(paramInt), new Boolean(paramBoolean), arrayOfObject });
  }
  
  public String getMeasureText(int paramInt)
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // The result starts null, so null reaches the caller if the call writes no text.
    vtblInvoke("getMeasureText", 15, new Object[] { new Integer(paramInt), arrayOfString });
    return arrayOfString[0];
  }
  
  public void setMeasureText(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // paramString is forwarded as given, between the index and the holder.
    vtblInvoke("setMeasureText", 16, new Object[] { new Integer(paramInt), paramString, arrayOfObject });
  }
  
  public int getMeasureHWND(int paramInt)
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The HWND value is returned as a Java int, and the initial 0 comes back if the call writes
    // nothing.
    vtblInvoke("getMeasureHWND", 17, new Object[] { new Integer(paramInt), arrayOfInt });
    return arrayOfInt[0];
  }
  
  public int getCurveParameter(int paramInt)
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The curve parameter is read per index and, like the other int getters, stays 0 when
    // untouched.
    vtblInvoke("getCurveParameter", 18, new Object[] { new Integer(paramInt), arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setCurveParameter(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The first int is the index and the second is the curve parameter, in that order.
    vtblInvoke("setCurveParameter", 19, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }
  
  public int getTurnDirection()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Unlike the curve parameter, turn direction takes no index; slots 20 and 21 hold its getter
    // and setter.
    vtblInvoke("getTurnDirection", 20, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setTurnDirection(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTurnDirection", 21, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getCurveDirectionType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Curve direction type uses slots 22 and 23 and takes no index argument.
    vtblInvoke("getCurveDirectionType", 22, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setCurveDirectionType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCurveDirectionType", 23, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public boolean isAddEnabled()
    throws IOException, AutomationException
  {
    // The value starts false, so a call that writes nothing reads as not enabled.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isAddEnabled", 24, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void add()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // add takes no arguments, so only the holder slot goes with it.
    vtblInvoke("add", 25, new Object[] { arrayOfObject });
  }
  
  public void setFocusToMeasure(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The index is forwarded unchanged, and nothing is returned.
    vtblInvoke("setFocusToMeasure", 26, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public boolean isClosedLoop()
    throws IOException, AutomationException
  {
    // From slot 27 on, the members exist only on ITraverseWindow2.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isClosedLoop", 27, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setIsClosedLoop(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A boxed flag plus the holder, the same shape as setVisible.
    vtblInvoke("setIsClosedLoop", 28, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isFinishEnabled()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Starts false, and the descriptor names this out value finished.
    vtblInvoke("isFinishEnabled", 29, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void remove(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The index is boxed and forwarded unchanged, ahead of the holder.
    vtblInvoke("remove", 30, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public void finish()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 31 is the last one and matches the twenty-ninth and final descriptor entry.
    vtblInvoke("finish", 31, new Object[] { arrayOfObject });
  }
}
