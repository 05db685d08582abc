package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <html> Build options used when creating locators. </html>
 */
public class IESRILocatorBuildOptionsProxy extends Dispatch implements com.esri.arcgis.location.IESRILocatorBuildOptions, java.io.Serializable {
	static final int NONE = 0;
	/**
     * Target Class for Proxy.
     */
    public static final java.lang.Class targetClass=com.esri.arcgis.location.IESRILocatorBuildOptions.class;
    /**
     * Flag to indicate class is non-castable.
     */
    public boolean noncastable=true;

    static {
        // Registers the member layout for this interface id. Members are listed in slot order, so
        // the indexes passed to vtblInvoke below (3, 4, 5) must stay in step with this list.
        // Reordering either side makes a getter call the wrong member.
        InterfaceDesc.add(true,"92a704b6-ee5b-4513-a4ff-0205866fa5a6",com.esri.arcgis.location.IESRILocatorBuildOptionsProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("isStoreStandardizedRefData",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("bStoreStandardizedRefData",11,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("isEmbedGeocodingRules",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("bEmbedGeocodingRules",11,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getGDBVersionName",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false)})});
    }

    /**
     * Creates the proxy for an object on a server.
     * @param servername String server to add reference
     * @param progid String library name
     * @param authInfo connection credentials
     */
    public IESRILocatorBuildOptionsProxy(String servername,String progid,AuthInfo authInfo) throws UnknownHostException,IOException{
         // The interface id passed here must match the id registered in the static block, or the
         // proxy binds under a different layout.
         super(servername,"92a704b6-ee5b-4513-a4ff-0205866fa5a6",progid,authInfo);

    }

    /**
     * Default Constructor.
     */
    public IESRILocatorBuildOptionsProxy(){    
}

    /**
     * Constructor to use when creating object from an existing COM instance.
     * @param obj Object to add reference to.
     */
    public IESRILocatorBuildOptionsProxy(Object obj) throws IOException{
         super(obj,"92a704b6-ee5b-4513-a4ff-0205866fa5a6");

    }

    /**
     * Creates the proxy for an existing object under the given interface id.
     * @param obj Object to add reference.
     * @param libverid String interface id
     */
    protected IESRILocatorBuildOptionsProxy(Object obj,String libverid) throws IOException{
         // Unlike the public constructors, this lets a subclass bind under an interface id of its
         // own choosing.
         super(obj,libverid);

    }

    /**
     * Creates the proxy for an object on a server under the given interface id.
     * @param servername String server to add reference
     * @param clsid String interface id
     * @param progid String library name
     * @param authInfo connection credentials
     */
    protected IESRILocatorBuildOptionsProxy(String servername,String clsid, String progid,AuthInfo authInfo) throws IOException{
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

    /**
     * Reads the flag through slot 3, the first entry in the descriptor. The one-element array is
     * the out cell handed to vtblInvoke, and it starts at false.
     */
    public boolean isStoreStandardizedRefData() throws IOException,AutomationException{
        boolean[] result=new boolean[]{false};
        Object[] events=new Object[1];
        events[0]=result;
        vtblInvoke("isStoreStandardizedRefData",3,events);
        return result[0];

    }

    /**
     * Uses slot 4, the second descriptor entry; the cell again starts at false.
     */
    public boolean isEmbedGeocodingRules() throws IOException,AutomationException{
        boolean[] result=new boolean[]{false};
        Object[] events=new Object[1];
        events[0]=result;
        vtblInvoke("isEmbedGeocodingRules",4,events);
        return result[0];

    }

    /**
     * Uses slot 5. The cell starts as null, so null is what comes back if the call leaves it
     * unset.
     */
    public java.lang.String getGDBVersionName() throws IOException,AutomationException{
        String[] result=new String[]{null};
        Object[] events=new Object[1];
        events[0]=result;
        vtblInvoke("getGDBVersionName",5,events);
        return result[0];

    }

}
