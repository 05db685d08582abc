/*
 * Exposes the IOverposter label-placement interface as a Java proxy that forwards each call
 * through Dispatch.vtblInvoke. The static block registers the interface identifier and all
 * eighteen members with InterfaceDesc, and the methods pass indices 3 to 20 in the same order as
 * that registration. Every method builds an argument array in the descriptor's parameter order and
 * appends a one-element result array last. Methods that return an int read that element back; the
 * void methods pass an Object element matching the unnamed trailing parameter in their descriptor
 * and ignore it. The proxy keeps no state of its own beyond what Dispatch holds.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.net.UnknownHostException;

public class IOverposterProxy extends Dispatch implements IOverposter, java.io.Serializable
{

    static final int E = 0;

    static
    {
        // Each MemberDesc pairs a method name with its Java argument types and its full parameter
        // list, including the result parameter that the Java signature lacks. Members that take
        // interface arguments name both the interface and its proxy class, and nextPlaced,
        // nextUnplaced and nextUnused take IPlacedObject arrays rather than single objects.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "3141f2f5-38e2-11d1-8809-080009ec732a", IOverposterProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getNumClasses", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            })
            , new MemberDesc("getCapabilities", new Class[] {
                com.esri.arcgis.carto.ILayer.class
            }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("caps", 3, 20, 0, "3141f2f6-38e2-11d1-8809-080009ec732a", null, false)
            })
            , new MemberDesc("addClass", new Class[] {
                com.esri.arcgis.carto.IOverposterLayerProperties.class
            }, new Param[] {
                new Param("props", 29, 2, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", com.esri.arcgis.carto.IOverposterLayerPropertiesProxy.class, false), new Param("classIndex", 3, 20, 8, null, null, false)
            })
            , new MemberDesc("insertClass", new Class[] {
                Integer.TYPE, com.esri.arcgis.carto.IOverposterLayerProperties.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("props", 29, 2, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", com.esri.arcgis.carto.IOverposterLayerPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("removeClass", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("classIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("resetClasses", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("initialize", new Class[] {
                com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.display.IDisplay.class
            }, new Param[] {
                new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("addBarriers", new Class[] {
                Integer.TYPE, com.esri.arcgis.geometry.IGeometryCollection.class
            }, new Param[] {
                new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false), new Param("barriers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("addLabel", new Class[] {
                Integer.TYPE, String.class, Double.TYPE, Double.TYPE, com.esri.arcgis.geometry.IGeometry.class, Integer.TYPE, com.esri.arcgis.display.ISymbol.class
            }, new Param[] {
                new Param("classIndex", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("width", 5, 2, 8, null, null, false), new Param("height", 5, 2, 8, null, null, false), new Param("controlShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("featureId", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("addCurvedLabel", new Class[] {
                Integer.TYPE, String.class, Object.class, Object.class, Object.class, Double.TYPE, Double.TYPE, com.esri.arcgis.geometry.IGeometry.class, Integer.TYPE, com.esri.arcgis.display.ISymbol.class
            }, new Param[] {
                new Param("classIndex", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("widths", 12, 2, 8, null, null, false), new Param("ascents", 12, 2, 8, null, null, false), new Param("descents", 12, 2, 8, null, null, false), new Param("fontHeight", 5, 2, 8, null, null, false), new Param("fontDescent", 5, 2, 8, null, null, false), new Param("controlShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("featureId", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("addSymbol", new Class[] {
                Integer.TYPE, com.esri.arcgis.display.ISymbol.class, com.esri.arcgis.geometry.IGeometry.class, Integer.TYPE
            }, new Param[] {
                new Param("classIndex", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("featureId", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("placeObjects", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("nextPlaced", new Class[] {
                com.esri.arcgis.carto.IPlacedObject[].class, com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.system.IStepProgressor.class
            }, new Param[] {
                new Param("object", 16413, 6, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", com.esri.arcgis.carto.IPlacedObjectProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("stepProgressor", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", com.esri.arcgis.system.IStepProgressorProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("nextUnplaced", new Class[] {
                com.esri.arcgis.carto.IPlacedObject[].class
            }, new Param[] {
                new Param("object", 16413, 4, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", com.esri.arcgis.carto.IPlacedObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("nextUnused", new Class[] {
                com.esri.arcgis.carto.IPlacedObject[].class
            }, new Param[] {
                new Param("object", 16413, 4, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", com.esri.arcgis.carto.IPlacedObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("releaseResources", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
            , new MemberDesc("getNumberOfUnplacedLabels", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            })
            , new MemberDesc("getNumberOfPlacedLabels", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            })
        }
);
    }

    /**
     * Binds to this interface's identifier with the two caller strings and credentials; the
     * declared UnknownHostException comes from the base constructor.
     */
    public IOverposterProxy(String s, String s1, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(s, "3141f2f5-38e2-11d1-8809-080009ec732a", s1, authInfo);

    }


    public IOverposterProxy()
    {
    }

    /**
     * Wraps an existing object under the IOverposter identifier.
     */
    public IOverposterProxy(Object obj)
        throws IOException
    {
        super(obj, "3141f2f5-38e2-11d1-8809-080009ec732a");

    }

    /**
     * Lets a subclass pick the interface identifier in s instead of the IOverposter one.
     */
    protected IOverposterProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);

    }

    protected IOverposterProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws IOException
    {
        super(s, s1, s2, authInfo);

    }

    /**
     * Only delegates to Dispatch; the listener and removeListener below add no behaviour of their
     * own.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public static final Class targetClass = com.esri.arcgis.carto.IOverposter.class;
    public boolean noncastable;

    /**
     * Reads the value the call leaves in the one-element array, which the descriptor names count;
     * returns 0 if nothing is written, since a new int array starts at zero.
     */
    public int getNumClasses()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getNumClasses", 3, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The layer goes first and the result array second, matching the descriptor's layer and caps
     * parameters; the returned int is whatever the call leaves in caps.
     */
    public int getCapabilities(ILayer layer)
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getCapabilities", 4, new Object[] {
            layer, result
        });
        return result[0];
    }

    /**
     * The returned int is the value the descriptor names classIndex, so a caller can keep it for
     * later calls such as addLabel or removeClass that take a class index.
     */
    public int addClass(IOverposterLayerProperties overposterlayerproperties)
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("addClass", 5, new Object[] {
            overposterlayerproperties, result
        });
        return result[0];
    }

    /**
     * The index is autoboxed and passed as given; no range check happens on this side, so an
     * out-of-range index reaches the call unchanged.
     */
    public void insertClass(int i, IOverposterLayerProperties overposterlayerproperties)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("insertClass", 6, new Object[] {
            i, overposterlayerproperties, result
        });
    }

    /**
     * Passes the class index and the unused result element; as with insertClass, any error for a
     * bad index comes back from the call as an AutomationException.
     */
    public void removeClass(int i)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("removeClass", 7, new Object[] {
            i, result
        });
    }

    /**
     * Takes no inputs; only the unused result element is sent.
     */
    public void resetClasses()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("resetClasses", 8, new Object[] {
            result
        });
    }

    /**
     * Passes the envelope and display in that order, matching the extent and display parameters of
     * the descriptor.
     */
    public void initialize(IEnvelope ienvelope, IDisplay idisplay)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("initialize", 9, new Object[] {
            ienvelope, idisplay, result
        });
    }

    /**
     * The int is sent as the descriptor's weight parameter and the geometry collection as
     * barriers; both are passed through unchanged.
     */
    public void addBarriers(int i, IGeometryCollection igeometrycollection)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("addBarriers", 10, new Object[] {
            i, igeometrycollection, result
        });
    }

    /**
     * Sends seven inputs in descriptor order: class index, label text, width, height, control
     * shape, feature id and symbol.
     */
    public void addLabel(int i, String s, double d, double d1, IGeometry igeometry, int j, ISymbol isymbol)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        // The two doubles and the feature id are boxed explicitly and the class index is
        // autoboxed, so every entry in the array is an object; the result element comes last.
        vtblInvoke("addLabel", 11, new Object[] {
            i, s, new Double(d), new Double(d1), igeometry, new Integer(j), isymbol, result
        });
    }

    /**
     * Takes per-character widths, ascents and descents as untyped objects, followed by font height
     * and descent, the control shape, feature id and symbol.
     */
    public void addCurvedLabel(int i, String s, Object obj, Object obj1, Object obj2, double d, double d1, IGeometry igeometry, int j, ISymbol isymbol)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        // A null widths, ascents or descents argument is replaced by a Variant built from that
        // parameter's name, so none of those three positions is ever null; for example, a call
        // with obj1 null sends new Variant("ascents") in the fourth slot.
        vtblInvoke("addCurvedLabel", 12, new Object[] {
            i, s, obj == null ? ((Object)(new Variant("widths"))) : obj, obj1 == null ? ((Object)(new Variant("ascents"))) : obj1, obj2 == null ? ((Object)(new Variant("descents"))) : obj2, new Double(d), new Double(d1), igeometry, new Integer(j), isymbol, result
        });
    }

    /**
     * Argument order here is class index, symbol, geometry, feature id, which differs from
     * addLabel, where the geometry comes before the feature id and the symbol comes last.
     */
    public void addSymbol(int i, ISymbol isymbol, IGeometry igeometry, int j)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("addSymbol", 13, new Object[] {
            i, isymbol, igeometry, new Integer(j), result
        });
    }

    /**
     * Sends no inputs beyond the unused result element.
     */
    public void placeObjects()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("placeObjects", 14, new Object[] {
            result
        });
    }

    /**
     * The caller's array is passed itself rather than a copy, so anything the call stores in it is
     * visible to the caller afterwards; the track-cancel and step-progressor objects follow in
     * descriptor order.
     */
    public void nextPlaced(IPlacedObject objects[], ITrackCancel itrackcancel, IStepProgressor istepprogressor)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("nextPlaced", 15, new Object[] {
            objects, itrackcancel, istepprogressor, result
        });
    }

    /**
     * Like nextPlaced, hands the caller's array straight to the call, but with no cancel or
     * progress arguments.
     */
    public void nextUnplaced(IPlacedObject objects[])
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("nextUnplaced", 16, new Object[] {
            objects, result
        });
    }

    /**
     * Same shape as nextUnplaced; only the member name and index differ.
     */
    public void nextUnused(IPlacedObject objects[])
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("nextUnused", 17, new Object[] {
            objects, result
        });
    }

    /**
     * Sends no inputs; only the unused result element is passed.
     */
    public void releaseResources()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("releaseResources", 18, new Object[] {
            result
        });
    }

    /**
     * Returns the count left in the one-element array, or 0 if the call writes nothing there.
     */
    public int getNumberOfUnplacedLabels()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getNumberOfUnplacedLabels", 19, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Same pattern as getNumberOfUnplacedLabels at the next index; 0 if nothing is written.
     */
    public int getNumberOfPlacedLabels()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getNumberOfPlacedLabels", 20, new Object[] {
            result
        });
        return result[0];
    }

}
