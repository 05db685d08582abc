/*
 * Wraps a target object behind the INAStreetDirection interface by forwarding every getter through
 * the Dispatch base's vtblInvoke. The static block registers the interface ID and member
 * descriptors when the class loads. Each getter then passes its member name, a slot number and a
 * one-element array that receives the result. The count getters bound the index getters:
 * getStringCount goes with getString and getStringType, and getResultObjectCount goes with
 * getResultElement.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * <P>Dispatch Class: <CODE>INAStreetDirection</CODE></P>
 *
 */
public class INAStreetDirectionProxy extends Dispatch implements INAStreetDirection, Serializable
{
	public static final Class targetClass = INAStreetDirection.class;
	public boolean noncastable = true;
	static final int RESERVED = 0;

  static
  {
    // Registers the descriptors in call order starting at slot 3, so getStringCount is 3,
    // getString is 4 and so on up to getResultElement at 12. The literal slot numbers passed to
    // vtblInvoke below must stay in step with this order. Unlike the agent proxies, no parent
    // interface ID is given here.
    InterfaceDesc.add(true, "52464c51-db57-4f83-932c-69a0fc6888db", INAStreetDirectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStringCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getString", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("directionString", 8, 20, 8, null, null, false) }), new MemberDesc("getStringType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("type", 3, 20, 0, "8e2a2103-59ec-4b46-bd39-d003cfc885ad", null, false) }), new MemberDesc("getLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("getTime", new Class[0], new Param[] { new Param("time", 5, 20, 8, null, null, false) }), new MemberDesc("getDriveTime", new Class[0], new Param[] { new Param("time", 5, 20, 8, null, null, false) }), new MemberDesc("getEnvelope", new Class[0], new Param[] { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getManeuverPoint", new Class[0], new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("getResultObjectCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getResultElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "98f08b4a-9310-4691-b5b1-5511af450eb7", INATraversalResultElementProxy.class, false) }) });
  }

  public INAStreetDirectionProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface ID to this interface's own; the other arguments pass through to Dispatch
    // unchanged.
    super(classId, "52464c51-db57-4f83-932c-69a0fc6888db", host, authInfo);
  }

  public INAStreetDirectionProxy()
  {
  }

  public INAStreetDirectionProxy(Object target) throws IOException
  {
    // Binds an existing object under this interface's ID.
    super(target, "52464c51-db57-4f83-932c-69a0fc6888db");
  }

  protected INAStreetDirectionProxy(Object target, String iid) throws IOException
  {
    // Takes the interface ID from the caller so a subclass can bind under its own ID instead.
    super(target, iid);
  }

  protected INAStreetDirectionProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Delegates straight to Dispatch; the override adds no behavior of its own.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getStringCount() throws IOException, AutomationException
  {
    // The one-element array acts as an out-parameter: vtblInvoke writes the result into element 0,
    // and the method returns 0 if nothing is written there.
    int[] count = { 0 };
    vtblInvoke("getStringCount", 3, new Object[] { count });
    return count[0];
  }

  public String getString(int index)
    throws IOException, AutomationException
  {
    String[] directionString = { null };
    // The index is boxed and sent with no range check on the Java side.
    vtblInvoke("getString", 4, new Object[] { new Integer(index), directionString });
    return directionString[0];
  }

  public int getStringType(int index)
    throws IOException, AutomationException
  {
    int[] type = { 0 };
    // The result comes back as a raw int code with no mapping to a Java type.
    vtblInvoke("getStringType", 5, new Object[] { new Integer(index), type });
    return type[0];
  }

  public double getLength()
    throws IOException, AutomationException
  {
    double[] length = { 0.0D };
    vtblInvoke("getLength", 6, new Object[] { length });
    return length[0];
  }

  public double getTime()
    throws IOException, AutomationException
  {
    double[] time = { 0.0D };
    vtblInvoke("getTime", 7, new Object[] { time });
    return time[0];
  }

  public double getDriveTime()
    throws IOException, AutomationException
  {
    double[] time = { 0.0D };
    // getTime and getDriveTime both fill a double named time but use separate slots, 7 and 8.
    vtblInvoke("getDriveTime", 8, new Object[] { time });
    return time[0];
  }

  public IEnvelope getEnvelope()
    throws IOException, AutomationException
  {
    IEnvelope[] envelope = { null };
    // Returns whatever object vtblInvoke places in the slot, or null if the call leaves it unset.
    vtblInvoke("getEnvelope", 9, new Object[] { envelope });
    return envelope[0];
  }

  public IPoint getManeuverPoint()
    throws IOException, AutomationException
  {
    IPoint[] point = { null };
    vtblInvoke("getManeuverPoint", 10, new Object[] { point });
    return point[0];
  }

  public int getResultObjectCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };
    vtblInvoke("getResultObjectCount", 11, new Object[] { count });
    return count[0];
  }

  public INATraversalResultElement getResultElement(int index)
    throws IOException, AutomationException
  {
    INATraversalResultElement[] result = { null };
    // As with getString, the index is not checked here; getResultObjectCount gives the count to
    // iterate against.
    vtblInvoke("getResultElement", 12, new Object[] { new Integer(index), result });
    return result[0];
  }
}
