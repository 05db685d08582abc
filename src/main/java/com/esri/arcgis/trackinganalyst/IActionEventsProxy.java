/*
 * Implements IActionEvents as a Dispatch proxy with a single member, onRemoveFromCollection, which
 * forwards the removed action to the external object through vtblInvoke. At class load the static
 * block registers that member's descriptor under the interface IID, and the method builds its
 * argument array to match.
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

public class IActionEventsProxy extends Dispatch implements IActionEvents, Serializable {
    
    public static final Class targetClass = IActionEvents.class;
    public boolean noncastable = true;
    static final int E = 0;
    
    static{
        // interface description
        MemberDesc[] members = new MemberDesc[1];
        
        // The action parameter names IActionProxy as its proxy class; the unnamed second Param
        // matches the trailing placeholder in the argument array.
        members[0] = new MemberDesc("onRemoveFromCollection", new Class[] {IAction.class}, new Param[] {
            new Param("piAction", 29, 2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
        });
        
        InterfaceDesc.add(true, "cc018a70-24fb-11d4-b34c-00104ba2abcc", IActionEventsProxy.class, null, 3, members);
    
    }
    
    /**
     * Connects using the caller's two strings and authentication info, with this interface's IID
     * between them.
     */
    public IActionEventsProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException{
        super(s, "cc018a70-24fb-11d4-b34c-00104ba2abcc", s1, authinfo);
    }
    
    public IActionEventsProxy(){
    
    }
    
    public IActionEventsProxy(Object obj) throws IOException{
        super(obj, "cc018a70-24fb-11d4-b34c-00104ba2abcc");
    }
    
    protected IActionEventsProxy(Object obj, String s) throws IOException{
        super(obj, s);
    }
    
    protected IActionEventsProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException{
        super(s, s1, s2, authinfo);
    }
    
    @Override
    public void addListener(String s, Object obj, Object obj1) throws IOException{
        super.addListener(s, obj, obj1);
    }
    
    @Override
    public void removeListener(String s, Object obj) throws IOException{
        super.removeListener(s, obj);
    }
    
    /**
     * Event raised when an action is removed from its owning collection.
     */
    public void onRemoveFromCollection(IAction iaction) throws IOException, AutomationException{
        // Two entries, the action itself and then the Object[]{null} placeholder; slot 3 belongs
        // to the only member.
        Object aobj[] = new Object[2];
        aobj[0] = iaction;
        aobj[1] = new Object[] {
            null
        };
        vtblInvoke("onRemoveFromCollection", 3, aobj);
    
        return;
    }

}
