/*
 * Implements ILabelCache by forwarding each call to a native object through Dispatch. The static
 * block registers the interface id, this class and twelve member descriptions with InterfaceDesc.
 * Entries for interface-typed arguments name the matching proxy class, such as IMapProxy,
 * IFeatureLayerProxy, IPointProxy or IEnvelopeProxy, together with its interface id. Each method
 * calls vtblInvoke with its member name, a slot number from 3 to 14 in registration order, and an
 * argument array ending in a one-element array. The count getters read their result from a
 * one-element array, while the query methods pass the caller's arrays through unchanged as output
 * slots.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelCacheProxy extends Dispatch implements ILabelCache, Serializable {
    static final int placeholderFlag = 0;
    /**
     * Set to ILabelCache.class in the static block.
     */
    public static final Class targetClass;
    public boolean noncastable = false;

    static {
        targetClass = ILabelCache.class;
        // The member entries must stay in the order of slot numbers 3 to 14 used below, and each
        // Param list must follow its method's argument order. The array arguments of queryClass,
        // getPlacedLabel, getUnplacedLabel and getDisplaySettings are registered with codes that
        // differ from those of plain inputs, so the two kinds are not interchangeable.
        InterfaceDesc.add(true, "ed758af4-ff98-4c14-bba4-e7580433afd6", ILabelCacheProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("init", new Class[] {
                    com.esri.arcgis.carto.IMap.class
                }, new Param[] {
                    new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("empty", new Class[0], new Param[] {
                    new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("addClass", new Class[] {
                    Integer.TYPE, com.esri.arcgis.carto.ILabelEngineLayerProperties.class
                }, new Param[] {
                    new Param("classID", 3, 2, 8, null, null, false), new Param("pLayerProps", 29, 2, 3, "01004143-0d1c-11d2-a26f-080009b6f22b", com.esri.arcgis.carto.ILabelEngineLayerPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("getClassCount", new Class[0], new Param[] {
                    new Param("count", 3, 20, 8, null, null, false)
                }), new MemberDesc("queryClass", new Class[] {
                    Integer.TYPE, int[].class, String[].class, IFeatureLayer[].class, ITextSymbol[].class
                }, new Param[] {
                    new Param("index", 3, 2, 8, null, null, false), new Param("classID", 16387, 4, 8, null, null, false), new Param("className", 16392, 4, 8, null, null, false), new Param("featureLayer", 16413, 4, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false), new Param("textSymbol", 16413, 4, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("addLabel", new Class[] {
                    com.esri.arcgis.carto.IPlacedObject3.class, com.esri.arcgis.geometry.IPoint.class, com.esri.arcgis.geometry.IEnvelope.class
                }, new Param[] {
                    new Param("placedObject", 29, 2, 3, "2f68dd01-d7e6-4e21-8ef9-14165ef00552", com.esri.arcgis.carto.IPlacedObject3Proxy.class, false), new Param("anchorPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("getPlacedLabelCount", new Class[0], new Param[] {
                    new Param("count", 3, 20, 8, null, null, false)
                }), new MemberDesc("getPlacedLabel", new Class[] {
                    Integer.TYPE, int[].class, String[].class, IGeometry[].class, double[].class, IPoint[].class, IEnvelope[].class
                }, new Param[] {
                    new Param("index", 3, 2, 8, null, null, false), new Param("classID", 16387, 4, 8, null, null, false), new Param("label", 16392, 4, 8, null, null, false), new Param("geom", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("angle", 16389, 4, 8, null, null, false), new Param("anchorPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("mbr", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("getUnplacedLabelCount", new Class[0], new Param[] {
                    new Param("count", 3, 20, 8, null, null, false)
                }), new MemberDesc("getUnplacedLabel", new Class[] {
                    Integer.TYPE, int[].class, String[].class, IGeometry[].class, double[].class, IPoint[].class, IEnvelope[].class
                }, new Param[] {
                    new Param("index", 3, 2, 8, null, null, false), new Param("classID", 16387, 4, 8, null, null, false), new Param("label", 16392, 4, 8, null, null, false), new Param("geom", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("angle", 16389, 4, 8, null, null, false), new Param("anchorPoint", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("mbr", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("putDisplaySettings", new Class[] {
                    Double.TYPE, Double.TYPE
                }, new Param[] {
                    new Param("scale", 5, 2, 8, null, null, false), new Param("dataframeRotation", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("getDisplaySettings", new Class[] {
                    double[].class, double[].class
                }, new Param[] {
                    new Param("scale", 16389, 4, 8, null, null, false), new Param("dataframeRotation", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                })
            });
    }

    public void init(IMap map)
            throws IOException, AutomationException {
        // map is passed unconverted, and its entry names IMapProxy for the IMap argument.
        Object args[] = new Object[1];
        vtblInvoke("init", 3, new Object[] {
            map, args
        });
    }

    public void empty()
            throws IOException, AutomationException {
        Object args[] = new Object[1];
        // empty takes no arguments, so only the trailing array is sent.
        vtblInvoke("empty", 4, new Object[] {
            args
        });
    }

    public void addClass(int classID, ILabelEngineLayerProperties pLayerProps)
            throws IOException, AutomationException {
        Object args[] = new Object[1];
        // classID is boxed into an Integer because the argument list is an Object array.
        // pLayerProps follows it, in the order of the registered Param entries.
        vtblInvoke("addClass", 5, new Object[] {
            new Integer(classID), pLayerProps, args
        });
    }

    public int getClassCount()
            throws IOException, AutomationException {
        // The class count is read from index 0 after the call. The array starts at 0, so 0 is
        // returned if nothing is written.
        int[] args = new int[1];
        vtblInvoke("getClassCount", 6, new Object[] {
            args
        });
        return args[0];
    }

    public void queryClass(int index, int classID[], String className[], IFeatureLayer featureLayer[], ITextSymbol textSymbol[])
            throws IOException, AutomationException {
        Object args[] = new Object[1];
        // The four output arrays go to vtblInvoke as they are, so results reach the caller only
        // through them. For example, the caller passes new int[1] for classID and reads classID[0]
        // afterwards. Each array needs room at index 0 for this to work.
        vtblInvoke("queryClass", 7, new Object[] {
            new Integer(index), classID, className, featureLayer, textSymbol, args
        });
    }

    public void addLabel(IPlacedObject3 placedObject, IPoint anchorPoint, IEnvelope pEnvelope)
            throws IOException, AutomationException {
        Object args[] = new Object[1];
        // All three objects are passed as given, in the order placedObject, anchorPoint,
        // pEnvelope, which their Param entries follow.
        vtblInvoke("addLabel", 8, new Object[] {
            placedObject, anchorPoint, pEnvelope, args
        });
    }

    public int getPlacedLabelCount()
            throws IOException, AutomationException {
        int[] args = new int[1];
        // Same single-int read as getClassCount, but on slot 9.
        vtblInvoke("getPlacedLabelCount", 9, new Object[] {
            args
        });
        return args[0];
    }

    public void getPlacedLabel(int index, int classID[], String label[], IGeometry geom[], double angle[], IPoint anchorPoint[], IEnvelope mbr[])
            throws IOException, AutomationException {
        Object args[] = new Object[1];
        // Six caller arrays follow the boxed index, in the order of the registered Param entries:
        // classID, label, geom, angle, anchorPoint and mbr. Each array is read at index 0 once the
        // call returns.
        vtblInvoke("getPlacedLabel", 10, new Object[] {
            new Integer(index), classID, label, geom, angle, anchorPoint, mbr, args
        });
    }

    public int getUnplacedLabelCount()
            throws IOException, AutomationException {
        int[] args = new int[1];
        // Same single-int read as getPlacedLabelCount, but on slot 11.
        vtblInvoke("getUnplacedLabelCount", 11, new Object[] {
            args
        });
        return args[0];
    }

    public void getUnplacedLabel(int index, int classID[], String label[], IGeometry geom[], double angle[], IPoint anchorPoint[], IEnvelope mbr[])
            throws IOException, AutomationException {
        Object args[] = new Object[1];
        // The argument layout is identical to getPlacedLabel; only the member name and slot number
        // 12 differ. A wrong name or slot here would reach the other member with no type error.
        vtblInvoke("getUnplacedLabel", 12, new Object[] {
            new Integer(index), classID, label, geom, angle, anchorPoint, mbr, args
        });
    }

    public void putDisplaySettings(double scale, double dataframeRotation)
            throws IOException, AutomationException {
        Object args[] = new Object[1];
        // Both doubles are boxed in argument order, scale first and dataframeRotation second, to
        // match the two registered Param entries.
        vtblInvoke("putDisplaySettings", 13, new Object[] {
            new Double(scale), new Double(dataframeRotation), args
        });
    }

    public void getDisplaySettings(double scale[], double dataframeRotation[])
            throws IOException, AutomationException {
        Object args[] = new Object[1];
        // The caller's scale and dataframeRotation arrays are the only way the two values come
        // back, since the method returns nothing.
        vtblInvoke("getDisplaySettings", 14, new Object[] {
            scale, dataframeRotation, args
        });
    }

    /**
     * Both listener overrides only delegate to Dispatch.
     */
    @Override
    public void addListener(String type, Object listener, Object context)
            throws IOException {
        super.addListener(type, listener, context);
    }

    @Override
    public void removeListener(String type, Object listener)
            throws IOException {
        super.removeListener(type, listener);
    }

    /**
     * Passes clsid, host and authInfo to Dispatch with the fixed ILabelCache id registered above.
     */
    public ILabelCacheProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "ed758af4-ff98-4c14-bba4-e7580433afd6", host, authInfo);
    }

    public ILabelCacheProxy() {}

    /**
     * Wraps an existing object under the ILabelCache id.
     */
    public ILabelCacheProxy(Object obj)
            throws IOException {
        super(obj, "ed758af4-ff98-4c14-bba4-e7580433afd6");
    }

    /**
     * These protected constructors let a subclass supply its own interface id.
     */
    protected ILabelCacheProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected ILabelCacheProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }
}
