/*
 * Exposes a diagram layout property object through the interop layer. Each Java getter or setter
 * forwards to vtblInvoke with the member name, a fixed slot index and an argument array, and the
 * static descriptor table tells InterfaceDesc how each of those arguments is typed. Getters pass a
 * one-element array that the call fills, then return its first element. Setters box their value
 * and append an empty holder that pairs with the trailing unnamed entry in each setter's
 * descriptor. Display nodes and edges are fetched or stored per integer type key. The descriptor
 * table, the slot numbers and the interface identifier passed to the constructors must all stay in
 * step.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch, which supplies vtblInvoke and the listener methods, and implements
 * IMdDiagramProperties so callers can hold it by the interface type. The class keeps no property
 * values of its own: every getter asks the underlying object again rather than reading a cached
 * copy.
 */
public class IMdDiagramPropertiesProxy extends Dispatch implements IMdDiagramProperties, Serializable {

    /**
     * Public constant naming the interface this proxy implements, readable by other code without
     * an instance.
     */
    public static final Class targetClass = IMdDiagramProperties.class;
    public boolean noncastable = true;

    static final int E = 0;

    static {
        // Runs once when the class loads. It registers, under the same interface identifier the
        // constructors pass to Dispatch, one MemberDesc per interface method, fifty in all, listed
        // in the same order as the slot indices 3 through 52 used below. Each MemberDesc pairs the
        // Java method name and Java parameter types with Param entries for the underlying call.
        // Getters end with an output Param; setters end with their input Params followed by a
        // trailing unnamed one. Identifier strings are shared between each getter and its setter,
        // and the edge parameters use the same one as IMdDisplayEdge.IID.
        InterfaceDesc.add(
            false, "46d9fdb4-21c9-46a7-8440-0234d1ebe62b", IMdDiagramPropertiesProxy.class, null, 3, new MemberDesc[]{
                    new MemberDesc(
                        "getDisplayNode", new Class[]{
                            Integer.TYPE
                        }, new Param[]{
                            new Param("nodeType", 3, 2, 12, "0f8a8625-4b1b-485d-8077-57232a83d38d", null, false), 
                            new Param("ppDisplayNode", 29, 20, 3, "42e93dc0-7581-4362-8d5c-d3f6e7295398", 
                                IMdDisplayNodeProxy.class, false)
                        }), 
                    new MemberDesc(
                        "setDisplayNode", new Class[]{
                            Integer.TYPE, IMdDisplayNode.class
                        }, new Param[]{
                            new Param("nodeType", 3, 2, 12, "0f8a8625-4b1b-485d-8077-57232a83d38d", null, false), 
                            new Param("pDisplayNode", 29, 2, 3, "42e93dc0-7581-4362-8d5c-d3f6e7295398", 
                                IMdDisplayNodeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "getDisplayEdge", new Class[]{
                            Integer.TYPE
                        }, new Param[]{
                            new Param("edgeType", 3, 2, 12, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false), 
                            new Param("ppDisplayEdge", 29, 20, 3, "8b9cf82f-0f27-4fb1-bf5a-27587726747e", 
                                IMdDisplayEdgeProxy.class, false)
                        }), 
                    new MemberDesc(
                        "setDisplayEdge", new Class[]{
                            Integer.TYPE, IMdDisplayEdge.class
                        }, new Param[]{
                            new Param("edgeType", 3, 2, 12, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false), 
                            new Param("pDisplayEdge", 29, 2, 3, "8b9cf82f-0f27-4fb1-bf5a-27587726747e", 
                                IMdDisplayEdgeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "isVariableLevelSpacing", new Class[0], new Param[]{
                            new Param("pVariableLevelSpacing", 11, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setVariableLevelSpacing", new Class[]{
                            Boolean.TYPE
                        }, new Param[]{
                            new Param("pVariableLevelSpacing", 11, 2, 8, null, null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), new MemberDesc(
                        "getLevelSpacing", new Class[0], new Param[]{
                            new Param("pLevelSpacing", 3, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setLevelSpacing", new Class[]{
                            Integer.TYPE
                        }, new Param[]{
                            new Param("pLevelSpacing", 3, 2, 8, null, null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), new MemberDesc(
                        "getNodeSpacing", new Class[0], new Param[]{
                            new Param("pNodeSpacing", 3, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setNodeSpacing", new Class[]{
                            Integer.TYPE
                        }, new Param[]{
                            new Param("pNodeSpacing", 3, 2, 8, null, null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "getMinimumSlopePercent", new Class[0], new Param[]{
                            new Param("pMinimumSlopePercent", 3, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setMinimumSlopePercent", new Class[]{
                            Integer.TYPE
                        }, new Param[]{
                            new Param("pMinimumSlopePercent", 3, 2, 8, null, null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "isUseMinimumSlope", new Class[0], new Param[]{
                            new Param("pUseMinimumSlope", 11, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setUseMinimumSlope", new Class[]{
                            Boolean.TYPE
                        }, new Param[]{
                            new Param("pUseMinimumSlope", 11, 2, 8, null, null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), new MemberDesc(
                        "getLayoutQuality", new Class[0], new Param[]{
                            new Param("pLayoutQuality", 3, 20, 12, "ab9993db-8321-48a1-8e10-580406cd2451", null, false)
                        }), 
                    new MemberDesc(
                        "setLayoutQuality", new Class[]{
                            Integer.TYPE
                        }, new Param[]{
                            new Param("pLayoutQuality", 3, 2, 12, "ab9993db-8321-48a1-8e10-580406cd2451", null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), new MemberDesc(
                        "getLevelOrientation", new Class[0], new Param[]{
                            new Param("pLevelOrientation", 3, 20, 12, "ef9b173d-c30a-43dd-b149-c8cbd7be71c0", null, 
                                false)
                        }), 
                    new MemberDesc(
                        "setLevelOrientation", new Class[]{
                            Integer.TYPE
                        }, new Param[]{
                            new Param("pLevelOrientation", 3, 2, 12, "ef9b173d-c30a-43dd-b149-c8cbd7be71c0", null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), new MemberDesc(
                        "getLevelConstraint", new Class[0], new Param[]{
                            new Param("pLevelConstraint", 3, 20, 12, "b0ff92ca-44f3-4550-a62e-38856ac1120b", null, false)
                        }), 
                    new MemberDesc(
                        "setLevelConstraint", new Class[]{
                            Integer.TYPE
                        }, new Param[]{
                            new Param("pLevelConstraint", 3, 2, 12, "b0ff92ca-44f3-4550-a62e-38856ac1120b", null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), new MemberDesc(
                        "getLevelAlignment", new Class[0], new Param[]{
                            new Param("pLevelAlignment", 3, 20, 12, "d37afc41-1538-4819-9136-2655cb2a2ee5", null, false)
                        }), 
                    new MemberDesc(
                        "setLevelAlignment", new Class[]{
                            Integer.TYPE
                        }, new Param[]{
                            new Param("pLevelAlignment", 3, 2, 12, "d37afc41-1538-4819-9136-2655cb2a2ee5", null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), new MemberDesc(
                        "isOrthogonalRouting", new Class[0], new Param[]{
                            new Param("pOrthogonalRouting", 11, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setOrthogonalRouting", new Class[]{
                            Boolean.TYPE
                        }, new Param[]{
                            new Param("pOrthogonalRouting", 11, 2, 8, null, null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "getVerticalEdgeSpacing", new Class[0], new Param[]{
                            new Param("pVerticalEdgeSpacing", 3, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setVerticalEdgeSpacing", new Class[]{
                            Integer.TYPE
                        }, new Param[]{
                            new Param("pVerticalEdgeSpacing", 3, 2, 8, null, null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "getHorizontalEdgeSpacing", new Class[0], new Param[]{
                            new Param("pHorizontalEdgeSpacing", 3, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setHorizontalEdgeSpacing", new Class[]{
                            Integer.TYPE
                        }, new Param[]{
                            new Param("pHorizontalEdgeSpacing", 3, 2, 8, null, null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), new MemberDesc(
                        "isMergeEdgeChannels", new Class[0], new Param[]{
                            new Param("pMergeEdgeChannels", 11, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setMergeEdgeChannels", new Class[]{
                            Boolean.TYPE
                        }, new Param[]{
                            new Param("pMergeEdgeChannels", 11, 2, 8, null, null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), new MemberDesc(
                        "isIncrementalLayout", new Class[0], new Param[]{
                            new Param("pIncrementalLayout", 11, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setIncrementalLayout", new Class[]{
                            Boolean.TYPE
                        }, new Param[]{
                            new Param("pIncrementalLayout", 11, 2, 8, null, null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "isAutoLayout", new Class[0], new Param[]{
                            new Param("pAutoLayout", 11, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setAutoLayout", new Class[]{
                            Boolean.TYPE
                        }, new Param[]{
                            new Param("pAutoLayout", 11, 2, 8, null, null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), new MemberDesc(
                        "isShowGrid", new Class[0], new Param[]{
                            new Param("pShowGrid", 11, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setShowGrid", new Class[]{
                            Boolean.TYPE
                        }, new Param[]{
                            new Param("pShowGrid", 11, 2, 8, null, null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), new MemberDesc(
                        "getGridType", new Class[0], new Param[]{
                            new Param("pGridType", 3, 20, 12, "d2ad1c1a-0a7f-45af-915b-f02e40f9bf50", null, false)
                        }), 
                    new MemberDesc(
                        "setGridType", new Class[]{
                            Integer.TYPE
                        }, new Param[]{
                            new Param("pGridType", 3, 2, 12, "d2ad1c1a-0a7f-45af-915b-f02e40f9bf50", null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), new MemberDesc(
                        "getGridSize", new Class[0], new Param[]{
                            new Param("pGridSize", 3, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setGridSize", new Class[]{
                            Integer.TYPE
                        }, new Param[]{
                            new Param("pGridSize", 3, 2, 8, null, null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), new MemberDesc(
                        "isReduceCrossings", new Class[0], new Param[]{
                            new Param("pReduceCrossings", 11, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setReduceCrossings", new Class[]{
                            Boolean.TYPE
                        }, new Param[]{
                            new Param("pReduceCrossings", 11, 2, 8, null, null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), new MemberDesc(
                        "isRespectFlow", new Class[0], new Param[]{
                            new Param("pRespectFlow", 11, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setRespectFlow", new Class[]{
                            Boolean.TYPE
                        }, new Param[]{
                            new Param("pRespectFlow", 11, 2, 8, null, null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), new MemberDesc(
                        "getSelectedColor", new Class[0], new Param[]{
                            new Param("pSelectedColor", 3, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setSelectedColor", new Class[]{
                            Integer.TYPE
                        }, new Param[]{
                            new Param("pSelectedColor", 3, 2, 8, null, null, false), 
                            new Param("", 24, 0, 8, null, null, false)
                        }), new MemberDesc(
                        "getGridLineColor", new Class[0], new Param[]{
                            new Param("pColor", 3, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setGridLineColor", new Class[]{
                            Integer.TYPE
                        }, new Param[]{
                            new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "getGridPointColor", new Class[0], new Param[]{
                            new Param("pColor", 3, 20, 8, null, null, false)
                        }), 
                    new MemberDesc(
                        "setGridPointColor", new Class[]{
                            Integer.TYPE
                        }, new Param[]{
                            new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                        })
                });
    }

    /**
     * Builds a proxy from a host name, a class identifier and authentication data. It hands
     * Dispatch this interface's identifier between host and CLSID, so that string must match the
     * one registered in the static block. The checked exceptions come from the superclass
     * constructor.
     */
    public IMdDiagramPropertiesProxy(String host, String CLSID, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        super(host, "46d9fdb4-21c9-46a7-8440-0234d1ebe62b", CLSID, authInfo);
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor; no interface identifier is supplied
     * on this path.
     */
    public IMdDiagramPropertiesProxy() {
    }

    /**
     * Wraps an existing object as this interface by passing it to Dispatch together with this
     * interface's fixed identifier.
     */
    public IMdDiagramPropertiesProxy(Object obj) throws IOException {
        super(obj, "46d9fdb4-21c9-46a7-8440-0234d1ebe62b");
    }

    /**
     * Lets a subclass wrap an object under an identifier of its choosing instead of this
     * interface's own.
     */
    protected IMdDiagramPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets a subclass pass host, class identifier, server name and authentication data straight to
     * Dispatch, without inserting this interface's identifier.
     */
    protected IMdDiagramPropertiesProxy(String host, String CLSID, String servername, AuthInfo authInfo)
        throws IOException {
        super(host, CLSID, servername, authInfo);
    }

    /**
     * Forwards the event name, listener and extra parameter to Dispatch unchanged.
     */
    public void addListener(String sEvent, Object listener, Object param) throws IOException {
        super.addListener(sEvent, listener, param);
    }

    /**
     * Forwards to Dispatch unchanged; to undo a subscription, use the same event name and listener
     * given to addListener.
     */
    public void removeListener(String sEvent, Object listener) throws IOException {
        super.removeListener(sEvent, listener);
    }

    /**
     * Fetches the display node kept for nodeType through slot 3. The descriptor lists
     * IMdDisplayNodeProxy as the class for this output.
     */
    public IMdDisplayNode getDisplayNode(int nodeType) throws IOException, AutomationException {
        // One-element array used as an out-parameter holder, because vtblInvoke reports results by
        // writing into its argument array rather than by returning them.
        IMdDisplayNode[] result = {
            null
        };
        // Arguments line up in order with the two Params of the getDisplayNode descriptor: the
        // boxed key first, then the holder.
        vtblInvoke(
            "getDisplayNode", 3, new Object[]{
                new Integer(nodeType), result
            }
        );
        // If the call writes nothing into the holder, this returns the null it was created with.
        return result[0];
    }

    /**
     * Stores pDisplayNode under nodeType through slot 4. The trailing holder corresponds to the
     * unnamed last Param in the setter's descriptor, and its contents are never read afterwards.
     */
    public void setDisplayNode(int nodeType, IMdDisplayNode pDisplayNode) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        // The argument order matches the descriptor: boxed key, node, then holder. Reordering
        // either side alone would misalign the arguments with their Params.
        vtblInvoke(
            "setDisplayNode", 4, new Object[]{
                new Integer(nodeType), pDisplayNode, result
            }
        );
    }

    /**
     * Works like getDisplayNode but for edges, on slot 5, with IMdDisplayEdgeProxy listed for the
     * output.
     */
    public IMdDisplayEdge getDisplayEdge(int edgeType) throws IOException, AutomationException {
        IMdDisplayEdge[] result = {
            null
        };
        vtblInvoke(
            "getDisplayEdge", 5, new Object[]{
                new Integer(edgeType), result
            }
        );
        // As with nodes, the call returns null if the holder is left unwritten.
        return result[0];
    }

    /**
     * Works like setDisplayNode but for edges, on slot 6. The edge parameter's descriptor carries
     * the same identifier string as IMdDisplayEdge.IID.
     */
    public void setDisplayEdge(int edgeType, IMdDisplayEdge pDisplayEdge) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setDisplayEdge", 6, new Object[]{
                new Integer(edgeType), pDisplayEdge, result
            }
        );
    }

    /**
     * Reads the flag through slot 7. Boolean getters start their holder at false, so false comes
     * back if the call leaves it untouched.
     */
    public boolean isVariableLevelSpacing() throws IOException, AutomationException {
        boolean[] result = {
            false
        };
        vtblInvoke(
            "isVariableLevelSpacing", 7, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * The argument list is an Object array, so the primitive flag is boxed with new Boolean before
     * going to slot 8.
     */
    public void setVariableLevelSpacing(boolean pVariableLevelSpacing) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setVariableLevelSpacing", 8, new Object[]{
                new Boolean(pVariableLevelSpacing), result
            }
        );
    }

    /**
     * Integer getters start their holder at 0 and return whatever the call writes into it. This
     * one uses slot 9.
     */
    public int getLevelSpacing() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke(
            "getLevelSpacing", 9, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * For example, setLevelSpacing(40) sends slot 10 the array {Integer 40, holder}. Nothing is
     * returned, so the declared exceptions are the only way this method can signal a problem.
     */
    public void setLevelSpacing(int pLevelSpacing) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setLevelSpacing", 10, new Object[]{
                new Integer(pLevelSpacing), result
            }
        );
    }

    /**
     * Reads node spacing through slot 11, using the same zero-initialised holder pattern as
     * getLevelSpacing.
     */
    public int getNodeSpacing() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke(
            "getNodeSpacing", 11, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the boxed spacing to slot 12 with no range check in Java, so negative values pass
     * through as given.
     */
    public void setNodeSpacing(int pNodeSpacing) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setNodeSpacing", 12, new Object[]{
                new Integer(pNodeSpacing), result
            }
        );
    }

    /**
     * Reads the percentage through slot 13 and returns it as received, with no conversion or
     * bounds applied here.
     */
    public int getMinimumSlopePercent() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke(
            "getMinimumSlopePercent", 13, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the boxed percentage to slot 14 without clamping, so any int reaches the underlying
     * call.
     */
    public void setMinimumSlopePercent(int pMinimumSlopePercent) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setMinimumSlopePercent", 14, new Object[]{
                new Integer(pMinimumSlopePercent), result
            }
        );
    }

    /**
     * Reads the flag through slot 15. Because this class caches nothing, the value reflects the
     * underlying object at the time of the call, independent of any earlier
     * setMinimumSlopePercent.
     */
    public boolean isUseMinimumSlope() throws IOException, AutomationException {
        boolean[] result = {
            false
        };
        vtblInvoke(
            "isUseMinimumSlope", 15, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the boxed flag to slot 16.
     */
    public void setUseMinimumSlope(boolean pUseMinimumSlope) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setUseMinimumSlope", 16, new Object[]{
                new Boolean(pUseMinimumSlope), result
            }
        );
    }

    /**
     * Returns the raw int from slot 17. Its descriptor tags the value with an identifier string,
     * but this method does no mapping to named constants.
     */
    public int getLayoutQuality() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke(
            "getLayoutQuality", 17, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the raw int to slot 18 under the same identifier as the getter; no validation happens
     * in Java.
     */
    public void setLayoutQuality(int pLayoutQuality) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setLayoutQuality", 18, new Object[]{
                new Integer(pLayoutQuality), result
            }
        );
    }

    /**
     * Reads the orientation value through slot 19 as a plain int.
     */
    public int getLevelOrientation() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke(
            "getLevelOrientation", 19, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the orientation int to slot 20.
     */
    public void setLevelOrientation(int pLevelOrientation) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setLevelOrientation", 20, new Object[]{
                new Integer(pLevelOrientation), result
            }
        );
    }

    /**
     * Reads the constraint value through slot 21 as a plain int.
     */
    public int getLevelConstraint() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke(
            "getLevelConstraint", 21, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the constraint int to slot 22. The getter and setter descriptors share one identifier
     * string, and that must stay so for the pair to match.
     */
    public void setLevelConstraint(int pLevelConstraint) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setLevelConstraint", 22, new Object[]{
                new Integer(pLevelConstraint), result
            }
        );
    }

    /**
     * Reads the alignment value through slot 23.
     */
    public int getLevelAlignment() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke(
            "getLevelAlignment", 23, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the alignment int to slot 24.
     */
    public void setLevelAlignment(int pLevelAlignment) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setLevelAlignment", 24, new Object[]{
                new Integer(pLevelAlignment), result
            }
        );
    }

    /**
     * Reads the routing flag through slot 25, returning false if the holder is not written.
     */
    public boolean isOrthogonalRouting() throws IOException, AutomationException {
        boolean[] result = {
            false
        };
        vtblInvoke(
            "isOrthogonalRouting", 25, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the boxed routing flag to slot 26.
     */
    public void setOrthogonalRouting(boolean pOrthogonalRouting) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setOrthogonalRouting", 26, new Object[]{
                new Boolean(pOrthogonalRouting), result
            }
        );
    }

    /**
     * Reads vertical edge spacing through slot 27.
     */
    public int getVerticalEdgeSpacing() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke(
            "getVerticalEdgeSpacing", 27, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends vertical edge spacing to slot 28. It is independent of the horizontal value in slots
     * 29 and 30.
     */
    public void setVerticalEdgeSpacing(int pVerticalEdgeSpacing) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setVerticalEdgeSpacing", 28, new Object[]{
                new Integer(pVerticalEdgeSpacing), result
            }
        );
    }

    /**
     * Reads horizontal edge spacing through slot 29.
     */
    public int getHorizontalEdgeSpacing() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke(
            "getHorizontalEdgeSpacing", 29, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends horizontal edge spacing to slot 30.
     */
    public void setHorizontalEdgeSpacing(int pHorizontalEdgeSpacing) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setHorizontalEdgeSpacing", 30, new Object[]{
                new Integer(pHorizontalEdgeSpacing), result
            }
        );
    }

    /**
     * Reads the merge flag through slot 31.
     */
    public boolean isMergeEdgeChannels() throws IOException, AutomationException {
        boolean[] result = {
            false
        };
        vtblInvoke(
            "isMergeEdgeChannels", 31, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the boxed merge flag to slot 32.
     */
    public void setMergeEdgeChannels(boolean pMergeEdgeChannels) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setMergeEdgeChannels", 32, new Object[]{
                new Boolean(pMergeEdgeChannels), result
            }
        );
    }

    /**
     * Reads the incremental layout flag through slot 33.
     */
    public boolean isIncrementalLayout() throws IOException, AutomationException {
        boolean[] result = {
            false
        };
        vtblInvoke(
            "isIncrementalLayout", 33, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the boxed flag to slot 34.
     */
    public void setIncrementalLayout(boolean pIncrementalLayout) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setIncrementalLayout", 34, new Object[]{
                new Boolean(pIncrementalLayout), result
            }
        );
    }

    /**
     * Reads the auto layout flag through slot 35.
     */
    public boolean isAutoLayout() throws IOException, AutomationException {
        boolean[] result = {
            false
        };
        vtblInvoke(
            "isAutoLayout", 35, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the boxed flag to slot 36.
     */
    public void setAutoLayout(boolean pAutoLayout) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setAutoLayout", 36, new Object[]{
                new Boolean(pAutoLayout), result
            }
        );
    }

    /**
     * Reads the grid visibility flag through slot 37.
     */
    public boolean isShowGrid() throws IOException, AutomationException {
        boolean[] result = {
            false
        };
        vtblInvoke(
            "isShowGrid", 37, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the boxed flag to slot 38. Grid type, size and colours are set through their own
     * slots, not through this flag.
     */
    public void setShowGrid(boolean pShowGrid) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setShowGrid", 38, new Object[]{
                new Boolean(pShowGrid), result
            }
        );
    }

    /**
     * Reads the grid type through slot 39 as a raw int tagged in its descriptor by an identifier
     * string.
     */
    public int getGridType() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke(
            "getGridType", 39, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the grid type int to slot 40 unchecked.
     */
    public void setGridType(int pGridType) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setGridType", 40, new Object[]{
                new Integer(pGridType), result
            }
        );
    }

    /**
     * Reads the grid size through slot 41.
     */
    public int getGridSize() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke(
            "getGridSize", 41, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the grid size to slot 42. Zero or negative values are not rejected in Java.
     */
    public void setGridSize(int pGridSize) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setGridSize", 42, new Object[]{
                new Integer(pGridSize), result
            }
        );
    }

    /**
     * Reads the crossing reduction flag through slot 43.
     */
    public boolean isReduceCrossings() throws IOException, AutomationException {
        boolean[] result = {
            false
        };
        vtblInvoke(
            "isReduceCrossings", 43, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the boxed flag to slot 44.
     */
    public void setReduceCrossings(boolean pReduceCrossings) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setReduceCrossings", 44, new Object[]{
                new Boolean(pReduceCrossings), result
            }
        );
    }

    /**
     * Reads the flow flag through slot 45.
     */
    public boolean isRespectFlow() throws IOException, AutomationException {
        boolean[] result = {
            false
        };
        vtblInvoke(
            "isRespectFlow", 45, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the boxed flag to slot 46.
     */
    public void setRespectFlow(boolean pRespectFlow) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setRespectFlow", 46, new Object[]{
                new Boolean(pRespectFlow), result
            }
        );
    }

    /**
     * Reads the selection colour through slot 47 as a single int, passed back without
     * interpretation.
     */
    public int getSelectedColor() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke(
            "getSelectedColor", 47, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the colour int to slot 48 as given.
     */
    public void setSelectedColor(int pSelectedColor) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setSelectedColor", 48, new Object[]{
                new Integer(pSelectedColor), result
            }
        );
    }

    /**
     * Reads the grid line colour through slot 49. Its descriptor names the output pColor, the same
     * name the grid point colour uses; the two are kept apart only by slot and member name.
     */
    public int getGridLineColor() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke(
            "getGridLineColor", 49, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the grid line colour to slot 50.
     */
    public void setGridLineColor(int pColor) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setGridLineColor", 50, new Object[]{
                new Integer(pColor), result
            }
        );
    }

    /**
     * Reads the grid point colour through slot 51.
     */
    public int getGridPointColor() throws IOException, AutomationException {
        int[] result = {
            0
        };
        vtblInvoke(
            "getGridPointColor", 51, new Object[]{
                result
            }
        );
        return result[0];
    }

    /**
     * Sends the grid point colour to slot 52, the last slot registered in the static table.
     */
    public void setGridPointColor(int pColor) throws IOException, AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke(
            "setGridPointColor", 52, new Object[]{
                new Integer(pColor), result
            }
        );
    }
}
