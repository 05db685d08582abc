/*
 * Proxies INAServerODCostMatrixParams through vtblInvoke, extending INAServerSolverParamsProxy,
 * which supplies the inherited INAServerSolverParams members while this class adds 24 more. When
 * the class loads, a static block registers this interface's id, the parent interface's id and the
 * starting index 21, followed by 24 descriptors in the same order as the methods below. Each
 * method forwards its name, an index from 21 to 44 and an argument array. Setters send the value
 * plus an extra one-element array; getters send a one-element array and return its element 0
 * afterwards. The public constructors fix this interface's id, and the protected ones let
 * subclasses choose.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Being concrete, this class must get every INAServerSolverParams method it does not declare here
 * from INAServerSolverParamsProxy.
 */
public class INAServerODCostMatrixParamsProxy extends INAServerSolverParamsProxy
  implements INAServerODCostMatrixParams, Serializable
{
  /**
   * Names the interface this proxy stands for; as a static field with the same name, it hides any
   * targetClass declared by the parent proxy.
   */
  public static final Class targetClass = INAServerODCostMatrixParams.class;
  /**
   * Declared again here, so it shadows any same-named field in the parent proxy; code reading it
   * through a parent-typed reference sees the parent's copy.
   */
  public boolean noncastable = false;
  static final int unusedIndexValue = 0;

  static
  {
    // Registers this interface with its parent interface's id and 21, the index setOriginsByRef
    // uses. Each method below uses 21 plus its position in this list, so isReturnPolygonBarriers,
    // the 24th, uses 21 + 23 = 44. Every setter descriptor carries two Params, the value and an
    // unnamed one matching the extra array the setter sends. Every getter descriptor carries a
    // single result Param, typed with INAServerLocationsProxy for the location getters.
    InterfaceDesc.add(
                       true,
                       "c3dd5248-7a80-4548-a054-5d8859f9ad50",
                       INAServerODCostMatrixParamsProxy.class,
                       "40635a1f-4c95-4f57-a220-c683941715e5",
                       21,
                       new MemberDesc[] {
                        new MemberDesc(
                            "setOriginsByRef",
                            new Class[] {
                        INAServerLocations.class                         },
                            new Param[] {
                                          new Param(
                                                     "origins",
                                                     29,
                                                     2,
                                                     3,
                                                     "3e1cb0a9-9917-42d7-af13-78d2494b4714",
                                                     com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class,
                                                     false),
                                          new Param(
                                                     "",
                                                     24,
                                                     0,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "getOrigins",
                            new Class[] {
                         
                            },
                            new Param[] {
                                          new Param(
                                                     "origins",
                                                     29,
                                                     20,
                                                     3,
                                                     "3e1cb0a9-9917-42d7-af13-78d2494b4714",
                                                     com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class,
                                                     false) }),
                        new MemberDesc(
                            "setDestinationsByRef",
                            new Class[] {
                        INAServerLocations.class                         },
                            new Param[] {
                                          new Param(
                                                     "destinations",
                                                     29,
                                                     2,
                                                     3,
                                                     "3e1cb0a9-9917-42d7-af13-78d2494b4714",
                                                     com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class,
                                                     false),
                                          new Param(
                                                     "",
                                                     24,
                                                     0,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "getDestinations",
                            new Class[] {
                         
                            },
                            new Param[] {
                                          new Param(
                                                     "destinations",
                                                     29,
                                                     20,
                                                     3,
                                                     "3e1cb0a9-9917-42d7-af13-78d2494b4714",
                                                     com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class,
                                                     false) }),
                        new MemberDesc(
                            "setBarriersByRef",
                            new Class[] {
                        INAServerLocations.class                         },
                            new Param[] {
                                          new Param(
                                                     "barriers",
                                                     29,
                                                     2,
                                                     3,
                                                     "3e1cb0a9-9917-42d7-af13-78d2494b4714",
                                                     com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class,
                                                     false),
                                          new Param(
                                                     "",
                                                     24,
                                                     0,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "getBarriers",
                            new Class[] {
                         
                            },
                            new Param[] {
                                          new Param(
                                                     "barriers",
                                                     29,
                                                     20,
                                                     3,
                                                     "3e1cb0a9-9917-42d7-af13-78d2494b4714",
                                                     com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class,
                                                     false) }),
                        new MemberDesc(
                            "setPolylineBarriersByRef",
                            new Class[] {
                        INAServerLocations.class                         },
                            new Param[] {
                                          new Param(
                                                     "polylineBarriers",
                                                     29,
                                                     2,
                                                     3,
                                                     "3e1cb0a9-9917-42d7-af13-78d2494b4714",
                                                     com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class,
                                                     false),
                                          new Param(
                                                     "",
                                                     24,
                                                     0,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "getPolylineBarriers",
                            new Class[] {
                         
                            },
                            new Param[] {
                                          new Param(
                                                     "polylineBarriers",
                                                     29,
                                                     20,
                                                     3,
                                                     "3e1cb0a9-9917-42d7-af13-78d2494b4714",
                                                     com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class,
                                                     false) }),
                        new MemberDesc(
                            "setPolygonBarriersByRef",
                            new Class[] {
                        INAServerLocations.class                         },
                            new Param[] {
                                          new Param(
                                                     "polygonBarriers",
                                                     29,
                                                     2,
                                                     3,
                                                     "3e1cb0a9-9917-42d7-af13-78d2494b4714",
                                                     com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class,
                                                     false),
                                          new Param(
                                                     "",
                                                     24,
                                                     0,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "getPolygonBarriers",
                            new Class[] {
                         
                            },
                            new Param[] {
                                          new Param(
                                                     "polygonBarriers",
                                                     29,
                                                     20,
                                                     3,
                                                     "3e1cb0a9-9917-42d7-af13-78d2494b4714",
                                                     com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class,
                                                     false) }),
                        new MemberDesc(
                            "setReturnODLines",
                            new Class[] {
                        Boolean.TYPE                         },
                            new Param[] {
                                          new Param(
                                                     "returnODLines",
                                                     11,
                                                     2,
                                                     8,
                                                     null,
                                                     null,
                                                     false),
                                          new Param(
                                                     "",
                                                     24,
                                                     0,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "isReturnODLines",
                            new Class[] {
                         
                            },
                            new Param[] {
                                          new Param(
                                                     "returnODLines",
                                                     11,
                                                     20,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "setReturnOrigins",
                            new Class[] {
                        Boolean.TYPE                         },
                            new Param[] {
                                          new Param(
                                                     "returnOrigins",
                                                     11,
                                                     2,
                                                     8,
                                                     null,
                                                     null,
                                                     false),
                                          new Param(
                                                     "",
                                                     24,
                                                     0,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "isReturnOrigins",
                            new Class[] {
                         
                            },
                            new Param[] {
                                          new Param(
                                                     "returnOrigins",
                                                     11,
                                                     20,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "setReturnDestinations",
                            new Class[] {
                        Boolean.TYPE                         },
                            new Param[] {
                                          new Param(
                                                     "returnDestinations",
                                                     11,
                                                     2,
                                                     8,
                                                     null,
                                                     null,
                                                     false),
                                          new Param(
                                                     "",
                                                     24,
                                                     0,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "isReturnDestinations",
                            new Class[] {
                         
                            },
                            new Param[] {
                                          new Param(
                                                     "returnDestinations",
                                                     11,
                                                     20,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "setReturnODMatrix",
                            new Class[] {
                        Boolean.TYPE                         },
                            new Param[] {
                                          new Param(
                                                     "returnODMatrix",
                                                     11,
                                                     2,
                                                     8,
                                                     null,
                                                     null,
                                                     false),
                                          new Param(
                                                     "",
                                                     24,
                                                     0,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "isReturnODMatrix",
                            new Class[] {
                         
                            },
                            new Param[] {
                                          new Param(
                                                     "returnODMatrix",
                                                     11,
                                                     20,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "setReturnBarriers",
                            new Class[] {
                        Boolean.TYPE                         },
                            new Param[] {
                                          new Param(
                                                     "returnBarriers",
                                                     11,
                                                     2,
                                                     8,
                                                     null,
                                                     null,
                                                     false),
                                          new Param(
                                                     "",
                                                     24,
                                                     0,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "isReturnBarriers",
                            new Class[] {
                         
                            },
                            new Param[] {
                                          new Param(
                                                     "returnBarriers",
                                                     11,
                                                     20,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "setReturnPolylineBarriers",
                            new Class[] {
                        Boolean.TYPE                         },
                            new Param[] {
                                          new Param(
                                                     "returnBarriers",
                                                     11,
                                                     2,
                                                     8,
                                                     null,
                                                     null,
                                                     false),
                                          new Param(
                                                     "",
                                                     24,
                                                     0,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "isReturnPolylineBarriers",
                            new Class[] {
                         
                            },
                            new Param[] {
                                          new Param(
                                                     "returnBarriers",
                                                     11,
                                                     20,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "setReturnPolygonBarriers",
                            new Class[] {
                        Boolean.TYPE                         },
                            new Param[] {
                                          new Param(
                                                     "returnBarriers",
                                                     11,
                                                     2,
                                                     8,
                                                     null,
                                                     null,
                                                     false),
                                          new Param(
                                                     "",
                                                     24,
                                                     0,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }),
                        new MemberDesc(
                            "isReturnPolygonBarriers",
                            new Class[0],
                            new Param[] {
                                          new Param(
                                                     "returnBarriers",
                                                     11,
                                                     20,
                                                     8,
                                                     null,
                                                     null,
                                                     false) }) });
  }

  /**
   * Goes through the parent's four-argument constructor with the first string, this interface's
   * id, the second string and the AuthInfo. The id is a String, so the call lands on the parent's
   * (String, String, String, AuthInfo) form; failures come back as the declared exceptions.
   */
  public INAServerODCostMatrixParamsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "c3dd5248-7a80-4548-a054-5d8859f9ad50", paramString2, paramAuthInfo);
  }

  /**
   * Runs only the parent's no-argument constructor and supplies no interface id.
   */
  public INAServerODCostMatrixParamsProxy()
  {
  }

  /**
   * Wraps an existing object, passing this interface's id so the parent binds it under
   * INAServerODCostMatrixParams.
   */
  public INAServerODCostMatrixParamsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "c3dd5248-7a80-4548-a054-5d8859f9ad50");
  }

  /**
   * Subclass hook that passes the caller's interface id straight to the parent.
   */
  protected INAServerODCostMatrixParamsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Connection form of the subclass hook: all three strings and the AuthInfo go to the parent
   * unchanged.
   */
  protected INAServerODCostMatrixParamsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates to the parent proxy unchanged.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Delegates to the parent proxy unchanged, mirroring addListener.
   */
  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Passes the caller's INAServerLocations reference as the first argument; this method makes no
   * copy of it.
   */
  public void setOriginsByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException
  {
    // Extra one-element array matching the unnamed second Param registered for this setter; each
    // setter below builds its own in the same way.
    Object[] arrayOfObject = { null };
    // Index 21 is the first member, equal to the value given to InterfaceDesc.add.
    vtblInvoke("setOriginsByRef", 21, new Object[] { paramINAServerLocations, arrayOfObject });
  }

  public INAServerLocations getOrigins()
    throws IOException, AutomationException
  {
    // Typing the array as INAServerLocations[] lets element 0 be returned without a cast; it stays
    // null if the call fills nothing.
    INAServerLocations[] arrayOfINAServerLocations = { null };
    // Index 22 is position 1 in the descriptor list, one after its setter.
    vtblInvoke("getOrigins", 22, new Object[] { arrayOfINAServerLocations });
    return arrayOfINAServerLocations[0];
  }

  public void setDestinationsByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException
  {
    // The one-element array is sent alongside the destinations reference, in the order the
    // descriptor lists its two Params.
    Object[] arrayOfObject = { null };
    // Index 23 = 21 + 2, the third descriptor.
    vtblInvoke("setDestinationsByRef", 23, new Object[] { paramINAServerLocations, arrayOfObject });
  }

  public INAServerLocations getDestinations()
    throws IOException, AutomationException
  {
    // Out slot for the destinations object; an unfilled slot gives null.
    INAServerLocations[] arrayOfINAServerLocations = { null };
    // Index 24 = 21 + 3, right after setDestinationsByRef.
    vtblInvoke("getDestinations", 24, new Object[] { arrayOfINAServerLocations });
    return arrayOfINAServerLocations[0];
  }

  public void setBarriersByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException
  {
    // Same two-element argument shape as the other location setters: the reference first, then the
    // one-element array.
    Object[] arrayOfObject = { null };
    // Index 25 = 21 + 4, the fifth descriptor.
    vtblInvoke("setBarriersByRef", 25, new Object[] { paramINAServerLocations, arrayOfObject });
  }

  public INAServerLocations getBarriers()
    throws IOException, AutomationException
  {
    // Starts null, so a call that writes nothing makes getBarriers return null.
    INAServerLocations[] arrayOfINAServerLocations = { null };
    // Index 26 = 21 + 5.
    vtblInvoke("getBarriers", 26, new Object[] { arrayOfINAServerLocations });
    return arrayOfINAServerLocations[0];
  }

  public void setPolylineBarriersByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException
  {
    // The polyline barrier setter follows the same argument pattern: the reference, then a
    // one-element array.
    Object[] arrayOfObject = { null };
    // Index 27 = 21 + 6, the seventh descriptor.
    vtblInvoke("setPolylineBarriersByRef", 27, new Object[] { paramINAServerLocations, arrayOfObject });
  }

  public INAServerLocations getPolylineBarriers()
    throws IOException, AutomationException
  {
    // Out slot for the polyline barrier object; it is returned as written.
    INAServerLocations[] arrayOfINAServerLocations = { null };
    // Index 28 = 21 + 7, one past its setter.
    vtblInvoke("getPolylineBarriers", 28, new Object[] { arrayOfINAServerLocations });
    return arrayOfINAServerLocations[0];
  }

  public void setPolygonBarriersByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException
  {
    // Last of the five location setters; the argument shape matches setOriginsByRef.
    Object[] arrayOfObject = { null };
    // Index 29 = 21 + 8.
    vtblInvoke("setPolygonBarriersByRef", 29, new Object[] { paramINAServerLocations, arrayOfObject });
  }

  public INAServerLocations getPolygonBarriers()
    throws IOException, AutomationException
  {
    // Out slot for the polygon barrier object, null unless the call fills it.
    INAServerLocations[] arrayOfINAServerLocations = { null };
    // Index 30 = 21 + 9, which closes the ten location members before the flags begin at 31.
    vtblInvoke("getPolygonBarriers", 30, new Object[] { arrayOfINAServerLocations });
    return arrayOfINAServerLocations[0];
  }

  public void setReturnODLines(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // Extra one-element array matching the unnamed second Param in every flag setter's descriptor.
    Object[] arrayOfObject = { null };
    // Index 31 = 21 + 10. The flag is boxed as a Boolean because the argument array holds Objects
    // and cannot carry the primitive directly.
    vtblInvoke("setReturnODLines", 31, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isReturnODLines()
    throws IOException, AutomationException
  {
    // The primitive out slot starts false, so a call that writes nothing reports false.
    boolean[] arrayOfBoolean = { false };
    // Index 32 = 21 + 11, right after setReturnODLines.
    vtblInvoke("isReturnODLines", 32, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setReturnOrigins(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // Same extra array shape as setReturnODLines.
    Object[] arrayOfObject = { null };
    // Index 33 = 21 + 12; the boolean is boxed the same way as in the other flag setters.
    vtblInvoke("setReturnOrigins", 33, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isReturnOrigins()
    throws IOException, AutomationException
  {
    // Starts false, so an unfilled slot reads as false rather than failing.
    boolean[] arrayOfBoolean = { false };
    // Index 34 = 21 + 13.
    vtblInvoke("isReturnOrigins", 34, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setReturnDestinations(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // Extra array, in second position as the descriptor lists it.
    Object[] arrayOfObject = { null };
    // Index 35 = 21 + 14, the fifteenth descriptor.
    vtblInvoke("setReturnDestinations", 35, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isReturnDestinations()
    throws IOException, AutomationException
  {
    // Primitive out slot defaulting to false.
    boolean[] arrayOfBoolean = { false };
    // Index 36 = 21 + 15.
    vtblInvoke("isReturnDestinations", 36, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setReturnODMatrix(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // Extra array for the matrix flag setter, built like the others.
    Object[] arrayOfObject = { null };
    // Index 37 = 21 + 16; the boxed flag comes first in the argument array.
    vtblInvoke("setReturnODMatrix", 37, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isReturnODMatrix()
    throws IOException, AutomationException
  {
    // Element 0 is false until the call writes it.
    boolean[] arrayOfBoolean = { false };
    // Index 38 = 21 + 17, one past its setter.
    vtblInvoke("isReturnODMatrix", 38, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setReturnBarriers(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // Extra array for the barrier flag, in the same position as for every other setter.
    Object[] arrayOfObject = { null };
    // Index 39 = 21 + 18, the nineteenth descriptor.
    vtblInvoke("setReturnBarriers", 39, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isReturnBarriers()
    throws IOException, AutomationException
  {
    // Defaults to false if the call leaves the slot alone.
    boolean[] arrayOfBoolean = { false };
    // Index 40 = 21 + 19.
    vtblInvoke("isReturnBarriers", 40, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setReturnPolylineBarriers(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // Extra array in second position, matching this setter's two-Param descriptor.
    Object[] arrayOfObject = { null };
    // Index 41 = 21 + 20.
    vtblInvoke("setReturnPolylineBarriers", 41, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isReturnPolylineBarriers()
    throws IOException, AutomationException
  {
    // False unless the call writes element 0.
    boolean[] arrayOfBoolean = { false };
    // Index 42 = 21 + 21, one past setReturnPolylineBarriers.
    vtblInvoke("isReturnPolylineBarriers", 42, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setReturnPolygonBarriers(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // Extra array for the last flag setter, built like the rest.
    Object[] arrayOfObject = { null };
    // Index 43 = 21 + 22, the twenty-third descriptor.
    vtblInvoke("setReturnPolygonBarriers", 43, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isReturnPolygonBarriers()
    throws IOException, AutomationException
  {
    // The primitive slot starts false, as in the other is-methods.
    boolean[] arrayOfBoolean = { false };
    // Index 44 = 21 + 23 is the last descriptor. Its descriptor spells the empty argument-type
    // list as new Class[0], which is the same as the new Class[] {} used by the other getters.
    vtblInvoke("isReturnPolygonBarriers", 44, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
}
