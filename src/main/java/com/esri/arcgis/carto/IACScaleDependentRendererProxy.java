/*
 * Forwards the six scale-dependent renderer accessors to an object reached through the Dispatch
 * base class, calling each one by name and vtable index. The static block runs once when the class
 * loads. It registers a descriptor for every member under the interface id, in the same order as
 * the indexes 3 to 8 used below. Getters pass a one-element array that the call fills, then return
 * its first slot. Setters pass the boxed value followed by a one-element placeholder array, which
 * matches the unnamed trailing descriptor each setter has.
 */
package com.esri.arcgis.carto;

public class IACScaleDependentRendererProxy extends com.esri.arcgis.interop.Dispatch implements IACScaleDependentRenderer, java.io.Serializable
{
  static final int NONE = 0;
  /**
   * Holds the interface class this proxy implements; it is assigned only in the static block.
   */
  public static final java.lang.Class targetClass;
  public boolean noncastable;

  static
  {
    targetClass = com.esri.arcgis.carto.IACScaleDependentRenderer.class;
    // Registers the vtable layout of the interface's members for the interop layer.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "209ec66d-9469-4afc-93af-944bbf886694", com.esri.arcgis.carto.IACScaleDependentRendererProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getMinScale", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("scale", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setMinScale", new java.lang.Class[] { double.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("scale", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getMaxScale", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("scale", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setMaxScale", new java.lang.Class[] { double.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("scale", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getRenderer", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("renderer", 29, 20, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", com.esri.arcgis.carto.IACRendererProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setRendererByRef", new java.lang.Class[] { com.esri.arcgis.carto.IACRenderer.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("renderer", 29, 2, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", com.esri.arcgis.carto.IACRendererProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a new object of class clsid on host, using this interface's id and the given
   * credentials.
   */
  public IACScaleDependentRendererProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "209ec66d-9469-4afc-93af-944bbf886694", host, authInfo);
  }

  /**
   * Passes no object or id to the base class; only the base no-argument constructor runs.
   */
  public IACScaleDependentRendererProxy()
  {
  }

  /**
   * Wraps an existing object obj under this interface's id.
   */
  public IACScaleDependentRendererProxy(Object obj) throws java.io.IOException
  {
    super(obj, "209ec66d-9469-4afc-93af-944bbf886694"); }

  /**
   * Lets subclasses bind an object under a different interface id.
   */
  protected IACScaleDependentRendererProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }
  protected IACScaleDependentRendererProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException
  {
    super.addListener(iid, listener, source); }

  @Override
  public void removeListener(String iid, Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  public double getMinScale()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // result[0] starts at 0.0 and holds whatever the call writes into it; the array serves as an
    // out parameter because a Java double cannot be passed by reference.
    double[] result = { 0.0D };
    vtblInvoke("getMinScale", 3, new java.lang.Object[] { result });
    return result[0];
  }

  public void setMinScale(double scale)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    // The double is boxed because vtblInvoke takes an Object array; index 4 stays one above
    // getMinScale's 3, which keeps the descriptor order.
    vtblInvoke("setMinScale", 4, new java.lang.Object[] { new Double(scale), retVal });
  }

  public double getMaxScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMaxScale", 5, new java.lang.Object[] { result });
    return result[0];
  }

  public void setMaxScale(double scale)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    // Index 6 follows getMaxScale's 5, the same getter-then-setter pairing as the min scale pair.
    vtblInvoke("setMaxScale", 6, new java.lang.Object[] { new Double(scale), retVal });
  }

  public IACRenderer getRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.carto.IACRenderer[] result = { null };
    // The array is typed as IACRenderer, and the descriptor for this parameter names
    // IACRendererProxy as its proxy class.
    vtblInvoke("getRenderer", 7, new java.lang.Object[] { result });
    return result[0];
  }

  public void setRendererByRef(IACRenderer renderer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    // The renderer is placed in the argument array as given, with no wrapping or check here.
    vtblInvoke("setRendererByRef", 8, new java.lang.Object[] { renderer, retVal });
  }
}
