/*
 * Forwards the path operations (generalize, smooth, local smoothing, and querying and setting
 * chord-length tangents) to an underlying object through vtblInvoke, on top of what ICurveProxy
 * already provides. A static block registers the following with InterfaceDesc: the interface id,
 * this class, the parent interface id, the first slot 29, and one MemberDesc per method. Each
 * method packs its arguments in declaration order, appends a one-element result array, and calls
 * its slot. Every method here is void, so that array is never read back.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPathProxy
  extends ICurveProxy
  implements IPath, Serializable
{
  public static final Class targetClass = IPath.class;
  public boolean noncastable = false;
  static final int reservedSlot = 0;
  /**
   * Runs once when the class loads. The slot numbers used below follow this registration: the
   * first MemberDesc gets slot 29 and each later entry gets the next number. The entry order and
   * the slot arguments in the methods must therefore be changed together.
   */
  static
  {
    InterfaceDesc.add(false, "0a82061c-95cb-11d0-82f7-0000f8034032", IPathProxy.class, "1b077916-38c5-11d0-92d2-00805f7c28b0", 29, new MemberDesc[] { new MemberDesc("generalize", new Class[] { Double.TYPE }, new Param[] { new Param("maxAllowableOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("smooth", new Class[] { Double.TYPE }, new Param[] { new Param("maxAllowableOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("smoothLocal", new Class[] { Integer.TYPE }, new Param[] { new Param("vertexIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryChordLengthTangents", new Class[] { Integer.TYPE, IPoint.class, new boolean[0].getClass(), IPoint.class, new boolean[0].getClass() }, new Param[] { new Param("pointIndex", 3, 2, 8, null, null, false), new Param("prevTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, true), new Param("prevSetByUser", 16395, 6, 8, null, null, true), new Param("nextTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, true), new Param("nextSetByUser", 16395, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setChordLengthTangents", new Class[] { Integer.TYPE, IPoint.class, IPoint.class }, new Param[] { new Param("pointIndex", 3, 2, 8, null, null, false), new Param("prevTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, true), new Param("nextTangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, true), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Passes this interface's id to ICurveProxy along with the class id, host and credentials. It
   * declares UnknownHostException for a host name that cannot be resolved.
   */
  public IPathProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0a82061c-95cb-11d0-82f7-0000f8034032", host, authInfo);
  }
  
  public IPathProxy() {}
  
  /**
   * Wraps an existing object as this interface by handing it to ICurveProxy with this interface's
   * id.
   */
  public IPathProxy(Object obj)
    throws IOException
  {
    super(obj, "0a82061c-95cb-11d0-82f7-0000f8034032");
  }
  
  /**
   * Lets a subclass send its own interface id up the chain instead of this class's.
   */
  protected IPathProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPathProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  public void generalize(double maxAllowableOffset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 29 is the first registered slot. The offset is boxed because vtblInvoke takes an Object
    // array.
    vtblInvoke("generalize", 29, new Object[] { new Double(maxAllowableOffset), result });
  }
  
  public void smooth(double maxAllowableOffset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("smooth", 30, new Object[] { new Double(maxAllowableOffset), result });
  }
  
  public void smoothLocal(int vertexIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // smoothLocal is the third registered member, so its slot is 29 + 2 = 31.
    vtblInvoke("smoothLocal", 31, new Object[] { new Integer(vertexIndex), result });
  }
  
  /**
   * The caller supplies both IPoint objects and both boolean arrays, and all four are handed to
   * vtblInvoke unchanged. Because the method returns nothing, whatever the call reports has to
   * come back through them. Slot 32 is 29 + 3.
   */
  public void queryChordLengthTangents(int pointIndex, IPoint prevTangent, boolean[] prevSetByUser, IPoint nextTangent, boolean[] nextSetByUser)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryChordLengthTangents", 32, new Object[] { new Integer(pointIndex), prevTangent, prevSetByUser, nextTangent, nextSetByUser, result });
  }
  
  public void setChordLengthTangents(int pointIndex, IPoint prevTangent, IPoint nextTangent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 33, the fifth member. Arguments keep the order pointIndex, prevTangent, nextTangent
    // given by its MemberDesc.
    vtblInvoke("setChordLengthTangents", 33, new Object[] { new Integer(pointIndex), prevTangent, nextTangent, result });
  }
}
