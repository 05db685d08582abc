/*
 * Forwards the IMxdServerObjects lookups to a native object through vtblInvoke of the Dispatch
 * base, using slots 3 to 5. The static block registers the GUID and the member descriptions at
 * class load. Each method packs its inputs followed by a one-element output array, then returns
 * element 0 after the call. Every constructor sets noncastable to false.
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

public class IMxdServerObjectsProxy  extends Dispatch implements IMxdServerObjects, Serializable
{

	public static final Class targetClass;
	public boolean noncastable;
	static final int E = 0;

	static 
	{
		targetClass = IMxdServerObjects.class;
		// The getMap and getLayer entries list their inputs first and the output object last,
		// which is the same order the methods below use to build their argument arrays.
		InterfaceDesc.add(true, "50949b31-90ac-4290-b001-952ef5204a62", (Class)com.esri.arcgis.carto.IMxdServerObjectsProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getMap", new Class[] {
							String.class
						}, new Param[] {
							new Param("mapName", 8, 2, 8, null, null, false), new Param("mapObject", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false)
						}), new MemberDesc("getLayer", new Class[] {
							String.class, Integer.TYPE
						}, new Param[] {
							new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("layerObject", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
						}), new MemberDesc("getPageLayout", new Class[0], new Param[] {
							new Param("pageLayoutObject", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IPageLayoutProxy.class, false)
						})
					});
	}
	public IMxdServerObjectsProxy() 
    {
        // Every constructor assigns false, the same as IMultiResolutionRendererProxy and the
        // opposite of IMxdContentsProxy.
        noncastable = false;
    }

    public IMxdServerObjectsProxy(Object obj)
        throws IOException 
    {
        super(obj, "50949b31-90ac-4290-b001-952ef5204a62");
        noncastable = false;
    }

    protected IMxdServerObjectsProxy(Object obj, String GUID)
        throws IOException 
    {
        super(obj, GUID);
        noncastable = false;
    }

    protected IMxdServerObjectsProxy(String server, String GUID, String DLLname, AuthInfo info)
        throws IOException 
    {
        super(server, GUID, DLLname, info);
        noncastable = false;
    }

    public IMxdServerObjectsProxy(String server, String DLLname, AuthInfo info)
        throws UnknownHostException, IOException 
    {
        super(server, "50949b31-90ac-4290-b001-952ef5204a62", DLLname, info);
        noncastable = false;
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

    public IMap getMap(String mapName)
        throws IOException, AutomationException 
    {
        // The map name goes in before the output array, matching the registered mapName and
        // mapObject Params; v[0] is null if nothing is written.
        IMap[] v = new IMap[1];
        vtblInvoke("getMap", 3, new Object[] {
            mapName, v
        });
        return v[0];
    }

    public ILayer getLayer(String mapName, int layerIndex)
        throws IOException, AutomationException 
    {
        ILayer[] v = new ILayer[1];
        // The int is boxed as an Integer to fit the Object array and sits between the map name and
        // the output array, as the registration for getLayer declares.
        vtblInvoke("getLayer", 4, new Object[] {
            mapName, new Integer(layerIndex), v
        });
        return v[0];
    }

    public IPageLayout getPageLayout()
        throws IOException, AutomationException 
    {
        IPageLayout[] v = new IPageLayout[1];
        // Takes no input, so the array holds only the output slot, at slot 5.
        vtblInvoke("getPageLayout", 5, new Object[] {
            v
        });
        return v[0];
    }

}
