/*
 * Forwards every ITemplate call to a bound object through Dispatch.vtblInvoke, using slots 3 to 16
 * in the order the interface declares them. Plain values are boxed as Integer or Double.
 * Interface-typed arguments and caller-supplied arrays go through as they are. Single results are
 * read back from one-element arrays. The static block registers the member descriptions with
 * InterfaceDesc under ITemplate.IID.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemplateProxy
  extends Dispatch
  implements ITemplate, Serializable
{
  /**
   * Exposes ITemplate as the target type without requiring an instance.
   */
  public static final Class targetClass = ITemplate.class;
  public boolean noncastable;
  static final int unusedFlag = 0;
  
  /**
   * Binds by object name and host with the given AuthInfo, always under the ITemplate interface
   * ID.
   */
  public ITemplateProxy(String objectName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectName, "7914e5f4-c892-11d0-8bb6-080009ee4e41", host, authInfo);
  }
  
  /**
   * Binds to no object and passes no interface ID.
   */
  public ITemplateProxy()
  {
  }
  
  /**
   * Wraps an existing object under the ITemplate interface ID.
   */
  public ITemplateProxy(Object obj)
    throws IOException
  {
    super(obj, "7914e5f4-c892-11d0-8bb6-080009ee4e41");
  }
  
  /**
   * These protected forms let a subclass supply a different interface ID.
   */
  protected ITemplateProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITemplateProxy(String objectName, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, iid, host, authInfo);
  }
  
  /**
   * Only delegates to Dispatch.
   */
  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  public void setup(int hDC, ITransformation transformation, ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // hDC is boxed to Integer, while transformation and lineSymbol go through unchanged as
    // interface references, matching the three described parameters plus the trailing empty one.
    vtblInvoke("setup", 3, new Object[] { new Integer(hDC), transformation, lineSymbol, voidResult });
  }
  
  public int getPatternElementCount()
    throws IOException, AutomationException
  {
    // The count starts at 0 and is returned as read after the call, so 0 comes back if the slot is
    // not written.
    int[] count = { 0 };
    vtblInvoke("getPatternElementCount", 4, new Object[] { count });
    return count[0];
  }
  
  public void getPatternElement(int index, double[] mark, double[] gap)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The caller's mark and gap arrays are passed straight through, so whatever the call writes to
    // them is what the caller reads; only the index is boxed.
    vtblInvoke("getPatternElement", 5, new Object[] { new Integer(index), mark, gap, voidResult });
  }
  
  public void addPatternElement(double mark, double gap)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Both values are boxed to Double in mark-then-gap order, the same order the registration
    // describes.
    vtblInvoke("addPatternElement", 6, new Object[] { new Double(mark), new Double(gap), voidResult });
  }
  
  public void deletePatternElement(int index)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("deletePatternElement", 7, new Object[] { new Integer(index), voidResult });
  }
  
  public void movePatternElement(int fromIndex, int toIndex)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // fromIndex comes before toIndex, both boxed; swapping them would move the element the other
    // way.
    vtblInvoke("movePatternElement", 8, new Object[] { new Integer(fromIndex), new Integer(toIndex), voidResult });
  }
  
  public void clearPatternElements()
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("clearPatternElements", 9, new Object[] { voidResult });
  }
  
  public double getInterval()
    throws IOException, AutomationException
  {
    // The interval starts at 0.0 and is returned from the first array entry after the call.
    double[] interval = { 0.0D };
    vtblInvoke("getInterval", 10, new Object[] { interval });
    return interval[0];
  }
  
  public void setInterval(double interval)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setInterval", 11, new Object[] { new Double(interval), voidResult });
  }
  
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    // Returns null unless the call stores a geometry in the array.
    IGeometry[] geometry = { null };
    vtblInvoke("getGeometry", 12, new Object[] { geometry });
    return geometry[0];
  }
  
  public void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setGeometryByRef", 13, new Object[] { geometry, voidResult });
  }
  
  public void queryNextPoint(IPoint point, double[] angle)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The point is passed as given and the angle array as supplied by the caller, so a result
    // written to angle lands in the caller's own array.
    vtblInvoke("queryNextPoint", 14, new Object[] { point, angle, voidResult });
  }
  
  public void queryNextLine(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("queryNextLine", 15, new Object[] { geometry, voidResult });
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Slot 16 is the last one; with slot 3 first, the interface has fourteen members.
    vtblInvoke("reset", 16, new Object[] { voidResult });
  }
  
  static
  {
    // Parameters of interface type carry an ID string and a proxy class (ITransformationProxy,
    // ILineSymbolProxy, IGeometryProxy, IPointProxy), while plain ones carry nulls. The entries
    // follow slot order from 3, so any change to a method's slot or arguments has to be matched
    // here.
    InterfaceDesc.add(true, "7914e5f4-c892-11d0-8bb6-080009ee4e41", ITemplateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setup", new Class[] { Integer.TYPE, ITransformation.class, ILineSymbol.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("lineSym", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPatternElementCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getPatternElement", new Class[] { Integer.TYPE, double[].class, double[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("mark", 16389, 4, 8, null, null, false), new Param("gap", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addPatternElement", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("mark", 5, 2, 8, null, null, false), new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deletePatternElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("movePatternElement", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("fromIndex", 3, 2, 8, null, null, false), new Param("toIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearPatternElements", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInterval", new Class[0], new Param[] { new Param("interval", 5, 20, 8, null, null, false) }), new MemberDesc("setInterval", new Class[] { Double.TYPE }, new Param[] { new Param("interval", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("ppGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("ppGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNextPoint", new Class[] { IPoint.class, double[].class }, new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pAngle", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNextLine", new Class[] { IGeometry.class }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
