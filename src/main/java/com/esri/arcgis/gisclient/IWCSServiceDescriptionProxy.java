/*
 * Proxy for IWCSServiceDescription. Every method forwards to the inherited vtblInvoke with its own
 * name, a slot number from 3 to 20, and an Object[] of its inputs followed by a one-element result
 * array. Getters return what the call leaves in element 0; void methods pass a null slot and
 * ignore it. The static block registers the 18 matching descriptions with InterfaceDesc, including
 * the proxy classes for object parameters such as coverage descriptions, the bounding envelope and
 * the exception handler.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Referenced classes of package com.esri.arcgis.gisclient:
//            IWCSServiceDescription, IWCSCoverageDescription, IWCSCoverageDescriptionProxy, IWCSServiceExceptionHandler, 
//            IWCSServiceExceptionHandlerProxy

public class IWCSServiceDescriptionProxy extends Dispatch
    implements IWCSServiceDescription, Serializable
{

    /**
     * Creates an object for clsid on host with authInfo, bound to the identifier declared as
     * IWCSServiceDescription.IID.
     */
    public IWCSServiceDescriptionProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "e19a5310-486c-4d32-8d44-93696d6804d4", host, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor.
     */
    public IWCSServiceDescriptionProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IWCSServiceDescriptionProxy(Object obj)
        throws IOException
    {
        super(obj, "e19a5310-486c-4d32-8d44-93696d6804d4");
    }

    /**
     * The protected forms accept any interface identifier, for use by subclasses.
     */
    protected IWCSServiceDescriptionProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IWCSServiceDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener calls are handed unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3. The string the call stores in result[0] is returned, or null if none is stored.
     */
    public String getWCSName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getWCSName", 3, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Its registered Param is named esri_abstract rather than matching the method name.
     */
    public String getAbstract()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getAbstract", 4, new Object[] {
            result
        });
        return result[0];
    }

    public String getTitle()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getTitle", 5, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The registered Param for the returned version string is named ver.
     */
    public String getVersion()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getVersion", 6, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The spelling getAccessConstrains is the same in the interface, in the string passed to
     * vtblInvoke and in the MemberDesc entry.
     */
    public String getAccessConstrains()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getAccessConstrains", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * capability and requestMethod go in as inputs ahead of the result slot, in the order the
     * static block lists them before baseURL.
     */
    public String getBaseURL(String capability, String requestMethod)
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getBaseURL", 8, new Object[] {
            capability, requestMethod, result
        });
        return result[0];
    }

    /**
     * result starts at 0, so an unset slot reads as an empty list. Use this count to bound the
     * indexes passed to getExceptionFormat.
     */
    public int getExceptionFormatCount()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getExceptionFormatCount", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * index is boxed to Integer for the Object[] argument list; there is no bounds check in Java.
     */
    public String getExceptionFormat(int index)
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getExceptionFormat", 10, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    /**
     * Upper bound for the indexes given to getSupportedVersion; 0 if the slot is left unset.
     */
    public int getSupportedVersionsCount()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getSupportedVersionsCount", 11, new Object[] {
            result
        });
        return result[0];
    }

    public String getSupportedVersion(int index)
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getSupportedVersion", 12, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    /**
     * Count paired with getKeyword(index), starting from 0 in the result slot.
     */
    public int getKeywordCount()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getKeywordCount", 13, new Object[] {
            result
        });
        return result[0];
    }

    public String getKeyword(int index)
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getKeyword", 14, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    /**
     * Count of coverage descriptions reachable through getCoverageDescriptionByIndex.
     */
    public int getCoverageDescriptionCount()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getCoverageDescriptionCount", 15, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The returned object is described in the static block with IWCSCoverageDescriptionProxy, the
     * same mapping getCoverageDescriptionByName uses.
     */
    public IWCSCoverageDescription getCoverageDescriptionByIndex(int index)
        throws IOException, AutomationException
    {
        IWCSCoverageDescription result[] = {
            null
        };
        vtblInvoke("getCoverageDescriptionByIndex", 16, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    /**
     * Unlike the index form, this takes a String input; it returns null if the call leaves
     * result[0] unset.
     */
    public IWCSCoverageDescription getCoverageDescriptionByName(String name)
        throws IOException, AutomationException
    {
        IWCSCoverageDescription result[] = {
            null
        };
        vtblInvoke("getCoverageDescriptionByName", 17, new Object[] {
            name, result
        });
        return result[0];
    }

    /**
     * Builds a seven-element argument array: coverageName, boundingBox, crs, responseFormat, the
     * boxed width and height, then result. For example, an imageWidth of 512 and an imageHeight of
     * 256 are sent as Integer(512) and Integer(256). This order matches the seven Param entries
     * registered for getCoverageRequestUrl, where the envelope is described with IEnvelopeProxy.
     */
    public String getCoverageRequestUrl(String coverageName, IEnvelope boundingBox, String crs, String responseFormat, int imageWidth, int imageHeight)
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getCoverageRequestUrl", 18, new Object[] {
            coverageName, boundingBox, crs, responseFormat, new Integer(imageWidth), new Integer(imageHeight), result
        });
        return result[0];
    }

    /**
     * Sends the request type and URL followed by a null slot, and returns nothing.
     */
    public void fireWCSRequest(String requestType, String requestURL)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("fireWCSRequest", 19, new Object[] {
            requestType, requestURL, result
        });
    }

    /**
     * exceptionHandler is passed as an object input described with
     * IWCSServiceExceptionHandlerProxy, ahead of the trailing null slot.
     */
    public void fireWCSException(String requestType, String requestURL, IWCSServiceExceptionHandler exceptionHandler)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("fireWCSException", 20, new Object[] {
            requestType, requestURL, exceptionHandler, result
        });
    }

    /**
     * Always the IWCSServiceDescription interface class, set once at class load.
     */
    public static final Class targetClass;

    static 
    {
        targetClass = com.esri.arcgis.gisclient.IWCSServiceDescription.class;
        // Registers 18 method descriptions in slot order 3 through 20. Each entry gives its Java
        // parameter types and its Params; object parameters also name an interface identifier and
        // a proxy class.
        InterfaceDesc.add(true, "e19a5310-486c-4d32-8d44-93696d6804d4", IWCSServiceDescriptionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getWCSName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("getAbstract", new Class[0], new Param[] {
                new Param("esri_abstract", 8, 20, 8, null, null, false)
            }), new MemberDesc("getTitle", new Class[0], new Param[] {
                new Param("title", 8, 20, 8, null, null, false)
            }), new MemberDesc("getVersion", new Class[0], new Param[] {
                new Param("ver", 8, 20, 8, null, null, false)
            }), new MemberDesc("getAccessConstrains", new Class[0], new Param[] {
                new Param("constrains", 8, 20, 8, null, null, false)
            }), new MemberDesc("getBaseURL", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("capability", 8, 2, 8, null, null, false), new Param("requestMethod", 8, 2, 8, null, null, false), new Param("baseURL", 8, 20, 8, null, null, false)
            }), new MemberDesc("getExceptionFormatCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getExceptionFormat", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("exceptionFormat", 8, 20, 8, null, null, false)
            }), new MemberDesc("getSupportedVersionsCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getSupportedVersion", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("version", 8, 20, 8, null, null, false)
            }), new MemberDesc("getKeywordCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getKeyword", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("keyword", 8, 20, 8, null, null, false)
            }), new MemberDesc("getCoverageDescriptionCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getCoverageDescriptionByIndex", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("ppCoverageDescription", 29, 20, 3, "165f657d-6e52-4ce6-984a-7300acb2e291", IWCSCoverageDescriptionProxy.class, false)
            }), new MemberDesc("getCoverageDescriptionByName", new Class[] {
                String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("ppCoverageDescription", 29, 20, 3, "165f657d-6e52-4ce6-984a-7300acb2e291", IWCSCoverageDescriptionProxy.class, false)
            }), new MemberDesc("getCoverageRequestUrl", new Class[] {
                String.class, IEnvelope.class, String.class, String.class, Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("coverageName", 8, 2, 8, null, null, false), new Param("pBoundingBox", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("cRS", 8, 2, 8, null, null, false), new Param("responseFormat", 8, 2, 8, null, null, false), new Param("imageWidth", 3, 2, 8, null, null, false), new Param("imageHeight", 3, 2, 8, null, null, false), 
                new Param("uRL", 8, 20, 8, null, null, false)
            }), new MemberDesc("fireWCSRequest", new Class[] {
                String.class, String.class
            }, new Param[] {
                new Param("requestType", 8, 2, 8, null, null, false), new Param("requestURL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("fireWCSException", new Class[] {
                String.class, String.class, IWCSServiceExceptionHandler.class
            }, new Param[] {
                new Param("requestType", 8, 2, 8, null, null, false), new Param("requestURL", 8, 2, 8, null, null, false), new Param("pException", 29, 2, 3, "ad2e4de6-cc7e-41e1-911f-5343cd27f227", IWCSServiceExceptionHandlerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public boolean noncastable;
    static final int placeholderFlag = 0;

}
