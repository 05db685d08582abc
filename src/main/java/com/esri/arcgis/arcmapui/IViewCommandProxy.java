/*
 * Forwards the two IViewCommand calls through the Dispatch base class. The static block registers
 * getSelection with only a returned ISelection and applies with a view argument followed by a
 * returned boolean; the methods invoke them at indexes 3 and 4. Each method passes a one-element
 * array as the out-parameter and returns its first slot after vtblInvoke.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ISelection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IViewCommandProxy extends Dispatch
    implements IViewCommand, java.io.Serializable
{
    static final int E = 0;

    public static final Class targetClass = com.esri.arcgis.arcmapui.IViewCommand.class;

    public boolean noncastable = true;

    static 
    {
        InterfaceDesc.add(true, "565faf4d-5961-11d3-b8c5-00600802e603", com.esri.arcgis.arcmapui.IViewCommandProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getSelection", new Class[0], new Param[] {
                new Param("selection", 29, 20, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", com.esri.arcgis.carto.ISelectionProxy.class, false)
            }), new MemberDesc("applies", new Class[] {
                com.esri.arcgis.carto.IActiveView.class
            }, new Param[] {
                new Param("view", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IActiveViewProxy.class, false), new Param("applies", 11, 20, 8, null, null, false)
            })
        });
    }

    /**
     * Passes the first string, the interface ID, the second string and the credentials to the base
     * class.
     */
    public IViewCommandProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "565faf4d-5961-11d3-b8c5-00600802e603", s1, authinfo);
    }

    public IViewCommandProxy()
    {
    }

    public IViewCommandProxy(Object obj)
        throws IOException
    {
        super(obj, "565faf4d-5961-11d3-b8c5-00600802e603");
    }

    protected IViewCommandProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IViewCommandProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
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

    public ISelection getSelection()
        throws IOException, AutomationException
    {
        // Returns null if vtblInvoke leaves the slot unfilled.
        ISelection aiselection[] = {
            null
        };
        vtblInvoke("getSelection", 3, new Object[] {
            aiselection
        });
        return aiselection[0];
    }

    public boolean applies(IActiveView iactiveview)
        throws IOException, AutomationException
    {
        // Starts false, so an unfilled slot yields false.
        boolean aflag[] = {
            false
        };
        // Unlike the setters in the other proxies, there is no placeholder array here: the second
        // element is itself the out-parameter for the result, matching the descriptor's second
        // Param.
        vtblInvoke("applies", 4, new Object[] {
            iactiveview, aflag
        });
        return aflag[0];
    }
}
