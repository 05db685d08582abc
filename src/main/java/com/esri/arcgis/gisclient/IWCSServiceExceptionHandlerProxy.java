/*
 * Proxy for IWCSServiceExceptionHandler. Its four methods are forwarded through vtblInvoke at
 * slots 3 to 6, and results are read from one-element arrays the call fills. parseExceptions sends
 * a file or URL string, and the count, code and description getters read back entries by index.
 * The static block registers these four descriptions with InterfaceDesc under the identifier the
 * constructors use.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWCSServiceExceptionHandlerProxy extends Dispatch
    implements IWCSServiceExceptionHandler, Serializable
{

    /**
     * Creates an object for clsid on host with authInfo, bound to IWCSServiceExceptionHandler's
     * identifier.
     */
    public IWCSServiceExceptionHandlerProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "ad2e4de6-cc7e-41e1-911f-5343cd27f227", host, authInfo);
    }

    public IWCSServiceExceptionHandlerProxy()
    {
    }

    /**
     * Wraps an existing object, such as the handler passed into fireWCSException, under this
     * interface's identifier.
     */
    public IWCSServiceExceptionHandlerProxy(Object obj)
        throws IOException
    {
        super(obj, "ad2e4de6-cc7e-41e1-911f-5343cd27f227");
    }

    /**
     * The protected forms let a subclass supply its own interface identifier.
     */
    protected IWCSServiceExceptionHandlerProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IWCSServiceExceptionHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates listener handling to Dispatch with no change.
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
     * Sends fileOrURL plus a null slot and reads nothing back, so any outcome is visible only
     * through the getters or a thrown exception.
     */
    public void parseExceptions(String fileOrURL)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("parseExceptions", 3, new Object[] {
            fileOrURL, result
        });
    }

    /**
     * result starts at 0, so 0 is returned if the call stores nothing.
     */
    public int getExceptionCount()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getExceptionCount", 4, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * index is boxed to Integer; the code comes back in result[0], and is null if unset. No bounds
     * check is made in Java.
     */
    public String getExceptionCode(int index)
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getExceptionCode", 5, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    /**
     * Same argument layout as getExceptionCode, at slot 6, returning the description for that
     * index.
     */
    public String getExceptionDescription(int index)
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getExceptionDescription", 6, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    public static final Class targetClass;

    static 
    {
        targetClass = com.esri.arcgis.gisclient.IWCSServiceExceptionHandler.class;
        // The four entries follow slot order 3 to 6. The returned strings are registered as
        // wcsErrorCode and wcsErrorDescription.
        InterfaceDesc.add(true, "ad2e4de6-cc7e-41e1-911f-5343cd27f227", IWCSServiceExceptionHandlerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("parseExceptions", new Class[] {
                String.class
            }, new Param[] {
                new Param("fileOrURL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getExceptionCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getExceptionCode", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("wcsErrorCode", 8, 20, 8, null, null, false)
            }), new MemberDesc("getExceptionDescription", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("wcsErrorDescription", 8, 20, 8, null, null, false)
            })
        });
    }

    public boolean noncastable;
    static final int placeholderFlag = 0;

}
