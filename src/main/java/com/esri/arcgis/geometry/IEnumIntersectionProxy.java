/*
 * Forwards the four IEnumIntersection calls to a wrapped object through vtblInvoke at slots 3 to
 * 6. Unlike the getter-style proxies, next and queryNext create no holder arrays of their own: the
 * caller's arrays and point go straight into the argument list, followed by a trailing retVal
 * slot. esri_clone is the only call here that reads its result from a local one-element array. The
 * static block registers the table with false as its first flag, where the other proxies shown
 * pass true.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumIntersectionProxy extends Dispatch
  implements Serializable, IEnumIntersection
{
  static final int placeholderFlag = 0;
  public boolean noncastable = true;
  public static final Class targetClass = IEnumIntersection.class;

  public IEnumIntersectionProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "0cd38cbb-1c89-11d4-9f5c-00c04f6bdf0d", progid, authInfo);
  }

  public IEnumIntersectionProxy() {
  }

  public IEnumIntersectionProxy(Object obj) throws IOException {
    super(obj, "0cd38cbb-1c89-11d4-9f5c-00c04f6bdf0d");
  }

  protected IEnumIntersectionProxy(Object obj, String variation) throws IOException {
    super(obj, variation);
  }

  protected IEnumIntersectionProxy(String host, String variation, String progid, AuthInfo authInfo) throws IOException {
    super(host, variation, progid, authInfo);
  }

  public void addListener(String eventName, Object adaptor, Object listener)
    throws IOException
  {
    super.addListener(eventName, adaptor, listener);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public void next(double[] distances, IPoint[] point) throws IOException, AutomationException {
    Object[] retVal = { null };
    // distances and point are the caller's own arrays and are passed unchanged. After the call,
    // they hold whatever the invocation left in them.
    vtblInvoke("next", 3, new Object[] { distances, point, retVal });
  }

  public void queryNext(int numWanted, int[] numGotten, double[] distances, IPoint points) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Only numWanted is boxed; numGotten, distances and points go in exactly as the caller gives
    // them.
    vtblInvoke("queryNext", 4, new Object[] { new Integer(numWanted), numGotten, distances, points, retVal });
  }

  public IEnumIntersection esri_clone() throws IOException, AutomationException {
    IEnumIntersection[] outEnumerator = { null };
    vtblInvoke("esri_clone", 5, new Object[] { outEnumerator });
    // Returns null if the invocation does not fill the holder.
    return outEnumerator[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("reset", 6, new Object[] { retVal });
  }

  static
  {
    // Slots follow table order from 3: next is 3, queryNext 4, esri_clone 5 and reset 6. Array
    // parameters are described with the Java classes double[], IPoint[] and int[], matching the
    // method signatures above.
    InterfaceDesc.add(false, "0cd38cbb-1c89-11d4-9f5c-00c04f6bdf0d", IEnumIntersectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[] { double[].class, IPoint[].class }, new Param[] { new Param("distance", 16389, 4, 8, null, null, false), new Param("point", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNext", new Class[] { Integer.TYPE, int[].class, double[].class, IPoint.class }, new Param[] { new Param("numWanted", 3, 2, 8, null, null, false), new Param("numGotten", 16387, 4, 8, null, null, false), new Param("distances", 16389, 2, 8, null, null, false), new Param("points", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_clone", new Class[0], new Param[] { new Param("outEnumerator", 29, 20, 3, "0cd38cbb-1c89-11d4-9f5c-00c04f6bdf0d", IEnumIntersectionProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
