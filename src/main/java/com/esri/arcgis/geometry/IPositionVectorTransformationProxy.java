/*
 * Forwards the seven-value put and get calls of IPositionVectorTransformation to a native object,
 * with putParameters at vtable slot 15 and getParameters at 16. putParameters boxes each double,
 * while getParameters passes the caller's arrays through. The two calls therefore share one
 * parameter order but use different argument shapes. Constructors pass this interface's identifier
 * up to IGeoTransformationProxy. The static block registers both members from slot 15 under a
 * parent identifier.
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

public class IPositionVectorTransformationProxy
  extends IGeoTransformationProxy
  implements IPositionVectorTransformation, Serializable
{
  public static final Class targetClass = IPositionVectorTransformation.class;
  public boolean noncastable = false;
  static final int positionVectorReserved = 0;
  
  public IPositionVectorTransformationProxy(String host, String domain, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, 
      "063954b1-c1fb-11d2-bd07-0000f875bcce", domain, authInfo);
  }
  
  public IPositionVectorTransformationProxy() {}
  
  public IPositionVectorTransformationProxy(Object obj)
    throws IOException
  {
    super(obj, 
      "063954b1-c1fb-11d2-bd07-0000f875bcce");
  }
  
  protected IPositionVectorTransformationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPositionVectorTransformationProxy(String host, String iid, String domain, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, domain, authInfo);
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
  
  public void putParameters(double dx, double dy, double dz, double rx, double ry, double rz, double s)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Each double is boxed as Double because vtblInvoke takes an Object array. The order must stay
    // dx, dy, dz, rx, ry, rz, s, the same order the descriptor lists.
    vtblInvoke("putParameters", 15, 
      new Object[] { new Double(dx), new Double(dy), new Double(dz), 
      new Double(rx), new Double(ry), new Double(rz), new Double(s), 
      result });
  }
  
  public void getParameters(double[] dx, double[] dy, double[] dz, double[] rx, double[] ry, double[] rz, double[] s)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The seven arrays are neither checked nor copied by this method and are followed by the
    // holder, which is never read. Because the method returns nothing, any value written by the
    // call can reach the caller only through these arrays.
    vtblInvoke("getParameters", 16, 
      new Object[] { dx, dy, dz, rx, ry, rz, s, result });
  }
  
  static
  {
    // The getParameters entries use a different type code from the putParameters entries, since
    // they describe arrays rather than plain doubles. Both lists end with an unnamed entry for the
    // holder.
    InterfaceDesc.add(true, "063954b1-c1fb-11d2-bd07-0000f875bcce", IPositionVectorTransformationProxy.class, 
      "9273bb60-c611-11d2-bd08-0000f875bcce", 
      15, new MemberDesc[] { new MemberDesc("putParameters", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("dz", 5, 2, 8, null, null, false), new Param("rx", 5, 2, 8, null, null, false), new Param("ry", 5, 2, 8, null, null, false), new Param("rz", 5, 2, 8, null, null, false), new Param("s", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParameters", new Class[] { double[].class, double[].class, double[].class, double[].class, double[].class, double[].class, double[].class }, new Param[] { new Param("dx", 16389, 4, 8, null, null, false), new Param("dy", 16389, 4, 8, null, null, false), new Param("dz", 16389, 4, 8, null, null, false), new Param("rx", 16389, 4, 8, null, null, false), new Param("ry", 16389, 4, 8, null, null, false), new Param("rz", 16389, 4, 8, null, null, false), new Param("s", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
