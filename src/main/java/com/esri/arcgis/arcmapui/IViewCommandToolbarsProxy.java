/*
 * Forwards the IViewCommandToolbars calls through the Dispatch base class. The static block
 * registers isAutoShowToolbars as a returned boolean and the two setters as a boolean argument
 * plus an unnamed Param; the methods call vtblInvoke at indexes 3, 4 and 5 in that order. The
 * getter reads a one-element array filled by the call, while the setters box their flag and add a
 * placeholder array.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IViewCommandToolbarsProxy extends Dispatch
    implements IViewCommandToolbars, java.io.Serializable
{
    static final int E = 0;

    public static final Class targetClass = com.esri.arcgis.arcmapui.IViewCommandToolbars.class;

    public boolean noncastable = true;

    static 
    {
        // setAutoShowToolbars and showToolbars have identical parameter descriptions apart from
        // the argument name, so only the member name and index tell them apart.
        InterfaceDesc.add(true, "7ba357df-3d21-4a17-b027-b1a515ccdffc", com.esri.arcgis.arcmapui.IViewCommandToolbarsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isAutoShowToolbars", new Class[0], new Param[] {
                new Param("autoShow", 11, 20, 8, null, null, false)
            }), new MemberDesc("setAutoShowToolbars", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("autoShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("showToolbars", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Passes the first string, this interface's ID, the second string and the credentials to the
     * base class.
     */
    public IViewCommandToolbarsProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "7ba357df-3d21-4a17-b027-b1a515ccdffc", s1, authinfo);
    }

    public IViewCommandToolbarsProxy()
    {
    }

    public IViewCommandToolbarsProxy(Object obj)
        throws IOException
    {
        super(obj, "7ba357df-3d21-4a17-b027-b1a515ccdffc");
    }

    protected IViewCommandToolbarsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IViewCommandToolbarsProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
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

    public boolean isAutoShowToolbars()
        throws IOException, AutomationException
    {
        // Starts false, which is what comes back if the call writes nothing.
        boolean aflag[] = {
            false
        };
        vtblInvoke("isAutoShowToolbars", 3, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setAutoShowToolbars(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The flag is boxed into a Boolean for the Object array; index 4 must stay the setter's
        // position, because showToolbars at 5 takes the same argument shape.
        vtblInvoke("setAutoShowToolbars", 4, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public void showToolbars(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("showToolbars", 5, new Object[] {
            new Boolean(flag), aobj
        });
    }
}
