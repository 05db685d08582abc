/*
 * Forwards the three getters of ITrackingEnvironment2 to an underlying object through Dispatch.
 * The static block registers the interface ID and member descriptors, with slots starting at 3.
 * Each getter passes its name, the matching slot and a one-element array, which vtblInvoke fills
 * with the returned object. Constructors attach the proxy to a named or existing object under this
 * interface ID, or under a subclass's ID through the protected ones.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingEnvironment2Proxy extends Dispatch implements ITrackingEnvironment2, Serializable
{

    static
    {
        // Descriptor order sets the slots: getActionEnvironment is 3, getDirectionalVectorProp is
        // 4 and getEventAttributeProp is 5. Each Param also records the result's interface ID and
        // proxy class.
        InterfaceDesc.add(true,"e7ab2292-5b9a-4d4f-bfed-82ecd47a2bb9",ITrackingEnvironment2Proxy.class,null,3,new MemberDesc[]{
            new MemberDesc("getActionEnvironment",new Class[]{ 
            },new Param[]{ 
                                  new Param("ppiActionEnvironment",29,20,3,"2c55477c-9b6c-42c2-b453-1b4c1ad59e18",IActionLookupSupportProxy.class,false)
            }),
            new MemberDesc("getDirectionalVectorProp",new Class[]{ 
            },new Param[]{ 
                                  new Param("ppiDVEventProperties",29,20,4,"684bb0fe-57a8-49f1-9b13-89a0422ea714",IDirectionalVectorRendererPropertiesProxy.class,false)
            }),
            new MemberDesc("getEventAttributeProp",new Class[]{ 
            },new Param[]{ 
                                  new Param("ppiEventAttributeProperties",29,20,3,"9bfdbad9-2064-4f45-b952-996fd9b029fa",IEventAttributePropertiesProxy.class,false)
            })
        });
    }

    public ITrackingEnvironment2Proxy(String s,String s1,AuthInfo info) throws UnknownHostException, IOException {
        // Puts this interface's fixed ID between the object name s and s1.
        super(s,"e7ab2292-5b9a-4d4f-bfed-82ecd47a2bb9",s1, info);
    }

    /**
     * Runs only Dispatch's no-argument constructor; no object or ID is attached here.
     */
    public ITrackingEnvironment2Proxy(){}

    /**@exclude*/
    public ITrackingEnvironment2Proxy(Object o) throws IOException {
        // Wraps an existing object o under this interface's ID.
        super(o,"e7ab2292-5b9a-4d4f-bfed-82ecd47a2bb9");
    }

    /**@exclude*/
    protected ITrackingEnvironment2Proxy(Object o,String s) throws IOException{
        super(o,s);
    }

    /**@exclude*/
    protected ITrackingEnvironment2Proxy(String s,String s1,String s2,AuthInfo info) throws IOException{
        super(s,s1,s2, info);
    }

    @Override
    public void addListener(String eventName,Object objListener,Object objScriptHost) throws IOException{ super.addListener(eventName,objListener,objScriptHost); }
    @Override
    public void removeListener(String eventName,Object objListener) throws IOException{ super.removeListener(eventName,objListener); }
    /**
     * Visual Basic : Property Get ActionEnvironment() As IActionLookupSupport
     * @return the ppiActionEnvironment
     */
    public IActionLookupSupport getActionEnvironment() throws IOException,AutomationException{
        IActionLookupSupport[] ret={null};
        // Slot 3 must stay in step with the first descriptor entry.
        vtblInvoke("getActionEnvironment",3,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Property Get DirectionalVectorProp() As IDirectionalVectorRendererProperties
     * @return the ppiDVEventProperties
     */
    public IDirectionalVectorRendererProperties getDirectionalVectorProp() throws IOException,AutomationException{
        IDirectionalVectorRendererProperties[] ret={null};
        // Slot 4 matches the second entry.
        vtblInvoke("getDirectionalVectorProp",4,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Property Get EventAttributeProp() As IEventAttributeProperties
     * @return the ppiEventAttributeProperties
     */
    public IEventAttributeProperties getEventAttributeProp() throws IOException,AutomationException{
        IEventAttributeProperties[] ret={null};
        // Slot 5 matches the third and last entry, so a new member would take slot 6.
        vtblInvoke("getEventAttributeProp",5,new Object[]{ret});
        return ret[0];
    }

    /**@exclude*/
    public static final Class targetClass = ITrackingEnvironment2.class;

    /**@exclude*/
    public boolean noncastable=false;
    static final int reservedFlags=0;
}
