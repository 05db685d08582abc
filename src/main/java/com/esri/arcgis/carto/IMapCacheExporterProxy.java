/*
 * Relays each call of the cache exporter interface to an underlying object through
 * Dispatch.vtblInvoke, passing the method name, a slot number and the arguments in an Object
 * array. Getters hand over a one-element array and return whatever the call leaves in element 0.
 * Setters and the two bulk operations put one extra one-element array after their real arguments.
 * The static block registers the interface identifier, this class and a descriptor per method, so
 * the slot numbers, the base of 3 and the descriptor order must stay in step.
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

public class IMapCacheExporterProxy extends Dispatch implements com.esri.arcgis.carto.IMapCacheExporter, java.io.Serializable
{

    static final int E = 0;
    public boolean noncastable = false;
    /**
     * Holds the interface type this proxy implements; being static final with no initializer, it
     * must be assigned exactly once, which the static block below does.
     */
    public static final Class targetClass;
    /**
     * Connects to the named server and machine with the given credentials, always under this
     * interface's fixed identifier, the same string the static block registers; resolving the host
     * can raise UnknownHostException.
     */
    public IMapCacheExporterProxy(String server, String machine, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "aeaea0dc-e770-4885-b9fd-c47d3e45b171", machine, authInfo);
    }

    /**
     * Hands nothing to Dispatch, so this constructor supplies neither an object nor an interface
     * identifier.
     */
    public IMapCacheExporterProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed identifier; the binding step declares
     * IOException.
     */
    public IMapCacheExporterProxy(Object obj)
        throws IOException
    {
        super(obj, "aeaea0dc-e770-4885-b9fd-c47d3e45b171");
    }

    /**
     * Lets a subclass wrap an object under an interface identifier of its own choice instead of
     * the fixed one.
     */
    protected IMapCacheExporterProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Lets a subclass create its object by class identifier on a server and machine rather than by
     * this interface's identifier.
     */
    protected IMapCacheExporterProxy(String server, String classID, String machine, AuthInfo authInfo)
        throws IOException
    {
        super(server, classID, machine, authInfo);
    }

    /**
     * Overridden only to forward unchanged to Dispatch; listeners are keyed by the event's
     * dispatch ID string.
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
     * Slot 3 is the first method slot, matching the base of 3 given to InterfaceDesc.add; if the
     * call writes nothing into pHost, null is returned.
     */
    public String getHost()
        throws IOException, AutomationException
    {
        String pHost[] = {
            null
        };
        vtblInvoke("getHost", 3, new Object[] {
            pHost
        });
        return pHost[0];
    }

    /**
     * The trailing array p has no counterpart in the Java signature; it matches the unnamed last
     * Param in the setHost descriptor, and nothing reads it after the call.
     */
    public void setHost(String pHost)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setHost", 4, new Object[] {
            pHost, p
        });
    }

    /**
     * Same out-array pattern as getHost; getter and setter pairs take consecutive slots, getter
     * first.
     */
    public String getService()
        throws IOException, AutomationException
    {
        String pService[] = {
            null
        };
        vtblInvoke("getService", 5, new Object[] {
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
        vtblInvoke("setService", 6, new Object[] {
            pService, p
        });
    }

    public String getDataframe()
        throws IOException, AutomationException
    {
        String pDataframe[] = {
            null
        };
        vtblInvoke("getDataframe", 7, new Object[] {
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
        vtblInvoke("setDataframe", 8, new Object[] {
            pDataframe, p
        });
    }

    /**
     * Continuing the pairing, host uses slots 3 and 4, service 5 and 6, dataframe 7 and 8, and
     * this path 9 and 10.
     */
    public String getTargetCachePath()
        throws IOException, AutomationException
    {
        String ppCacheLocation[] = {
            null
        };
        vtblInvoke("getTargetCachePath", 9, new Object[] {
            ppCacheLocation
        });
        return ppCacheLocation[0];
    }

    public void setTargetCachePath(String ppCacheLocation)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("setTargetCachePath", 10, new Object[] {
            ppCacheLocation, p
        });
    }

    /**
     * numThreads and overwrite are boxed as Integer and Boolean because vtblInvoke takes an Object
     * array; the argument order must match the Param order in the esri_import descriptor, with p
     * last.
     */
    public void esri_import(com.esri.arcgis.system.ILongArray pLevels, com.esri.arcgis.geometry.IGeometry pGeometry, int numThreads, com.esri.arcgis.system.ITrackCancel pTrackCancel, boolean overwrite)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("esri_import", 11, new Object[] {
            pLevels, pGeometry, new Integer(numThreads), pTrackCancel, new Boolean(overwrite), p
        });
    }

    /**
     * Differs from esri_import only by pCacheStorageInfo, placed between pTrackCancel and
     * overwrite, and by using slot 12.
     */
    public void export(com.esri.arcgis.system.ILongArray pLevels, com.esri.arcgis.geometry.IGeometry pGeometry, int numThreads, com.esri.arcgis.system.ITrackCancel pTrackCancel, com.esri.arcgis.carto.ICacheStorageInfo pCacheStorageInfo, boolean overwrite)
        throws IOException, AutomationException
    {
        Object p[] = {
            null
        };
        vtblInvoke("export", 12, new Object[] {
            pLevels, pGeometry, new Integer(numThreads), pTrackCancel, pCacheStorageInfo, new Boolean(overwrite), p
        });
    }

    /**
     * Runs once when the class loads, before any proxy method can be called, so the descriptor is
     * registered before the first vtblInvoke.
     */
    static 
    {
        targetClass = com.esri.arcgis.carto.IMapCacheExporter.class;
        // Each MemberDesc pairs a method name with its Java parameter types and a Param list;
        // getters list only their output, while setters and operations list their inputs plus one
        // unnamed trailing Param for the extra array. Interface-typed Params also name their own
        // proxy class, such as ILongArrayProxy for pLevels.
        InterfaceDesc.add(true, "aeaea0dc-e770-4885-b9fd-c47d3e45b171", com.esri.arcgis.carto.IMapCacheExporterProxy.class, null, 3, new MemberDesc[] {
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
            new MemberDesc("getTargetCachePath", new Class[0], new Param[] {
                new Param("ppCacheLocation", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setTargetCachePath", new Class[] {
                String.class
            }, new Param[] {
                new Param("ppCacheLocation", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("esri_import", new Class[] {
                com.esri.arcgis.system.ILongArray.class, com.esri.arcgis.geometry.IGeometry.class, Integer.TYPE, com.esri.arcgis.system.ITrackCancel.class, Boolean.TYPE
            }, new Param[] {
                new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("numThreads", 3, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("overwrite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("export", new Class[] {
                com.esri.arcgis.system.ILongArray.class, com.esri.arcgis.geometry.IGeometry.class, Integer.TYPE, com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.carto.ICacheStorageInfo.class, Boolean.TYPE
            }, new Param[] {
                new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("numThreads", 3, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("pCacheStorageInfo", 29, 2, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", com.esri.arcgis.carto.ICacheStorageInfoProxy.class, false), new Param("overwrite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
