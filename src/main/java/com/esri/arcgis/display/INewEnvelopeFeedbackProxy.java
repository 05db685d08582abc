/*
 * Gives Java callers the INewEnvelopeFeedback interface for the IID string used below. Each
 * interface method is forwarded through vtblInvoke, inherited from IDisplayFeedbackProxy, with the
 * method name, a slot index and an Object[] of arguments. A result comes back in a one-element
 * array that the call fills and the method then reads at index 0. The static block passes the
 * member table for the same IID to InterfaceDesc.add when the class is initialised. That table
 * lists the six methods in the order of their slots, 8 to 13.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class INewEnvelopeFeedbackProxy extends IDisplayFeedbackProxy implements INewEnvelopeFeedback, Serializable
{
  /**
   * Exposes the interface class that this proxy implements as a public constant.
   */
  public static final Class targetClass = INewEnvelopeFeedback.class;
  public boolean noncastable = false;

  static final int unusedCounter = 0;

  /**
   * The superclass receives this interface's IID as its second argument, between the two caller
   * strings, so callers never supply the IID.
   */
  public INewEnvelopeFeedbackProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "9bf56f82-4f36-11d1-b6cd-080009b996cc", paramString2, paramAuthInfo);
  }

  public INewEnvelopeFeedbackProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed IID.
   */
  public INewEnvelopeFeedbackProxy(Object paramObject) throws IOException { super(paramObject, "9bf56f82-4f36-11d1-b6cd-080009b996cc"); }

  /**
   * These protected forms let a subclass pass its own IID, or its own strings, straight to the
   * superclass.
   */
  protected INewEnvelopeFeedbackProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected INewEnvelopeFeedbackProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void start(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    // Because the call returns nothing, a one-element placeholder array goes last in the
    // arguments. It matches the unnamed trailing entry in the member table for start.
    Object[] arrayOfObject = { null };
    vtblInvoke("start", 8, new Object[] { paramIPoint, arrayOfObject });
  }

  public IEnvelope stop()
    throws IOException, AutomationException
  {
    // Returns whatever the call stores in slot 0, or null if the call leaves the slot untouched.
    IEnvelope[] arrayOfIEnvelope = { null };
    vtblInvoke("stop", 9, new Object[] { arrayOfIEnvelope });
    return arrayOfIEnvelope[0];
  }

  public int getConstraint()
    throws IOException, AutomationException
  {
    // Starts at 0, so a result slot that the call does not fill reads as constraint 0.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getConstraint", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setConstraint(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed because the argument array is Object[]. For example, setConstraint(2) sends
    // {Integer 2, {null}} to slot 11.
    vtblInvoke("setConstraint", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public double getAspectRatio()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getAspectRatio", 12, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setAspectRatio(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // For example, setAspectRatio(1.5) sends {Double 1.5, {null}} to slot 13. The matching member
    // entry lists the double and then the trailing placeholder.
    vtblInvoke("setAspectRatio", 13, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  static
  {
    // Runs once, when the class is initialised. The MemberDesc entries follow the same order as
    // the slot numbers used above, starting from the 8 passed here. Each entry's Class array
    // mirrors the Java parameter types: IPoint for start, int for setConstraint, double for
    // setAspectRatio and none for the getters and stop.
    InterfaceDesc.add(true, "9bf56f82-4f36-11d1-b6cd-080009b996cc", INewEnvelopeFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getConstraint", new Class[0], new Param[] { new Param("constrain", 3, 20, 0, "1235de42-4eeb-11d1-b6cc-080009b996cc", null, false) }), new MemberDesc("setConstraint", new Class[] { Integer.TYPE }, new Param[] { new Param("constrain", 3, 2, 0, "1235de42-4eeb-11d1-b6cc-080009b996cc", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAspectRatio", new Class[0], new Param[] { new Param("aspectRatio", 5, 20, 8, null, null, false) }), new MemberDesc("setAspectRatio", new Class[] { Double.TYPE }, new Param[] { new Param("aspectRatio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
