/*
 * Implements ISMRouterPoint by forwarding the coordinate accessors to the wrapped object through
 * vtblInvoke: getX at slot 7, setX at 8, getY at 9 and setY at 10. Getters return the first
 * element of a double array that the call fills. Setters pass the coordinate boxed as a Double,
 * followed by an empty holder for the descriptor's trailing entry. The static block registers the
 * descriptor under the IID that the public constructors bind to.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRouterPointProxy extends Dispatch implements ISMRouterPoint, Serializable
{
	public static final Class targetClass = com.esri.arcgis.datasourcesfile.ISMRouterPoint.class;
	public boolean noncastable = false;
	static final int E = 0;

  /**
   * Creates the object named by clsid on host using authInfo under this interface's IID; failures
   * propagate as the declared exceptions.
   */
  public ISMRouterPointProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f8b65fed-5850-11d7-b321-008048db11de", host, authInfo);
  }

  public ISMRouterPointProxy()
  {
  }

  public ISMRouterPointProxy(Object obj) throws IOException
  {
    super(obj, "f8b65fed-5850-11d7-b321-008048db11de");
  }

  /**
   * Lets a subclass wrap an object under an IID other than this interface's own.
   */
  protected ISMRouterPointProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISMRouterPointProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public double getX() throws IOException, AutomationException
  {
    // If the call completes without writing to the holder, 0.0 is returned.
    double[] x = { 0.0D };

    vtblInvoke("getX", 7, new Object[] { x });

    return x[0];
  }

  public void setX(double x) throws IOException, AutomationException {
    Object[] returnValue = { null };

    vtblInvoke("setX", 8, new Object[] { new Double(x), returnValue });
  }

  public double getY() throws IOException, AutomationException {
    double[] y = { 0.0D };

    vtblInvoke("getY", 9, new Object[] { y });

    return y[0];
  }

  public void setY(double y) throws IOException, AutomationException {
    Object[] returnValue = { null };

    vtblInvoke("setY", 10, new Object[] { new Double(y), returnValue });
  }

  static
  {
    // Runs once at class load. The four entries follow slot order starting from 7, so setY, the
    // fourth entry, sits at slot 10; adding a member means giving it the next slot both here and
    // in its method.
    InterfaceDesc.add(false, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getX", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setX", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getY", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setY", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
