/*
 * Implements IHistogram over Dispatch. Each of the eight IHistogram methods boxes any primitive
 * arguments, appends a one-element result array, and hands its name and a slot index to
 * vtblInvoke. The static block registers one MemberDesc per method at class load, in the same
 * order as those indices, so each index equals 3 plus the member's position in that array. Methods
 * that report something back do so only through caller-supplied arrays, which are forwarded
 * unchanged. The constructors bind either a host with credentials or an existing object, using
 * this interface's identifier unless a subclass passes its own.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistogramProxy
  extends Dispatch
  implements IHistogram, Serializable
{
  public static final Class targetClass = IHistogram.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // Each Java parameter class list lines up with a descriptor list that ends in an unnamed entry
    // for the trailing result array. exclusionDoModal and samplingDoModal take their ok flag as a
    // boolean[] class obtained from a sample array. Keep the entries in this order, because the
    // indices follow it: setCustomMax is third here and is called with 3 + 2 = 5.
    InterfaceDesc.add(true, "962bd9ab-1ec8-11d3-9f4d-00c04f6bc709", IHistogramProxy.class, null, 3, new MemberDesc[] { new MemberDesc("IHistogram_getHistogram", new Class[] { Object[].class, Object[].class }, new Param[] { new Param("doubleArrayValues", 16396, 4, 8, null, null, false), new Param("longArrayFrequencies", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCustomMin", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCustomMax", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetCustomMinMax", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exclusionDoModal", new Class[] { Integer.TYPE, new boolean[1].getClass() }, new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasExclusion", new Class[] { new boolean[1].getClass() }, new Param[] { new Param("flag", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("samplingDoModal", new Class[] { Integer.TYPE, new boolean[1].getClass() }, new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasSampling", new Class[] { new boolean[1].getClass() }, new Param[] { new Param("flag", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IHistogramProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "962bd9ab-1ec8-11d3-9f4d-00c04f6bc709", user, authInfo);
  }
  
  /**
   * Supplies no host or object to the superclass.
   */
  public IHistogramProxy() {}
  
  public IHistogramProxy(Object obj)
    throws IOException
  {
    super(obj, "962bd9ab-1ec8-11d3-9f4d-00c04f6bc709");
  }
  
  /**
   * Lets a subclass wrap an existing object under a different interface identifier.
   */
  protected IHistogramProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IHistogramProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  
  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  /**
   * values and frequencies are the caller's own arrays, passed through as they are, so anything
   * the call places in them is what the caller reads afterwards.
   */
  public void IHistogram_getHistogram(Object[] values, Object[] frequencies)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("IHistogram_getHistogram", 3, new Object[] { values, frequencies, result });
  }
  
  public void setCustomMin(double min)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The double is boxed because the argument array holds objects; slot 4 follows from
    // setCustomMin being the second registered member.
    vtblInvoke("setCustomMin", 4, new Object[] { new Double(min), result });
  }
  
  public void setCustomMax(double max)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCustomMax", 5, new Object[] { new Double(max), result });
  }
  
  public void resetCustomMinMax()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no arguments, so the array holds only the result slot.
    vtblInvoke("resetCustomMinMax", 6, new Object[] { result });
  }
  
  public void exclusionDoModal(int parentHWnd, boolean[] ok)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // parentHWnd is boxed as an Integer and ok is forwarded as the caller's array; the method
    // returns void, so any outcome reaches the caller only through ok.
    vtblInvoke("exclusionDoModal", 7, new Object[] { new Integer(parentHWnd), ok, result });
  }
  
  public void hasExclusion(boolean[] flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // flag is the only channel back to the caller, because the method returns void; the caller's
    // array is forwarded unchanged.
    vtblInvoke("hasExclusion", 8, new Object[] { flag, result });
  }
  
  public void samplingDoModal(int parentHWnd, boolean[] ok)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Has the same shape as exclusionDoModal, under slot 9, the seventh member.
    vtblInvoke("samplingDoModal", 9, new Object[] { new Integer(parentHWnd), ok, result });
  }
  
  public void hasSampling(boolean[] flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("hasSampling", 10, new Object[] { flag, result });
  }
}
