/*
 * Proxy for IWCSRange. It forwards getFieldCount and getField through vtblInvoke at slots 3 and 4
 * and reads each answer from a one-element array that the call fills. Its constructors bind to the
 * identifier declared as IWCSRange.IID, and the static block registers both methods with
 * InterfaceDesc.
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

// Referenced classes of package com.esri.arcgis.gisclient:
//            IWCSRange, IWCSCoverageField, IWCSCoverageFieldProxy

public class IWCSRangeProxy extends Dispatch
    implements IWCSRange, Serializable
{

    public IWCSRangeProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "7f5b3583-a7b7-47a9-b517-6e30ab0c1333", host, authInfo);
    }

    public IWCSRangeProxy()
    {
    }

    public IWCSRangeProxy(Object obj)
        throws IOException
    {
        super(obj, "7f5b3583-a7b7-47a9-b517-6e30ab0c1333");
    }

    protected IWCSRangeProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IWCSRangeProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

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
     * result starts at 0, so 0 is returned if the call leaves the slot unset.
     */
    public int getFieldCount()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getFieldCount", 3, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * index is boxed into an Integer because vtblInvoke takes an Object array, for example 2
     * becomes Integer(2). The returned field is described below with IWCSCoverageFieldProxy. No
     * bounds check is made in Java.
     */
    public IWCSCoverageField getField(int index)
        throws IOException, AutomationException
    {
        IWCSCoverageField result[] = {
            null
        };
        vtblInvoke("getField", 4, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    public static final Class targetClass;

    static 
    {
        targetClass = com.esri.arcgis.gisclient.IWCSRange.class;
        // Passes false as the first argument, unlike the other proxies in this package. The two
        // entries follow slot order 3 and 4.
        InterfaceDesc.add(false, "7f5b3583-a7b7-47a9-b517-6e30ab0c1333", IWCSRangeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFieldCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getField", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("ppField", 29, 20, 3, "d970569f-8f77-42cb-98be-b7c0d8b87795", IWCSCoverageFieldProxy.class, false)
            })
        });
    }

    public boolean noncastable = true;
    static final int placeholderFlag = 0;

}
