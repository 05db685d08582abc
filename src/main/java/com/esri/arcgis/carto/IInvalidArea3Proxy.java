/*
 * Implements IInvalidArea3 by extending IInvalidArea2Proxy, so one instance offers addFeature from
 * that class and adds invalidateEx here. Its descriptor names the IInvalidArea2 id as parent and
 * starts at slot 8, directly after the slot 7 that IInvalidArea2Proxy assigns to addFeature.
 * invalidateEx boxes its two primitive arguments into an Object array and calls vtblInvoke with
 * slot 8.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;

/**
 * Because this class inherits from IInvalidArea2Proxy, a call to addFeature on this proxy still
 * runs the parent's code and uses slot 7.
 */
public class IInvalidArea3Proxy extends com.esri.arcgis.carto.IInvalidArea2Proxy implements com.esri.arcgis.carto.IInvalidArea3, java.io.Serializable
{
  /**
   * Class object of IInvalidArea3, readable from the proxy class without an instance.
   */
  @SuppressWarnings("all")
  public final static java.lang.Class targetClass = IInvalidArea3.class;

  @SuppressWarnings("all")
  public boolean noncastable = false;

  /**
   * Passes straight to IInvalidArea2Proxy, which in turn passes to its own parent.
   */
  @Override
  @SuppressWarnings("all")
  public void addListener(String EventName, Object Listener, Object VBFormIn) throws java.io.IOException
  {
    super.addListener(EventName, Listener, VBFormIn);
  }

  @Override
  @SuppressWarnings("all")
  public void removeListener(String EventName, Object Listener) throws java.io.IOException
  {
    super.removeListener(EventName, Listener);
  }

  /**
   * Runs once, at class initialization. The parent id here is the same string IInvalidArea2Proxy
   * registers as its own id, which links the two descriptors. The base slot 8 is that proxy's base
   * 7 plus its one member. The Param entries screenCache and symSizePoints carry no interface id
   * or proxy class, since they are a short and a double, and an unnamed trailing entry follows
   * them.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true,
                                              "34ddb0ec-4d41-4747-9507-d32abe9feee8",
                                              com.esri.arcgis.carto.IInvalidArea3Proxy.class,
                                              "fcd50e05-696b-49a5-8872-2f43453fcd2f",
                                              8,
                                              new com.esri.arcgis.interop.MemberDesc[]{

                                                new com.esri.arcgis.interop.MemberDesc("invalidateEx",
                                                                                       new Class[]{short.class,
                                                                                                   double.class},
                                                                                       new com.esri.arcgis.interop.Param[]{

                                                                                            new com.esri.arcgis.interop.Param("screenCache",
                                                                                                                              2,
                                                                                                                              2,
                                                                                                                              8,
                                                                                                                              null,
                                                                                                                              null,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("symSizePoints",
                                                                                                                              5,
                                                                                                                              2,
                                                                                                                              8,
                                                                                                                              null,
                                                                                                                              null,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("",
                                                                                                                              24,
                                                                                                                              0,
                                                                                                                              8,
                                                                                                                              null,
                                                                                                                              null,
                                                                                                                              false)
                                                                                        })
                                              });
  }

  static final int invalidArea3UnusedIndex = 0;

  public IInvalidArea3Proxy(String computer, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(computer, "34ddb0ec-4d41-4747-9507-d32abe9feee8", className, authInfo);
  }

  public IInvalidArea3Proxy() 
  {
    super();
  }

  /**
   * Wraps an existing object under the IInvalidArea3 id by way of IInvalidArea2Proxy's protected
   * (Object, String) constructor. The literal equals IInvalidArea3.IID and the id registered
   * above.
   */
  public IInvalidArea3Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "34ddb0ec-4d41-4747-9507-d32abe9feee8");
  }

  /**
   * Passes a caller-supplied id up to IInvalidArea2Proxy's protected constructor of the same
   * shape.
   */
  protected IInvalidArea3Proxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IInvalidArea3Proxy(String computer, String className, String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(computer, className, iid, authInfo);
  }

  /**
   * The Object array cannot hold primitives, so screenCache and symSizePoints are boxed as Short
   * and Double with their values unchanged. For example, 1 and 12.5 go in as Short 1 and Double
   * 12.5. The array order (screenCache, symSizePoints, result holder) matches the registered Param
   * order.
   */
  public void invalidateEx(short screenCache, double symSizePoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] paramValues = new java.lang.Object[]{
      // Param: screenCache    Type: short
      new Short(screenCache),

      // Param: symSizePoints    Type: double
      new Double(symSizePoints),

      // Unused result slot
      new Object[1]
    };

    // Slot 8 is the registered base plus position 0, since invalidateEx is this descriptor's only
    // member.
    vtblInvoke("invalidateEx", 8, paramValues);
  }
}
