package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// ---------------------------------
// Proxy   : IEnumServerDirectoryInfoProxy
// Guid  : e3a6f4a0-28ca-45b8-86b3-36888fb5466b
// ---------------------------------
 /**
     A series of ServerDirectoryInfo objects
  */
public class IEnumServerDirectoryInfoProxy
     extends               Dispatch
     implements            IEnumServerDirectoryInfo,
                           Serializable
{
   /**  The Class object for the inner most Java interface this dispatch can be casted into using Dispatch.castTo
   */
   public final static Class                             targetClass               = IEnumServerDirectoryInfo.class; 
    
   /**  Flag which is overridden by entity to reverse the meaning of castable
   */
   public boolean                                 noncastable                 = true; 
   static final int loopGuard = 0;
    
   /**
      Registers this javabean(s) with COM (AutomationProxy)
   */
   static
   {
      // Registers next, reset and getCount at slots 3, 4 and 5. next returns a directory info
      // object through an out parameter, and getCount returns an int.
      InterfaceDesc.add( true , "e3a6f4a0-28ca-45b8-86b3-36888fb5466b" , com.esri.arcgis.server.IEnumServerDirectoryInfoProxy.class  , null , 3 , new MemberDesc[]{ new MemberDesc( "next" , new Class[0 ] , new Param[]{ new Param( "nextInfo" , 29 , 20 , 3 , "cf180145-bcfe-4d6f-ac53-3b9e127af840" , com.esri.arcgis.server.IServerDirectoryInfoProxy.class  , false ) } ) , new MemberDesc( "reset" , new Class[0 ] , new Param[]{ new Param( "" , 24 , 0 , 8 , null  , null  , false ) } ) , new MemberDesc( "getCount" , new Class[0 ] , new Param[]{ new Param( "pVal" , 3 , 20 , 8 , null  , null  , false ) } ) } );
   }
    
   /**  Constructor based on a CLSID.
   */
   protected IEnumServerDirectoryInfoProxy( java.lang.String host , java.lang.String clsid , java.lang.String sinkInterface , AuthInfo authInfo  )  throws IOException    
   {
      super(  host , clsid , sinkInterface , authInfo );
   }
    
   /**  Constructor based on host and auth info.
   */
   public IEnumServerDirectoryInfoProxy( java.lang.String host , java.lang.String sinkInterface , AuthInfo authInfo  )  throws UnknownHostException , IOException    
   {
      super( host , "e3a6f4a0-28ca-45b8-86b3-36888fb5466b" , sinkInterface , authInfo );
   }
    
   /**  Default constructor.
   */
   public IEnumServerDirectoryInfoProxy(  ) 
   {
   }
    
   /**  Constructor based on a Dispatch object.
   */
   public IEnumServerDirectoryInfoProxy( Object o   )  throws IOException    
   {
      super( o , "e3a6f4a0-28ca-45b8-86b3-36888fb5466b" );
   }
    
   /**  This constructor gets used by subclass's Proxy implementation.
   */
   protected IEnumServerDirectoryInfoProxy( Object o , String newClsid   )  throws IOException    
   {
      super( o , newClsid );
   }
    
   @Override
   public void addListener( java.lang.String eventName , Object event , Object callback   )  throws IOException    
   {
      super.addListener( eventName , event , callback );
   }
    
   @Override
   public void removeListener( java.lang.String eventName , Object event   )  throws IOException    
   {
      super.removeListener( eventName , event );
   }
    
   /**  Interface method of com.esri.arcgis.server.IEnumServerDirectoryInfo.next .
   */
   public IServerDirectoryInfo next(  )
      throws IOException , AutomationException
   {
      Object[] OLEparams = new Object[ ]
                           {
         new IServerDirectoryInfo[]{null}} ;
      // The call fills index 0 of the out array; the value may be null.
      vtblInvoke( "next" , 3 , OLEparams );
      return ((IServerDirectoryInfo[])OLEparams[0])[0];  
   }
    
   /**  Interface method of com.esri.arcgis.server.IEnumServerDirectoryInfo.reset .
   */
   public void reset(  )
      throws IOException , AutomationException
   {
      Object[] OLEparams = new Object[ ]
                           {
         new Object[]{null}} ;
      vtblInvoke( "reset" , 4 , OLEparams );
   }
    
   /**  Interface method of com.esri.arcgis.server.IEnumServerDirectoryInfo.getCount .
   */
   public int getCount(  )
      throws IOException , AutomationException
   {
      Object[] OLEparams = new Object[ ]
                           {
         new int[]{0}} ;
      // The count comes back through the one-element int array, which starts at 0.
      vtblInvoke( "getCount" , 5 , OLEparams );
      return ((int[])OLEparams[0 ])[0];
   }
}
