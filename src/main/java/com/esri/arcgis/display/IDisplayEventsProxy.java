/*
 * Forwards the four IDisplayEvents callbacks to a COM object through the Dispatch base class. Each
 * method pulls the fields out of its event object, boxes the primitive ones and appends a trailing
 * one-element array. It then calls vtblInvoke with the method name and a slot index from 3 to 6,
 * following the order in which the static block registers the members. Each descriptor names its
 * Params after the event fields they come from, such as theEvent.rect. No event state is kept
 * between calls.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.util.Hashtable;

public class IDisplayEventsProxy extends com.esri.arcgis.interop.Dispatch implements IDisplayEvents, java.io.Serializable
{
    public static final java.lang.Class targetClass = IDisplayEvents.class ;
    public boolean noncastable = true ;
    static final int zeroValue =0  ;
    /**
     * Public and static, so every instance and any other class sees the same table.
     */
    public static Hashtable<String, Integer> dispidsTable;

    static{
        // Set to null before registration and replaced by a new empty Hashtable once registration
        // finishes.
        IDisplayEventsProxy.dispidsTable=null;
        // Each member registers its event class as the only Java parameter type, but lists one
        // Param per event field plus the trailing unnamed entry. The call is thus spread out into
        // separate arguments, for example four named Params for displayInvalidated.
        InterfaceDesc.add ( true, "e6bdb003-4d35-11d0-98be-00805f7ced21" ,
                 IDisplayEventsProxy.class,
                null ,
                3  ,

            new MemberDesc[ ] { 

            new MemberDesc (
            "displayStarted" ,

            new java.lang.Class[ ] {  IDisplayEventsDisplayStartedEvent.class },
            new Param[ ] {

                new Param (
                "theEvent.display" ,29  ,
                2 , 3  ,               "e6bdb002-4d35-11d0-98be-00805f7ced21" ,

                com.esri.arcgis.display.IDisplayProxy.class

                , false
                ) , 

                new Param (
                "" ,24  ,
                0 , 8  ,               null ,
                null

                , false
                )
            }
            
            )  , 

            new MemberDesc (
            "displayFinished" ,

            new java.lang.Class[ ] {  IDisplayEventsDisplayFinishedEvent.class },
            new Param[ ] {

                new Param (
                "theEvent.display" ,29  ,
                2 , 3  ,               "e6bdb002-4d35-11d0-98be-00805f7ced21" ,

                com.esri.arcgis.display.IDisplayProxy.class

                , false
                ) , 

                new Param (
                "" ,24  ,
                0 , 8  ,               null ,
                null

                , false
                )
            }
            
            )  , 

            new MemberDesc (
            "displayInvalidated" ,

            new java.lang.Class[ ] {  IDisplayEventsDisplayInvalidatedEvent.class },
            new Param[ ] {

                new Param (
                "theEvent.display" ,29  ,
                2 , 3  ,               "e6bdb002-4d35-11d0-98be-00805f7ced21" ,

                com.esri.arcgis.display.IDisplayProxy.class

                , false
                ) , 

                new Param (
                "theEvent.rect" ,29  ,
                2 , 3  ,               "1b077914-38c5-11d0-92d2-00805f7c28b0" ,

                com.esri.arcgis.geometry.IEnvelopeProxy.class

                , false
                ) , 

                new Param (
                "theEvent.erase" ,11  ,
                2 , 8  ,               null ,
                null

                , false
                ) , 

                new Param (
                "theEvent.cacheID" ,2  ,
                2 , 8  ,               null ,
                null

                , false
                ) , 

                new Param (
                "" ,24  ,
                0 , 8  ,               null ,
                null

                , false
                )
            }
            
            )  , 

            new MemberDesc (
            "displayScrolled" ,

            new java.lang.Class[ ] {  IDisplayEventsDisplayScrolledEvent.class },
            new Param[ ] {

                new Param (
                "theEvent.display" ,29  ,
                2 , 3  ,               "e6bdb002-4d35-11d0-98be-00805f7ced21" ,

                com.esri.arcgis.display.IDisplayProxy.class

                , false
                ) , 

                new Param (
                "theEvent.deltaX" ,3  ,
                2 , 8  ,               null ,
                null

                , false
                ) , 

                new Param (
                "theEvent.deltaY" ,3  ,
                2 , 8  ,               null ,
                null

                , false
                ) , 

                new Param (
                "" ,24  ,
                0 , 8  ,               null ,
                null

                , false
                )
            }
            
            )  }

            );
        dispidsTable =new Hashtable<String, Integer>() ;
    }

    /**
     * Binds to the object named by id on host under the IDisplayEvents id.
     */
    public IDisplayEventsProxy (String id,String host,com.esri.arcgis.interop.AuthInfo authInfo)throws java.net.UnknownHostException, java.io.IOException{
        
            super(id,"e6bdb003-4d35-11d0-98be-00805f7ced21",host, authInfo);
    }

    public IDisplayEventsProxy(){
    }

    public IDisplayEventsProxy(Object obj) throws java.io.IOException{

            super( obj, "e6bdb003-4d35-11d0-98be-00805f7ced21") ;
    }

    /**
     * Lets a subclass pass its own interface id instead of the fixed one.
     */
    protected IDisplayEventsProxy(Object obj, String iid) throws java.io.IOException{

            super( obj,  iid) ;
    }

    protected IDisplayEventsProxy (String id,  String iid, String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{

            super( id,  iid, host, authInfo) ;
    }

    @Override
    public void addListener(java.lang.String propName , java.lang.Object handler ,java.lang.Object handlerObj) throws java.io.IOException{

            super.addListener( propName ,  handler, handlerObj) ;
    }

    @Override
    public void removeListener(java.lang.String propName , java.lang.Object handlerObj ) throws java.io.IOException{

            super.removeListener( propName ,  handlerObj) ;
    }

    /**
     *@param theEvent 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void displayStarted(IDisplayEventsDisplayStartedEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
        
        Object[] revVal = {null};
        // The field is read straight from the event. A null theEvent throws NullPointerException
        // here, before any call goes out. An event whose init was never run sends a null display.
        Object[] tempVar =new Object[]{
            theEvent.display ,  
            revVal

        } ;
        // Slot 3 belongs to the first registered member.
        this.vtblInvoke("displayStarted" ,3 ,  tempVar);
        
    }

    /**
     *@param theEvent 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void displayFinished(IDisplayEventsDisplayFinishedEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
        
        Object[] revVal = {null};
        Object[] tempVar =new Object[]{
            theEvent.display ,
            revVal

        } ;
        // Slot 4 belongs to displayFinished, the second descriptor entry.
        this.vtblInvoke("displayFinished" ,4 ,  tempVar);
        
    }

    /**
     *@param theEvent 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void displayInvalidated(IDisplayEventsDisplayInvalidatedEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
        
        Object[] revVal = {null};
        // The order is display, rect, erase and cacheID, matching the descriptor's Params. erase
        // is boxed to Boolean and cacheID to Short. For example, init(d, r, true, (short)2)
        // produces {d, r, Boolean.TRUE, Short 2, revVal}.
        Object[] tempVar =new Object[]{
            theEvent.display ,
            theEvent.rect ,
            new Boolean(theEvent.erase) ,
            new Short(theEvent.cacheID) ,
            revVal

        } ;
        // Slot 5 belongs to the third descriptor entry.
        this.vtblInvoke("displayInvalidated" ,5 ,  tempVar);
        
    }

    /**
     *@param theEvent 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public void displayScrolled(IDisplayEventsDisplayScrolledEvent theEvent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
        
        Object[] revVal = {null};
        // deltaX comes before deltaY, both boxed to Integer. An event initialised with (d, 10, -4)
        // sends {d, 10, -4, revVal}.
        Object[] tempVar =new Object[]{
            theEvent.display ,
            new Integer(theEvent.deltaX) ,
            new Integer(theEvent.deltaY) ,
            revVal

        } ;
        // Slot 6 belongs to the last descriptor entry, displayScrolled.
        this.vtblInvoke("displayScrolled" ,6 ,  tempVar);
        
    }
}
