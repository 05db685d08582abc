/*
 * Forwards every ITinHistogram call through the Dispatch base class. The static block registers
 * the interface ID with descriptors for six members, and each method calls vtblInvoke with that
 * member's name and an index from 3 to 8, in the same order as the descriptor list. Setters send
 * their argument plus a one-element placeholder array; getters send a one-element array that the
 * call fills, then return its first slot. Constructors either connect by strings and credentials
 * or wrap an object already held.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IDataSampling;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ITinHistogramProxy extends Dispatch
    implements ITinHistogram, java.io.Serializable
{
    static final int E = 0;

    public static final Class targetClass = com.esri.arcgis.arcmapui.ITinHistogram.class;

    /**
     * Public and writable; this proxy starts it at false, whereas the other proxies in this
     * package start it at true.
     */
    public boolean noncastable = false;

    static 
    {
        // Runs once at class load; every setter descriptor ends with an extra unnamed Param after
        // its argument, every getter descriptor holds just the returned value, and the object
        // values name ITinProxy or IDataSamplingProxy.
        InterfaceDesc.add(true, "62503ef1-6ad9-11d3-9f59-00c04f6bc619", com.esri.arcgis.arcmapui.ITinHistogramProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setTinByRef", new Class[] {
                com.esri.arcgis.geodatabase.ITin.class
            }, new Param[] {
                new Param("tin", 29, 2, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", com.esri.arcgis.geodatabase.ITinProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getTin", new Class[0], new Param[] {
                new Param("tin", 29, 20, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", com.esri.arcgis.geodatabase.ITinProxy.class, false)
            }), new MemberDesc("setSamplingByRef", new Class[] {
                com.esri.arcgis.carto.IDataSampling.class
            }, new Param[] {
                new Param("dataSampling", 29, 2, 3, "4eab5690-8f9c-11d2-ab21-00c04fa334b3", com.esri.arcgis.carto.IDataSamplingProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSampling", new Class[0], new Param[] {
                new Param("dataSampling", 29, 20, 3, "4eab5690-8f9c-11d2-ab21-00c04fa334b3", com.esri.arcgis.carto.IDataSamplingProxy.class, false)
            }), new MemberDesc("setHistogramType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pType", 3, 2, 0, "b9cf6a13-74f6-11d3-9f59-00c04f6bc619", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getHistogramType", new Class[0], new Param[] {
                new Param("pType", 3, 20, 0, "b9cf6a13-74f6-11d3-9f59-00c04f6bc619", null, false)
            })
        });
    }

    /**
     * Passes the first string and the second string to the base class with this interface's ID
     * placed between them, plus the credentials.
     */
    public ITinHistogramProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "62503ef1-6ad9-11d3-9f59-00c04f6bc619", s1, authinfo);
    }

    public ITinHistogramProxy()
    {
    }

    /**
     * Binds to an existing object, handing this interface's ID to the base class.
     */
    public ITinHistogramProxy(Object obj)
        throws IOException
    {
        super(obj, "62503ef1-6ad9-11d3-9f59-00c04f6bc619");
    }

    protected ITinHistogramProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected ITinHistogramProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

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

    public void setTinByRef(ITin tin)
        throws IOException, AutomationException
    {
        // Placeholder slot that goes with the argument, matching the trailing unnamed Param in the
        // descriptor.
        Object aobj[] = {
            null
        };
        // Index 3 and the name must stay in step with the first descriptor; the later methods use
        // 4 through 8 in order.
        vtblInvoke("setTinByRef", 3, new Object[] {
            tin, aobj
        });
    }

    public ITin getTin()
        throws IOException, AutomationException
    {
        // Out-parameter slot: vtblInvoke writes the TIN here, and if it writes nothing the method
        // returns null.
        ITin aitin[] = {
            null
        };
        vtblInvoke("getTin", 4, new Object[] {
            aitin
        });
        return aitin[0];
    }

    public void setSamplingByRef(IDataSampling idatasampling)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setSamplingByRef", 5, new Object[] {
            idatasampling, aobj
        });
    }

    public IDataSampling getSampling()
        throws IOException, AutomationException
    {
        IDataSampling aidatasampling[] = {
            null
        };
        vtblInvoke("getSampling", 6, new Object[] {
            aidatasampling
        });
        return aidatasampling[0];
    }

    public void setHistogramType(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The int is boxed because vtblInvoke takes its arguments as an Object array.
        vtblInvoke("setHistogramType", 7, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getHistogramType()
        throws IOException, AutomationException
    {
        // Starts at 0, which is what comes back if the call writes nothing.
        int ai[] = {
            0
        };
        vtblInvoke("getHistogramType", 8, new Object[] {
            ai
        });
        return ai[0];
    }
}
