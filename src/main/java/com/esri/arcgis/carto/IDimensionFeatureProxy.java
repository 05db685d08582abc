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

public class IDimensionFeatureProxy extends Dispatch
  implements IDimensionFeature, Serializable
{
  /**
   * Class object of the interface this proxy implements, kept as a public constant next to the
   * proxy itself.
   */
  public static final Class targetClass = IDimensionFeature.class;
  /**
   * Public, per-instance and mutable; it starts false and nothing in this class changes it.
   */
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Registers the proxy class under the same identifier string that the constructors pass to
    // Dispatch. The seventeen descriptors follow slot order: setDimensionShape is invoked at index
    // 3, the same number given here, and each later member at the next index, up to 19 for
    // setDimensionType. Each setter's descriptor ends with an unnamed Param that pairs with the
    // retVal slot the setter appends. The array order matches the indices the methods pass, so
    // editing one without the other puts them out of step.
    InterfaceDesc.add(true, "5c305710-da7f-11d3-80ce-00c04f601565", IDimensionFeatureProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDimensionShape", new Class[] { IDimensionShape.class }, new Param[] { new Param("shape", 29, 2, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", IDimensionShapeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionShape", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", IDimensionShapeProxy.class, false) }), new MemberDesc("getStyleID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setStyleID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("getCustomLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("setCustomLength", new Class[] { Double.TYPE }, new Param[] { new Param("length", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseCustomLength", new Class[0], new Param[] { new Param("use", 11, 20, 8, null, null, false) }), new MemberDesc("setUseCustomLength", new Class[] { Boolean.TYPE }, new Param[] { new Param("use", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDimensionLineDisplay", new Class[] { Integer.TYPE }, new Param[] { new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionLineDisplay", new Class[0], new Param[] { new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false) }), new MemberDesc("setExtensionLineDisplay", new Class[] { Integer.TYPE }, new Param[] { new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtensionLineDisplay", new Class[0], new Param[] { new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false) }), new MemberDesc("setMarkerDisplay", new Class[] { Integer.TYPE }, new Param[] { new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMarkerDisplay", new Class[0], new Param[] { new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false) }), new MemberDesc("getDimensionType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "88257d8e-e3e2-11d3-80d0-00c04f601565", null, false) }), new MemberDesc("setDimensionType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "88257d8e-e3e2-11d3-80d0-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the target from a class identifier on the given host, always asking for this
   * interface's identifier; a failed host lookup surfaces as UnknownHostException.
   */
  public IDimensionFeatureProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5c305710-da7f-11d3-80ce-00c04f601565", host, authInfo);
  }

  /**
   * Sets no target or interface identifier itself; everything comes from Dispatch's own
   * no-argument constructor.
   */
  public IDimensionFeatureProxy()
  {
  }

  /**
   * Wraps an existing object and asks for it under this interface's identifier; an IOException
   * from Dispatch propagates unchanged.
   */
  public IDimensionFeatureProxy(Object obj)
    throws IOException
  {
    super(obj, "5c305710-da7f-11d3-80ce-00c04f601565");
  }

  /**
   * Lets a subclass supply a different interface identifier while reusing the slot-based calls
   * below.
   */
  protected IDimensionFeatureProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same as the public class-identifier constructor but with a caller-chosen interface identifier,
   * and it declares only IOException.
   */
  protected IDimensionFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards straight to Dispatch; the override adds no behaviour, so listener handling is
   * whatever Dispatch does.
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

  public void setDimensionShape(IDimensionShape shape)
    throws IOException, AutomationException
  {
    // The trailing one-element array pairs with the unnamed last descriptor in the member table.
    // The setter never reads it back, so nothing is returned to the caller.
    Object[] retVal = { null };
    vtblInvoke("setDimensionShape", 3, new Object[] { shape, retVal });
  }

  public IDimensionShape getDimensionShape()
    throws IOException, AutomationException
  {
    // The call writes its output into result[0]; if it stores nothing, the method returns null.
    // The int, double and boolean getters below fall back to 0, 0.0 and false in the same way.
    IDimensionShape[] result = { null };
    vtblInvoke("getDimensionShape", 4, new Object[] { result });
    return result[0];
  }

  public int getStyleID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getStyleID", 5, new Object[] { result });
    return result[0];
  }

  public void setStyleID(int id)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed because the argument list is an Object array; the Double and Boolean
    // setters below do the same for their primitives.
    vtblInvoke("setStyleID", 6, new Object[] { new Integer(id), retVal });
  }

  public double getLength()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getLength", 7, new Object[] { result });
    return result[0];
  }

  public double getCustomLength()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getCustomLength", 8, new Object[] { result });
    return result[0];
  }

  public void setCustomLength(double length)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCustomLength", 9, new Object[] { new Double(length), retVal });
  }

  public boolean isUseCustomLength()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseCustomLength", 10, new Object[] { result });
    return result[0];
  }

  public void setUseCustomLength(boolean use)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setUseCustomLength", 11, new Object[] { new Boolean(use), retVal });
  }

  public void setDimensionLineDisplay(int displayOption)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // All three display-option pairs share one descriptor identifier in the member table, so
    // dimension line, extension line and marker settings take and return ints of the same kind.
    vtblInvoke("setDimensionLineDisplay", 12, new Object[] { new Integer(displayOption), retVal });
  }

  public int getDimensionLineDisplay()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDimensionLineDisplay", 13, new Object[] { result });
    return result[0];
  }

  public void setExtensionLineDisplay(int displayOption)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setExtensionLineDisplay", 14, new Object[] { new Integer(displayOption), retVal });
  }

  public int getExtensionLineDisplay()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getExtensionLineDisplay", 15, new Object[] { result });
    return result[0];
  }

  public void setMarkerDisplay(int displayOption)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMarkerDisplay", 16, new Object[] { new Integer(displayOption), retVal });
  }

  public int getMarkerDisplay()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMarkerDisplay", 17, new Object[] { result });
    return result[0];
  }

  public int getDimensionType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The type descriptor carries a different identifier from the display options, so these int
    // values belong to a separate set.
    vtblInvoke("getDimensionType", 18, new Object[] { result });
    return result[0];
  }

  public void setDimensionType(int type)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDimensionType", 19, new Object[] { new Integer(type), retVal });
  }
}
