package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Release information of a locator.
 */
public class IESRILocatorReleaseInfoProxy extends Dispatch implements com.esri.arcgis.location.IESRILocatorReleaseInfo, java.io.Serializable {
	static final int NONE = 0;
	/**
     * Target Class for Proxy.
     */
    public static final java.lang.Class targetClass=com.esri.arcgis.location.IESRILocatorReleaseInfo.class;
    /**
     * Flag to indicate class is non-castable.
     */
    public boolean noncastable=true;

    static {
        // This is a single-member descriptor. getRelease is the only entry, so it takes the first
        // slot, 3, which getRelease below passes to vtblInvoke.
        InterfaceDesc.add(true,"fde5639f-468d-4f00-9558-6246e56e7852",com.esri.arcgis.location.IESRILocatorReleaseInfoProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getRelease",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("esri_release",8,20,8,null,null,false)})});
    }

    /**
     * Creates the proxy for an object on a server.
     * @param servername String server to add reference
     * @param progid String library name
     * @param authInfo connection credentials
     */
    public IESRILocatorReleaseInfoProxy(String servername,String progid,AuthInfo authInfo) throws UnknownHostException,IOException{
         // Fixes the interface id to IESRILocatorReleaseInfo.IID, and the two strings must stay
         // identical.
         super(servername,"fde5639f-468d-4f00-9558-6246e56e7852",progid,authInfo);

    }

    /**
     * Default Constructor.
     */
    public IESRILocatorReleaseInfoProxy(){    
}

    /**
     * Constructor to use when creating object from an existing COM instance.
     * @param obj Object to add reference to.
     */
    public IESRILocatorReleaseInfoProxy(Object obj) throws IOException{
         super(obj,"fde5639f-468d-4f00-9558-6246e56e7852");

    }

    /**
     * Creates the proxy for an existing object under the given interface id.
     * @param obj Object to add reference.
     * @param libverid String interface id
     */
    protected IESRILocatorReleaseInfoProxy(Object obj,String libverid) throws IOException{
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
    protected IESRILocatorReleaseInfoProxy(String servername,String clsid, String progid,AuthInfo authInfo) throws IOException{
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

    public java.lang.String getRelease() throws IOException,AutomationException{
        String[] result=new String[]{null};
        Object[] events=new Object[1];
        events[0]=result;
        // Reads the release string from slot 3 into a one-element out cell. If the call leaves the
        // cell unset, null is returned.
        vtblInvoke("getRelease",3,events);
        return result[0];

    }

}
