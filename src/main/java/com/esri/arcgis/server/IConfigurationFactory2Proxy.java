/*
 * Client-side dispatch proxy for the extended configuration-factory interface. It inherits onAdd,
 * onRemove, onStart and onStop from IConfigurationFactoryProxy and adds beforeStart, beforeStop
 * and onRemoveEx. A static block registers the three added members with InterfaceDesc and names
 * the parent interface's id. Each added method packs its arguments and a one-element holder into
 * an array, then calls vtblInvoke with the member name and a slot index that continues after the
 * parent's slots. The constructors pass this interface's id, or one a caller supplies, up the
 * chain to Dispatch.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// ---------------------------------
// Proxy   : IConfigurationFactory2Proxy
// Guid  : 702ecf93-89d3-438d-b218-f1686c813f0f
// ---------------------------------
public class IConfigurationFactory2Proxy
     extends               IConfigurationFactoryProxy
     implements            IConfigurationFactory2,
                           Serializable
{
   /**  The Class object for the inner most Java interface this dispatch can be casted into using Dispatch.castTo
   */
   public final static Class                             targetClass               = IConfigurationFactory2.class; 
    
   /**  Flag which is overridden by entity to reverse the meaning of castable
   */
   public boolean                                 noncastable                 = false; 
   static final int loopGuard2 = 0;
    
   /**
      Registers this javabean(s) with COM (AutomationProxy)
   */
   static
   {
      // Registers this proxy class under this interface's id, the IID declared in
      // IConfigurationFactory2, with IConfigurationFactory's id as parent. The 7 equals the slot
      // beforeStart passes to vtblInvoke. The member order beforeStart, beforeStop, onRemoveEx
      // matches slots 7, 8 and 9. Each member lists three Param entries, one for each element of
      // the OLEparams array its method builds, so a change to a method's arguments or slot must be
      // matched here.
      InterfaceDesc.add( true , "702ecf93-89d3-438d-b218-f1686c813f0f" , com.esri.arcgis.server.IConfigurationFactory2Proxy.class  , "94e42963-1a3b-4413-847e-afa37ee24a5a" , 7 , new MemberDesc[]{ new MemberDesc( "beforeStart" , new Class[]{ com.esri.arcgis.server.IServerObjectAdmin.class  , com.esri.arcgis.system.IPropertySet.class } , new Param[]{ new Param( "pAdmin" , 29 , 2 , 3 , "01f6db39-6458-4c12-bcc7-30f1021075e2" , com.esri.arcgis.server.IServerObjectAdminProxy.class  , false ) , new Param( "props" , 29 , 2 , 3 , "f0ba6abc-8e9f-11d0-b4ab-0000f8037368" , com.esri.arcgis.system.IPropertySetProxy.class  , false ) , new Param( "" , 24 , 0 , 8 , null  , null  , false ) } ) , new MemberDesc( "beforeStop" , new Class[]{ com.esri.arcgis.server.IServerObjectAdmin.class  , com.esri.arcgis.system.IPropertySet.class } , new Param[]{ new Param( "pAdmin" , 29 , 2 , 3 , "01f6db39-6458-4c12-bcc7-30f1021075e2" , com.esri.arcgis.server.IServerObjectAdminProxy.class  , false ) , new Param( "props" , 29 , 2 , 3 , "f0ba6abc-8e9f-11d0-b4ab-0000f8037368" , com.esri.arcgis.system.IPropertySetProxy.class  , false ) , new Param( "" , 24 , 0 , 8 , null  , null  , false ) } ) , new MemberDesc( "onRemoveEx" , new Class[]{ com.esri.arcgis.server.IServerObjectAdmin.class  , com.esri.arcgis.system.IPropertySet.class } , new Param[]{ new Param( "pAdmin" , 29 , 2 , 3 , "01f6db39-6458-4c12-bcc7-30f1021075e2" , com.esri.arcgis.server.IServerObjectAdminProxy.class  , false ) , new Param( "props" , 29 , 2 , 3 , "f0ba6abc-8e9f-11d0-b4ab-0000f8037368" , com.esri.arcgis.system.IPropertySetProxy.class  , false ) , new Param( "" , 24 , 0 , 8 , null  , null  , false ) } ) } );
   }
    
   /**  Default constructor.
   */
   public IConfigurationFactory2Proxy(  ) 
   {
   }
    
   /**  Constructor based on a Dispatch object.
   */
   public IConfigurationFactory2Proxy( Object o   )  throws IOException    
   {
      // Wraps an existing object and passes this interface's id to the parent.
      super( o , "702ecf93-89d3-438d-b218-f1686c813f0f" );
   }
    
   /**  This constructor gets used by subclass's Proxy implementation.
   */
   protected IConfigurationFactory2Proxy( Object o , String newClsid   )  throws IOException    
   {
      // Lets a subclass proxy supply its own id while reusing these methods.
      super( o , newClsid );
   }
    
   /**  Constructor based on a CLSID.
   */
   protected IConfigurationFactory2Proxy( java.lang.String host , java.lang.String clsid , java.lang.String sinkInterface , AuthInfo authInfo  )  throws IOException    
   {
      // Hands host, class id, sink interface and auth info straight up to Dispatch through the
      // parent.
      super(  host , clsid , sinkInterface , authInfo );
   }
    
   /**  Constructor based on host and auth info.
   */
   public IConfigurationFactory2Proxy( java.lang.String host , java.lang.String sinkInterface , AuthInfo authInfo  )  throws UnknownHostException , IOException    
   {
      // Puts this interface's id in the class-id position of the four-argument constructor.
      super( host , "702ecf93-89d3-438d-b218-f1686c813f0f" , sinkInterface , authInfo );
   }
    
   @Override
   public void addListener( java.lang.String eventName , Object event , Object callback   )  throws IOException    
   {
      // Forwards unchanged to the parent.
      super.addListener( eventName , event , callback );
   }
    
   @Override
   public void removeListener( java.lang.String eventName , Object event   )  throws IOException    
   {
      // Forwards unchanged to the parent.
      super.removeListener( eventName , event );
   }
    
   /**  Interface method of com.esri.arcgis.server.IConfigurationFactory2.beforeStart .
   */
   public void beforeStart( com.esri.arcgis.server.IServerObjectAdmin admin , IPropertySet props )
      throws IOException , AutomationException
   {
      // The third element is a one-element array holding null. beforeStart returns nothing, so the
      // holder is not read after the call.
      Object[] OLEparams = new Object[ ]
                           {
         admin ,
         props ,
         new Object[]{null}} ;
      // Slot 7 is the first after the parent's onAdd to onStop, which use slots 3 to 6. The name
      // and slot must agree with the static registration.
      vtblInvoke( "beforeStart" , 7 , OLEparams );
   }
    
   /**  Interface method of com.esri.arcgis.server.IConfigurationFactory2.beforeStop .
   */
   public void beforeStop( com.esri.arcgis.server.IServerObjectAdmin admin , IPropertySet props )
      throws IOException , AutomationException
   {
      // Same layout as beforeStart: admin, props, then an unread null holder.
      Object[] OLEparams = new Object[ ]
                           {
         admin ,
         props ,
         new Object[]{null}} ;
      // Slot 8, directly after beforeStart, in the same order as the registration.
      vtblInvoke( "beforeStop" , 8 , OLEparams );
   }
    
   /**  Interface method of com.esri.arcgis.server.IConfigurationFactory2.onRemoveEx .
   */
   public void onRemoveEx( com.esri.arcgis.server.IServerObjectAdmin admin , IPropertySet props )
      throws IOException , AutomationException
   {
      // Same three-element layout. The holder is not read because onRemoveEx returns nothing.
      Object[] OLEparams = new Object[ ]
                           {
         admin ,
         props ,
         new Object[]{null}} ;
      // Slot 9, the last member registered in the static block.
      vtblInvoke( "onRemoveEx" , 9 , OLEparams );
   }
}
