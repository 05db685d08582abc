/*
 * Gives Java callers a set of relational tests between geometry bags. Each method packs its
 * arguments with a one-element holder array and hands them to vtblInvoke under a fixed index, then
 * returns what the holder contains. The static block registers one descriptor per method with
 * InterfaceDesc when the class loads, so the list is in place before any instance makes a call.
 * The descriptors run in the same order as the indexes 3 through 13 that the methods use. The ten
 * test methods return an IRelationResult, and compress takes such results back in through an array
 * the caller supplies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

 public class IRelationalOperatorNxMProxy extends Dispatch implements IRelationalOperatorNxM, Serializable
{
    /**
     * Names the interface this proxy implements. It is fixed once when the class loads.
     */
    public static final Class targetClass = IRelationalOperatorNxM.class;
    /**
     * Starts true here, while the other proxies in this package start it false.
     */
    public boolean noncastable = true;

    /**
     * Runs once at class load, before any constructor or method can run.
     */
    static
    {
        // Passed straight through as the first argument to InterfaceDesc.add.
        boolean generateCode = true;
        // The arguments are the flag, this interface's id string, the proxy class, a null parent
        // id, the value 3, and the descriptors. The ring proxies pass their parent interface's id
        // where this passes null. The 3 equals the index esri_equals uses. Each MemberDesc pairs a
        // Java method name and its parameter types with Param entries, and the last entry names
        // the out value. Reordering or inserting entries must stay in step with the literal
        // indexes in the methods below.
        InterfaceDesc.add(generateCode, "d3214902-bc54-402d-931b-a808e2bee81e", IRelationalOperatorNxMProxy.class, null, 3,
                new MemberDesc[]
                {
                    new MemberDesc("esri_equals", new Class[]
                            {
                                IGeometryBag.class
                            },
                            new Param[]
                            {
                                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false), new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", IRelationResultProxy.class, false)
                            }),
                    new MemberDesc("touches", new Class[]
                            {
                                IGeometryBag.class
                            },
                            new Param[]
                            {
                                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false), new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", IRelationResultProxy.class, false)
                            }),
                    new MemberDesc("contains", new Class[]
                            {
                                IGeometryBag.class
                            },
                            new Param[]
                            {
                                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false), new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", IRelationResultProxy.class, false)
                            }),
                    new MemberDesc("within", new Class[]
                            {
                                IGeometryBag.class
                            },
                            new Param[]
                            {
                                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false), new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", IRelationResultProxy.class, false)
                            }),
                    new MemberDesc("disjoint", new Class[]
                            {
                                IGeometryBag.class
                            },
                            new Param[]
                            {
                                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false), new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", IRelationResultProxy.class, false)
                            }),
                    new MemberDesc("intersects", new Class[]
                            {
                                IGeometryBag.class
                            },
                            new Param[]
                            {
                                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false), new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", IRelationResultProxy.class, false)
                            }),
                    new MemberDesc("crosses", new Class[]
                            {
                                IGeometryBag.class
                            },
                            new Param[]
                            {
                                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false), new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", IRelationResultProxy.class, false)
                            }),
                    new MemberDesc("overlaps", new Class[]
                            {
                                IGeometryBag.class
                            },
                            new Param[]
                            {
                                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false), new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", IRelationResultProxy.class, false)
                            }),
                    new MemberDesc("relation", new Class[]
                            {
                                IGeometryBag.class, String.class
                            },
                            new Param[]
                            {
                                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false), new Param("relationDescription", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", IRelationResultProxy.class, false)
                            }),
                    new MemberDesc("relationEx", new Class[]
                            {
                                IGeometryBag.class, Integer.TYPE
                            },
                            new Param[]
                            {
                                new Param("other", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false), new Param("relation", 3, 2, 0, "9e37f386-151c-47ec-996b-618ee93924d0", null, false), new Param("result", 29, 20, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", IRelationResultProxy.class, false)
                            }),
                    new MemberDesc("compress", new Class[]
                            {
                                IRelationResult[].class, Boolean.TYPE
                            },
                            new Param[]
                            {
                                new Param("result", 16413, 6, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", IRelationResultProxy.class, false), new Param("leftIndex", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                            })
                }
        );
    }
    /**
     * Package-visible constant of 0. The methods below use literal indexes, not this value.
     */
    static final int nxmSlot = 0;

    /**
     * Passes host, this interface's id string, clsidStr and authInfo to the superclass in that
     * order. It declares UnknownHostException, which Java raises when a host name cannot be
     * resolved.
     */
    public IRelationalOperatorNxMProxy(String host, String clsidStr, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "d3214902-bc54-402d-931b-a808e2bee81e", clsidStr, authInfo);
    }

    /**
     * Supplies no id or target to the superclass.
     */
    public IRelationalOperatorNxMProxy()
    {
    }

    /**
     * Binds an existing object under this interface's id string.
     */
    public IRelationalOperatorNxMProxy(Object obj) throws IOException
    {
        super(obj, "d3214902-bc54-402d-931b-a808e2bee81e");
    }

    /**
     * Lets a subclass give its own interface id instead of this class's.
     */
    protected IRelationalOperatorNxMProxy(Object controller, String iid) throws IOException
    {
        super(controller, iid);
    }

    /**
     * Forwards all four values unchanged, so the subclass fixes their order.
     */
    protected IRelationalOperatorNxMProxy(String host, String clsidStr, String guidStr, AuthInfo authInfo) throws IOException
    {
        super(host, clsidStr, guidStr, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch.
     */
    public void addListener(String eventName, Object dispatchObject, Object vbHandler) throws IOException
    {
        super.addListener(eventName, dispatchObject, vbHandler);
    }

    /**
     * Forwards unchanged to Dispatch.
     */
    public void removeListener(String eventName, Object dispatchObject) throws IOException
    {
        super.removeListener(eventName, dispatchObject);
    }

    /**
     * Uses index 3, which matches the first descriptor. If the call leaves ret untouched, the
     * method returns null, because a new array of references starts with null elements.
     */
    public IRelationResult esri_equals(IGeometryBag other) throws IOException, AutomationException
    {
        IRelationResult[] ret = new IRelationResult[1];
        this.vtblInvoke("esri_equals", 3, new Object[]
                {
                    other, ret
                });
        return ret[0];
    }

    /**
     * Same holder pattern as esri_equals, at index 4, the second descriptor.
     */
    public IRelationResult touches(IGeometryBag other) throws IOException, AutomationException
    {
        IRelationResult[] ret = new IRelationResult[1];
        this.vtblInvoke("touches", 4, new Object[]
                {
                    other, ret
                });
        return ret[0];
    }

    /**
     * Index 5, the third descriptor. The result comes back through ret.
     */
    public IRelationResult contains(IGeometryBag other) throws IOException, AutomationException
    {
        IRelationResult[] ret = new IRelationResult[1];
        this.vtblInvoke("contains", 5, new Object[]
                {
                    other, ret
                });
        return ret[0];
    }

    /**
     * Index 6, the fourth descriptor.
     */
    public IRelationResult within(IGeometryBag other) throws IOException, AutomationException
    {
        IRelationResult[] ret = new IRelationResult[1];
        this.vtblInvoke("within", 6, new Object[]
                {
                    other, ret
                });
        return ret[0];
    }

    /**
     * Index 7, the fifth descriptor.
     */
    public IRelationResult disjoint(IGeometryBag other) throws IOException, AutomationException
    {
        IRelationResult[] ret = new IRelationResult[1];
        this.vtblInvoke("disjoint", 7, new Object[]
                {
                    other, ret
                });
        return ret[0];
    }

    /**
     * Index 8, the sixth descriptor.
     */
    public IRelationResult intersects(IGeometryBag other) throws IOException, AutomationException
    {
        IRelationResult[] ret = new IRelationResult[1];
        this.vtblInvoke("intersects", 8, new Object[]
                {
                    other, ret
                });
        return ret[0];
    }

    /**
     * Index 9, the seventh descriptor. The single-geometry proxy uses 8 for its crosses.
     */
    public IRelationResult crosses(IGeometryBag other) throws IOException, AutomationException
    {
        IRelationResult[] ret = new IRelationResult[1];
        this.vtblInvoke("crosses", 9, new Object[]
                {
                    other, ret
                });
        return ret[0];
    }

    /**
     * Index 10, the eighth descriptor.
     */
    public IRelationResult overlaps(IGeometryBag other) throws IOException, AutomationException
    {
        IRelationResult[] ret = new IRelationResult[1];
        this.vtblInvoke("overlaps", 10, new Object[]
                {
                    other, ret
                });
        return ret[0];
    }

    /**
     * Index 11. The argument array holds three entries, with relationDescription passed as is
     * between the bag and the holder, matching the three Params of its descriptor.
     */
    public IRelationResult relation(IGeometryBag other, String relationDescription) throws IOException, AutomationException
    {
        IRelationResult[] ret = new IRelationResult[1];
        this.vtblInvoke("relation", 11, new Object[]
                {
                    other, relationDescription, ret
                });
        return ret[0];
    }

    /**
     * Index 12. The int is boxed into an Integer because every argument travels inside an Object
     * array.
     */
    public IRelationResult relationEx(IGeometryBag other, int relation) throws IOException, AutomationException
    {
        IRelationResult[] ret = new IRelationResult[1];
        this.vtblInvoke("relationEx", 12, new Object[]
                {
                    other, new Integer(relation), ret
                });
        return ret[0];
    }

    /**
     * Index 13, the last descriptor. The caller's ret array itself goes into the argument list; no
     * new holder is built for it, unlike the other methods. The boolean is boxed. Nothing is
     * returned.
     */
    public void compress(IRelationResult[] ret, boolean leftIndex) throws IOException, AutomationException
    {
        // The null-holding array fills the third, unnamed Param slot of the compress descriptor.
        Object[] oo = new Object[1];
        oo[0] = null;
        this.vtblInvoke("compress", 13, new Object[]
                {
                    ret, new Boolean(leftIndex), oo
                });
    }
}
