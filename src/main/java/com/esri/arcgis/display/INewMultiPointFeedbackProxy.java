/*
 * Forwards the two INewMultiPointFeedback methods through vtblInvoke, inherited from
 * IDisplayFeedbackProxy: start at slot 8 and stop at slot 9. Neither method returns a value, so
 * each passes only a one-element placeholder array after its arguments. The static block hands
 * InterfaceDesc.add a two-entry member table for this IID in the same slot order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewMultiPointFeedbackProxy extends IDisplayFeedbackProxy
  implements INewMultiPointFeedback, Serializable
{
  public static final Class targetClass = INewMultiPointFeedback.class;
  public boolean noncastable = false;

  static final int unusedCounter = 0;

  /**
   * Supplies this interface's IID between the two caller strings in the superclass call.
   */
  public INewMultiPointFeedbackProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "7a8276c1-5483-11d1-b6cf-080009b996cc", paramString2, paramAuthInfo);
  }

  public INewMultiPointFeedbackProxy()
  {
  }

  /**
   * Wraps an existing object under the INewMultiPointFeedback IID.
   */
  public INewMultiPointFeedbackProxy(Object paramObject) throws IOException { super(paramObject, "7a8276c1-5483-11d1-b6cf-080009b996cc"); }

  /**
   * These protected forms let a subclass choose the IID or strings passed to the superclass.
   */
  protected INewMultiPointFeedbackProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected INewMultiPointFeedbackProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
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

  public void start(IPointCollection paramIPointCollection, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Arguments go in declaration order: the collection, then the point, then the placeholder.
    // This matches the three Param entries that the member table lists for start.
    vtblInvoke("start", 8, new Object[] { paramIPointCollection, paramIPoint, arrayOfObject });
  }

  public void stop()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Having no inputs and no result, stop sends only the placeholder array.
    vtblInvoke("stop", 9, new Object[] { arrayOfObject });
  }

  static
  {
    // Lists start with IPointCollection and IPoint parameter classes, and stop with none. Each
    // entry ends with the unnamed placeholder Param used by the void calls above.
    InterfaceDesc.add(true, "7a8276c1-5483-11d1-b6cf-080009b996cc", INewMultiPointFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { IPointCollection.class, IPoint.class }, new Param[] { new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
