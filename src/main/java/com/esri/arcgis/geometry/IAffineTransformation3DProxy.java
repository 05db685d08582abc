/*
 * Relays control-point setup and error queries for a 3D affine transformation through vtblInvoke,
 * building on the ITransformationProxy base class. The static block registers the three members
 * under a parent interface ID with a first slot of 12. The methods then use slots 12, 13 and 14 in
 * descriptor order, so the start value and these numbers must stay in step.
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

public class IAffineTransformation3DProxy extends ITransformationProxy
    implements IAffineTransformation3D, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int unusedZero = 0;
  static
  {
    targetClass = IAffineTransformation3D.class;
    // Unlike the GEN descriptor, this one passes false as the first argument and names a parent
    // interface ID. Its point parameters are single IPoint values, not arrays.
    InterfaceDesc.add(false,"c3e86164-2f35-4068-8706-0a07614f6ac3", IAffineTransformation3DProxy.class, "6f2cf924-7e00-11d0-82f4-0000f8034032", 12, new MemberDesc[]{ new MemberDesc("defineFromControlPoints", new Class[] { Integer.TYPE, IPoint.class, IPoint.class }, new Param[] { new Param("numPoints", 3, 2, 8, null, null, false), new Param("fromPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("toPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRMSError", new Class[] { double[].class, double[].class }, new Param[] { new Param("fromError", 16389, 4, 8, null, null, false), new Param("toError", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlPointError", new Class[] { Integer.TYPE, double[].class, double[].class }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("fromError", 16389, 4, 8, null, null, false), new Param("toError", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  public IAffineTransformation3DProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Always uses this interface's ID, whatever class clsid names.
    super(clsid, "c3e86164-2f35-4068-8706-0a07614f6ac3", host, authInfo);
  }

  public IAffineTransformation3DProxy() {
  }

  public IAffineTransformation3DProxy(Object obj) throws IOException {
    super(obj, "c3e86164-2f35-4068-8706-0a07614f6ac3");
  }

  /**
   * Lets subclasses wrap an object under their own interface ID.
   */
  protected IAffineTransformation3DProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAffineTransformation3DProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * The numPoints value is boxed and sent with two single IPoint values rather than arrays.
   * Nothing here checks that numPoints agrees with what those points hold.
   */
  public void defineFromControlPoints(int numPoints, IPoint fromPoints, IPoint toPoints) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("defineFromControlPoints", 12, new Object[] { new Integer(numPoints), fromPoints, toPoints, result });
  }

  /**
   * Because the return is void, the two arrays carry any output, and the fresh result holder is
   * never read.
   */
  public void getRMSError(double[] fromError, double[] toError) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getRMSError", 13, new Object[] { fromError, toError, result });
  }

  /**
   * The index goes to slot 14 boxed, with no bounds check here.
   */
  public void getControlPointError(int index, double[] fromError, double[] toError) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getControlPointError", 14, new Object[] { new Integer(index), fromError, toError, result });
  }
}
