/*
 * Forwards the five INewLineFeedback methods through vtblInvoke, inherited from
 * IDisplayFeedbackProxy, using slots 8 to 12 in declaration order. Void calls append a one-element
 * placeholder array. Value calls read index 0 of a one-element result array after the call has
 * filled it. The static block gives InterfaceDesc.add the member table for this IID, with entries
 * in that same slot order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewLineFeedbackProxy extends IDisplayFeedbackProxy implements INewLineFeedback, Serializable
{
  public static final Class targetClass = INewLineFeedback.class;
  public boolean noncastable = false;

  static final int unusedCounter = 0;

  /**
   * Supplies this interface's IID as the second superclass argument, so the caller passes only the
   * two strings and the AuthInfo.
   */
  public INewLineFeedbackProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "861a7b31-516d-11d1-b6ce-080009b996cc", paramString2, paramAuthInfo);
  }

  public INewLineFeedbackProxy()
  {
  }

  /**
   * Wraps an existing object under the INewLineFeedback IID.
   */
  public INewLineFeedbackProxy(Object paramObject) throws IOException { super(paramObject, "861a7b31-516d-11d1-b6ce-080009b996cc"); }

  protected INewLineFeedbackProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected INewLineFeedbackProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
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
    Object[] arrayOfObject = { null };
    // Slot 8 is the first member of this interface, as it is in the other feedback proxies here.
    vtblInvoke("start", 8, new Object[] { paramIPoint, arrayOfObject });
  }

  public void addPoint(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Uses the same argument layout as start, one point followed by the placeholder, at the next
    // slot, 9.
    vtblInvoke("addPoint", 9, new Object[] { paramIPoint, arrayOfObject });
  }

  public IPolyline stop()
    throws IOException, AutomationException
  {
    IPolyline[] arrayOfIPolyline = { null };
    // Slots are local to each interface: stop is slot 10 here but 9 in the envelope proxy, because
    // addPoint comes before it. Returns null if the call leaves the slot empty.
    vtblInvoke("stop", 10, new Object[] { arrayOfIPolyline });
    return arrayOfIPolyline[0];
  }

  public int getConstraint()
    throws IOException, AutomationException
  {
    // Returns 0 when the result slot is not filled.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getConstraint", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setConstraint(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // For example, setConstraint(1) sends {Integer 1, {null}} to slot 12.
    vtblInvoke("setConstraint", 12, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  static
  {
    // Registers five members in slot order. Both start and addPoint take one IPoint plus the
    // trailing placeholder entry. The stop entry returns a polyline through its IPolylineProxy
    // class, and the constraint entries carry an int.
    InterfaceDesc.add(true, "861a7b31-516d-11d1-b6ce-080009b996cc", INewLineFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addPoint", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }), new MemberDesc("getConstraint", new Class[0], new Param[] { new Param("constrain", 3, 20, 0, "861a7b32-516d-11d1-b6ce-080009b996cc", null, false) }), new MemberDesc("setConstraint", new Class[] { Integer.TYPE }, new Param[] { new Param("constrain", 3, 2, 0, "861a7b32-516d-11d1-b6ce-080009b996cc", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
