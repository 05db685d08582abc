/*
 * Java-side proxy that forwards each IGlobeHelperPub call through Dispatch.vtblInvoke, naming the
 * method and giving it a fixed slot number. A static block registers an InterfaceDesc for the
 * interface id once, when the class loads. That descriptor gives each method's Java parameter
 * classes and Param entries in the same slot order, starting at 3. Each wrapper builds an Object[]
 * of its arguments, boxing primitives and appending a one-element null array for the member's
 * final unnamed Param. It then calls vtblInvoke, and since every method is void nothing is read
 * back.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.IGroupLayerProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Proxy wrapper class for com.esri.arcgis.globecore.IGlobeHelperPub.
 */
public class IGlobeHelperPubProxy
    extends Dispatch
    implements IGlobeHelperPub, Serializable
{ 
    /**
     * The interface this proxy implements, kept as a Class constant.
     */
    public static final Class targetClass = IGlobeHelperPub.class;
    
	public boolean noncastable = false;
	static final int placeholderValue = 0;

    /**
     * Only calls the Dispatch version; no listener handling is added here.
     */
    @Override
    public void addListener(String eventID, Object target, Object handler) throws IOException  { 
        super.addListener(eventID, target, handler);
    }
    
    /**
     * Only calls the Dispatch version, like addListener.
     */
    @Override
    public void removeListener(String eventID, Object target) throws IOException { 
        super.removeListener(eventID, target);
    }

    static
    {
    	
    
        // Registers the id with this proxy class and no base interface, with 3 as the slot of the
        // first member. A descriptor at position n pairs with slot 3 + n, which matches the
        // numbers passed to vtblInvoke below: setGroupLayerCache is at position 7, so 3 + 7 = 10.
        // Keep this list and those numbers in step when editing either.
        InterfaceDesc.add(true, "c61d0917-097f-44cf-ba84-80a4b6537bf6",
        	IGlobeHelperPubProxy.class,
        	null,  // base
        	3,
            new MemberDesc[] { new MemberDesc("addGlobeProperties",
					new Class[] { ILayer.class,
								  IGlobeDisplay.class,
								  int.class,
								  boolean.class },
					new Param[] { new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),
								  new Param("pGlobeDisplay",29,2,3,"a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",IGlobeDisplayProxy.class,false),
								  new Param("layerType",3,2,0,"72545e9a-7c3f-4b79-9aeb-170fe9019a9e",null,false),
								  new Param("bIsChildLayer",11,2,8,null,null,false),
								  new Param("",24,0,8,null,null,false) }),
				new MemberDesc("findGlobeLayerProperties",
					new Class[] { ILayer.class,
								  IGlobeLayerProperties[].class },
					new Param[] { new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),
								  new Param("ppGlobeLayerProperties",16413,4,3,"86958a26-fded-4f90-b7c4-b6830065b5e2",IGlobeLayerPropertiesProxy.class,false),
								  new Param("",24,0,8,null,null,false) }),
				new MemberDesc("createAllCacheSubDirectoriesInPath",
					new Class[] { String.class },
					new Param[] { new Param("fullPath",8,2,8,null,null,false),
								  new Param("",24,0,8,null,null,false) }),
				new MemberDesc("deleteLayerCacheDirectory",
					new Class[] { String.class },
					new Param[] { new Param("layerCacheFullPath",8,2,8,null,null,false),
								  new Param("",24,0,8,null,null,false) }),
				new MemberDesc("deleteAllowedLayerCachesInGlobeCacheDirectory",
					new Class[] { String.class },
					new Param[] { new Param("globeCacheFullPath",8,2,8,null,null,false),
								  new Param("",24,0,8,null,null,false) }),
				new MemberDesc("adjustGCS360",
					new Class[] { ILayer.class },
					new Param[] { new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),
								  new Param("",24,0,8,null,null,false) }),
				new MemberDesc("syncExtrusionProperties",
					new Class[] { ILayer.class },
					new Param[] { new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),
								  new Param("",24,0,8,null,null,false) }),
				new MemberDesc("setGroupLayerCache",
					new Class[] { IGroupLayer.class,
								  boolean.class,
								  IGlobeDisplay.class,
								  boolean.class,
								  boolean.class,
								  String.class,
								  IGlobeLayerProperties[].class },
					new Param[] { new Param("pGroupLayer",29,2,3,"edad6644-1810-11d1-86ae-0000f8751720",IGroupLayerProxy.class,false),
								  new Param("bConsolidate",11,2,8,null,null,false),
								  new Param("pGlobeDisplay",29,2,3,"a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",IGlobeDisplayProxy.class,false),
								  new Param("bMapConsolidated",11,2,8,null,null,false),
								  new Param("bStrictOnDemand",11,2,8,null,null,false),
								  new Param("groupCacheName",8,2,8,null,null,false),
								  new Param("parentProps",16413,4,3,"86958a26-fded-4f90-b7c4-b6830065b5e2",IGlobeLayerPropertiesProxy.class,false),
								  new Param("",24,0,8,null,null,false) })});
    }
    
    /**
     * Connects through a server with user and auth info, passing this interface's id, the same one
     * registered above, in the place the protected variant calls clsid.
     */
    public IGlobeHelperPubProxy(String server, String user, AuthInfo authInfo )  throws UnknownHostException, IOException  { 
        super(server, "c61d0917-097f-44cf-ba84-80a4b6537bf6", user, authInfo);
    }

    /**
     * Relies on Dispatch's no-argument constructor; no target object or id is given.
     */
    public IGlobeHelperPubProxy() { 
    }

    /**
     * Wraps an existing object under the id registered in the static block.
     */
    public IGlobeHelperPubProxy(Object obj) throws IOException { 
        super(obj, "c61d0917-097f-44cf-ba84-80a4b6537bf6");
    }

    /**
     * Lets subclasses wrap an object under another interface id.
     */
    protected IGlobeHelperPubProxy(Object obj, String iid) throws IOException { 
        super(obj, iid);
    }

    /**
     * Lets subclasses give their own class id when connecting to a server.
     */
    protected IGlobeHelperPubProxy(String server, String clsid, String user, AuthInfo authInfo ) throws IOException { 
        super(server, clsid, user, authInfo);
    }


    /**
     * layerType and isChildLayer are boxed because args is Object[], and the trailing null array
     * fills the fifth, unnamed Param. The layer and display go in as given, and the descriptor
     * lists ILayerProxy and IGlobeDisplayProxy for them.
     */
    public void addGlobeProperties(com.esri.arcgis.carto.ILayer layer, com.esri.arcgis.globecore.IGlobeDisplay globeDisplay, int layerType, boolean isChildLayer) throws IOException, AutomationException {
        Object[] args = { (Object)layer, (Object)globeDisplay, new Integer(layerType), new Boolean(isChildLayer), new Object[] { null } };
        vtblInvoke("addGlobeProperties", 3, args);
    }

    /**
     * The caller's array goes into args as the same object, not a copy, and its Param names
     * IGlobeLayerPropertiesProxy with type codes unlike those of the layer Param.
     */
    public void findGlobeLayerProperties(com.esri.arcgis.carto.ILayer layer, com.esri.arcgis.globecore.IGlobeLayerProperties[] globeLayerProperties) throws IOException, AutomationException {
        Object[] args = { (Object)layer, globeLayerProperties, new Object[] { null } };
        vtblInvoke("findGlobeLayerProperties", 4, args);
    }

    /**
     * The path string is passed unchanged, with no null or empty check on this side; the two
     * delete methods below follow the same pattern.
     */
    public void createAllCacheSubDirectoriesInPath(String fullPath) throws IOException, AutomationException {
        Object[] args = { fullPath, new Object[] { null } };
        vtblInvoke("createAllCacheSubDirectoriesInPath", 5, args);
    }

    public void deleteLayerCacheDirectory(String layerCacheFullPath) throws IOException, AutomationException {
        Object[] args = { layerCacheFullPath, new Object[] { null } };
        vtblInvoke("deleteLayerCacheDirectory", 6, args);
    }

    public void deleteAllowedLayerCachesInGlobeCacheDirectory(String globeCacheFullPath) throws IOException, AutomationException {
        Object[] args = { globeCacheFullPath, new Object[] { null } };
        vtblInvoke("deleteAllowedLayerCachesInGlobeCacheDirectory", 7, args);
    }

    /**
     * Same argument shape as syncExtrusionProperties; the two differ only in name and slot, 8
     * against 9.
     */
    public void adjustGCS360(com.esri.arcgis.carto.ILayer layer) throws IOException, AutomationException {
        Object[] args = { (Object)layer, new Object[] { null } };
        vtblInvoke("adjustGCS360", 8, args);
    }

    public void syncExtrusionProperties(com.esri.arcgis.carto.ILayer layer) throws IOException, AutomationException {
        Object[] args = { (Object)layer, new Object[] { null } };
        vtblInvoke("syncExtrusionProperties", 9, args);
    }

    /**
     * Builds eight args in descriptor order: the three flags boxed as Boolean, the path and array
     * as given, then the null array. The Java names differ from the descriptor's and match only by
     * position, so consolidateRasters pairs with bConsolidate and groupLayerCacheFullPath with
     * groupCacheName.
     */
    public void setGroupLayerCache(com.esri.arcgis.carto.IGroupLayer groupLayer, boolean consolidateRasters, com.esri.arcgis.globecore.IGlobeDisplay globeDisplay, boolean mapToConsolidatedLayer, boolean strictOnDemand, String groupLayerCacheFullPath, com.esri.arcgis.globecore.IGlobeLayerProperties[] groupParentLayerProperties) throws IOException, AutomationException {
        Object[] args = { (Object)groupLayer, new Boolean(consolidateRasters), (Object)globeDisplay, new Boolean(mapToConsolidatedLayer), new Boolean(strictOnDemand), groupLayerCacheFullPath, groupParentLayerProperties, new Object[] { null } };
        vtblInvoke("setGroupLayerCache", 10, args);
    }
}
