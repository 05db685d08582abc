/*
 * Java-side proxy that forwards calls for a toolbar-environment interface to an underlying object
 * through the Dispatch base class. Each getter creates a one-element holder array, hands it to
 * vtblInvoke with the member name and a fixed slot index, and returns the holder's first element.
 * Each setter passes its argument plus an empty trailing holder. The static block registers the
 * member descriptions for this interface id when the class is initialized, and the slot indices 3
 * to 12 used below follow the same order as that registered member list. The selected layer, the
 * graph data save location and three interpolation settings are exposed as get/set pairs.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDDDToolbarEnvironment2Proxy
  extends Dispatch
  implements IDDDToolbarEnvironment2, Serializable
{
  /**
   * Class object of the implemented interface, kept as a public constant.
   */
  public static final Class targetClass = IDDDToolbarEnvironment2.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  /**
   * Connects to an object identified by clsid on the given host, always under this interface's
   * fixed IID string.
   */
  public IDDDToolbarEnvironment2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "523838fb-f594-4711-b398-b91c568a2baa", host, authInfo);
  }
  
  /**
   * Leaves the Dispatch state at its superclass default, so no target object is attached by this
   * constructor.
   */
  public IDDDToolbarEnvironment2Proxy() {}
  
  /**
   * Wraps an existing object and requests it through this interface's IID.
   */
  public IDDDToolbarEnvironment2Proxy(Object obj)
    throws IOException
  {
    super(obj, "523838fb-f594-4711-b398-b91c568a2baa");
  }
  
  /**
   * The protected constructors let a subclass pass a different IID while reusing the forwarding
   * methods below.
   */
  protected IDDDToolbarEnvironment2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDDDToolbarEnvironment2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener registration and removal are left wholly to Dispatch.
   */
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
  
  public ILayer getCurrentSelectedLayer()
    throws IOException, AutomationException
  {
    // The array is an out-parameter holder: whatever is in element 0 after vtblInvoke is returned,
    // so if the call writes nothing the initial null comes back.
    ILayer[] layers = { null };
    vtblInvoke("getCurrentSelectedLayer", 3, new Object[] { layers });
    return layers[0];
  }
  
  public void setCurrentSelectedLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    // The trailing holder gives the call a result slot, but its contents are never read here, so
    // the method returns nothing from it.
    Object[] returnValue = { null };
    vtblInvoke("setCurrentSelectedLayerByRef", 4, new Object[] { layer, returnValue });
  }
  
  public String getGraphDataSaveLocation()
    throws IOException, AutomationException
  {
    String[] locations = { null };
    vtblInvoke("getGraphDataSaveLocation", 5, new Object[] { locations });
    return locations[0];
  }
  
  public void setGraphDataSaveLocation(String location)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setGraphDataSaveLocation", 6, new Object[] { location, returnValue });
  }
  
  public int getInterpolateMethod()
    throws IOException, AutomationException
  {
    // Same holder pattern with a primitive array, so an untouched holder makes the method return
    // 0.
    int[] methods = { 0 };
    vtblInvoke("getInterpolateMethod", 7, new Object[] { methods });
    return methods[0];
  }
  
  public void setInterpolateMethod(int method)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Primitives are boxed because vtblInvoke takes an Object array; for example
    // setInterpolateMethod(2) sends an Integer holding 2 at slot 8.
    vtblInvoke("setInterpolateMethod", 8, new Object[] { new Integer(method), returnValue });
  }
  
  public boolean isInterpolateVerticesOnly()
    throws IOException, AutomationException
  {
    // Starts as false, so an untouched holder reads as false.
    boolean[] verticesOnly = { false };
    vtblInvoke("isInterpolateVerticesOnly", 9, new Object[] { verticesOnly });
    return verticesOnly[0];
  }
  
  public void setInterpolateVerticesOnly(boolean verticesOnly)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setInterpolateVerticesOnly", 10, new Object[] { new Boolean(verticesOnly), returnValue });
  }
  
  public double getInterpolateSampleDistance()
    throws IOException, AutomationException
  {
    // A holder still at 0.0 after the call makes the method return 0.0.
    double[] distances = { 0.0D };
    vtblInvoke("getInterpolateSampleDistance", 11, new Object[] { distances });
    return distances[0];
  }
  
  public void setInterpolateSampleDistance(double distance)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The distance is boxed as a Double and sent at slot 12, the last member in the registered
    // list.
    vtblInvoke("setInterpolateSampleDistance", 12, new Object[] { new Double(distance), returnValue });
  }
  
  static
  {
    // Registers ten member descriptions in the same order as slots 3 to 12. Each setter entry
    // carries an extra unnamed Param that matches the trailing holder passed by the setter methods
    // above.
    InterfaceDesc.add(true, "523838fb-f594-4711-b398-b91c568a2baa", IDDDToolbarEnvironment2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCurrentSelectedLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setCurrentSelectedLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGraphDataSaveLocation", new Class[0], new Param[] { new Param("pLocation", 8, 20, 8, null, null, false) }), new MemberDesc("setGraphDataSaveLocation", new Class[] { String.class }, new Param[] { new Param("pLocation", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInterpolateMethod", new Class[0], new Param[] { new Param("pMethod", 3, 20, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false) }), new MemberDesc("setInterpolateMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pMethod", 3, 2, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInterpolateVerticesOnly", new Class[0], new Param[] { new Param("pVerticesOnly", 11, 20, 8, null, null, false) }), new MemberDesc("setInterpolateVerticesOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVerticesOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInterpolateSampleDistance", new Class[0], new Param[] { new Param("pDistance", 5, 20, 8, null, null, false) }), new MemberDesc("setInterpolateSampleDistance", new Class[] { Double.TYPE }, new Param[] { new Param("pDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
