/*
 * Forwards calls on IImageServerLayer to an underlying object and inherits everything else from
 * ILayerProxy. A static block registers sixteen descriptors with a parent interface string and a
 * first slot of 21. The methods below call vtblInvoke with slots 21 through 36 in the same order.
 * Getters read their result from a one-element array after the call. Setters pass their argument,
 * boxed if primitive, ahead of an empty holder. getDataSource is the only method that processes
 * its result further, passing the raw value through ObjectWrapper before returning it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends ILayerProxy rather than Dispatch, so calls not declared here go through the inherited
 * methods.
 */
public class IImageServerLayerProxy extends ILayerProxy implements IImageServerLayer, Serializable
{

    public static final Class<?> targetClass = IImageServerLayer.class;
	public boolean noncastable = false;

    static final int noFlags = 0;

    static
    {
        // The other registrations in this package pass no parent string and start at slot 3; this
        // one names a parent interface string and starts at 21. Several Params name a proxy class
        // such as IImageServiceInfoProxy or IEnvelopeProxy alongside their string. Keep the
        // MemberDesc order aligned with the slot numbers the methods use.
        InterfaceDesc.add(true, "cc22e766-607f-4c98-932e-e1a08a928a33", com.esri.arcgis.carto.IImageServerLayerProxy.class, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, new MemberDesc[] {
                new MemberDesc("initialize", new Class[] {
                    java.lang.String.class
                }, new Param[] {
                    new Param("serviceURL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("getServiceURL", new Class[0], new Param[] {
                    new Param("pServiceURL", 8, 20, 8, null, null, false)
                }), new MemberDesc("getDataSource", new Class[0], new Param[] {
                    new Param("ppDataSource", 13, 20, 8, null, null, false)
                }), new MemberDesc("getServiceInfo", new Class[0], new Param[] {
                    new Param("ppServiceInfo", 29, 20, 3, "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192", com.esri.arcgis.carto.IImageServiceInfoProxy.class, false)
                }), new MemberDesc("isShowResolution", new Class[0], new Param[] {
                    new Param("pShowResolution", 11, 20, 8, null, null, false)
                }), new MemberDesc("setShowResolution", new Class[] {
                    Boolean.TYPE
                }, new Param[] {
                    new Param("pShowResolution", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("getDataFrameExtent", new Class[0], new Param[] {
                    new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
                }), new MemberDesc("setVisibleExtent", new Class[] {
                    com.esri.arcgis.geometry.IEnvelope.class
                }, new Param[] {
                    new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("getVisibleExtent", new Class[0], new Param[] {
                    new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
                }), new MemberDesc("getCompression", new Class[0], new Param[] {
                    new Param("pCompression", 8, 20, 8, null, null, false)
                }), new MemberDesc("setCompression", new Class[] {
                    java.lang.String.class
                }, new Param[] {
                    new Param("pCompression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("getCompressionQuality", new Class[0], new Param[] {
                    new Param("pQuality", 3, 20, 8, null, null, false)
                }), new MemberDesc("setCompressionQuality", new Class[] {
                    Integer.TYPE
                }, new Param[] {
                    new Param("pQuality", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("getRaster", new Class[0], new Param[] {
                    new Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false)
                }), new MemberDesc("getRenderer", new Class[0], new Param[] {
                    new Param("ppRenderer", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", com.esri.arcgis.carto.IRasterRendererProxy.class, false)
                }), new MemberDesc("setRendererByRef", new Class[] {
                    com.esri.arcgis.carto.IRasterRenderer.class
                }, new Param[] {
                    new Param("ppRenderer", 29, 2, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", com.esri.arcgis.carto.IRasterRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                })
            });
    }

    /**
     * Passes this interface's fixed string through to the ILayerProxy constructor, along with the
     * caller's strings and AuthInfo.
     */
    public IImageServerLayerProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "cc22e766-607f-4c98-932e-e1a08a928a33", s1, authinfo);
    }

    public IImageServerLayerProxy()
    {
    }

    public IImageServerLayerProxy(Object obj) throws IOException
    {
        super(obj, "cc22e766-607f-4c98-932e-e1a08a928a33");
    }

    /**
     * This and the next constructor forward a caller-chosen interface string to ILayerProxy. They
     * are protected, so only subclasses and same-package code can call them.
     */
    protected IImageServerLayerProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    protected IImageServerLayerProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Sends the service URL string with an empty holder at slot 21, the first slot of this
     * interface, and returns nothing. Failures arrive as IOException or AutomationException from
     * vtblInvoke.
     */
    public void initialize(String s) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("initialize", 21, new Object[] {
            s, aobj
        });
    }

    public String getServiceURL() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getServiceURL", 22, new Object[] {
            as
        });
        return as[0];
    }

    public Object getDataSource() throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getDataSource", 23, new Object[] {
            aobj
        });
        // Gives the raw value to ObjectWrapper.createObjectFromProgID, which may return a
        // different object in its place.
        Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(aobj[0]);
        // Returns the wrapper's object only when it is non-null and a different reference. If it
        // is null, or the same reference as aobj[0], aobj[0] is returned unchanged, and that may
        // itself be null.
        return obj != null && obj != aobj[0] ? ((Object) (obj)) : ((Object) (aobj[0]));
    }

    /**
     * Returns the typed element as the call stored it, with no wrapping step like getDataSource's.
     * The result is null if nothing is written.
     */
    public com.esri.arcgis.carto.IImageServiceInfo getServiceInfo() throws IOException, AutomationException
    {
        com.esri.arcgis.carto.IImageServiceInfo aiimageserviceinfo[] = {
            null
        };
        vtblInvoke("getServiceInfo", 24, new Object[] {
            aiimageserviceinfo
        });
        return aiimageserviceinfo[0];
    }

    public boolean isShowResolution() throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isShowResolution", 25, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Boxes the flag because the argument list is an Object array. The second element is the empty
     * holder for the unnamed trailing Param.
     */
    public void setShowResolution(boolean flag) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setShowResolution", 26, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public com.esri.arcgis.geometry.IEnvelope getDataFrameExtent() throws IOException, AutomationException
    {
        com.esri.arcgis.geometry.IEnvelope aienvelope[] = {
            null
        };
        vtblInvoke("getDataFrameExtent", 27, new Object[] {
            aienvelope
        });
        return aienvelope[0];
    }

    /**
     * Passes the envelope reference as given; nothing here checks for null before vtblInvoke.
     */
    public void setVisibleExtent(com.esri.arcgis.geometry.IEnvelope ienvelope) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setVisibleExtent", 28, new Object[] {
            ienvelope, aobj
        });
    }

    /**
     * Reads through slot 29, separate from getDataFrameExtent at slot 27 and from the setter at
     * slot 28.
     */
    public com.esri.arcgis.geometry.IEnvelope getVisibleExtent() throws IOException, AutomationException
    {
        com.esri.arcgis.geometry.IEnvelope aienvelope[] = {
            null
        };
        vtblInvoke("getVisibleExtent", 29, new Object[] {
            aienvelope
        });
        return aienvelope[0];
    }

    public String getCompression() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getCompression", 30, new Object[] {
            as
        });
        return as[0];
    }

    public void setCompression(String s) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setCompression", 31, new Object[] {
            s, aobj
        });
    }

    /**
     * The holder starts at 0, which is what the caller sees if the call leaves it unset.
     */
    public int getCompressionQuality() throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getCompressionQuality", 32, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Boxes the int and passes it on with no range check on this side.
     */
    public void setCompressionQuality(int i) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setCompressionQuality", 33, new Object[] {
            new Integer(i), aobj
        });
    }

    public com.esri.arcgis.geodatabase.IRaster getRaster() throws IOException, AutomationException
    {
        com.esri.arcgis.geodatabase.IRaster airaster[] = {
            null
        };
        vtblInvoke("getRaster", 34, new Object[] {
            airaster
        });
        return airaster[0];
    }

    /**
     * Reads the renderer at slot 35; the paired setRendererByRef writes through slot 36.
     */
    public IRasterRenderer getRenderer() throws IOException, AutomationException
    {
        IRasterRenderer airasterrenderer[] = {
            null
        };
        vtblInvoke("getRenderer", 35, new Object[] {
            airasterrenderer
        });
        return airasterrenderer[0];
    }

    /**
     * Hands the renderer reference to vtblInvoke without copying it here, followed by the empty
     * holder.
     */
    public void setRendererByRef(IRasterRenderer irasterrenderer) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setRendererByRef", 36, new Object[] {
            irasterrenderer, aobj
        });
    }

}
