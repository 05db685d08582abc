/*
 * Maps the IPointCollection calls onto vtblInvoke slots of a native object through the Dispatch
 * superclass. The static block registers one descriptor per method, starting at slot 3. Every
 * method passes its method name, its slot and its arguments in descriptor order. Results come back
 * through one-element arrays: getters read element 0 after the call, and void methods add a
 * placeholder array for the unnamed trailing Param. Apart from the noncastable flag, the class
 * keeps no fields of its own.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointCollectionProxy
  extends Dispatch
  implements IPointCollection, Serializable
{
  public static final Class targetClass = IPointCollection.class;
  public boolean noncastable = false;
  static final int flag = 0;
  
  static
  {
    // Slots follow array position from 3, so getPointCount is 3 and getEnumVertices is 15. Four
    // null entries then leave 16 to 19 without a member, which puts replacePoints on 20,
    // replacePointCollection on 21 and queryPoint on 22. The methods below hard-code those same
    // numbers.
    InterfaceDesc.add(false, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPointCount", new Class[0], new Param[] { new Param("cPoints", 3, 20, 8, null, null, false) }), new MemberDesc("getPoint", new Class[] { Integer.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("addPoint", new Class[] { IPoint.class, Object.class, Object.class }, new Param[] { new Param("inPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("before", 16396, 10, 8, null, null, false), new Param("after", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updatePoint", new Class[] { Integer.TYPE, IPoint.class }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPoints", new Class[] { Integer.TYPE, Integer.TYPE, IPoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("points", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertPoints", new Class[] { Integer.TYPE, Integer.TYPE, IPoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("newPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertPointCollection", new Class[] { Integer.TYPE, IPointCollection.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("newPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addPoints", new Class[] { Integer.TYPE, IPoint.class }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("newPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addPointCollection", new Class[] { IPointCollection.class }, new Param[] { new Param("newPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPoints", new Class[] { Integer.TYPE, IPoint.class }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("newPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPointCollection", new Class[] { IPointCollection.class }, new Param[] { new Param("newPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removePoints", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnumVertices", new Class[0], new Param[] { new Param("newVertexEnumerator", 29, 20, 3, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", IEnumVertexProxy.class, false) }), null, null, null, null, new MemberDesc("replacePoints", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, IPoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("comingIn", 3, 2, 8, null, null, false), new Param("goingAway", 3, 2, 8, null, null, false), new Param("newPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replacePointCollection", new Class[] { Integer.TYPE, Integer.TYPE, IPointCollection.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("goingAway", 3, 2, 8, null, null, false), new Param("newPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPoint", new Class[] { Integer.TYPE, IPoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IPointCollectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a class ID and host under this interface's IID; UnknownHostException covers a host
    // name that cannot be resolved.
    super(clsid, "de08a214-4fc2-11d1-834e-0000f8775be9", host, authInfo);
  }
  
  /**
   * Calls only the no-argument Dispatch constructor, so no object or interface ID is attached
   * here.
   */
  public IPointCollectionProxy() {}
  
  public IPointCollectionProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(obj, "de08a214-4fc2-11d1-834e-0000f8775be9");
  }
  
  protected IPointCollectionProxy(Object obj, String iid)
    throws IOException
  {
    // Lets subclasses supply a different IID.
    super(obj, iid);
  }
  
  protected IPointCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    // Lets subclasses supply a different IID.
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Overrides only to call the superclass; listener handling stays entirely in Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public int getPointCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so the method returns 0 if the call leaves the element untouched.
    int[] pointCount = { 0 };
    vtblInvoke("getPointCount", 3, new Object[] { pointCount });
    return pointCount[0];
  }
  
  public IPoint getPoint(int index)
    throws IOException, AutomationException
  {
    // Element 0 holds whatever IPoint the call stores, or null if it stores none.
    IPoint[] point = { null };
    vtblInvoke("getPoint", 4, new Object[] { new Integer(index), point });
    return point[0];
  }
  
  public void addPoint(IPoint inPoint, Object before, Object after)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // A null before or after is never sent as null: a Variant named after that parameter goes in
    // its place, so both optional positions are always filled.
    vtblInvoke("addPoint", 5, new Object[] { inPoint, before == null ? new Variant("before", 10) : before, after == null ? new Variant("after", 10) : after, voidResult });
  }
  
  public void updatePoint(int index, IPoint point)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The descriptor names the index parameter i; only position matters, not the Java name.
    vtblInvoke("updatePoint", 6, new Object[] { new Integer(index), point, voidResult });
  }
  
  public void queryPoints(int index, int count, IPoint points)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // points is a single IPoint reference even though count may exceed one; the proxy passes it
    // through unchanged and checks neither index nor count.
    vtblInvoke("queryPoints", 7, new Object[] { new Integer(index), new Integer(count), points, voidResult });
  }
  
  public void insertPoints(int index, int count, IPoint newPoints)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // As in queryPoints, index and count are boxed and forwarded without range checks.
    vtblInvoke("insertPoints", 8, new Object[] { new Integer(index), new Integer(count), newPoints, voidResult });
  }
  
  public void insertPointCollection(int index, IPointCollection newPoints)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The descriptor registers IPointCollectionProxy itself as the proxy class for the collection
    // argument.
    vtblInvoke("insertPointCollection", 9, new Object[] { new Integer(index), newPoints, voidResult });
  }
  
  public void addPoints(int count, IPoint newPoints)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Slot 10; unlike insertPoints there is no index, so count comes first.
    vtblInvoke("addPoints", 10, new Object[] { new Integer(count), newPoints, voidResult });
  }
  
  public void addPointCollection(IPointCollection newPoints)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("addPointCollection", 11, new Object[] { newPoints, voidResult });
  }
  
  public void setPoints(int count, IPoint newPoints)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // setPoints and setPointCollection mirror addPoints and addPointCollection at slots 12 and 13,
    // with the same argument shapes.
    vtblInvoke("setPoints", 12, new Object[] { new Integer(count), newPoints, voidResult });
  }
  
  public void setPointCollection(IPointCollection newPoints)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setPointCollection", 13, new Object[] { newPoints, voidResult });
  }
  
  public void removePoints(int index, int count)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Both ints are boxed, index first and then count, and only the placeholder follows.
    vtblInvoke("removePoints", 14, new Object[] { new Integer(index), new Integer(count), voidResult });
  }
  
  public IEnumVertex getEnumVertices()
    throws IOException, AutomationException
  {
    IEnumVertex[] vertexEnumerator = { null };
    // Returns element 0 as the call leaves it, and null if nothing was stored.
    vtblInvoke("getEnumVertices", 15, new Object[] { vertexEnumerator });
    return vertexEnumerator[0];
  }
  
  public void replacePoints(int index, int comingIn, int goingAway, IPoint newPoints)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    
    // Slot 20, not 16: descriptor entries 16 to 19 are null, so the next registered member after
    // getEnumVertices sits four slots later. Arguments go index, comingIn, goingAway, newPoints,
    // matching the Param order.
    vtblInvoke("replacePoints", 20, new Object[] { new Integer(index), new Integer(comingIn), new Integer(goingAway), newPoints, voidResult });
  }
  
  public void replacePointCollection(int index, int goingAway, IPointCollection newPoints)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Unlike replacePoints there is no comingIn count, and goingAway comes before newPoints.
    vtblInvoke("replacePointCollection", 21, new Object[] { new Integer(index), new Integer(goingAway), newPoints, voidResult });
  }
  
  public void queryPoint(int index, IPoint point)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The caller supplies the IPoint and gets nothing back from this method; any result can only
    // arrive through that object.
    vtblInvoke("queryPoint", 22, new Object[] { new Integer(index), point, voidResult });
  }
}
