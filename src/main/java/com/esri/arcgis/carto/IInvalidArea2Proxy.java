/*
 * Implements IInvalidArea2 by extending the proxy for its parent interface and adding one call,
 * addFeature. The static initializer registers this interface's id with a parent interface id and
 * a base slot of 7, listing addFeature as the only member, so addFeature calls vtblInvoke with 7.
 * Methods of the parent interface stay in the parent proxy; this class contributes only the new
 * member, its constructors and the listener overrides. IInvalidArea3Proxy extends this class, and
 * its descriptor starts one slot later, at 8.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;

/**
 * As a subclass of IInvalidAreaProxy, an instance can be used wherever that proxy is expected, as
 * well as through IInvalidArea2.
 */
public class IInvalidArea2Proxy extends com.esri.arcgis.geodatabase.IInvalidAreaProxy implements com.esri.arcgis.carto.IInvalidArea2, java.io.Serializable
{
  /**
   * Class object of IInvalidArea2, published as a static constant readable without an instance.
   */
  @SuppressWarnings("all")
  public final static java.lang.Class targetClass = IInvalidArea2.class;

  @SuppressWarnings("all")
  public boolean noncastable = false;

  /**
   * Forwards unchanged to the parent proxy; this class keeps no listener state of its own.
   */
  @Override
  @SuppressWarnings("all")
  public void addListener(String EventName, Object Listener, Object VBFormIn) throws java.io.IOException
  {
    super.addListener(EventName, Listener, VBFormIn);
  }

  /**
   * Forwards removal unchanged to the parent proxy.
   */
  @Override
  @SuppressWarnings("all")
  public void removeListener(String EventName, Object Listener) throws java.io.IOException
  {
    super.removeListener(EventName, Listener);
  }

  /**
   * Runs once, at class initialization. The fourth argument is a parent interface id, unlike the
   * null that IInteractiveSearchProxy passes. The member list holds only addFeature, with three
   * Param entries. The first two, feature and symbol, each carry an interface id and a proxy
   * class. The third is the unnamed entry that matches the result slot in the array addFeature
   * builds.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true,
                                              "fcd50e05-696b-49a5-8872-2f43453fcd2f",
                                              com.esri.arcgis.carto.IInvalidArea2Proxy.class,
                                              "a802ba73-d947-11d1-8484-0000f875b9c6",
                                              7,
                                              new com.esri.arcgis.interop.MemberDesc[]{

                                                new com.esri.arcgis.interop.MemberDesc("addFeature",
                                                                                       new Class[]{com.esri.arcgis.geodatabase.IFeature.class,
                                                                                                   com.esri.arcgis.display.ISymbol.class},
                                                                                       new com.esri.arcgis.interop.Param[]{

                                                                                            new com.esri.arcgis.interop.Param("feature",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "d4803ee9-79f4-11d0-97fc-0080c7f79481",
                                                                                                                              com.esri.arcgis.geodatabase.IFeatureProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("symbol",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "f3435802-5779-11d0-98bf-00805f7ced21",
                                                                                                                              com.esri.arcgis.display.ISymbolProxy.class,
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

  static final int invalidArea2UnusedIndex = 0;

  public IInvalidArea2Proxy(String computer, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(computer, "fcd50e05-696b-49a5-8872-2f43453fcd2f", className, authInfo);
  }

  public IInvalidArea2Proxy() 
  {
    super();
  }

  /**
   * Wraps an existing object under this interface's id. The literal equals IInvalidArea2.IID and
   * the registered id, and IInvalidArea3Proxy's descriptor repeats it as its parent id, so every
   * copy must change together.
   */
  public IInvalidArea2Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "fcd50e05-696b-49a5-8872-2f43453fcd2f");
  }

  /**
   * Lets a subclass pass its own id up the chain. IInvalidArea3Proxy(Object) reaches this
   * constructor with the IInvalidArea3 id, which is then handed on unchanged to IInvalidAreaProxy.
   */
  protected IInvalidArea2Proxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IInvalidArea2Proxy(String computer, String className, String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(computer, className, iid, authInfo);
  }

  /**
   * Packs feature, symbol and a one-element result holder in the same order as the registered
   * Param entries, and returns nothing. Any null argument is placed in the array as is, without a
   * check here.
   */
  public void addFeature(IFeature feature, ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] paramValues = new java.lang.Object[]{
      // Param: feature    Type: com.esri.arcgis.geodatabase.IFeature
      feature,
      // Param: symbol    Type: com.esri.arcgis.display.ISymbol
      symbol,

      // Unused result slot
      new Object[1]
    };

    // Slot 7 is the registered base plus position 0, because addFeature is the sole member. Adding
    // a second member to the descriptor would give it slot 8, which IInvalidArea3Proxy already
    // uses as its base.
    vtblInvoke("addFeature", 7, paramValues);
  }
}
