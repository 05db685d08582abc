/*
 * Forwards the four NA window event callbacks to an underlying COM object through the interop
 * Dispatch base class. A static block registers an interface description under one IID that lists
 * the four members in order. Each callback method then calls vtblInvoke with its member name and
 * an index that counts up from the starting value 3 given at registration. Constructors choose
 * which object or host the proxy binds to, and listeners are attached through the inherited
 * Dispatch methods.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IEngineNAWindowEventsProxy extends Dispatch implements IEngineNAWindowEvents, Serializable {
    /**
     * The interface this proxy stands in for, exposed as a public constant.
     */
    public static final Class targetClass = IEngineNAWindowEvents.class;    
    public boolean noncastable = true;
    static final int E = 0;
    /**
     * Shared by all instances; null while the static block runs the registration call, then an
     * empty table once the block finishes.
     */
    public static Hashtable<String, Integer> dispidsTable;
    static {
        dispidsTable = null;
        // The member order here must stay in step with the indices hard-coded in the callback
        // methods: onActiveCategoryChanged is 3, onActiveAnalysisChanged 4,
        // onActiveNAContextUpdated 5 and onActiveNAResultUpdated 6.
        InterfaceDesc.add(true
              ,"0846372f-b711-4aea-94af-7a530f20569a"
              ,IEngineNAWindowEventsProxy.class
              ,null
              ,3
              ,new MemberDesc[] {
                  new MemberDesc("onActiveCategoryChanged",new Class[]{IEngineNAWindowEventsOnActiveCategoryChangedEvent.class},new Param[]{new Param("",24,E,8,null,null,false)})
                  ,new MemberDesc("onActiveAnalysisChanged",new Class[]{IEngineNAWindowEventsOnActiveAnalysisChangedEvent.class},new Param[]{new Param("",24,E,8,null,null,false)})
                  ,new MemberDesc("onActiveNAContextUpdated",new Class[]{IEngineNAWindowEventsOnActiveNAContextUpdatedEvent.class},new Param[]{new Param("",24,E,8,null,null,false)})
                  ,new MemberDesc("onActiveNAResultUpdated",new Class[]{IEngineNAWindowEventsOnActiveNAResultUpdatedEvent.class},new Param[]{new Param("",24,E,8,null,null,false)})}
        );
        dispidsTable = new Hashtable<>();
    }
    
    public IEngineNAWindowEventsProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds to a class on the given host, always under this interface's IID.
        super(host, "0846372f-b711-4aea-94af-7a530f20569a", clsid, authInfo);
    }
    public IEngineNAWindowEventsProxy() {
    }
    public IEngineNAWindowEventsProxy(Object obj) throws IOException {
        // Wraps an existing object under the fixed IID; the protected constructors below let a
        // subclass pass a different IID.
        super(obj, "0846372f-b711-4aea-94af-7a530f20569a");
    }
    protected IEngineNAWindowEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IEngineNAWindowEventsProxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException {
        super(host, clsid, iid, authInfo);
    }
    
    /**
    * Adds a listener for an event.
    *
    * @param eventName the event.
    * @param listener the listener handler.
    * @param handler the callback method.
    */
    public void addListener(String eventName, Object listener, Object handler) throws IOException {
        super.addListener(eventName, listener, handler);
    }
    /**
    * Removes a listener for an event.
    *
    * @param eventName the event.
    * @param listener the listener handler.
    */
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }
    
    public void onActiveCategoryChanged(IEngineNAWindowEventsOnActiveCategoryChangedEvent eventArg) throws IOException, AutomationException{
       // The event argument is not read. The call passes an outer array whose single element is a
       // one-slot holder set to null, matching the one unnamed Param in the registration.
       Object[] o = new Object[1];
       o[0] = null;
       vtblInvoke("onActiveCategoryChanged", 3, new Object[]{o});
    }
    
    public void onActiveAnalysisChanged(IEngineNAWindowEventsOnActiveAnalysisChangedEvent eventArg) throws IOException, AutomationException{
       Object[] o = new Object[1];
       o[0] = null;
       vtblInvoke("onActiveAnalysisChanged", 4, new Object[]{o});
    }
    
    public void onActiveNAContextUpdated(IEngineNAWindowEventsOnActiveNAContextUpdatedEvent eventArg) throws IOException, AutomationException{
       Object[] o = new Object[1];
       o[0] = null;
       vtblInvoke("onActiveNAContextUpdated", 5, new Object[]{o});
    }
    
    public void onActiveNAResultUpdated(IEngineNAWindowEventsOnActiveNAResultUpdatedEvent eventArg) throws IOException, AutomationException{
       Object[] o = new Object[1];
       o[0] = null;
       vtblInvoke("onActiveNAResultUpdated", 6, new Object[]{o});
    }

}
