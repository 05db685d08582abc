/*
 * Gives Java callers typed access to a set of auto-extent settings held by another object. Each
 * get or set method packs its arguments into an Object array and hands it to the inherited
 * vtblInvoke, along with the method's name and a fixed slot index. Getters pass a one-element
 * array and return whatever it holds afterwards. Setters pass the boxed value plus a one-element
 * holder that they never read. The static initializer registers the same methods, in the same
 * order, with InterfaceDesc once when the class loads, and this class keeps no state of its own
 * beyond Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Extends Dispatch, which supplies vtblInvoke and the listener methods; every method below
 * forwards to one of them.
 */
public class IMapAutoExtentOptionsProxy extends Dispatch implements com.esri.arcgis.carto.IMapAutoExtentOptions, java.io.Serializable
{

    static final int E = 0;
    /**
     * Assigned once in the static initializer to the IMapAutoExtentOptions interface class that
     * this proxy implements.
     */
    public static final Class targetClass;
    public boolean noncastable = false;

    /**
     * Both strings and the auth info reach the Dispatch constructor with this interface's
     * identifier string inserted as the second argument.
     */
    public IMapAutoExtentOptionsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "e5461b30-c74f-47f0-bdf3-65898ac2b622", s1, authinfo);
    }

    /**
     * Only the implicit no-argument Dispatch constructor runs, so no identifier or target object
     * is supplied here.
     */
    public IMapAutoExtentOptionsProxy()
    {
    }

    /**
     * Wraps an existing object under the same identifier string that the static initializer
     * registers.
     */
    public IMapAutoExtentOptionsProxy(Object obj)
        throws IOException
    {
        super(obj, "e5461b30-c74f-47f0-bdf3-65898ac2b622");
    }

    /**
     * Lets a subclass or same-package caller supply its own identifier string instead of this
     * interface's.
     */
    protected IMapAutoExtentOptionsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Passes all four arguments through unchanged, including a caller-chosen identifier in place
     * of this interface's.
     */
    protected IMapAutoExtentOptionsProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Both listener overrides forward to Dispatch unchanged, so their behaviour is exactly
     * Dispatch's.
     */
    @Override
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * The first slot index is 3, matching the 3 given to InterfaceDesc.add. Each later method
     * takes the next integer up to 18, in the same order as the MemberDesc array, so adding a
     * method in the middle means renumbering both lists.
     */
    public int getAutoExtentType()
        throws IOException, AutomationException
    {
        // The holder starts at 0, so the method returns 0 if the call leaves it unwritten.
        int values[] = {
            0
        };
        vtblInvoke("getAutoExtentType", 3, new Object[] {
            values
        });
        return values[0];
    }

    /**
     * The int is boxed as an Integer because the argument array is Object[]. The trailing null
     * holder pairs with the unnamed Param registered after each setter's value.
     */
    public void setAutoExtentType(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAutoExtentType", 4, new Object[] {
            new Integer(i), result
        });
    }

    public double getAutoExtentScale()
        throws IOException, AutomationException
    {
        // The holder starts at 0.0, which is what comes back if the call writes nothing.
        double values[] = {
            0.0D
        };
        vtblInvoke("getAutoExtentScale", 5, new Object[] {
            values
        });
        return values[0];
    }

    /**
     * Same shape as setAutoExtentType at slot 6, with the double boxed as a Double.
     */
    public void setAutoExtentScale(double d)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAutoExtentScale", 6, new Object[] {
            new Double(d), result
        });
    }

    public IEnvelope getAutoExtentBounds()
        throws IOException, AutomationException
    {
        // The holder starts as null, so a null envelope is returned if nothing is written into it.
        IEnvelope envelopes[] = {
            null
        };
        vtblInvoke("getAutoExtentBounds", 7, new Object[] {
            envelopes
        });
        return envelopes[0];
    }

    /**
     * There is no null check here; a null envelope goes into the argument array as given.
     */
    public void setAutoExtentBounds(IEnvelope ienvelope)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAutoExtentBounds", 8, new Object[] {
            ienvelope, result
        });
    }

    public IMap getAutoExtentMap()
        throws IOException, AutomationException
    {
        // Same holder pattern at slot 9; the result is null unless the call fills element 0.
        IMap maps[] = {
            null
        };
        vtblInvoke("getAutoExtentMap", 9, new Object[] {
            maps
        });
        return maps[0];
    }

    /**
     * This class keeps no field for the map; the reference goes straight into the argument array
     * for slot 10.
     */
    public void setAutoExtentMapByRef(IMap imap)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAutoExtentMapByRef", 10, new Object[] {
            imap, result
        });
    }

    /**
     * Reads the margin at slot 11; the result is 0.0 if the holder is left untouched.
     */
    public double getAutoExtentMargin()
        throws IOException, AutomationException
    {
        double values[] = {
            0.0D
        };
        vtblInvoke("getAutoExtentMargin", 11, new Object[] {
            values
        });
        return values[0];
    }

    /**
     * The margin is passed without any range check, so negative or zero values reach the call
     * unchanged.
     */
    public void setAutoExtentMargin(double d)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAutoExtentMargin", 12, new Object[] {
            new Double(d), result
        });
    }

    /**
     * The units value is an int like the type at slot 3. Its Param carries an identifier string,
     * whereas the double margin's Param carries null.
     */
    public int getAutoExtentMarginUnits()
        throws IOException, AutomationException
    {
        int values[] = {
            0
        };
        vtblInvoke("getAutoExtentMarginUnits", 13, new Object[] {
            values
        });
        return values[0];
    }

    public void setAutoExtentMarginUnits(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAutoExtentMarginUnits", 14, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Same holder pattern at slot 15, returning null if element 0 stays empty.
     */
    public IFeatureLayer getAutoExtentLayer()
        throws IOException, AutomationException
    {
        IFeatureLayer layers[] = {
            null
        };
        vtblInvoke("getAutoExtentLayer", 15, new Object[] {
            layers
        });
        return layers[0];
    }

    /**
     * The layer reference is passed unchecked at slot 16, in the same way as the map and bounds
     * setters.
     */
    public void setAutoExtentLayerByRef(IFeatureLayer ifeaturelayer)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAutoExtentLayerByRef", 16, new Object[] {
            ifeaturelayer, result
        });
    }

    /**
     * The caller's own array object, not one made here, is placed first in the argument array,
     * followed by a null holder. Since the method returns nothing, that array is its only channel
     * for a result. A null or empty array is passed on as is.
     */
    public void getLockedZoom(boolean flags[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getLockedZoom", 17, new Object[] {
            flags, result
        });
    }

    /**
     * Identical to getLockedZoom except for the name and slot 18; both register a boolean[]
     * parameter.
     */
    public void getLockedPan(boolean flags[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getLockedPan", 18, new Object[] {
            flags, result
        });
    }

    /**
     * Runs once at class load, before any instance is used, so the registration is in place before
     * any instance exists.
     */
    static 
    {
        targetClass = com.esri.arcgis.carto.IMapAutoExtentOptions.class;
        // Each MemberDesc pairs a method name with its Java parameter classes (empty for getters)
        // and one Param per element of the argument array that method builds. For example,
        // setAutoExtentScale lists Double.TYPE with two Params, one for its value and one for its
        // holder. Params for interface-typed values name a proxy class, while those for int,
        // double and boolean values give null.
        InterfaceDesc.add(true, "e5461b30-c74f-47f0-bdf3-65898ac2b622", com.esri.arcgis.carto.IMapAutoExtentOptionsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAutoExtentType", new Class[0], new Param[] {
                new Param("type", 3, 20, 0, "a0228587-f496-11d1-8788-0000f8751720", null, false)
            }), new MemberDesc("setAutoExtentType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("type", 3, 2, 0, "a0228587-f496-11d1-8788-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAutoExtentScale", new Class[0], new Param[] {
                new Param("scale", 5, 20, 8, null, null, false)
            }), new MemberDesc("setAutoExtentScale", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAutoExtentBounds", new Class[0], new Param[] {
                new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
            }), new MemberDesc("setAutoExtentBounds", new Class[] {
                IEnvelope.class
            }, new Param[] {
                new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAutoExtentMap", new Class[0], new Param[] {
                new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false)
            }), new MemberDesc("setAutoExtentMapByRef", new Class[] {
                IMap.class
            }, new Param[] {
                new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAutoExtentMargin", new Class[0], new Param[] {
                new Param("margin", 5, 20, 8, null, null, false)
            }), new MemberDesc("setAutoExtentMargin", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("margin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAutoExtentMarginUnits", new Class[0], new Param[] {
                new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
            }), new MemberDesc("setAutoExtentMarginUnits", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAutoExtentLayer", new Class[0], new Param[] {
                new Param("layer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false)
            }), new MemberDesc("setAutoExtentLayerByRef", new Class[] {
                IFeatureLayer.class
            }, new Param[] {
                new Param("layer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getLockedZoom", new Class[] {
                boolean[].class
            }, new Param[] {
                new Param("flag", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getLockedPan", new Class[] {
                boolean[].class
            }, new Param[] {
                new Param("flag", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
