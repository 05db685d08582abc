package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

// -------------------------------
// Class   : GISServerConnection
// Guid  : cd57b642-1b4a-4e02-a1d0-ffdbcf0e5a41
// ---------------------------------
 /**
     Description:
     GIS Server COM Connection.
  */
public class GISServerConnection
     implements            RemoteObjRef  , IGISServerConnection , IGISServerConnection2
{
   /**  ref to the remote object proxy
   */
   private IGISServerConnectionProxy                                   proxy               = null;
    
   /**  ref to the remote object proxy for interface [either entity interface, or another interface in one of the associated entities]
   */
   private IGISServerConnection2Proxy                                   connection2Proxy            = null;
    
   /**  GIS Server COM Connection class ID
   */
   private final static String                             clsid               = "cd57b642-1b4a-4e02-a1d0-ffdbcf0e5a41";  
    
   /**  Default constructor.
   */
   public GISServerConnection(  )  throws IOException , UnknownHostException    
   {
      // connect to local host if no machine name given
      this( "localhost" , (AuthInfo)null  );
   }
    
   /**  Creates a new instance of this class using the connection info specified by the authInfo arg.
   */
   private GISServerConnection( java.lang.String host , AuthInfo authInfo )  throws IOException , UnknownHostException    
   {
      // Only the first-interface proxy is created here. connection2Proxy stays null until connect2
      // builds it lazily.
      proxy = new IGISServerConnectionProxy ( clsid , host , authInfo );
   }
    
   /**  Constructor based on a Dispatch object.
   */
   public GISServerConnection( Object obj   )  throws IOException    
   {
      proxy = new IGISServerConnectionProxy( obj );
      // Both interface proxies wrap the same underlying object.
      connection2Proxy = new IGISServerConnection2Proxy( obj );
   }
    
   /**  Returns the CLSID of this ActiveX class.
   */
   public static java.lang.String getClsid(  )   
   {
      return '{' + clsid + '}' ;
   }
    
   /**  Overrides default equals implementation to delegate to Dispatch.equals method.
   */
   @Override
   public boolean equals( Object dispatchOrWrapper )   
   {
      if ( Beans.isDesignTime( ) )
         return super.equals( dispatchOrWrapper ); //use default equals impl at design-time
      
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
      // Both proxies are released; connection2Proxy may still be null if connect2 was never
      // called.
      Cleaner.release( connection2Proxy );
   }
    
   /**  Connect operation on the GISServerConnection interface.
   */
   public void connect( java.lang.String bstrConnectionProps )
      throws IOException , AutomationException
   {
      try
      {
         if ( proxy == null ) 
         {
            // Reached only when proxy is null, so the new proxy is built from null.
            proxy = new IGISServerConnectionProxy( this.proxy );
         }
         proxy.connect( bstrConnectionProps );
      }
      catch ( com.esri.arcgis.interop.AutomationException ae )
      {
         ae.fillInStackTrace( );
         throw ae;
      }
   }
    
   /**  Retrieves the value of the ServerObjectManager property.
   */
   public IServerObjectManager getServerObjectManager(  )
      throws IOException , AutomationException
   {
      try
      {
         if ( proxy == null ) 
         {
            proxy = new IGISServerConnectionProxy( this.proxy );
         }
         return proxy.getServerObjectManager(  );
      }
      catch ( com.esri.arcgis.interop.AutomationException ae )
      {
         ae.fillInStackTrace( );
         throw ae;
      }
   }
    
   /**  Retrieves the value of the ServerObjectAdmin property.
   */
   public IServerObjectAdmin getServerObjectAdmin(  )
      throws IOException , AutomationException
   {
      try
      {
         if ( proxy == null ) 
         {
            proxy = new IGISServerConnectionProxy( this.proxy );
         }
         return proxy.getServerObjectAdmin(  );
      }
      catch ( com.esri.arcgis.interop.AutomationException ae )
      {
         ae.fillInStackTrace( );
         throw ae;
      }
   }
    
   /**  Connect2 operation on the GISServerConnection2 interface.
   */
   public void connect2( java.lang.String account , java.lang.String password )
      throws IOException , AutomationException
   {
      try
      {
         if ( connection2Proxy == null ) 
         {
            // Lazily builds the second-interface proxy over the existing first proxy, as the
            // default constructor leaves it unset.
            connection2Proxy = new IGISServerConnection2Proxy( this.proxy );
         }
         connection2Proxy.connect2( account , password );
      }
      catch ( com.esri.arcgis.interop.AutomationException ae )
      {
         ae.fillInStackTrace( );
         throw ae;
      }
   }
}
