/*
 * Implements IBoxPlotSeriesProperties by forwarding each method to a COM object through
 * Dispatch.vtblInvoke, using indices 3 to 8 in the order of the registered member table. The
 * whisker length is the only value that can be written; it travels as a boxed Double, followed by
 * a placeholder slot. The four accessors each pass a one-slot array of the declared interface type
 * and return whatever the call stores there. The property objects they return are the way to
 * adjust each part of the plot, since this interface has no setters for them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBoxPlotSeriesPropertiesProxy
  extends Dispatch
  implements IBoxPlotSeriesProperties, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.IBoxPlotSeriesProperties.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  static
  {
    // Registers six members in index order. The three symbol accessors share one result
    // description naming IDataGraphTSymbolPropertiesProxy, and the whisker accessor names
    // IDataGraphTPenPropertiesProxy. Only setWhiskerLength carries the unnamed trailing entry that
    // matches its voidResult argument.
    InterfaceDesc.add(true, "781b11e1-e0d6-466d-b431-9764d233a188", IBoxPlotSeriesPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWhiskerLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("setWhiskerLength", new Class[] { Double.TYPE }, new Param[] { new Param("length", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBoxProperties", new Class[0], new Param[] { new Param("ppSymbolProps", 29, 20, 3, "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4", IDataGraphTSymbolPropertiesProxy.class, false) }), new MemberDesc("getWhiskerProperties", new Class[0], new Param[] { new Param("ppPenProps", 29, 20, 3, "a4a130e8-45ce-4265-bd2d-25b9399a69f2", IDataGraphTPenPropertiesProxy.class, false) }), new MemberDesc("getMildOutlierProperties", new Class[0], new Param[] { new Param("ppSymbolProps", 29, 20, 3, "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4", IDataGraphTSymbolPropertiesProxy.class, false) }), new MemberDesc("getExtremeOutlierProperties", new Class[0], new Param[] { new Param("ppSymbolProps", 29, 20, 3, "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4", IDataGraphTSymbolPropertiesProxy.class, false) }) });
  }
  
  public IBoxPlotSeriesPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the given class id on the host under this interface's id. The protected overloads
    // accept another id for subclasses.
    super(clsid, "781b11e1-e0d6-466d-b431-9764d233a188", host, authInfo);
  }
  
  public IBoxPlotSeriesPropertiesProxy() {}
  
  public IBoxPlotSeriesPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "781b11e1-e0d6-466d-b431-9764d233a188");
  }
  
  protected IBoxPlotSeriesPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IBoxPlotSeriesPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public double getWhiskerLength()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // If the invocation writes nothing, 0.0 is returned.
    vtblInvoke("getWhiskerLength", 3, new Object[] { result });
    return result[0];
  }
  
  public void setWhiskerLength(double length)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The length is boxed for the Object array; no range check happens on this side, so any double
    // is passed through.
    vtblInvoke("setWhiskerLength", 4, new Object[] { new Double(length), voidResult });
  }
  
  public IDataGraphTSymbolProperties getBoxProperties()
    throws IOException, AutomationException
  {
    IDataGraphTSymbolProperties[] result = { null };
    // Returns null when the call leaves the slot empty, so callers should check before using the
    // box properties.
    vtblInvoke("getBoxProperties", 5, new Object[] { result });
    return result[0];
  }
  
  public IDataGraphTPenProperties getWhiskerProperties()
    throws IOException, AutomationException
  {
    IDataGraphTPenProperties[] result = { null };
    // Uses the pen-properties type, unlike the three symbol accessors, and so its own result array
    // type.
    vtblInvoke("getWhiskerProperties", 6, new Object[] { result });
    return result[0];
  }
  
  public IDataGraphTSymbolProperties getMildOutlierProperties()
    throws IOException, AutomationException
  {
    IDataGraphTSymbolProperties[] result = { null };
    vtblInvoke("getMildOutlierProperties", 7, new Object[] { result });
    return result[0];
  }
  
  public IDataGraphTSymbolProperties getExtremeOutlierProperties()
    throws IOException, AutomationException
  {
    IDataGraphTSymbolProperties[] result = { null };
    // Same shape as getMildOutlierProperties but at index 8, which keeps the two outlier classes
    // separate at the far end.
    vtblInvoke("getExtremeOutlierProperties", 8, new Object[] { result });
    return result[0];
  }
}
