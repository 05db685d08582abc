/*
 * Forwards each IMoveCurvedTextFeedback call through vtblInvoke, adding nine members at slots 8 to
 * 16 on top of IDisplayFeedbackProxy. Arguments are packed into an Object array in declared order,
 * with primitives boxed. Each method whose descriptor ends with an unnamed Param gets an empty
 * holder appended. Results come back through one-element arrays: stop returns a geometry this way,
 * and isFlip, getOffset and getConstraint return a boolean, a double and an int. The descriptor
 * table and the slot numbers below must stay in step.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoveCurvedTextFeedbackProxy
  extends IDisplayFeedbackProxy
  implements IMoveCurvedTextFeedback, Serializable
{
  public static final Class targetClass = IMoveCurvedTextFeedback.class;
  public boolean noncastable = false;
  static final int zeroFlag = 0;
  
  static
  {
    // Geometry and point Params name IGeometryProxy and IPointProxy alongside an interface ID. The
    // constraint Params carry an ID but no proxy class, and they stay plain ints on the Java side.
    InterfaceDesc.add(true, "4516b1d1-f799-4902-a4dd-1cbae5035be3", IMoveCurvedTextFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("followShape", new Class[] { IGeometry.class, Double.TYPE }, new Param[] { new Param("featureGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("referenceScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("start", new Class[] { IPoint.class, Double.TYPE, IPoint.class, Double.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("fromPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("referenceScale", 5, 2, 8, null, null, false), new Param("cursorPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("offset", 5, 2, 8, null, null, false), new Param("constraint", 3, 2, 0, "ad7f6d71-4028-4583-ae89-cca31b501afa", null, false), new Param("flipped", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("baseline", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("isFlip", new Class[0], new Param[] { new Param("flip", 11, 20, 8, null, null, false) }), new MemberDesc("setFlip", new Class[] { Boolean.TYPE }, new Param[] { new Param("flip", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffset", new Class[0], new Param[] { new Param("offset", 5, 20, 8, null, null, false) }), new MemberDesc("setOffset", new Class[] { Double.TYPE }, new Param[] { new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConstraint", new Class[0], new Param[] { new Param("constraint", 3, 20, 0, "ad7f6d71-4028-4583-ae89-cca31b501afa", null, false) }), new MemberDesc("setConstraint", new Class[] { Integer.TYPE }, new Param[] { new Param("constraint", 3, 2, 0, "ad7f6d71-4028-4583-ae89-cca31b501afa", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Connects using this interface's ID string, the one registered in the static block.
   */
  public IMoveCurvedTextFeedbackProxy(String server, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "4516b1d1-f799-4902-a4dd-1cbae5035be3", machine, authInfo);
  }
  
  public IMoveCurvedTextFeedbackProxy() {}
  
  public IMoveCurvedTextFeedbackProxy(Object impl)
    throws IOException
  {
    super(impl, "4516b1d1-f799-4902-a4dd-1cbae5035be3");
  }
  
  protected IMoveCurvedTextFeedbackProxy(Object impl, String iid)
    throws IOException
  {
    super(impl, iid);
  }
  
  protected IMoveCurvedTextFeedbackProxy(String clsid, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, server, authInfo);
  }
  
  @Override
  public void addListener(String interfaceID, Object objectToCallback, Object sinkMethod)
    throws IOException
  {
    super.addListener(interfaceID, objectToCallback, sinkMethod);
  }
  
  @Override
  public void removeListener(String interfaceID, Object objectToCallback)
    throws IOException
  {
    super.removeListener(interfaceID, objectToCallback);
  }
  
  public void followShape(IGeometry featureGeometry, double referenceScale)
    throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    // featureGeometry is passed as given, followed by the boxed scale and the trailing holder.
    vtblInvoke("followShape", 8, new Object[] { featureGeometry, new Double(referenceScale), tempVar });
  }
  
  public void start(IPoint fromPoint, double referenceScale, IPoint cursorPoint, double offset, int constraint, boolean flipped)
    throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    // Seven entries in all: the six arguments in declared order, then the holder. For example,
    // start(p, 1000.0, c, 2.5, 0, false) sends p, Double 1000.0, c, Double 2.5, Integer 0, Boolean
    // false and the holder.
    vtblInvoke("start", 9, new Object[] { fromPoint, new Double(referenceScale), cursorPoint, new Double(offset), new Integer(constraint), new Boolean(flipped), tempVar });
  }
  
  public IGeometry stop()
    throws IOException, AutomationException
  {
    // stop's descriptor has a single output Param named baseline, so no trailing holder is sent.
    // The method returns null if the call leaves the holder empty.
    IGeometry[] baseline = { null };
    vtblInvoke("stop", 10, new Object[] { baseline });
    return baseline[0];
  }
  
  public boolean isFlip()
    throws IOException, AutomationException
  {
    // The holder starts at false, so an unset result reads as false.
    boolean[] retval = { false };
    vtblInvoke("isFlip", 11, new Object[] { retval });
    return retval[0];
  }
  
  public void setFlip(boolean flip)
    throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    // The flag is boxed as a Boolean and placed before the holder for the trailing Param.
    vtblInvoke("setFlip", 12, new Object[] { new Boolean(flip), tempVar });
  }
  
  public double getOffset()
    throws IOException, AutomationException
  {
    // The holder starts at 0.0, which is returned if the call leaves it unset.
    double[] retval = { 0.0D };
    vtblInvoke("getOffset", 13, new Object[] { retval });
    return retval[0];
  }
  
  public void setOffset(double offset)
    throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    vtblInvoke("setOffset", 14, new Object[] { new Double(offset), tempVar });
  }
  
  public int getConstraint()
    throws IOException, AutomationException
  {
    // The holder starts at 0, which is returned if the call leaves it unset.
    int[] retval = { 0 };
    vtblInvoke("getConstraint", 15, new Object[] { retval });
    return retval[0];
  }
  
  public void setConstraint(int constraint)
    throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    // The constraint is sent as a boxed Integer. Any int value is forwarded without a range check
    // here.
    vtblInvoke("setConstraint", 16, new Object[] { new Integer(constraint), tempVar });
  }
}
