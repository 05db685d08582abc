/*
 * Forwards calls that build, empty and refresh a map cache, and that read or change its scale, its
 * switches and its extent, to an underlying object through Dispatch.vtblInvoke. Each method passes
 * its name, a slot number from 3 to 13 and an Object array. Readers pass a one-element array and
 * return its first element, while writers and the three argument-free actions add a trailing
 * one-element array. The static block registers the interface identifier, this class and
 * descriptors whose order follows those slot numbers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMapCacheProxy extends Dispatch implements com.esri.arcgis.carto.IMapCache, java.io.Serializable
{

    static final int E = 0;
    public boolean noncastable = false;
    /**
     * Set once in the static block to the interface type this proxy implements.
     */
    public static final Class targetClass;
    /**
     * Connects under this interface's fixed identifier, the same string the static block
     * registers.
     */
    public IMapCacheProxy(String server, String machine, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "6e57310f-c58d-4e49-b106-e52fcb51c55a", machine, authInfo);
    }

    public IMapCacheProxy()
    {
    }

    public IMapCacheProxy(Object obj)
        throws IOException
    {
        super(obj, "6e57310f-c58d-4e49-b106-e52fcb51c55a");
    }

    /**
     * Lets a subclass supply its own interface identifier instead of the fixed one.
     */
    protected IMapCacheProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IMapCacheProxy(String server, String classID, String machine, AuthInfo authInfo)
        throws IOException
    {
        super(server, classID, machine, authInfo);
    }

    @Override
    public void addListener(String eventDispId, Object listener, Object handler)
        throws IOException
    {
        super.addListener(eventDispId, listener, handler);
    }

    @Override
    public void removeListener(String eventDispId, Object listener)
        throws IOException
    {
        super.removeListener(eventDispId, listener);
    }

    /**
     * With no inputs, the only array element is the trailing one-element array, matching the
     * single unnamed Param in the buildCache descriptor.
     */
    public void buildCache()
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("buildCache", 3, new Object[] {
            p
        });
    }

    /**
     * maxScale is boxed as Double for the Object array; in the descriptor the input is named
     * pMaxScale, the same name the getter uses for its output.
     */
    public void setMaxScale(double maxScale)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setMaxScale", 4, new Object[] {
            new Double(maxScale), p
        });
    }

    /**
     * The array starts at 0.0, so 0.0 comes back if the call leaves it unchanged.
     */
    public double getMaxScale()
        throws IOException, AutomationException
    {
        double pMaxScale[] = {
            0.0D
        };
        vtblInvoke("getMaxScale", 5, new Object[] {
            pMaxScale
        });
        return pMaxScale[0];
    }

    /**
     * Each boolean reader starts its array at false and returns element 0 after the call, so false
     * is the result if nothing is written.
     */
    public boolean isCacheable()
        throws IOException, AutomationException
    {
        boolean cacheable[] = {
            false
        };
        vtblInvoke("isCacheable", 6, new Object[] {
            cacheable
        });
        return cacheable[0];
    }

    public boolean isAutoCacheActive()
        throws IOException, AutomationException
    {
        boolean active[] = {
            false
        };
        vtblInvoke("isAutoCacheActive", 7, new Object[] {
            active
        });
        return active[0];
    }

    /**
     * The flag is boxed as Boolean; the pairing with isAutoCacheActive puts the reader in slot 7
     * and this writer in slot 8.
     */
    public void setAutoCacheActive(boolean active)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setAutoCacheActive", 8, new Object[] {
            new Boolean(active), p
        });
    }

    public boolean isScaleLimit()
        throws IOException, AutomationException
    {
        boolean limited[] = {
            false
        };
        vtblInvoke("isScaleLimit", 9, new Object[] {
            limited
        });
        return limited[0];
    }

    public void setScaleLimit(boolean limited)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setScaleLimit", 10, new Object[] {
            new Boolean(limited), p
        });
    }

    /**
     * Returns the envelope placed in the array; its descriptor ties this output to IEnvelopeProxy,
     * and null comes back if none is written.
     */
    public com.esri.arcgis.geometry.IEnvelope getCacheExtent()
        throws IOException, AutomationException
    {
        com.esri.arcgis.geometry.IEnvelope ppEnvelope[] = {
            null
        };
        vtblInvoke("getCacheExtent", 11, new Object[] {
            ppEnvelope
        });
        return ppEnvelope[0];
    }

    /**
     * Like buildCache, takes no inputs and sends only the trailing array, here at slot 12.
     */
    public void emptyCache()
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("emptyCache", 12, new Object[] {
            p
        });
    }

    public void refreshAutoCache()
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("refreshAutoCache", 13, new Object[] {
            p
        });
    }

    /**
     * Runs once at class load, registering descriptors in slot order from buildCache at 3 to
     * refreshAutoCache at 13.
     */
    static 
    {
        targetClass = com.esri.arcgis.carto.IMapCache.class;
        InterfaceDesc.add(true, "6e57310f-c58d-4e49-b106-e52fcb51c55a", com.esri.arcgis.carto.IMapCacheProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("buildCache", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("setMaxScale", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pMaxScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getMaxScale", new Class[0], new Param[] {
                new Param("pMaxScale", 5, 20, 8, null, null, false)
            }),
            new MemberDesc("isCacheable", new Class[0], new Param[] {
                new Param("cacheable", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("isAutoCacheActive", new Class[0], new Param[] {
                new Param("active", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setAutoCacheActive", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("active", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isScaleLimit", new Class[0], new Param[] {
                new Param("limited", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setScaleLimit", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("limited", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getCacheExtent", new Class[0], new Param[] {
                new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
            }),
            new MemberDesc("emptyCache", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("refreshAutoCache", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
