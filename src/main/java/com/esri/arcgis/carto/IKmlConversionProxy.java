/*
 * Implements IKmlConversion over Dispatch, forwarding all eight of its members to an underlying
 * object. A static initializer registers the interface id with no parent and a base slot of 3,
 * listing the members in a fixed order. Each method then calls vtblInvoke with 3 plus its position
 * in that list, from layerToFile at 3 to getLayerIDListFromMapServer at 10. Every method packs its
 * arguments into an Object array in the order of its registered Param entries. Methods that return
 * a value end that array with a one-element holder and read element 0 back afterwards.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;

/**
 * Extends Dispatch directly, matching the null parent id in its descriptor. The eight forwarding
 * methods below appear in the same order as the descriptor lists them, with slots rising from 3 to
 * 10.
 */
public class IKmlConversionProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IKmlConversion, java.io.Serializable
{
  /**
   * Class object of IKmlConversion, published as a static constant so it can be read from the
   * proxy class without an instance.
   */
  @SuppressWarnings("all")
  public final static java.lang.Class targetClass = IKmlConversion.class;

  @SuppressWarnings("all")
  public boolean noncastable = false;

  /**
   * Adds nothing to Dispatch's listener registration; the three arguments pass through in their
   * original order.
   */
  @Override
  @SuppressWarnings("all")
  public void addListener(String EventName, Object Listener, Object VBFormIn) throws java.io.IOException
  {
    super.addListener(EventName, Listener, VBFormIn);
  }

  /**
   * Forwards removal to Dispatch with the same event name and listener.
   */
  @Override
  @SuppressWarnings("all")
  public void removeListener(String EventName, Object Listener) throws java.io.IOException
  {
    super.removeListener(EventName, Listener);
  }

