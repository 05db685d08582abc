/*
 * Forwards the overlapping-links settings to an interop target through vtblInvoke on slots 20 to
 * 25, where slots 24 and 25 carry a double precision rather than a name. The static block
 * registers the names, descriptors and parent IID once, at class load, and its entry order must
 * match the slot numbers. Getters read a one-element array back after the call, and setters send
 * the boxed value plus a null placeholder.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAnalystFindOverlappingLinksProxy extends ISchematicAnalystTraceResultProxy implements ISchematicAnalystFindOverlappingLinks, Serializable
{
  public static final Class targetClass = ISchematicAnalystFindOverlappingLinks.class;
  public boolean noncastable = false;
  static final int H = 0;
  
  public ISchematicAnalystFindOverlappingLinksProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to the fixed IID that ISchematicAnalystFindOverlappingLinks also declares.
    super(clsid, "96e71a7f-6e1b-430a-a822-260b57d85630", host, authInfo);
  }
  
  /**
   * Does no binding of its own; only the superclass no-arg constructor runs.
   */
  public ISchematicAnalystFindOverlappingLinksProxy() {}
  
  public ISchematicAnalystFindOverlappingLinksProxy(Object obj)
    throws IOException
  {
    super(obj, "96e71a7f-6e1b-430a-a822-260b57d85630");
  }
  
  protected ISchematicAnalystFindOverlappingLinksProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicAnalystFindOverlappingLinksProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  static
  {
    // The precision setter is registered with Double.TYPE as its Java parameter type, matching the
    // double signature below. The node and link entries use the same names and slots as the other
    // analyst proxies.
    InterfaceDesc.add(true, "96e71a7f-6e1b-430a-a822-260b57d85630", ISchematicAnalystFindOverlappingLinksProxy.class, "1f1d4449-c600-4635-a03a-44d218636f0f", 20, new MemberDesc[] { new MemberDesc("isSelectNode", new Class[0], new Param[] { new Param("selectNode", 11, 20, 8, null, null, false) }), new MemberDesc("setSelectNode", new Class[] { Boolean.TYPE }, new Param[] { new Param("selectNode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSelectLink", new Class[0], new Param[] { new Param("selectLink", 11, 20, 8, null, null, false) }), new MemberDesc("setSelectLink", new Class[] { Boolean.TYPE }, new Param[] { new Param("selectLink", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrecision", new Class[0], new Param[] { new Param("precision", 5, 20, 8, null, null, false) }), new MemberDesc("setPrecision", new Class[] { Double.TYPE }, new Param[] { new Param("precision", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public boolean isSelectNode() throws IOException, AutomationException { boolean[] result = new boolean[1];
    result[0] = false;
    Object[] args = { result };
    vtblInvoke("isSelectNode", 20, args);
    return result[0];
  }
  
  public void setSelectNode(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSelectNode", 21, new Object[] { new Boolean(value), result });
  }
  
  public boolean isSelectLink() throws IOException, AutomationException { boolean[] result = new boolean[1];
    result[0] = false;
    Object[] args = { result };
    vtblInvoke("isSelectLink", 22, args);
    return result[0];
  }
  
  public void setSelectLink(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSelectLink", 23, new Object[] { new Boolean(value), result });
  }
  
  /**
   * Because result[0] is pre-set to 0.0, 0.0 is returned if slot 24 writes nothing, and it cannot
   * be told apart from a real zero here.
   */
  public double getPrecision() throws IOException, AutomationException { double[] result = new double[1];
    result[0] = 0.0D;
    Object[] args = { result };
    vtblInvoke("getPrecision", 24, args);
    return result[0];
  }
  
  public void setPrecision(double precision) throws IOException, AutomationException {
    Object[] result = { null };
    // There is no range or NaN check, so any double, such as 0.5 or a negative value, is boxed and
    // sent to slot 25.
    vtblInvoke("setPrecision", 25, new Object[] { new Double(precision), result });
  }
}
