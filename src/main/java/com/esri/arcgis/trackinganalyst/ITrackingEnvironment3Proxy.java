/*
 * Adds runningEnvironment to the ITrackingEnvironment proxy by subclassing it. The inherited
 * methods keep their slots 3 through 17, and the new method takes slot 18. The static block
 * registers this interface with its parent's ID and a starting slot of 18. The constructors send
 * this interface's ID into the parent's protected constructors.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingEnvironment3Proxy extends ITrackingEnvironmentProxy implements ITrackingEnvironment3, Serializable
{

    static
    {
        // The parent ID plus a starting slot of 18 follow the 15 members the parent registers at
        // slots 3 to 17.
        InterfaceDesc.add(true,"e193bb0c-afd7-404d-821c-cbc25ed8308d",ITrackingEnvironment3Proxy.class,"dfa80020-7dd6-11d7-b877-00010265adc5",18,new MemberDesc[]{
            new MemberDesc("runningEnvironment",new Class[]{ 
            },new Param[]{ 
                                  new Param("enumTxEnv",3,20,0,"f423c08c-4100-4d0e-981c-74401cd1749c",null,false)
            })
        });
    }

    public ITrackingEnvironment3Proxy(String s,String s1,AuthInfo info) throws UnknownHostException, IOException {
        // This four-argument super call reaches the parent's protected constructor, which replaces
        // the parent's fixed ID with this interface's ID.
        super(s,"e193bb0c-afd7-404d-821c-cbc25ed8308d",s1, info);
    }

    public ITrackingEnvironment3Proxy(){}

    /**@exclude*/
    public ITrackingEnvironment3Proxy(Object o) throws IOException {
        // Reaches the parent's protected (Object, String) constructor, so o is wrapped under this
        // interface's ID.
        super(o,"e193bb0c-afd7-404d-821c-cbc25ed8308d");
    }

    /**@exclude*/
    protected ITrackingEnvironment3Proxy(Object o,String s) throws IOException{
        super(o,s);
    }

    /**@exclude*/
    protected ITrackingEnvironment3Proxy(String s,String s1,String s2,AuthInfo info) throws IOException{
        super(s,s1,s2, info);
    }

    @Override
    public void addListener(String eventName,Object objListener,Object objScriptHost) throws IOException{ super.addListener(eventName,objListener,objScriptHost); }
    @Override
    public void removeListener(String eventName,Object objListener) throws IOException{ super.removeListener(eventName,objListener); }
    /**
     * @return the enumTxEnv
     */
    public int runningEnvironment() throws IOException,AutomationException{
        // Starts at 0; the int that vtblInvoke writes into the slot is returned as is.
        int[] ret={0};
        vtblInvoke("runningEnvironment",18,new Object[]{ret});
        return ret[0];
    }

    /**@exclude*/
    public static final Class targetClass = ITrackingEnvironment3.class;

    /**@exclude*/
    public boolean noncastable=false;
    static final int reservedFlags2=0;
}
