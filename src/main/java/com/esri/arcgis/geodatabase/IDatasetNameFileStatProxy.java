/*
 * Implements IDatasetNameFileStat by forwarding each getter and setter through Dispatch.vtblInvoke
 * under a fixed slot number from 3 to 8. Setters box their primitive arguments and append a
 * one-element Object array; getters pass a one-element int array and return its first element
 * after the call. The static block records the same six members, in slot order, with InterfaceDesc
 * when the class loads. IDatasetNameFileStat2Proxy builds on this class through its protected
 * constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetNameFileStatProxy extends Dispatch
    implements IDatasetNameFileStat, Serializable
{

    public IDatasetNameFileStatProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Inserts this interface's IID as the second argument, between the caller's two strings.
        super(s, "9db4594f-dc4b-457a-ae2e-ffea8bd8d72e", s1, authinfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor, with no IID supplied.
     */
    public IDatasetNameFileStatProxy()
    {
    }

    public IDatasetNameFileStatProxy(Object obj)
        throws IOException
    {
        super(obj, "9db4594f-dc4b-457a-ae2e-ffea8bd8d72e");
    }

    /**
     * Lets a subclass supply its own IID, as IDatasetNameFileStat2Proxy does.
     */
    protected IDatasetNameFileStatProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IDatasetNameFileStatProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public void setStatTime(int i, int j)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Both ints are boxed in order, i as dateMode and j as pTime per the descriptor; the
        // trailing holder matches the unnamed last Param.
        vtblInvoke("setStatTime", 3, new Object[] {
            new Integer(i), new Integer(j), aobj
        });
    }

    public int getStatTime(int i)
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getStatTime", 4, new Object[] {
            new Integer(i), ai
        });
        // The holder starts at 0, so 0 comes back if the call writes nothing into it.
        return ai[0];
    }

    public void setStatSize(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setStatSize", 5, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getStatSize()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getStatSize", 6, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setStatMode(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setStatMode", 7, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getStatMode()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getStatMode", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Hidden by the static field of the same name in IDatasetNameFileStat2Proxy, which names the
     * extended interface.
     */
    public static final Class targetClass = IDatasetNameFileStat.class;
    /**
     * Unlike the other proxies in this package, this one sets the field false;
     * IDatasetNameFileStat2Proxy declares its own field set true.
     */
    public boolean noncastable = false;
    static final int reservedZero = 0;

    static 
    {
        // null stands where IDatasetNameFileStat2Proxy passes this interface's IID; 3 is the first
        // slot, so setStatTime maps to 3 and getStatMode, sixth, to 8.
        InterfaceDesc.add(true, "9db4594f-dc4b-457a-ae2e-ffea8bd8d72e", IDatasetNameFileStatProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setStatTime", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("dateMode", 3, 2, 0, "adebd03e-3dca-4587-ba4c-378419caed58", null, false), new Param("pTime", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getStatTime", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("dateMode", 3, 2, 0, "adebd03e-3dca-4587-ba4c-378419caed58", null, false), new Param("pTime", 3, 20, 8, null, null, false)
            }), new MemberDesc("setStatSize", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getStatSize", new Class[0], new Param[] {
                new Param("pSize", 3, 20, 8, null, null, false)
            }), new MemberDesc("setStatMode", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pAccessMode", 3, 2, 0, "4f69bd2e-ca3e-47dc-9801-a1678e710c02", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getStatMode", new Class[0], new Param[] {
                new Param("pAccessMode", 3, 20, 0, "4f69bd2e-ca3e-47dc-9801-a1678e710c02", null, false)
            })
        });
    }
}
