package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

// -------------------------------
// Class   : ConfigFactory
// Guid  : 4750135f-afbf-4da5-a128-2eb939e87bd7
// ---------------------------------
 /**
     Description:
     GIS Server COM Configuration Factory.
  */
public class ConfigFactory
     implements            RemoteObjRef  , IConfigurationFactory
{
   /**  ref to the remote object proxy
   */
   private IConfigurationFactoryProxy                                   proxy               = null;
    
   /**  GIS Server COM Configuration Factory class ID
   */
   private final static String                             clsid               = "4750135f-afbf-4da5-a128-2eb939e87bd7";  
    
   /**  Default constructor.
   */
   public ConfigFactory(  )  throws IOException , UnknownHostException    
   {
      // connect to local host if no machine name given
      this( "localhost" , (AuthInfo)null  );
   }
    
   /**  Creates a new instance of this class using the connection info specified by the authInfo arg.
   */
   private ConfigFactory( java.lang.String host , AuthInfo authInfo )  throws IOException , UnknownHostException    
   {
      // Creates the COM object from its class ID on the given host. The public default constructor
      // always passes localhost with no auth info.
      proxy = new IConfigurationFactoryProxy ( clsid , host , authInfo );
   }
    
   /**  Constructor based on a Dispatch object.
   */
   public ConfigFactory( Object obj   )  throws IOException    
   {
      // Wraps an existing dispatch object instead of creating a new COM instance.
      proxy = new IConfigurationFactoryProxy( obj );
   }
    
   /**  Returns the CLSID of this ActiveX class.
   */
   public static java.lang.String getClsid(  )   
   {
      // Adds the braces that registry-style class ID strings use, giving a result like
      // {4750135f-...}.
      return '{' + clsid + '}' ;
   }
    
   /**  Overrides default equals implementation to delegate to Dispatch.equals method.
   */
   @Override
   public boolean equals( Object dispatchOrWrapper )   
   {
      // At design time there may be no live proxy, so identity equality is used instead.
      if ( Beans.isDesignTime( ) )
         return super.equals( dispatchOrWrapper ); //use default equals impl at design-time
      
      // Equality and hashCode both delegate to the proxy, so two wrappers over the same dispatch
      // compare equal.
      return getJintegraDispatch( ) == null ? false : getJintegraDispatch( ).equals( dispatchOrWrapper );
   }
    
   /**  Overrides default hashCode implementation to delegate to Dispatch.hashCode method.
   */
   @Override
   public int hashCode(  )   
   {
      return getJintegraDispatch( ) == null ? 0 : getJintegraDispatch( ).hashCode( );
   }
   
   /**  Returns the Dispatch object that this Wrapper is encapsulating.
   */
   public Dispatch getJintegraDispatch(  )   
   {
      return proxy;
   }
    
   /**  Causes the destruction of underlying Dispatch proxy.
   */
   public void release(  ) 
   {
        
      // release dispatch proxy
      Cleaner.release( proxy );
        
   }
    
   /**  onAdd operation on the ConfigurationFactory interface.
   */
   public IPropertySet onAdd( com.esri.arcgis.server.IServerObjectAdmin admin , IPropertySet props )
      throws IOException , AutomationException
   {
      try
      {
         if ( proxy == null ) 
         {
            // Reached only when proxy is null, so the new proxy is built from null.
            proxy = new IConfigurationFactoryProxy( this.proxy );
         }
         return proxy.onAdd( admin , props );
      }
      catch ( com.esri.arcgis.interop.AutomationException ae )
      {
         // Refills the stack trace so the rethrown exception points at this wrapper call.
         ae.fillInStackTrace( );
         throw ae;
      }
   }
    
   /**  onRemove operation on the ConfigurationFactory interface.
   */
   public void onRemove(  )
      throws IOException , AutomationException
   {
      try
      {
         if ( proxy == null ) 
         {
            proxy = new IConfigurationFactoryProxy( this.proxy );
         }
         proxy.onRemove(  );
      }
      catch ( com.esri.arcgis.interop.AutomationException ae )
      {
         ae.fillInStackTrace( );
         throw ae;
      }
   }
    
   /**  onStart operation on the ConfigurationFactory interface.
   */
   public void onStart( com.esri.arcgis.server.IServerObjectAdmin admin , IPropertySet props )
      throws IOException , AutomationException
   {
      try
      {
         if ( proxy == null ) 
         {
            proxy = new IConfigurationFactoryProxy( this.proxy );
         }
         proxy.onStart( admin , props );
      }
      catch ( com.esri.arcgis.interop.AutomationException ae )
      {
         ae.fillInStackTrace( );
         throw ae;
      }
   }
    
   /**  onStop operation on the ConfigurationFactory interface.
   */
   public void onStop( com.esri.arcgis.server.IServerObjectAdmin admin , IPropertySet props )
      throws IOException , AutomationException
   {
      try
      {
         if ( proxy == null ) 
         {
            proxy = new IConfigurationFactoryProxy( this.proxy );
         }
         proxy.onStop( admin , props );
      }
      catch ( com.esri.arcgis.interop.AutomationException ae )
      {
         ae.fillInStackTrace( );
         throw ae;
      }
   }
}
