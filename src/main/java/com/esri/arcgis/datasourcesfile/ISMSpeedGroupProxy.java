/*
 * Wraps the speed-group interface for Java callers: getSpeed, setSpeed and getDescription each
 * pack their value or an output holder into an Object array and hand it to Dispatch's vtblInvoke
 * with a fixed number. The static block registers the interface identifier with no parent and a
 * starting number of 7, and lists the members in the same order as the numbers 7, 8 and 9.
 * ISMSpeedGroup2Proxy extends this class, reaches it through the protected constructors with its
 * own identifier and continues the numbering at 10.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMSpeedGroupProxy extends Dispatch implements ISMSpeedGroup, Serializable
{
    public static final Class targetClass;
    public boolean noncastable;
    static final int E = 0;

    /**
     * Public constructors bind to this interface's own identifier; the protected overloads let a
     * subclass such as ISMSpeedGroup2Proxy supply a different one.
     */
    public ISMSpeedGroupProxy(String server, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "f8b66005-5850-11d7-b321-008048db11de", clsid, authInfo);
        noncastable = true;
    }

    /**
     * Binds no identifier; only the noncastable flag is set, to true as in every other constructor
     * here.
     */
    public ISMSpeedGroupProxy()
    {
        noncastable = true;
    }

    public ISMSpeedGroupProxy(Object obj)
        throws IOException
    {
        super(obj, "f8b66005-5850-11d7-b321-008048db11de");
        noncastable = true;
    }

    protected ISMSpeedGroupProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = true;
    }

    protected ISMSpeedGroupProxy(String server, String iid, String clsid, AuthInfo authInfo)
        throws IOException
    {
        super(server, iid, clsid, authInfo);
        noncastable = true;
    }

    public void addListener(String name, Object oc, Object param)
        throws IOException
    {
        super.addListener(name, oc, param);
    }

    public void removeListener(String name, Object oc)
        throws IOException
    {
        super.removeListener(name, oc);
    }

    public float getSpeed()
        throws IOException, AutomationException
    {
        // Pre-set to 0.0F, which is what the caller gets if the invoke does not write the slot.
        float result[] = new float[1];
        result[0] = 0.0F;
        // Number 7 is the starting number registered below, so getSpeed is the first listed
        // member; setSpeed and getDescription follow at 8 and 9.
        vtblInvoke("getSpeed", 7, new java.lang.Object[] {
            result
        });
        return result[0];
    }

    public void setSpeed(float f)
        throws IOException, AutomationException
    {
        // The setter reads nothing back: retval is passed as the last argument to match the
        // unnamed trailing parameter in the registration, and is dropped after the call.
        java.lang.Object retval[] = new java.lang.Object[1];
        retval[0] = null;
        // The float is boxed because arguments travel in an Object array; the registration lists
        // Float.TYPE as the Java parameter type to match.
        vtblInvoke("setSpeed", 8, new java.lang.Object[] {
            new Float(f), retval
        });
    }

    public String getDescription()
        throws IOException, AutomationException
    {
        String result[] = new String[1];
        result[0] = null;
        // Returns null if the invoke leaves result[0] as set above.
        vtblInvoke("getDescription", 9, new java.lang.Object[] {
            result
        });
        return result[0];
    }

    static 
    {
        targetClass = com.esri.arcgis.datasourcesfile.ISMSpeedGroup.class;
        // The null parent and starting number 7 mark this as the base of the speed-group chain;
        // keep the MemberDesc order in step with the numbers 7, 8 and 9 used by the methods above.
        InterfaceDesc.add(false, "f8b66005-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMSpeedGroupProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getSpeed", new Class[0], new Param[] {
                new Param("pVal", 4, 20, 8, null, null, false)
            }), new MemberDesc("setSpeed", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("pVal", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            })
        });
    }
}