  /**
   * Runs once, when the class is initialized, so the descriptor is registered before any instance
   * method can run. The order of the MemberDesc array fixes the slot numbers the methods below
   * pass to vtblInvoke: position 0 is slot 3, and position 7 is slot 10. Reordering, inserting or
   * removing a member here has to be matched by renumbering the vtblInvoke calls. Each member's
   * Param list must also keep the same length and order as the Object array its method builds.
   */
  static
  {
    // The arguments are a boolean, the interface id, the proxy class, the parent id (null here),
    // the base slot 3 and the member list. Each Param entry gives a name and numeric codes.
    // Interface arguments add that interface's id and proxy class; string and string-array
    // arguments leave both null. Ids repeat verbatim for each occurrence of a type, for example
    // the IQueryFilter id in all six conversion members. The three void members end with an
    // unnamed entry, while the five value-returning members end with their output entry, pData or
    // pLayerIDs.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
                                              "da7f107f-ae0c-4684-90d1-68b3570560e7",
                                              com.esri.arcgis.carto.IKmlConversionProxy.class,
                                              null,
                                              3,
                                              new com.esri.arcgis.interop.MemberDesc[]{

                                                new com.esri.arcgis.interop.MemberDesc("layerToFile",
                                                                                       new Class[]{com.esri.arcgis.carto.ILayer.class,
                                                                                                   com.esri.arcgis.geodatabase.IQueryFilter.class,
                                                                                                   com.esri.arcgis.system.IPropertySet.class,
                                                                                                   String.class},
                                                                                       new com.esri.arcgis.interop.Param[]{

                                                                                            new com.esri.arcgis.interop.Param("pLayer",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                                                                                                                              com.esri.arcgis.carto.ILayerProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pQueryFilter",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "fdfebd93-ed75-11d0-9a95-080009ec734b",
                                                                                                                              com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pKmlParameters",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                                                                                                                              com.esri.arcgis.system.IPropertySetProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("filename",
                                                                                                                              8,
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
                                                                                        }),

                                                new com.esri.arcgis.interop.MemberDesc("layerToArray",
                                                                                       new Class[]{com.esri.arcgis.carto.ILayer.class,
                                                                                                   com.esri.arcgis.geodatabase.IQueryFilter.class,
                                                                                                   com.esri.arcgis.system.IPropertySet.class},
                                                                                       new com.esri.arcgis.interop.Param[]{

                                                                                            new com.esri.arcgis.interop.Param("pLayer",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                                                                                                                              com.esri.arcgis.carto.ILayerProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pQueryFilter",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "fdfebd93-ed75-11d0-9a95-080009ec734b",
                                                                                                                              com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pKmlParameters",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                                                                                                                              com.esri.arcgis.system.IPropertySetProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pData",
                                                                                                                              17,
                                                                                                                              21,
                                                                                                                              8,
                                                                                                                              null,
                                                                                                                              null,
                                                                                                                              false)
                                                                                        }),

                                                new com.esri.arcgis.interop.MemberDesc("mapToFile",
                                                                                       new Class[]{com.esri.arcgis.carto.IMap.class,
                                                                                                   com.esri.arcgis.geodatabase.IQueryFilter.class,
                                                                                                   com.esri.arcgis.system.IPropertySet.class,
                                                                                                   String[].class,
                                                                                                   String.class},
                                                                                       new com.esri.arcgis.interop.Param[]{

                                                                                            new com.esri.arcgis.interop.Param("pMap",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "e6bdaa75-4d35-11d0-98be-00805f7ced21",
                                                                                                                              com.esri.arcgis.carto.IMapProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pQueryFilter",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "fdfebd93-ed75-11d0-9a95-080009ec734b",
                                                                                                                              com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pKmlParameters",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                                                                                                                              com.esri.arcgis.system.IPropertySetProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pLayerIDs",
                                                                                                                              16392,
                                                                                                                              2,
                                                                                                                              8,
                                                                                                                              null,
                                                                                                                              null,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("filename",
                                                                                                                              8,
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
                                                                                        }),

                                                new com.esri.arcgis.interop.MemberDesc("mapToArray",
                                                                                       new Class[]{com.esri.arcgis.carto.IMap.class,
                                                                                                   com.esri.arcgis.geodatabase.IQueryFilter.class,
                                                                                                   com.esri.arcgis.system.IPropertySet.class,
                                                                                                   String[].class},
                                                                                       new com.esri.arcgis.interop.Param[]{

                                                                                            new com.esri.arcgis.interop.Param("pMap",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "e6bdaa75-4d35-11d0-98be-00805f7ced21",
                                                                                                                              com.esri.arcgis.carto.IMapProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pQueryFilter",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "fdfebd93-ed75-11d0-9a95-080009ec734b",
                                                                                                                              com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pKmlParameters",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                                                                                                                              com.esri.arcgis.system.IPropertySetProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pLayerIDs",
                                                                                                                              16392,
                                                                                                                              2,
                                                                                                                              8,
                                                                                                                              null,
                                                                                                                              null,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pData",
                                                                                                                              17,
                                                                                                                              21,
                                                                                                                              8,
                                                                                                                              null,
                                                                                                                              null,
                                                                                                                              false)
                                                                                        }),

                                                new com.esri.arcgis.interop.MemberDesc("mapServerMapToFile",
                                                                                       new Class[]{com.esri.arcgis.carto.IMapServer.class,
                                                                                                   com.esri.arcgis.geodatabase.IQueryFilter.class,
                                                                                                   com.esri.arcgis.system.IPropertySet.class,
                                                                                                   String[].class,
                                                                                                   String.class},
                                                                                       new com.esri.arcgis.interop.Param[]{

                                                                                            new com.esri.arcgis.interop.Param("pMapServer",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "12353e37-ab79-48f7-9cb1-56ec9d7eb800",
                                                                                                                              com.esri.arcgis.carto.IMapServerProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pQueryFilter",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "fdfebd93-ed75-11d0-9a95-080009ec734b",
                                                                                                                              com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pKmlParameters",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                                                                                                                              com.esri.arcgis.system.IPropertySetProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pLayerIDs",
                                                                                                                              16392,
                                                                                                                              2,
                                                                                                                              8,
                                                                                                                              null,
                                                                                                                              null,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("filename",
                                                                                                                              8,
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
                                                                                        }),

                                                new com.esri.arcgis.interop.MemberDesc("mapServerMapToArray",
                                                                                       new Class[]{com.esri.arcgis.carto.IMapServer.class,
                                                                                                   com.esri.arcgis.geodatabase.IQueryFilter.class,
                                                                                                   com.esri.arcgis.system.IPropertySet.class,
                                                                                                   String[].class},
                                                                                       new com.esri.arcgis.interop.Param[]{

                                                                                            new com.esri.arcgis.interop.Param("pMapServer",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "12353e37-ab79-48f7-9cb1-56ec9d7eb800",
                                                                                                                              com.esri.arcgis.carto.IMapServerProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pQueryFilter",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "fdfebd93-ed75-11d0-9a95-080009ec734b",
                                                                                                                              com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pKmlParameters",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                                                                                                                              com.esri.arcgis.system.IPropertySetProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pLayerIDs",
                                                                                                                              16392,
                                                                                                                              2,
                                                                                                                              8,
                                                                                                                              null,
                                                                                                                              null,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pData",
                                                                                                                              17,
                                                                                                                              21,
                                                                                                                              8,
                                                                                                                              null,
                                                                                                                              null,
                                                                                                                              false)
                                                                                        }),

                                                new com.esri.arcgis.interop.MemberDesc("getLayerIDListFromMap",
                                                                                       new Class[]{com.esri.arcgis.carto.IMap.class},
                                                                                       new com.esri.arcgis.interop.Param[]{

                                                                                            new com.esri.arcgis.interop.Param("pMap",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "e6bdaa75-4d35-11d0-98be-00805f7ced21",
                                                                                                                              com.esri.arcgis.carto.IMapProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pLayerIDs",
                                                                                                                              29,
                                                                                                                              20,
                                                                                                                              3,
                                                                                                                              "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                                                                                                              com.esri.arcgis.system.IArrayProxy.class,
                                                                                                                              false)
                                                                                        }),

                                                new com.esri.arcgis.interop.MemberDesc("getLayerIDListFromMapServer",
                                                                                       new Class[]{com.esri.arcgis.carto.IMapServer.class},
                                                                                       new com.esri.arcgis.interop.Param[]{

                                                                                            new com.esri.arcgis.interop.Param("pMapServer",
                                                                                                                              29,
                                                                                                                              2,
                                                                                                                              3,
                                                                                                                              "12353e37-ab79-48f7-9cb1-56ec9d7eb800",
                                                                                                                              com.esri.arcgis.carto.IMapServerProxy.class,
                                                                                                                              false),
 
                                                                                            new com.esri.arcgis.interop.Param("pLayerIDs",
                                                                                                                              29,
                                                                                                                              20,
                                                                                                                              3,
                                                                                                                              "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                                                                                                              com.esri.arcgis.system.IArrayProxy.class,
                                                                                                                              false)
                                                                                        })
                                              });
  }

  static final int kmlUnusedIndex = 0;

  /**
   * Creates a proxy for a class on the given computer, handing Dispatch this interface's id
   * together with the computer name, class name and authentication info. It may fail with
   * UnknownHostException or IOException, as declared.
   */
  public IKmlConversionProxy(String computer, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(computer, "da7f107f-ae0c-4684-90d1-68b3570560e7", className, authInfo);
  }

  /**
   * Creates a proxy without attaching it to an existing object or naming a computer.
   */
  public IKmlConversionProxy() 
  {
    super();
  }

  /**
   * Wraps an existing object under the IKmlConversion id. Any IOException from the wrapping
   * reaches the caller.
   */
  public IKmlConversionProxy(Object obj) throws java.io.IOException
  {
    // This literal equals IKmlConversion.IID, the id in the remote constructor above, and the id
    // registered in the static block; all four copies must change together.
    super(obj, "da7f107f-ae0c-4684-90d1-68b3570560e7");
  }

  /**
   * Protected so that a subclass proxy can wrap an object under its own interface id, the same
   * pattern IInvalidArea3Proxy uses with IInvalidArea2Proxy.
   */
  protected IKmlConversionProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Protected remote counterpart that takes the interface id from the caller instead of using
   * IKmlConversion's.
   */
  protected IKmlConversionProxy(String computer, String className, String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(computer, className, iid, authInfo);
  }

  /**
   * Forwards a single-layer conversion with an output file name. Nothing is read back after the
   * call, so the caller sees only the effects of the underlying object and any IOException or
   * AutomationException that vtblInvoke throws. Null arguments are placed in the array as is; this
   * method checks none of them.
   */
  public void layerToFile(ILayer layer, IQueryFilter filter, com.esri.arcgis.system.IPropertySet parameters, String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Five entries match the five registered Param entries: pLayer, pQueryFilter, pKmlParameters,
    // filename and the unnamed one. Layer, filter, parameters and fileName sit at indexes 0 to 3,
    // followed by a one-element Object array at index 4. That last entry gives the unnamed Param a
    // position even though this method never reads it.
    java.lang.Object[] paramValues = new java.lang.Object[]{
      // Param: layer    Type: com.esri.arcgis.carto.ILayer
      layer,
      // Param: filter    Type: com.esri.arcgis.geodatabase.IQueryFilter
      filter,
      // Param: parameters    Type: com.esri.arcgis.system.IPropertySet
      parameters,
      // Param: fileName    Type: String
      fileName,

      // Unused result slot
      new Object[1]
    };

    // Slot 3 is the base slot registered above plus position 0, since layerToFile is first in the
    // member list.
    vtblInvoke("layerToFile", 3, paramValues);
  }

  /**
   * Takes the same layer, filter and parameters as layerToFile but has no fileName argument. It
   * returns a byte array obtained through an output holder instead, and the result can be null, as
   * traced at the return.
   */
  public byte[] layerToArray(ILayer layer, IQueryFilter filter, com.esri.arcgis.system.IPropertySet parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Four entries: layer, filter and parameters at indexes 0 to 2, and at index 3 a byte[1][]
    // holder. The holder is an array with one slot for a byte array, and that slot starts as null.
    // It matches the pData entry that ends this member's Param list; there is no unnamed entry
    // because pData takes that place.
    java.lang.Object[] paramValues = new java.lang.Object[]{
      // Param: layer    Type: com.esri.arcgis.carto.ILayer
      layer,
      // Param: filter    Type: com.esri.arcgis.geodatabase.IQueryFilter
      filter,
      // Param: parameters    Type: com.esri.arcgis.system.IPropertySet
      parameters,

      // Param: dataArray    Type: byte[]
      new byte[1][]
    };

    // Slot 4, because layerToArray is second in the registered list: 3 plus 1.
    vtblInvoke("layerToArray", 4, paramValues);

    // Index 3 is the holder appended after the three inputs, and the cast to byte[][] matches how
    // that entry was created. The method returns whatever byte array vtblInvoke stored in element
    // 0, or null if none was stored. With four inputs, as in mapToArray, the index becomes 4.
    return ((byte[][]) paramValues[3])[0];
  }

  /**
   * Forwards a map conversion with an output file name. Besides the map, filter and parameters it
   * takes layerIDs, which goes into the argument array as the caller's own String[] object, with
   * no copy made in this method. A null array is passed through the same way. Nothing is returned.
   */
  public void mapToFile(IMap map, IQueryFilter filter, com.esri.arcgis.system.IPropertySet parameters, String[] layerIDs, String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Six entries for six Param entries: map, filter, parameters, layerIDs and fileName at indexes
    // 0 to 4, then the one-element result holder at index 5. Compared with layerToFile, the extra
    // layerIDs entry sits just before fileName, matching the descriptor order pLayerIDs, filename.
    java.lang.Object[] paramValues = new java.lang.Object[]{
      // Param: map    Type: com.esri.arcgis.carto.IMap
      map,
      // Param: filter    Type: com.esri.arcgis.geodatabase.IQueryFilter
      filter,
      // Param: parameters    Type: com.esri.arcgis.system.IPropertySet
      parameters,
      // Param: layerIDs    Type: String[]
      layerIDs,
      // Param: fileName    Type: String
      fileName,

      // Unused result slot
      new Object[1]
    };

    // Slot 5, because mapToFile is third in the registered list: 3 plus 2.
    vtblInvoke("mapToFile", 5, paramValues);
  }

  /**
   * Takes the same map, filter, parameters and layerIDs as mapToFile but has no fileName. The byte
   * array comes back through a holder, and, like layerToArray, this method returns null when the
   * call leaves the holder empty.
   */
  public byte[] mapToArray(IMap map, IQueryFilter filter, com.esri.arcgis.system.IPropertySet parameters, String[] layerIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Five entries: the four inputs at indexes 0 to 3 and a byte[1][] holder at index 4. This
    // mirrors the Param list pMap, pQueryFilter, pKmlParameters, pLayerIDs, pData. A fresh holder
    // is created on every call, so separate calls never share an output slot.
    java.lang.Object[] paramValues = new java.lang.Object[]{
      // Param: map    Type: com.esri.arcgis.carto.IMap
      map,
      // Param: filter    Type: com.esri.arcgis.geodatabase.IQueryFilter
      filter,
      // Param: parameters    Type: com.esri.arcgis.system.IPropertySet
      parameters,
      // Param: layerIDs    Type: String[]
      layerIDs,

      // Param: dataArray    Type: byte[]
      new byte[1][]
    };

    // Slot 6, because mapToArray is fourth in the registered list: 3 plus 3.
    vtblInvoke("mapToArray", 6, paramValues);

    // Index 4 because four inputs precede the holder, one more than in layerToArray, whose holder
    // sits at index 3. Element 0 is the returned byte array, or null if vtblInvoke stored none.
    return ((byte[][]) paramValues[4])[0];
  }

  /**
   * Same shape as mapToFile, with an IMapServer in place of the IMap. The descriptor's pMapServer
   * entry carries the IMapServer id and IMapServerProxy for that first argument. Nothing is read
   * back after the call.
   */
  public void mapServerMapToFile(IMapServer mapServer, IQueryFilter filter, com.esri.arcgis.system.IPropertySet parameters, String[] layerIDs, String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Entries mapServer, filter, parameters, layerIDs and fileName sit at indexes 0 to 4, with the
    // result holder at 5 — the same six positions as in mapToFile.
    java.lang.Object[] paramValues = new java.lang.Object[]{
      // Param: mapServer    Type: com.esri.arcgis.carto.IMapServer
      mapServer,
      // Param: filter    Type: com.esri.arcgis.geodatabase.IQueryFilter
      filter,
      // Param: parameters    Type: com.esri.arcgis.system.IPropertySet
      parameters,
      // Param: layerIDs    Type: String[]
      layerIDs,
      // Param: fileName    Type: String
      fileName,

      // Unused result slot
      new Object[1]
    };

    // Slot 7, because mapServerMapToFile is fifth in the registered list: 3 plus 4.
    vtblInvoke("mapServerMapToFile", 7, paramValues);
  }

  /**
   * Map-server counterpart of mapToArray: four inputs, no file name, and a byte array returned
   * through a holder, which is null if the call does not fill it.
   */
  public byte[] mapServerMapToArray(IMapServer mapServer, IQueryFilter filter, com.esri.arcgis.system.IPropertySet parameters, String[] layerIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The holder sits at index 4, after mapServer, filter, parameters and layerIDs, matching the
    // pData entry that closes this member's Param list.
    java.lang.Object[] paramValues = new java.lang.Object[]{
      // Param: mapServer    Type: com.esri.arcgis.carto.IMapServer
      mapServer,
      // Param: filter    Type: com.esri.arcgis.geodatabase.IQueryFilter
      filter,
      // Param: parameters    Type: com.esri.arcgis.system.IPropertySet
      parameters,
      // Param: layerIDs    Type: String[]
      layerIDs,

      // Param: dataArray    Type: byte[]
      new byte[1][]
    };

    // Slot 8, because mapServerMapToArray is sixth in the registered list: 3 plus 5.
    vtblInvoke("mapServerMapToArray", 8, paramValues);

    // Same read-back as mapToArray. If an input were added before the holder, this index and the
    // matching descriptor entry would have to move together.
    return ((byte[][]) paramValues[4])[0];
  }

  /**
   * Takes only a map and returns an IArray obtained through the call. Here the descriptor's
   * pLayerIDs is the output entry, carrying the IArray id and IArrayProxy. The map and map-server
   * conversion methods use the same name for a String[] input that has no interface id and
   * different numeric codes.
   */
  public com.esri.arcgis.system.IArray getLayerIDListFromMap(IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Two entries: the map at index 0 and an IArray[1] holder at index 1, whose element starts as
    // null. No unnamed entry is needed, because the holder fills the output position.
    java.lang.Object[] paramValues = new java.lang.Object[]{
      // Param: map    Type: com.esri.arcgis.carto.IMap
      map,

      // Param: layerIDLst    Type: com.esri.arcgis.system.IArray
      new com.esri.arcgis.system.IArray[1]
    };

    // Slot 9, because getLayerIDListFromMap is seventh in the registered list: 3 plus 6.
    vtblInvoke("getLayerIDListFromMap", 9, paramValues);

    // Returns element 0 of the IArray holder. The result is null if vtblInvoke stored nothing
    // there, so callers cannot count on a non-null array.
    return ((com.esri.arcgis.system.IArray[]) paramValues[1])[0];
  }

  /**
   * Map-server counterpart of getLayerIDListFromMap. The Java parameter is named mapService and
   * the registered Param pMapServer, and that entry carries the IMapServer id and IMapServerProxy,
   * the same pair used by the two mapServerMap methods.
   */
  public com.esri.arcgis.system.IArray getLayerIDListFromMapServer(IMapServer mapService) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same two-entry layout as getLayerIDListFromMap: mapService at index 0 and the IArray[1]
    // holder at index 1.
    java.lang.Object[] paramValues = new java.lang.Object[]{
      // Param: mapService    Type: com.esri.arcgis.carto.IMapServer
      mapService,

      // Param: layerIDLst    Type: com.esri.arcgis.system.IArray
      new com.esri.arcgis.system.IArray[1]
    };

    // Slot 10, the last of the eight registered positions: 3 plus 7. A member appended to the
    // descriptor would take slot 11.
    vtblInvoke("getLayerIDListFromMapServer", 10, paramValues);

    // Reads element 0 of the holder at index 1, which is null if the call stored nothing.
    return ((com.esri.arcgis.system.IArray[]) paramValues[1])[0];
  }
}
