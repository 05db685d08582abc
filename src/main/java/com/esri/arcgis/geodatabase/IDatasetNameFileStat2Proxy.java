/*
 * Forwards the three calls that IDatasetNameFileStat2 adds through Dispatch.vtblInvoke and
 * inherits the six base calls from IDatasetNameFileStatProxy. Each method packs its arguments plus
 * a one-element holder array, invokes a numbered slot, and returns whatever sits in the holder
 * afterwards. A static block registers this class and its member descriptors with InterfaceDesc
 * when the class loads, naming the base interface's IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetNameFileStat2Proxy extends IDatasetNameFileStatProxy
    implements IDatasetNameFileStat2, Serializable
{

    public IDatasetNameFileStat2Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Goes through the superclass's protected four-argument constructor so this interface's
        // IID is used, not the base one.
        super(s, "49c5f97e-23d7-4e47-94a3-a2d300f2b50e", s1, authinfo);
    }

    public IDatasetNameFileStat2Proxy()
    {
    }

    public IDatasetNameFileStat2Proxy(Object obj)
        throws IOException
    {
        super(obj, "49c5f97e-23d7-4e47-94a3-a2d300f2b50e");
    }

    protected IDatasetNameFileStat2Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IDatasetNameFileStat2Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    @Override
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public void setStatSize64(long l)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 9 follows the base interface's six slots, 3 through 8.
        vtblInvoke("setStatSize64", 9, new Object[] {
            new Long(l), aobj
        });
    }

    public long getStatSize64()
        throws IOException, AutomationException
    {
        long al[] = {
            0L
        };
        vtblInvoke("getStatSize64", 10, new Object[] {
            al
        });
        // If vtblInvoke leaves the holder untouched the result is 0.
        return al[0];
    }

    public void refreshStats()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("refreshStats", 11, new Object[] {
            aobj
        });
    }

    public static final Class targetClass = IDatasetNameFileStat2.class;
    /**
     * Hides the superclass field of the same name, which is false; a reference typed as
     * IDatasetNameFileStatProxy reads false even on this object.
     */
    public boolean noncastable = true;
    static final int reservedZero8 = 0;

    static 
    {
        // The 9 is the first slot for this array's members, so getStatSize64 at position two maps
        // to slot 10 as used above; keep this order and the vtblInvoke numbers in step.
        InterfaceDesc.add(true, "49c5f97e-23d7-4e47-94a3-a2d300f2b50e", IDatasetNameFileStat2Proxy.class, "9db4594f-dc4b-457a-ae2e-ffea8bd8d72e", 9, new MemberDesc[] {
            new MemberDesc("setStatSize64", new Class[] {
                Long.TYPE
            }, new Param[] {
                new Param("pSize64", 21, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getStatSize64", new Class[0], new Param[] {
                new Param("pSize64", 21, 20, 8, null, null, false)
            }), new MemberDesc("refreshStats", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
