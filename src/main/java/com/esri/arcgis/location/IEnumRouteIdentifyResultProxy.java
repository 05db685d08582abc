package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Enumeration of route identify results: route locations and their route features.
 */
public class IEnumRouteIdentifyResultProxy extends Dispatch implements com.esri.arcgis.location.IEnumRouteIdentifyResult, java.io.Serializable {
	static final int NONE = 0;
	/**
     * Target Class for Proxy.
     */
    public static final java.lang.Class targetClass=com.esri.arcgis.location.IEnumRouteIdentifyResult.class;
    /**
     * Flag to indicate class is non-castable.
     */
    public boolean noncastable=true;

    static {
        // Slots run getCount 3, next 4, reset 5, in this order. next declares three entries:
        // location, wrapped by IRouteLocationProxy; route, wrapped by the geodatabase
        // IFeatureProxy; and an unnamed trailing one.
        InterfaceDesc.add(true,"eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f",com.esri.arcgis.location.IEnumRouteIdentifyResultProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getCount",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("locationCount",3,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("next",new java.lang.Class[]{ com.esri.arcgis.location.IRouteLocation[].class, com.esri.arcgis.geodatabase.IFeature[].class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("location",16413,4,3,"354b908d-3bba-11d4-9fcc-00c04f6bdf06",com.esri.arcgis.location.IRouteLocationProxy.class,false),new com.esri.arcgis.interop.Param("route",16413,4,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("reset",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
    }

    /**
     * Creates the proxy for an object on a server.
     * @param servername String server to add reference
     * @param progid String library name
     * @param authInfo connection credentials
     */
    public IEnumRouteIdentifyResultProxy(String servername,String progid,AuthInfo authInfo) throws UnknownHostException,IOException{
         // This id string must equal IEnumRouteIdentifyResult.IID and the id registered in the
         // static block.
         super(servername,"eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f",progid,authInfo);

    }

    /**
     * Default Constructor.
     */
    public IEnumRouteIdentifyResultProxy(){    
}

    /**
     * Constructor to use when creating object from an existing COM instance.
     * @param obj Object to add reference to.
     */
    public IEnumRouteIdentifyResultProxy(Object obj) throws IOException{
         super(obj,"eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f");

    }

    /**
     * Creates the proxy for an existing object under the given interface id.
     * @param obj Object to add reference.
     * @param libverid String interface id
     */
    protected IEnumRouteIdentifyResultProxy(Object obj,String libverid) throws IOException{
         // Lets a subclass bind under an interface id other than the fixed one.
         super(obj,libverid);

    }

    /**
     * Creates the proxy for an object on a server under the given interface id.
     * @param servername String server to add reference
     * @param clsid String interface id
     * @param progid String library name
     * @param authInfo connection credentials
     */
    protected IEnumRouteIdentifyResultProxy(String servername,String clsid, String progid,AuthInfo authInfo) throws IOException{
         super(servername,clsid,progid,authInfo);

    }

    /**
     * Adds a listener.
     */
    @Override
    public void addListener(String eventname,Object objectname,Object IIDVal) throws IOException{
         super.addListener(eventname,objectname,IIDVal);

    }

    /**
     * Removes a listener.
     */
    @Override
    public void removeListener(String eventname,Object objectname) throws IOException{
         super.removeListener(eventname,objectname);

    }

    public int getCount() throws IOException,AutomationException{
        // The descriptor names this out value locationCount. It starts at 0, and 0 is returned if
        // the call leaves it unset.
        int[] count=new int[]{0};
        Object[] events=new Object[1];
        events[0]=count;
        vtblInvoke("getCount",3,events);
        return count[0];

    }

    public void next(com.esri.arcgis.location.IRouteLocation[] location,com.esri.arcgis.geodatabase.IFeature[] route) throws IOException,AutomationException{
        Object[] events=new Object[3];
        // Unlike IEnumHatchDefinition.next, this call uses slot 4 because getCount takes slot 3.
        // The caller's arrays are the location and route cells.
        events[0]=location;
        events[1]=route;
        // This cell is for the unnamed trailing entry, and it keeps events the same length as
        // next's three declared parameters.
        events[2]=new Object[]{null};
        vtblInvoke("next",4,events);
        return ;

    }

    public void reset() throws IOException,AutomationException{
        Object[] events=new Object[1];
        // reset is the third member, at slot 5, and it passes only its unnamed entry's cell.
        events[0]=new Object[]{null};
        vtblInvoke("reset",5,events);
        return ;

    }

}
