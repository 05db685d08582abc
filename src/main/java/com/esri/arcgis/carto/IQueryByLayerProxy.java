/*
 * Implements IQueryByLayer by forwarding each call through vtblInvoke, inherited from Dispatch. A
 * static block registers the interface once at class load, with member descriptions in the same
 * order as the methods below, whose slot numbers run from 3 to 10. Every setter boxes primitives
 * where needed and sends its value followed by a one-element array matching a declared second
 * parameter. select passes a one-element holder and returns what the call writes into it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryByLayerProxy extends Dispatch
  implements IQueryByLayer, Serializable
{
  public static final Class targetClass = IQueryByLayer.class;
  public boolean noncastable = false;
  static final int reserved = 0;

  static
  {
    // No second interface id is given here (null), unlike IPushPinProxy, and the value 3 equals
    // the slot of setFromLayerByRef. Each setter's parameter is registered under the name rhs1,
    // followed by an unnamed entry that lines up with retVal. The three int setters also carry an
    // id string per parameter, which their Java signatures do not carry.
    InterfaceDesc.add(true, "b353cfbb-0f64-4d00-904a-6eecd3fa5d4c", IQueryByLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFromLayerByRef", new Class[] { IFeatureLayer.class }, new Param[] { new Param("rhs1", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setByLayerByRef", new Class[] { IFeatureLayer.class }, new Param[] { new Param("rhs1", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLayerSelectionMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "94a825c7-de5b-404b-9480-02479c8d1687", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBufferDistance", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBufferUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUseSelectedFeatures", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setResultType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("select", new Class[0], new Param[] { new Param("selection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }) });
  }

  public IQueryByLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always supplies this interface's id, so callers give only the class id, host and
    // credentials.
    super(clsid, "b353cfbb-0f64-4d00-904a-6eecd3fa5d4c", host, authInfo);
  }

  public IQueryByLayerProxy()
  {
  }

  public IQueryByLayerProxy(Object obj)
    throws IOException
  {
    // Wraps an already obtained object under this interface's id.
    super(obj, "b353cfbb-0f64-4d00-904a-6eecd3fa5d4c");
  }

  protected IQueryByLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IQueryByLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Pure delegation to Dispatch.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setFromLayerByRef(IFeatureLayer layer)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // setFromLayerByRef and setByLayerByRef share one body and differ only in slot, 3 versus 4, so
    // the slot alone selects which layer is set.
    vtblInvoke("setFromLayerByRef", 3, new Object[] { layer, retVal });
  }

  public void setByLayerByRef(IFeatureLayer layer)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setByLayerByRef", 4, new Object[] { layer, retVal });
  }

  public void setLayerSelectionMethod(int method)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Integer boxing is needed because the arguments travel in an Object array; setBufferUnits and
    // setResultType follow the same pattern.
    vtblInvoke("setLayerSelectionMethod", 5, new Object[] { new Integer(method), retVal });
  }

  public void setBufferDistance(double distance)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setBufferDistance", 6, new Object[] { new Double(distance), retVal });
  }

  public void setBufferUnits(int units)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setBufferUnits", 7, new Object[] { new Integer(units), retVal });
  }

  public void setUseSelectedFeatures(boolean useSelected)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag travels as a Boolean object for the same reason.
    vtblInvoke("setUseSelectedFeatures", 8, new Object[] { new Boolean(useSelected), retVal });
  }

  public void setResultType(int resultType)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setResultType", 9, new Object[] { new Integer(resultType), retVal });
  }

  public ISelectionSet select()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the holder as it was seeded.
    ISelectionSet[] selections = { null };
    vtblInvoke("select", 10, new Object[] { selections });
    return selections[0];
  }
}
