package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Enumerator of hatch definition objects.
 */
public class IEnumHatchDefinitionProxy extends Dispatch implements com.esri.arcgis.location.IEnumHatchDefinition, java.io.Serializable {
	static final int NONE = 0;
	/**
     * Target Class for Proxy.
     */
    public static final java.lang.Class targetClass=com.esri.arcgis.location.IEnumHatchDefinition.class;
    /**
     * Flag to indicate class is non-castable.
     */
    public boolean noncastable=true;

    static {
        // next has three parameter entries, the last one unnamed, and reset has one; the events
        // arrays built below have the same lengths. next sits at slot 3 and reset at slot 4.
        InterfaceDesc.add(true,"300ebf8f-3ac7-47bf-b16b-5acfaa729dff",com.esri.arcgis.location.IEnumHatchDefinitionProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("next",new java.lang.Class[]{ int[].class, com.esri.arcgis.location.IHatchDefinition[].class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pHatchInterval",16387,6,8,null,null,false),new com.esri.arcgis.interop.Param("pHatchDefinition",16413,6,3,"2a409f42-de3b-4782-a294-9b56516c5ee4",com.esri.arcgis.location.IHatchDefinitionProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("reset",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
    }

    /**
     * Creates the proxy for an object on a server.
     * @param servername String server to add reference
     * @param progid String library name
     * @param authInfo connection credentials
     */
    public IEnumHatchDefinitionProxy(String servername,String progid,AuthInfo authInfo) throws UnknownHostException,IOException{
         // This id string must equal IEnumHatchDefinition.IID and the id registered in the static
         // block.
         super(servername,"300ebf8f-3ac7-47bf-b16b-5acfaa729dff",progid,authInfo);

    }

    /**
     * Default Constructor.
     */
    public IEnumHatchDefinitionProxy(){    
}

    /**
     * Constructor to use when creating object from an existing COM instance.
     * @param obj Object to add reference to.
     */
    public IEnumHatchDefinitionProxy(Object obj) throws IOException{
         super(obj,"300ebf8f-3ac7-47bf-b16b-5acfaa729dff");

    }

    /**
     * Creates the proxy for an existing object under the given interface id.
     * @param obj Object to add reference.
     * @param libverid String interface id
     */
    protected IEnumHatchDefinitionProxy(Object obj,String libverid) throws IOException{
         super(obj,libverid);

    }

    /**
     * Creates the proxy for an object on a server under the given interface id.
     * @param servername String server to add reference
     * @param clsid String interface id
     * @param progid String library name
     * @param authInfo connection credentials
     */
    protected IEnumHatchDefinitionProxy(String servername,String clsid, String progid,AuthInfo authInfo) throws IOException{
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

    public void next(int[] pHatchInterval,com.esri.arcgis.location.IHatchDefinition[] ppHatchDefinition) throws IOException,AutomationException{
        Object[] events=new Object[3];
        // The caller's arrays go straight into events as the first two out cells, matching the
        // pHatchInterval and pHatchDefinition entries.
        events[0]=pHatchInterval;
        events[1]=ppHatchDefinition;
        // This third cell matches the unnamed trailing entry. Without it, events would be one
        // short of the declared parameters.
        events[2]=new Object[]{null};
        vtblInvoke("next",3,events);
        return ;

    }

    public void reset() throws IOException,AutomationException{
        Object[] events=new Object[1];
        // reset passes only the cell for its one unnamed descriptor entry, at slot 4.
        events[0]=new Object[]{null};
        vtblInvoke("reset",4,events);
        return ;

    }

}
