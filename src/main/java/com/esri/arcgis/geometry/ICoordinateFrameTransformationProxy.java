/*
 * Forwards the two parameter methods of ICoordinateFrameTransformation through vtblInvoke, on top
 * of IGeoTransformationProxy, which supplies the inherited members. The setter boxes its seven
 * doubles. The getter hands the caller's seven arrays straight to the call, so values come back in
 * those arrays rather than as a return value. The static block registers the members at slots 15
 * and 16 under a parent IID, and the constructors pass this interface's IID up the chain.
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

public class ICoordinateFrameTransformationProxy extends IGeoTransformationProxy
  implements ICoordinateFrameTransformation, Serializable
{
  public static final Class targetClass = ICoordinateFrameTransformation.class;
  public boolean noncastable = false;
  static final int coordinateFrameDefaultFlags = 0;

  static {
    // Numbering starts at 15 for this interface: putParameters uses 15 and getParameters uses 16.
    // The fourth argument is the parent interface IID. The descriptor names the values dx, dy, dz,
    // rx, ry, rz and s, in the same order as the Java parameters.
    InterfaceDesc.add(
      true, "0cdf92b2-c2a0-11d2-bd08-0000f875bcce", ICoordinateFrameTransformationProxy.class, 
      "9273bb60-c611-11d2-bd08-0000f875bcce", 15, new MemberDesc[] { new MemberDesc("putParameters", 
      new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("dz", 5, 2, 8, null, null, false), new Param("rx", 5, 2, 8, null, null, 
      false), new Param("ry", 5, 2, 8, null, null, false), new Param("rz", 5, 2, 8, null, null, false), new Param("s", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, 
      false) }), new MemberDesc("getParameters", new Class[] { double[].class, double[].class, double[].class, double[].class, double[].class, double[].class, double[].class }, new Param[] { new Param("dx", 16389, 4, 8, null, null, false), new Param("dy", 16389, 4, 8, null, null, false), new Param("dz", 16389, 4, 8, null, null, false), new Param("rx", 16389, 4, 8, null, null, 
      false), new Param("ry", 16389, 4, 8, null, null, false), new Param("rz", 16389, 4, 8, null, null, false), new Param("s", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, 
      false) }) });
  }

  public ICoordinateFrameTransformationProxy(String targetAddress, String progid, AuthInfo authStuff)
    throws UnknownHostException, IOException
  {
    super(targetAddress, "0cdf92b2-c2a0-11d2-bd08-0000f875bcce", progid, authStuff);
  }

  public ICoordinateFrameTransformationProxy()
  {
  }

  public ICoordinateFrameTransformationProxy(Object obj) throws IOException {
    super(obj, "0cdf92b2-c2a0-11d2-bd08-0000f875bcce");
  }

  protected ICoordinateFrameTransformationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ICoordinateFrameTransformationProxy(String serverName, String dispid, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, dispid, progid, authInfo);
  }

  public void addListener(String eventID, Object instance, Object dispId) throws IOException {
    super.addListener(eventID, instance, dispId);
  }

  public void removeListener(String eventID, Object instance) throws IOException {
    super.removeListener(eventID, instance);
  }

  public void putParameters(double x, double y, double z, double ax, double ay, double az, double scaleFactor) throws IOException, AutomationException
  {
    // An empty trailing slot, matching the last unnamed Param of the descriptor.
    Object[] obj = new Object[] { null };
    try
    {
      // The seven values are boxed in parameter order, so swapping arguments here would store them
      // under the wrong names.
      vtblInvoke("putParameters", 15, new Object[] { 
        new Double(x), new Double(y), new Double(z), new Double(ax), new Double(ay), new Double(az), new Double(scaleFactor), obj });
    }
    catch (IOException e)
    {
      throw e;
    }
    finally
    {
    }
  }

  public void getParameters(double[] x, double[] y, double[] z, double[] ax, double[] ay, double[] az, double[] scaleFactor) throws IOException, AutomationException
  {
    Object[] obj = new Object[] { null };
    try
    {
      // The seven arrays are passed exactly as given, with no null or length checks in this
      // method. Their order matches putParameters, so values read back line up with the ones
      // written.
      vtblInvoke("getParameters", 16, new Object[] { x, y, z, ax, ay, az, scaleFactor, obj });
    }
    catch (IOException e)
    {
      throw e;
    }
    finally
    {
    }
  }
}
