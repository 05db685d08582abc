/*
 * Client-side dispatch proxy for the configuration-factory interface. It turns each Java call into
 * a slot-indexed call on the wrapped object through vtblInvoke. A static block registers the four
 * members with InterfaceDesc, with no parent id, when the class is initialised. Each method builds
 * an argument array whose last element is a one-element holder. onAdd is the only method that
 * reads a result back from its holder. IConfigurationFactory2Proxy extends this class, and
 * ConfigFactory keeps one as its proxy.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// ---------------------------------
// Proxy   : IConfigurationFactoryProxy
// Guid  : 94e42963-1a3b-4413-847e-afa37ee24a5a
// ---------------------------------
public class IConfigurationFactoryProxy
     extends               Dispatch
     implements            IConfigurationFactory,
                           Serializable
{
   /**  The Class object for the inner most Java interface this dispatch can be casted into using Dispatch.castTo
   */
   public final static Class                             targetClass               = IConfigurationFactory.class; 
    
   /**  Flag which is overridden by entity to reverse the meaning of castable
   */
   public boolean                                 noncastable                 = false; 
   static final int loopGuard = 0;
    
   /**
      Registers this javabean(s) with COM (AutomationProxy)
   */
   static
   {
      // Registers onAdd, onRemove, onStart and onStop in that order, matching the slots 3 to 6 the
      // methods pass to vtblInvoke, and the 3 equals onAdd's slot. The parent id is null here,
      // while IConfigurationFactory2Proxy names this interface's id as its parent. onAdd's third
      // Param, ppNewProps, names a property-set proxy class, matching the typed holder that onAdd
      // reads back.
      InterfaceDesc.add( true , "94e42963-1a3b-4413-847e-afa37ee24a5a" , com.esri.arcgis.server.IConfigurationFactoryProxy.class  , null , 3 , new MemberDesc[]{ new MemberDesc( "onAdd" , new Class[]{ com.esri.arcgis.server.IServerObjectAdmin.class  , com.esri.arcgis.system.IPropertySet.class } , new Param[]{ new Param( "pAdmin" , 29 , 2 , 3 , "01f6db39-6458-4c12-bcc7-30f1021075e2" , com.esri.arcgis.server.IServerObjectAdminProxy.class  , false ) , new Param( "pProps" , 29 , 2 , 3 , "f0ba6abc-8e9f-11d0-b4ab-0000f8037368" , com.esri.arcgis.system.IPropertySetProxy.class  , false ) , new Param( "ppNewProps" , 29 , 20 , 3 , "f0ba6abc-8e9f-11d0-b4ab-0000f8037368" , com.esri.arcgis.system.IPropertySetProxy.class  , false ) } ) , new MemberDesc( "onRemove" , new Class[0 ] , new Param[]{ new Param( "" , 24 , 0 , 8 , null  , null  , false ) } ) , new MemberDesc( "onStart" , new Class[]{ com.esri.arcgis.server.IServerObjectAdmin.class  , com.esri.arcgis.system.IPropertySet.class } , new Param[]{ new Param( "pAdmin" , 29 , 2 , 3 , "01f6db39-6458-4c12-bcc7-30f1021075e2" , com.esri.arcgis.server.IServerObjectAdminProxy.class  , false ) , new Param( "props" , 29 , 2 , 3 , "f0ba6abc-8e9f-11d0-b4ab-0000f8037368" , com.esri.arcgis.system.IPropertySetProxy.class  , false ) , new Param( "" , 24 , 0 , 8 , null  , null  , false ) } ) , new MemberDesc( "onStop" , new Class[]{ com.esri.arcgis.server.IServerObjectAdmin.class  , com.esri.arcgis.system.IPropertySet.class } , new Param[]{ new Param( "pAdmin" , 29 , 2 , 3 , "01f6db39-6458-4c12-bcc7-30f1021075e2" , com.esri.arcgis.server.IServerObjectAdminProxy.class  , false ) , new Param( "props" , 29 , 2 , 3 , "f0ba6abc-8e9f-11d0-b4ab-0000f8037368" , com.esri.arcgis.system.IPropertySetProxy.class  , false ) , new Param( "" , 24 , 0 , 8 , null  , null  , false ) } ) } );
   }
    
   /**  Default constructor.
   */
   public IConfigurationFactoryProxy(  ) 
   {
   }
    
   /**  Constructor based on a Dispatch object.
   */
   public IConfigurationFactoryProxy( Object o   )  throws IOException    
   {
      // Wraps an existing object under this interface's id, the IID declared in
      // IConfigurationFactory. ConfigFactory's Object constructor uses it.
      super( o , "94e42963-1a3b-4413-847e-afa37ee24a5a" );
   }
    
   /**  This constructor gets used by subclass's Proxy implementation.
   */
   protected IConfigurationFactoryProxy( Object o , String newClsid   )  throws IOException    
   {
      // Lets IConfigurationFactory2Proxy pass its own id in place of this one.
      super( o , newClsid );
   }
    
   /**  Constructor based on a CLSID.
   */
   protected IConfigurationFactoryProxy( java.lang.String host , java.lang.String clsid , java.lang.String sinkInterface , AuthInfo authInfo  )  throws IOException    
   {
      // Passes host, class id, sink interface and auth info unchanged to Dispatch.
      super(  host , clsid , sinkInterface , authInfo );
   }
    
   /**  Constructor based on host and auth info.
   */
   public IConfigurationFactoryProxy( java.lang.String host , java.lang.String sinkInterface , AuthInfo authInfo  )  throws UnknownHostException , IOException    
   {
      // Fills the class-id position with this interface's id.
      super( host , "94e42963-1a3b-4413-847e-afa37ee24a5a" , sinkInterface , authInfo );
   }
    
   @Override
   public void addListener( java.lang.String eventName , Object event , Object callback   )  throws IOException    
   {
      // Forwards unchanged to Dispatch.
      super.addListener( eventName , event , callback );
   }
    
   @Override
   public void removeListener( java.lang.String eventName , Object event   )  throws IOException    
   {
      // Forwards unchanged to Dispatch.
      super.removeListener( eventName , event );
   }
    
   /**  Interface method of com.esri.arcgis.server.IConfigurationFactory.onAdd .
   */
   public IPropertySet onAdd( com.esri.arcgis.server.IServerObjectAdmin admin , IPropertySet props )
      throws IOException , AutomationException
   {
      // The third element is a typed one-element IPropertySet array, so the call has a place to
      // store the property set that onAdd returns.
      Object[] OLEparams = new Object[ ]
                           {
         admin ,
         props ,
         new IPropertySet[]{null}} ;
      // Slot 3 is the first slot in the registration, and onAdd is listed first there.
      vtblInvoke( "onAdd" , 3 , OLEparams );
      // The holder starts as null, so null is returned unless the call stores a set there.
      return ((IPropertySet[])OLEparams[2])[0];  
   }
    
   /**  Interface method of com.esri.arcgis.server.IConfigurationFactory.onRemove .
   */
   public void onRemove(  )
      throws IOException , AutomationException
   {
      // With no arguments, the array holds only the null holder, at index 0.
      Object[] OLEparams = new Object[ ]
                           {
         new Object[]{null}} ;
      // Slot 4, second in the registration order.
      vtblInvoke( "onRemove" , 4 , OLEparams );
   }
    
   /**  Interface method of com.esri.arcgis.server.IConfigurationFactory.onStart .
   */
   public void onStart( com.esri.arcgis.server.IServerObjectAdmin admin , IPropertySet props )
      throws IOException , AutomationException
   {
      // Same layout as onAdd, except that the holder is untyped and is not read, because onStart
      // returns nothing.
      Object[] OLEparams = new Object[ ]
                           {
         admin ,
         props ,
         new Object[]{null}} ;
      // Slot 5, between onRemove and onStop. The order must match the static registration.
      vtblInvoke( "onStart" , 5 , OLEparams );
   }
    
   /**  Interface method of com.esri.arcgis.server.IConfigurationFactory.onStop .
   */
   public void onStop( com.esri.arcgis.server.IServerObjectAdmin admin , IPropertySet props )
      throws IOException , AutomationException
   {
      // Same three-element layout as onStart, with an unread null holder.
      Object[] OLEparams = new Object[ ]
                           {
         admin ,
         props ,
         new Object[]{null}} ;
      // Slot 6 is the last slot here, and IConfigurationFactory2Proxy's members begin at 7.
      vtblInvoke( "onStop" , 6 , OLEparams );
   }
}
