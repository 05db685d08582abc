/*
 * Implements IGPEnvelope by turning each method into a Dispatch.vtblInvoke call with a fixed slot
 * number. Getters pass a one-element array as an out-parameter and return its first element.
 * Setters pass their boxed arguments followed by an empty trailing slot. Slot numbers rise by one
 * in declaration order, from getXMin at 3 to setCoords at 13, and the static block registers the
 * members in that same order with InterfaceDesc when the class is initialized.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPEnvelopeProxy extends Dispatch
  implements IGPEnvelope, Serializable
{
  public static final Class targetClass = IGPEnvelope.class;
  public boolean noncastable = false;
  static final int NO_FLAG = 0;

  public IGPEnvelopeProxy(String server_ip, String clsid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // The public remote constructor always binds the IID string declared in IGPEnvelope; only
    // server_ip, clsid and authinfo come from the caller.
    super(server_ip, "3a1f9b59-74e8-41c2-bae6-58cfb635f061", clsid, authinfo);
  }

  public IGPEnvelopeProxy()
  {
  }

  public IGPEnvelopeProxy(Object obj)
    throws IOException
  {
    super(obj, "3a1f9b59-74e8-41c2-bae6-58cfb635f061");
  }

  /**
   * Lets a subclass bind a different IID string to the same wrapped object.
   */
  protected IGPEnvelopeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPEnvelopeProxy(String server_ip, String clsid, String licenseid, AuthInfo authinfo)
    throws IOException
  {
    super(server_ip, clsid, licenseid, authinfo);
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

  public double getXMin()
    throws IOException, AutomationException
  {
    // vtblInvoke stores the bound in element 0, which starts at 0.0, so 0.0 is returned if the
    // call writes nothing. The other three bound getters follow this pattern with slots 5, 7 and
    // 9.
    Object[] args = new Object[] { new double[] { 0.0D } };
    vtblInvoke("getXMin", 3, args);
    return ((double[])args[0])[0];
  }

  public void setXMin(double xMin)
    throws IOException, AutomationException
  {
    // The trailing Object[1] matches the second, unnamed Param registered for each setter, while
    // the bound itself travels boxed as a Double.
    Object[] args = new Object[] { new Double(xMin), new Object[1] };
    vtblInvoke("setXMin", 4, args);
  }

  public double getYMin()
    throws IOException, AutomationException
  {
    Object[] args = new Object[] { new double[] { 0.0D } };
    vtblInvoke("getYMin", 5, args);
    return ((double[])args[0])[0];
  }

  public void setYMin(double yMin)
    throws IOException, AutomationException
  {
    Object[] args = new Object[] { new Double(yMin), new Object[1] };
    vtblInvoke("setYMin", 6, args);
  }

  public double getXMax()
    throws IOException, AutomationException
  {
    Object[] args = new Object[] { new double[] { 0.0D } };
    vtblInvoke("getXMax", 7, args);
    return ((double[])args[0])[0];
  }

  public void setXMax(double xMax)
    throws IOException, AutomationException
  {
    Object[] args = new Object[] { new Double(xMax), new Object[1] };
    vtblInvoke("setXMax", 8, args);
  }

  public double getYMax()
    throws IOException, AutomationException
  {
    Object[] args = new Object[] { new double[] { 0.0D } };
    vtblInvoke("getYMax", 9, args);
    return ((double[])args[0])[0];
  }

  public void setYMax(double yMax)
    throws IOException, AutomationException
  {
    Object[] args = new Object[] { new Double(yMax), new Object[1] };
    vtblInvoke("setYMax", 10, args);
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    // Uses the same out-parameter pattern with an IEnvelope slot that starts null, so null comes
    // back if nothing is written. The registration ties this result to IEnvelopeProxy.
    Object[] args = new Object[] { new IEnvelope[] { null } };
    vtblInvoke("getExtent", 11, args);
    return ((IEnvelope[])args[0])[0];
  }

  public void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException
  {
    // The IEnvelope reference is placed in the array as given, with no null check before the call.
    Object[] args = new Object[] { extent, new Object[1] };
    vtblInvoke("setExtentByRef", 12, args);
  }

  public void setCoords(double xMin, double yMin, double xMax, double yMax)
    throws IOException, AutomationException
  {
    // Arguments keep parameter order, so setCoords(0, 0, 10, 5) sends {0.0, 0.0, 10.0, 5.0, empty
    // slot} to slot 13.
    Object[] args = new Object[] { new Double(xMin), new Double(yMin), new Double(xMax), new Double(yMax), new Object[1] };
    vtblInvoke("setCoords", 13, args);
  }

  static
  {
    // Each MemberDesc names a method, its Java parameter types and its Params. The list runs in
    // the same order as slots 3 through 13 used above, and both IEnvelope members name
    // IEnvelopeProxy as their proxy class.
    InterfaceDesc.add(true, "3a1f9b59-74e8-41c2-bae6-58cfb635f061", IGPEnvelopeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getXMin", new Class[0], new Param[] { new Param("xMin", 5, 20, 8, null, null, false) }), new MemberDesc("setXMin", new Class[] { Double.TYPE }, new Param[] { new Param("xMin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYMin", new Class[0], new Param[] { new Param("yMin", 5, 20, 8, null, null, false) }), new MemberDesc("setYMin", new Class[] { Double.TYPE }, new Param[] { new Param("yMin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXMax", new Class[0], new Param[] { new Param("xMax", 5, 20, 8, null, null, false) }), new MemberDesc("setXMax", new Class[] { Double.TYPE }, new Param[] { new Param("xMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYMax", new Class[0], new Param[] { new Param("yMax", 5, 20, 8, null, null, false) }), new MemberDesc("setYMax", new Class[] { Double.TYPE }, new Param[] { new Param("yMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCoords", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("xMin", 5, 2, 8, null, null, false), new Param("yMin", 5, 2, 8, null, null, false), new Param("xMax", 5, 2, 8, null, null, false), new Param("yMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
