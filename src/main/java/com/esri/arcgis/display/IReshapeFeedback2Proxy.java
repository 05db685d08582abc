/*
 * Proxy that forwards the four IReshapeFeedback2 calls through vtblInvoke at slots 3 to 6. It
 * extends Dispatch directly and registers with a null parent. Inputs are packed into an Object[]
 * in parameter order, with primitives boxed. Void calls add a trailing Object[1] that is never
 * read, and stop adds an IGeometry[1] from which it returns element 0. The proxy enforces no call
 * order, so selectVertex, start, stop and abort are passed through in whatever sequence they
 * arrive.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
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

public class IReshapeFeedback2Proxy extends Dispatch
  implements IReshapeFeedback2, Serializable
{
  public static final Class targetClass = IReshapeFeedback2.class;
  public boolean noncastable = false;

  static final int placeholderFlag = 0;

  static
  {
    // The four descriptors run in the same order as slots 3 to 6 below. Each descriptor's
    // parameter list lines up one to one with the args array its method builds.
    InterfaceDesc.add(true, "163278cf-4c0e-4645-b8a5-8342b7fc900c", IReshapeFeedback2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("selectVertex", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("part", 3, 2, 8, null, null, false), new Param("vertex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("start", new Class[] { IGeometry.class, IPoint.class, Boolean.TYPE }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("stretch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("abort", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IReshapeFeedback2Proxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(clsid, "163278cf-4c0e-4645-b8a5-8342b7fc900c", host, authInfo);
  }

  public IReshapeFeedback2Proxy()
  {
  }

  public IReshapeFeedback2Proxy(Object obj) throws IOException
  {
    super(obj, "163278cf-4c0e-4645-b8a5-8342b7fc900c");
  }

  protected IReshapeFeedback2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReshapeFeedback2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

  @Override
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public void selectVertex(int part, int vertex)
    throws IOException, AutomationException
  {
    // part comes before vertex, the same order as in the descriptor, and each is boxed separately.
    Object[] args = { new Integer(part), new Integer(vertex), new Object[1] };

    vtblInvoke("selectVertex", 3, args);
  }

  public void start(IGeometry geometry, IPoint point, boolean stretch)
    throws IOException, AutomationException
  {
    // The boolean is boxed as a Boolean because the argument array holds only objects.
    Object[] args = { geometry, point, new Boolean(stretch), new Object[1] };

    vtblInvoke("start", 4, args);
  }

  public IGeometry stop(IPoint point)
    throws IOException, AutomationException
  {
    // point is the input, and the IGeometry[1] at args[1] receives the result. Its element 0 is
    // returned, and is null if never written.
    Object[] args = { point, new IGeometry[1] };

    vtblInvoke("stop", 5, args);

    return ((IGeometry[])args[1])[0];
  }

  public void abort()
    throws IOException, AutomationException
  {
    // With no inputs, the args array holds only the unread trailing slot, matching abort's single
    // nameless descriptor entry.
    Object[] args = { new Object[1] };

    vtblInvoke("abort", 6, args);
  }
}
