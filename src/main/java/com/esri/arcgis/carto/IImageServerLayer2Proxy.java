/*
 * Forwards calls on the IImageServerLayer2 interface to an underlying object through the Dispatch
 * base class. When the class loads, a static block registers one descriptor per method. Each
 * method then calls vtblInvoke with the member name and a slot number; the numbers run from 3 to
 * 12 in descriptor order. Results come back through a one-element array passed as the last
 * argument and read after the call. Setters pass an empty holder in that position instead.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerLayer2Proxy extends Dispatch implements IImageServerLayer2, Serializable
{

    public static final Class<?> targetClass = IImageServerLayer2.class;
	public boolean noncastable = false;

    static final int noFlags = 0;

    static
    {
        // Registers the ten members with no parent string and a first slot of 3. The MemberDesc
        // order lines up with the slot numbers used below, so adding or moving an entry means
        // renumbering the vtblInvoke calls to match. Each setter entry ends with an unnamed Param,
        // which pairs with the null holder those methods pass.
        InterfaceDesc.add(false, "6db867a4-d78e-4471-a86d-6e455fc680d8", com.esri.arcgis.carto.IImageServerLayer2Proxy.class, (String)null, 3, new MemberDesc[] {
                new MemberDesc("IImageServerLayer2_getServiceInfo", new Class[0], new Param[] {
                    new Param("pServiceInfo", 8, 20, 8, null, null, false)
                }),
                new MemberDesc("getServiceProperties", new Class[0], new Param[] {
                    new Param("pServiceProperties", 8, 20, 8, null, null, false)
                }), new MemberDesc("getMetaData", new Class[] {
                    java.lang.String.class
                }, new Param[] {
                    new Param("requestString", 8, 2, 8, null, null, false), new Param("pMetadata", 8, 20, 8, null, null, false)
                }), new MemberDesc("getImageMetadata", new Class[] {
                    java.lang.String.class
                }, new Param[] {
                    new Param("levelOfDetail", 8, 2, 8, null, null, false), new Param("pImageMetaData", 8, 20, 8, null, null, false)
                }), new MemberDesc("getProperty", new Class[] {
                    java.lang.String.class
                }, new Param[] {
                    new Param("name", 8, 2, 8, null, null, false), new Param("pValue", 8, 20, 8, null, null, false)
                }), new MemberDesc("isDataSourceAIS", new Class[0], new Param[] {
                    new Param("pDsIsAIS", 11, 20, 8, null, null, false)
                }), new MemberDesc("getMosaicProperties", new Class[0], new Param[] {
                    new Param("pMosaicProperties", 8, 20, 8, null, null, false)
                }), new MemberDesc("setMosaicProperties", new Class[] {
                    java.lang.String.class
                }, new Param[] {
                    new Param("pMosaicProperties", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("getViewpointProperties", new Class[0], new Param[] {
                    new Param("pViewpointProperties", 8, 20, 8, null, null, false)
                }), new MemberDesc("setViewpointProperties", new Class[] {
                    java.lang.String.class
                }, new Param[] {
                    new Param("pViewpointProperties", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                })
            });
    }

    /**
     * Binds by putting this interface's fixed string between the caller's two strings, followed by
     * the AuthInfo. As declared, UnknownHostException may surface here.
     */
    public IImageServerLayer2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "6db867a4-d78e-4471-a86d-6e455fc680d8", s1, authinfo);
    }

    /**
     * Leaves Dispatch at its default state; nothing here attaches a target object.
     */
    public IImageServerLayer2Proxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed string.
     */
    public IImageServerLayer2Proxy(Object obj) throws IOException
    {
        super(obj, "6db867a4-d78e-4471-a86d-6e455fc680d8");
    }

    /**
     * Takes the interface string from the caller instead of the fixed one. Because it is
     * protected, only subclasses and same-package code reach it.
     */
    protected IImageServerLayer2Proxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    protected IImageServerLayer2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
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
     * The array starts as null and is handed to vtblInvoke as the only argument at slot 3. Element
     * 0 is returned afterwards, so the result is null if the call writes nothing. The lookup name
     * keeps the interface prefix so it matches its descriptor entry exactly.
     */
    public String IImageServerLayer2_getServiceInfo() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("IImageServerLayer2_getServiceInfo", 3, new Object[] {
            as
        });
        return as[0];
    }

    public String getServiceProperties() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getServiceProperties", 4, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Passes the request string first and the out array second, matching the two Params of the
     * getMetaData descriptor at slot 5.
     */
    public String getMetaData(String s) throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getMetaData", 5, new Object[] {
            s, as
        });
        return as[0];
    }

    public String getImageMetadata(String s) throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getImageMetadata", 6, new Object[] {
            s, as
        });
        return as[0];
    }

    public String getProperty(String s) throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getProperty", 7, new Object[] {
            s, as
        });
        return as[0];
    }

    /**
     * The holder starts as false, so false is the result if the call leaves it untouched.
     */
    public boolean isDataSourceAIS() throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isDataSourceAIS", 8, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public String getMosaicProperties() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getMosaicProperties", 9, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * The second element is a fresh null holder that fills the unnamed trailing Param. Nothing is
     * read back from it, so the method returns no value.
     */
    public void setMosaicProperties(String s) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setMosaicProperties", 10, new Object[] {
            s, aobj
        });
    }

    public String getViewpointProperties() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getViewpointProperties", 11, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Follows the same pattern as setMosaicProperties, at slot 12, the last of the ten.
     */
    public void setViewpointProperties(String s) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setViewpointProperties", 12, new Object[] {
            s, aobj
        });
    }

}
