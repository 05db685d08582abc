/*
 * Forwards the IProjectionGEN calls to native slots through vtblInvoke, inherited via
 * ISpatialReferenceInfoProxy. The static block registers three descriptors starting at slot 8, and
 * the methods pass 8, 9 and 10 in that order. Each method hands vtblInvoke a one-element holder
 * and returns its first element, so a holder the call leaves unfilled yields null. Constructors
 * mirror those of the other proxies and bind under the IID declared in IProjectionGEN.
 */
package com.esri.arcgis.geometry;

public class IProjectionGENProxy extends ISpatialReferenceInfoProxy
  implements IProjectionGEN, java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.geometry.IProjectionGEN.class;
  public boolean noncastable = false;

  static final int placeholder = 0;
  static {
    // The base 8 is the slot getUsage uses, with getClassification at 9 and getDefaultParameters
    // at 10. None of the three descriptors has the unnamed trailing Param the void methods
    // elsewhere carry, since all three return a value.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "b6bb6277-7c88-4c70-9e36-ceb3e00fd190", IProjectionGENProxy.class, "4da0fe00-1dd2-11b2-bf49-08002022f573", 8, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("getUsage", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("usage", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getClassification", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("classification", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getDefaultParameters", new Class[0], new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("parameters", 13, 21, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", IParameterProxy.class, false)})});
  }

  public IProjectionGENProxy(String serverName, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverName, "b6bb6277-7c88-4c70-9e36-ceb3e00fd190", progId, authInfo);
  }

  public IProjectionGENProxy()
  {
  }

  public IProjectionGENProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "b6bb6277-7c88-4c70-9e36-ceb3e00fd190");
  }

  protected IProjectionGENProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IProjectionGENProxy(String serverName, String iid, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(serverName, iid, progId, authInfo);
  }

  @Override
  public void addListener(String interfaceId, Object listener, Object source)
    throws java.io.IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  @Override
  public void removeListener(String interfaceId, Object listener)
    throws java.io.IOException
  {
    super.removeListener(interfaceId, listener);
  }

  public String getUsage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] result = { null };
    vtblInvoke("getUsage", 8, new Object[] { result });
    return result[0];
  }

  public String getClassification()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] result = { null };
    vtblInvoke("getClassification", 9, new Object[] { result });
    return result[0];
  }

  /**
   * The result is itself an array, so the holder is an array of IParameter arrays, and result[0]
   * is the whole array returned. Its null starting value is what the caller gets if the call fills
   * nothing.
   */
  public IParameter[] getDefaultParameters()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IParameter[][] result = { (IParameter[])null };
    vtblInvoke("getDefaultParameters", 10, new Object[] { result });
    return result[0];
  }
}
