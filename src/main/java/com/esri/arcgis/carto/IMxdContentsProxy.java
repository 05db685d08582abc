/*
 * Forwards the three IMxdContents getters to a native object through vtblInvoke of the Dispatch
 * base. The static block registers the GUID and the member list once, at class load. Each getter
 * passes a one-element array under the method's slot number and returns what the call put in
 * element 0. Unlike the other proxies here, every constructor sets noncastable to true.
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

public class IMxdContentsProxy extends Dispatch implements IMxdContents, Serializable
{

	public static final Class targetClass;
	public boolean noncastable;
	static final int E = 0;

	static 
	{
		targetClass = IMxdContents.class;
		// The entries appear in the same order as the slots used below: getPageLayout 3, getMap 4,
		// getActiveView 5. Each entry's single Param names the proxy class used for the returned
		// object.
		InterfaceDesc.add(true, "be202904-9c7f-4d51-80b2-dbc960224e7f", (Class)com.esri.arcgis.carto.IMxdContentsProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getPageLayout", new Class[0], new Param[] {
							new Param("ppPageLayout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IPageLayoutProxy.class, false)
						}), new MemberDesc("getMap", new Class[0], new Param[] {
							new Param("ppMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false)
						}), new MemberDesc("getActiveView", new Class[0], new Param[] {
							new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IActiveViewProxy.class, false)
						})
					});
	}

	public IMxdContentsProxy() 
    {
        // Every constructor here assigns true, while IMultiResolutionRendererProxy and
        // IMxdServerObjectsProxy assign false; code that checks noncastable will see a different
        // value for this proxy.
        noncastable = true;
    }

    public IMxdContentsProxy(Object obj)
        throws IOException 
    {
        super(obj, "be202904-9c7f-4d51-80b2-dbc960224e7f");
        noncastable = true;
    }

    protected IMxdContentsProxy(Object obj, String GUID)
        throws IOException 
    {
        super(obj, GUID);
        noncastable = true;
    }

    protected IMxdContentsProxy(String server, String GUID, String DLLname, AuthInfo info)
        throws IOException 
    {
        super(server, GUID, DLLname, info);
        noncastable = true;
    }

    public IMxdContentsProxy(String server, String DLLname, AuthInfo info)
        throws UnknownHostException, IOException 
    {
        super(server, "be202904-9c7f-4d51-80b2-dbc960224e7f", DLLname, info);
        noncastable = true;
    }

	  public void addListener(String name, Object event, Object method)
        throws IOException 
    {
        super.addListener(name, event, method);
    }

    public void removeListener(String name, Object handler)
        throws IOException 
    {
        super.removeListener(name, handler);
    }

	    public IPageLayout getPageLayout()
        throws IOException, AutomationException 
    {
        // The call fills vt[0]; if it writes nothing, the method returns null.
        IPageLayout[] vt = new IPageLayout[1];
        vtblInvoke("getPageLayout", 3, new Object[] {
            vt
        });
        return vt[0];
    }

    public IMap getMap()
        throws IOException, AutomationException 
    {
        // Same pattern as getPageLayout, at slot 4.
        IMap[] vt = new IMap[1];
        vtblInvoke("getMap", 4, new Object[] {
            vt
        });
        return vt[0];
    }

    public IActiveView getActiveView()
        throws IOException, AutomationException 
    {
        // Same pattern again, at slot 5, the last slot in the registered list.
        IActiveView[] vt = new IActiveView[1];
        vtblInvoke("getActiveView", 5, new Object[] {
            vt
        });
        return vt[0];
    }


}
