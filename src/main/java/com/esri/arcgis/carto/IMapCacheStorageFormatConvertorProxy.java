/*
 * Relays every IMapCacheStorageFormatConvertor call to an underlying object through
 * Dispatch.vtblInvoke, with the method name, a slot number from 3 to 18 and an Object array.
 * Property readers pass a one-element array and return its first element after the call. Writers
 * and the compress and decompress operations pass their inputs followed by an extra one-element
 * array. The static block registers the interface identifier with this class and one descriptor
 * per method, listed in slot order, so adding or moving a method means changing its slot, the
 * descriptor list and the interface together.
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

public class IMapCacheStorageFormatConvertorProxy extends Dispatch implements com.esri.arcgis.carto.IMapCacheStorageFormatConvertor, java.io.Serializable
{

    static final int E = 0;
    public boolean noncastable = false;
    /**
     * Assigned once in the static block to the interface type this proxy implements.
     */
    public static final Class targetClass;
    /**
     * Always binds under the identifier held in IMapCacheStorageFormatConvertor.IID, here written
     * out as a literal string.
     */
    public IMapCacheStorageFormatConvertorProxy(String server, String machine, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "60e74bea-9935-4116-93fe-90d007bf979d", machine, authInfo);
    }

    /**
     * Hands nothing to Dispatch, so this constructor supplies neither an object nor an interface
     * identifier.
     */
    public IMapCacheStorageFormatConvertorProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed interface identifier; the binding step declares
     * IOException.
     */
    public IMapCacheStorageFormatConvertorProxy(Object obj)
        throws IOException
    {
        super(obj, "60e74bea-9935-4116-93fe-90d007bf979d");
    }

    /**
     * Lets a subclass wrap an object under an interface identifier of its own choice.
     */
    protected IMapCacheStorageFormatConvertorProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Lets a subclass create its object by class identifier on a server and machine.
     */
    protected IMapCacheStorageFormatConvertorProxy(String server, String classID, String machine, AuthInfo authInfo)
        throws IOException
    {
        super(server, classID, machine, authInfo);
    }

    /**
     * Overridden only to forward unchanged to Dispatch.
     */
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
     * Slot 3 matches the base of 3 given to InterfaceDesc.add; the result is null if the call
     * writes nothing into the array.
     */
    public String getTileCachePath()
        throws IOException, AutomationException
    {
        String ppCacheLocation[] = {
            null
        };
        vtblInvoke("getTileCachePath", 3, new Object[] {
            ppCacheLocation
        });
        return ppCacheLocation[0];
    }

    /**
     * The trailing array p matches the unnamed last Param in this setter's descriptor; nothing
     * reads it after the call.
     */
    public void setTileCachePath(String ppCacheLocation)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setTileCachePath", 4, new Object[] {
            ppCacheLocation, p
        });
    }

    /**
     * Paths pair up by slot, getter first: tile path 3 and 4, compressed path 5 and 6.
     */
    public String getCompressedCachePath()
        throws IOException, AutomationException
    {
        String ppTargetCacheLocation[] = {
            null
        };
        vtblInvoke("getCompressedCachePath", 5, new Object[] {
            ppTargetCacheLocation
        });
        return ppTargetCacheLocation[0];
    }

    public void setCompressedCachePath(String ppTargetCacheLocation)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setCompressedCachePath", 6, new Object[] {
            ppTargetCacheLocation, p
        });
    }

    /**
     * Returns the envelope left in the array, which the descriptor ties to IEnvelopeProxy; null if
     * none is written.
     */
    public com.esri.arcgis.geometry.IEnvelope getCacheExtent()
        throws IOException, AutomationException
    {
        com.esri.arcgis.geometry.IEnvelope ppExtent[] = {
            null
        };
        vtblInvoke("getCacheExtent", 7, new Object[] {
            ppExtent
        });
        return ppExtent[0];
    }

    /**
     * The envelope goes into the argument array directly, with no boxing, followed by the trailing
     * array.
     */
    public void setCacheExtentByRef(com.esri.arcgis.geometry.IEnvelope ppExtent)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setCacheExtentByRef", 8, new Object[] {
            ppExtent, p
        });
    }

    /**
     * numThreads is boxed as Integer and overwrite as Boolean for the Object array; unlike the
     * exporter's operations, the thread count comes first and a layer name replaces the levels and
     * geometry.
     */
    public void compress(int numThreads, String layerName, com.esri.arcgis.system.ITrackCancel pTrackCancel, boolean overwrite)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("compress", 9, new Object[] {
            new Integer(numThreads), layerName, pTrackCancel, new Boolean(overwrite), p
        });
    }

    /**
     * Same argument list as compress, sent to slot 10 instead of 9.
     */
    public void decompress(int numThreads, String layerName, com.esri.arcgis.system.ITrackCancel pTrackCancel, boolean overwrite)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("decompress", 10, new Object[] {
            new Integer(numThreads), layerName, pTrackCancel, new Boolean(overwrite), p
        });
    }

    /**
     * Slots are per interface: getHost sits in slot 11 here but in slot 3 in
     * IMapCacheExporterProxy, so slot numbers cannot be copied between proxies.
     */
    public String getHost()
        throws IOException, AutomationException
    {
        String pHost[] = {
            null
        };
        vtblInvoke("getHost", 11, new Object[] {
            pHost
        });
        return pHost[0];
    }

    public void setHost(String pHost)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setHost", 12, new Object[] {
            pHost, p
        });
    }

    public String getService()
        throws IOException, AutomationException
    {
        String pService[] = {
            null
        };
        vtblInvoke("getService", 13, new Object[] {
            pService
        });
        return pService[0];
    }

    public void setService(String pService)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setService", 14, new Object[] {
            pService, p
        });
    }

    public String getDataframe()
        throws IOException, AutomationException
    {
        String pDataframe[] = {
            null
        };
        vtblInvoke("getDataframe", 15, new Object[] {
            pDataframe
        });
        return pDataframe[0];
    }

    public void setDataframe(String pDataframe)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setDataframe", 16, new Object[] {
            pDataframe, p
        });
    }

    /**
     * The array starts at 0, so 0 comes back if the call leaves it unchanged.
     */
    public int getPacketSize()
        throws IOException, AutomationException
    {
        int pPacketSize[] = {
            0
        };
        vtblInvoke("getPacketSize", 17, new Object[] {
            pPacketSize
        });
        return pPacketSize[0];
    }

    /**
     * The int is boxed as Integer; this writer takes slot 18, the highest here.
     */
    public void setPacketSize(int pPacketSize)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setPacketSize", 18, new Object[] {
            new Integer(pPacketSize), p
        });
    }

    /**
     * Runs once at class load, so the descriptor is registered before any proxy method calls
     * vtblInvoke.
     */
    static 
    {
        targetClass = com.esri.arcgis.carto.IMapCacheStorageFormatConvertor.class;
        // Descriptors are listed in slot order, 3 through 18; getters list only their output
        // Param, while setters and operations list their inputs plus one unnamed trailing Param.
        // Each interface-typed Param also names the proxy class for its type, such as
        // IEnvelopeProxy for ppExtent and ITrackCancelProxy for pTrackCancel.
        InterfaceDesc.add(true, "60e74bea-9935-4116-93fe-90d007bf979d", com.esri.arcgis.carto.IMapCacheStorageFormatConvertorProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getTileCachePath", new Class[0], new Param[] {
                new Param("ppCacheLocation", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setTileCachePath", new Class[] {
                String.class
            }, new Param[] {
                new Param("ppCacheLocation", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getCompressedCachePath", new Class[0], new Param[] {
                new Param("ppTargetCacheLocation", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setCompressedCachePath", new Class[] {
                String.class
            }, new Param[] {
                new Param("ppTargetCacheLocation", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getCacheExtent", new Class[0], new Param[] {
                new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
            }),
            new MemberDesc("setCacheExtentByRef", new Class[] {
                com.esri.arcgis.geometry.IEnvelope.class
            }, new Param[] {
                new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("compress", new Class[] {
                Integer.TYPE, String.class, com.esri.arcgis.system.ITrackCancel.class, Boolean.TYPE
            }, new Param[] {
                new Param("numThreads", 3, 2, 8, null, null, false), new Param("layerName", 8, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("overwrite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("decompress", new Class[] {
                Integer.TYPE, String.class, com.esri.arcgis.system.ITrackCancel.class, Boolean.TYPE
            }, new Param[] {
                new Param("numThreads", 3, 2, 8, null, null, false), new Param("layerName", 8, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("overwrite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getHost", new Class[0], new Param[] {
                new Param("pHost", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setHost", new Class[] {
                String.class
            }, new Param[] {
                new Param("pHost", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getService", new Class[0], new Param[] {
                new Param("pService", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setService", new Class[] {
                String.class
            }, new Param[] {
                new Param("pService", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getDataframe", new Class[0], new Param[] {
                new Param("pDataframe", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setDataframe", new Class[] {
                String.class
            }, new Param[] {
                new Param("pDataframe", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getPacketSize", new Class[0], new Param[] {
                new Param("pPacketSize", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("setPacketSize", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pPacketSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
