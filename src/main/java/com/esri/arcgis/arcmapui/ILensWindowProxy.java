/*
 * Forwards ILensWindow calls through vtblInvoke at slots 11 to 15 and inherits the IDataWindow
 * calls by extending IDataWindowProxy. Getters read a one-element array filled as an out slot.
 * Setters box their boolean into an Object array with an unread result holder. The static block
 * registers the five members under this interface's ID, giving the parent interface's ID and 11 as
 * the starting slot, so the registration order has to match the indices used below.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILensWindowProxy 
    extends IDataWindowProxy
    implements ILensWindow, Serializable 
{
    public static final java.lang.Class targetClass = ILensWindow.class;
    /**
     * Set to true here, unlike the false value in the layer effects proxies.
     */
    public boolean noncastable = true;
    static final int reservedSlot = 0;

    /**
     * Passes this interface's fixed ID between the two server strings to the parent constructor.
     */
    public ILensWindowProxy(String xServer1, String xServer2, AuthInfo xAuthInfo)
        throws UnknownHostException, IOException
    {
        super(xServer1, "279c3487-36aa-11d1-8809-080009ec732a", xServer2, xAuthInfo);
    }

    /**
     * Performs no binding itself.
     */
    public ILensWindowProxy()
    {
    }

    /**
     * Wraps an existing interface object under this interface's fixed ID.
     */
    public ILensWindowProxy(Object xInterface)
        throws IOException
    {
        super(xInterface, "279c3487-36aa-11d1-8809-080009ec732a");
    }

    /**
     * Protected so that a subclass can bind under a different interface ID.
     */
    protected ILensWindowProxy(Object xInterface, String iid)
        throws IOException
    {
        super(xInterface, iid);
    }

    protected ILensWindowProxy(String xServer, String xProgId, String xIID, AuthInfo xAuthInfo)
        throws IOException
    {
        super(xServer, xProgId, xIID, xAuthInfo);
    }

    /**
     * Only forwards to the parent proxy.
     */
    public void addListener(String progID, Object sink, Object objDispatch)
        throws IOException
    {
        super.addListener(progID, sink, objDispatch);
    }

    public void removeListener(String progID, Object sink)
        throws IOException
    {
        super.removeListener(progID, sink);
    }

    public IScreenDisplay getScreenDisplay()
        throws IOException, AutomationException
    {
        // One-element out array. It returns null if vtblInvoke stores nothing.
        IScreenDisplay displays[] = new IScreenDisplay[1];
        vtblInvoke("getScreenDisplay", 11, new Object[] {
            displays
        });
        return displays[0];
    }

    public boolean isUpdateWhileDragging()
        throws IOException, AutomationException
    {
        // A new boolean array starts as false, so the method returns false unless vtblInvoke
        // writes true.
        boolean values[] = new boolean[1];
        vtblInvoke("isUpdateWhileDragging", 12, new Object[] {
            values
        });
        return values[0];
    }

    public void setUpdateWhileDragging(boolean updateWhileDragging)
        throws IOException, AutomationException
    {
        // The argument array holds Objects, so the flag is boxed. The results holder only fills
        // the registered unnamed second parameter.
        Object results[] = new Object[1];
        vtblInvoke("setUpdateWhileDragging", 13, new Object[] {
            new Boolean(updateWhileDragging), results
        });
    }

    public boolean isLive()
        throws IOException, AutomationException
    {
        // Slot 14 uses the same out-array pattern as isUpdateWhileDragging.
        boolean values[] = new boolean[1];
        vtblInvoke("isLive", 14, new Object[] {
            values
        });
        return values[0];
    }

    public void setIsLive(boolean isLive)
        throws IOException, AutomationException
    {
        // Slot 15 boxes the flag just as setUpdateWhileDragging does.
        Object results[] = new Object[1];
        vtblInvoke("setIsLive", 15, new Object[] {
            new Boolean(isLive), results
        });
    }

    static 
    {
        // The 11 matches getScreenDisplay's slot, the first of the five entries, followed in order
        // by slots 12 to 15.
        InterfaceDesc.add(true, "279c3487-36aa-11d1-8809-080009ec732a", com.esri.arcgis.arcmapui.ILensWindowProxy.class, "04dbd416-aee2-11d1-8750-0000f8751720", 11, new MemberDesc[] {
            new MemberDesc("getScreenDisplay", new Class[0], new Param[] {
                new Param("screen", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IScreenDisplayProxy.class, false)
            }), new MemberDesc("isUpdateWhileDragging", new Class[0], new Param[] {
                new Param("updateWhileDragging", 11, 20, 8, null, null, false)
            }), new MemberDesc("setUpdateWhileDragging", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("updateWhileDragging", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isLive", new Class[0], new Param[] {
                new Param("isLive", 11, 20, 8, null, null, false)
            }), new MemberDesc("setIsLive", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("isLive", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
