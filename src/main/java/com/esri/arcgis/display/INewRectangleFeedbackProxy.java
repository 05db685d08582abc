/*
 * Java-side proxy for the INewRectangleFeedback interface. Each method packs its arguments and a
 * one-element result array into an Object array. It passes that array, the method name and a fixed
 * slot number to the inherited vtblInvoke, then returns whatever the result array holds
 * afterwards. The static block registers the seventeen members with InterfaceDesc once, when the
 * class loads. The public constructors bind to an existing object or create one by class id on a
 * host, supplying this interface's IID, while the protected ones let a subclass pass its own IID.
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

public class INewRectangleFeedbackProxy extends com.esri.arcgis.display.IDisplayFeedback2Proxy
  implements INewRectangleFeedback, Serializable
{
  /**
   * Names the interface type this proxy stands for.
   */
  public static final java.lang.Class targetClass = INewRectangleFeedback.class;
  public boolean noncastable = false;
  static final int noFlags = 0;

  static
  {
    // The 12 passed here equals the slot that start uses. Each later method's slot is 12 plus its
    // index in the MemberDesc array, so setAspectRatio, the 17th entry, lands on 12 + 16 = 28.
    // Adding, removing or reordering an entry therefore has to be matched by renumbering the
    // vtblInvoke calls below.
    InterfaceDesc.add(
      true,
      "ce877344-e124-4cfb-bf38-e9e7f853b575",
      INewRectangleFeedbackProxy.class,
      "c003bec8-e340-42d4-9fbf-661dbc9e5b05",
      12,
      new MemberDesc[] { 
        new MemberDesc(
          "start", 
          new Class[] { IPoint.class }, 
          new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc(
          "setPoint", 
          new Class[] { IPoint.class }, 
          new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc(
          "stop", 
          new Class[] { IPoint.class }, 
          new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("rectangle", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), 
        new MemberDesc(
          "getLength", 
          new Class[0], 
          new Param[] { new Param("length", 5, 20, 8, null, null, false) }), 
        new MemberDesc(
          "setLength", 
          new Class[] { double.class }, 
          new Param[] { new Param("length", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc(
          "getWidth", 
          new Class[0], 
          new Param[] { new Param("width", 5, 20, 8, null, null, false) }), 
        new MemberDesc(
          "setWidth", 
          new Class[] { double.class }, 
          new Param[] { new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc(
          "getAngle", 
          new Class[0], 
          new Param[] { new Param("angle", 5, 20, 8, null, null, false) }), 
        new MemberDesc(
          "setAngle", 
          new Class[] { double.class }, 
          new Param[] { new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc(
          "isEnvelope", 
          new Class[0], 
          new Param[] { new Param("isEnvelope", 11, 20, 8, null, null, false) }), 
        new MemberDesc(
          "setIsEnvelope", 
          new Class[] { boolean.class }, 
          new Param[] { new Param("isEnvelope", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc(
          "isSnapLength", 
          new Class[0], 
          new Param[] { new Param("snapLength", 11, 20, 8, null, null, false) }), 
        new MemberDesc(
          "setSnapLength", 
          new Class[] { boolean.class }, 
          new Param[] { new Param("snapLength", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc(
          "getConstraint", 
          new Class[0], 
          new Param[] { new Param("constrain", 3, 20, 0, "1235de42-4eeb-11d1-b6cc-080009b996cc", null, false) }), 
        new MemberDesc(
          "setConstraint", 
          new Class[] { int.class }, 
          new Param[] { new Param("constrain", 3, 2, 0, "1235de42-4eeb-11d1-b6cc-080009b996cc", null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc(
          "getAspectRatio", 
          new Class[0], 
          new Param[] { new Param("aspectRatio", 5, 20, 8, null, null, false) }), 
        new MemberDesc(
          "setAspectRatio", 
          new Class[] { double.class }, 
          new Param[] { new Param("aspectRatio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
      });
  }

  /**
   * Builds an unbound proxy; nothing runs beyond the superclass's no-argument constructor.
   */
  public INewRectangleFeedbackProxy()
  {
  }

  /**
   * Wraps an existing object under this interface by handing the fixed IID, the same string
   * registered above, to the superclass; any IOException from it propagates.
   */
  public INewRectangleFeedbackProxy(Object obj)
    throws IOException
  {
    super(obj, "ce877344-e124-4cfb-bf38-e9e7f853b575");
  }

  /**
   * Lets a subclass bind the same object under a different IID.
   */
  protected INewRectangleFeedbackProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Creates the object named by clsid on the given host with authInfo, again under this
   * interface's IID; UnknownHostException is declared alongside IOException.
   */
  public INewRectangleFeedbackProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ce877344-e124-4cfb-bf38-e9e7f853b575", host, authInfo);
  }

  /**
   * Subclass variant of the remote constructor that supplies its own IID.
   */
  protected INewRectangleFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to the superclass unchanged; the override adds no behaviour.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Also a plain pass-through to the superclass.
   */
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void start(IPoint point)
    throws IOException, AutomationException
  {
    // The result array keeps the same argument shape every method here uses, but it is never read
    // because start returns nothing.
    Object[] result = { null };
    vtblInvoke("start", 12, new Object[] { point, result });
  }

  public void setPoint(IPoint point)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same shape as start, at the next slot, 13.
    vtblInvoke("setPoint", 13, new Object[] { point, result });
  }

  public IGeometry stop(IPoint point)
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    // Sends the end point and reads the geometry back from result[0]; if the call leaves that
    // element unset, null is returned.
    vtblInvoke("stop", 14, new Object[] { point, result });
    return result[0];
  }

  public double getLength()
    throws IOException, AutomationException
  {
    // The array starts at 0.0, so a call that returns without writing yields 0.0.
    double[] result = { 0.0D };
    vtblInvoke("getLength", 15, new Object[] { result });
    return result[0];
  }

  public void setLength(double length)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is boxed into a Double because the argument list is an Object array; setWidth,
    // setAngle and setAspectRatio do the same.
    vtblInvoke("setLength", 16, new Object[] { new Double(length), result });
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    // Same read-back pattern as getLength, at slot 17.
    double[] result = { 0.0D };
    vtblInvoke("getWidth", 17, new Object[] { result });
    return result[0];
  }

  public void setWidth(double width)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWidth", 18, new Object[] { new Double(width), result });
  }

  public double getAngle()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getAngle", 19, new Object[] { result });
    return result[0];
  }

  public void setAngle(double angle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Angle is passed through as given; no range or unit conversion is applied on this side.
    vtblInvoke("setAngle", 20, new Object[] { new Double(angle), result });
  }

  public boolean isEnvelope()
    throws IOException, AutomationException
  {
    // Boolean getters follow the same pattern with an array defaulting to false.
    boolean[] result = { false };
    vtblInvoke("isEnvelope", 21, new Object[] { result });
    return result[0];
  }

  public void setIsEnvelope(boolean isEnvelope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed into a Boolean to fit the Object argument array.
    vtblInvoke("setIsEnvelope", 22, new Object[] { new Boolean(isEnvelope), result });
  }

  public boolean isSnapLength()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSnapLength", 23, new Object[] { result });
    return result[0];
  }

  public void setSnapLength(boolean snapLength)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same boxing as setIsEnvelope, at slot 24.
    vtblInvoke("setSnapLength", 24, new Object[] { new Boolean(snapLength), result });
  }

  public int getConstraint()
    throws IOException, AutomationException
  {
    // The constraint travels as a plain int code, read back from an array that defaults to 0.
    int[] result = { 0 };
    vtblInvoke("getConstraint", 25, new Object[] { result });
    return result[0];
  }

  public void setConstraint(int constrain)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // No check is made on constrain; it goes through boxed as an Integer.
    vtblInvoke("setConstraint", 26, new Object[] { new Integer(constrain), result });
  }

  public double getAspectRatio()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Slot 27 is the second-to-last one registered; only setAspectRatio, at 28, follows it.
    vtblInvoke("getAspectRatio", 27, new Object[] { result });
    return result[0];
  }

  public void setAspectRatio(double aspectRatio)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAspectRatio", 28, new Object[] { new Double(aspectRatio), result });
  }
}
