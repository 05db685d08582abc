/*
 * Wraps one COM property-page object, named by a fixed class ID, behind four Java interfaces by
 * holding up to four proxies onto it. The no-argument constructor creates the object on the local
 * machine and fills only the IPropertyPage proxy. The Object constructor wraps an existing
 * reference and fills all four. Every interface method forwards its call to the matching proxy.
 * Methods of the other three interfaces first build their proxy from the IPropertyPage proxy when
 * their field is still null, so those interfaces are reached lazily through it.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class GxFileFilterDefinitionPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {
   /**
    * Primary proxy. It is the only one set by the local-creation constructor, and the other three
    * proxies are built from it on first use. getJintegraDispatch returns it, so equals and
    * hashCode depend on it.
    */
   private IPropertyPageProxy propertyPage = null;
   /**
    * This field and the next two stay null after the no-argument constructor until the first call
    * on their interface. The Object constructor sets all three at once.
    */
   private IPropertyPageContextProxy propertyPageContext = null;
   private IComPropertyPageProxy comPropertyPage = null;
   private IComPropertyPage2Proxy comPropertyPage2 = null;
   /**
    * Class ID without braces, handed to the proxy constructor to create the COM object. getClsid
    * returns the same value wrapped in braces.
    */
   private static final String clsid = "2d6e3e08-e6c4-11d2-99c1-0000f80372b4";

   public static String getClsid()
   {
      return "{2d6e3e08-e6c4-11d2-99c1-0000f80372b4}";
   }

   public boolean equals( Object o )
   {
      // Beans.isDesignTime reports whether the code is running inside a bean builder tool. In that
      // case equality falls back to plain Object identity.
      if (Beans.isDesignTime())
      {
         return super.equals(o);
      }
      else
      {
         // At run time the proxy's own equals decides, with o passed through as given. A null
         // proxy makes the result false.
         return ((getJintegraDispatch()) == null ? false : getJintegraDispatch().equals(o));
      }
   }

   public int hashCode()
   {
      // Hashes the same proxy that equals consults, and uses 0 when that proxy is null.
      return ((getJintegraDispatch()) == null ? 0 : getJintegraDispatch().hashCode());
   }

   public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
   {
      // Only the IPropertyPage proxy is exposed as the dispatch, so identity is decided by it even
      // when the other three proxies are set.
      return propertyPage;
   }

   public GxFileFilterDefinitionPage()
    throws java.io.IOException, java.net.UnknownHostException
   {
      // Delegates to the private constructor with the local host name and no credentials.
      this("localhost", null);
   }

   private GxFileFilterDefinitionPage( String server, AuthInfo authInfo )
    throws java.io.IOException, java.net.UnknownHostException
   {
      // Creates the COM object from the class ID on the given server. authInfo may be null, as the
      // public constructor passes it. The other three proxy fields stay null here and are filled
      // on demand.
      propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(this.clsid, server, authInfo);
   }

   public GxFileFilterDefinitionPage( Object obj )
    throws java.io.IOException
   {
      // Each of the four proxies is built over the same obj, so all four interfaces reach one
      // underlying object from the start.
      propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
      propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
      comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
      comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
   }

   public void release()
   {
      // Releases each of the four proxy fields through Cleaner, in declaration order. Fields never
      // filled are passed as they are.
      Cleaner.release(propertyPage);
      Cleaner.release(propertyPageContext);
      Cleaner.release(comPropertyPage);
      Cleaner.release(comPropertyPage2);
   }

   // Methods from interface IPropertyPage
   public void setPageSite( IPropertyPageSite _pageSite )
    throws java.io.IOException, AutomationException
   {
      // Pattern shared by every forwarding method: make sure the proxy field is set, forward the
      // arguments unchanged, and rethrow any AutomationException after refreshing its stack trace.
      try
      {
         if ( propertyPage == null )
            propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
         propertyPage.setPageSite( _pageSite );
      }
      catch( AutomationException e )
      {
         // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
         // trace starts in this wrapper method. Other IOExceptions pass through without this step.
         e.fillInStackTrace();
         throw e;
      }
   }

   public void activate( _RemotableHandle _parentWnd, tagRECT _bounds, int _param )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( propertyPage == null )
            propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
         propertyPage.activate( _parentWnd, _bounds, _param );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void deactivate()
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( propertyPage == null )
            propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
         propertyPage.deactivate();
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void getPageInfo( tagPROPPAGEINFO[] _pageInfo )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( propertyPage == null )
            propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
         // _pageInfo is passed as an array reference, so the caller sees any element the proxy
         // writes into it.
         propertyPage.getPageInfo( _pageInfo );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setObjects( int _cObjects, Object[] _ppUnk )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( propertyPage == null )
            propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
         // The count and the array are passed across as given. Nothing here checks that _cObjects
         // matches _ppUnk.length.
         propertyPage.setObjects( _cObjects, _ppUnk );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void show( int _nCmdShow )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( propertyPage == null )
            propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
         propertyPage.show( _nCmdShow );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void move( tagRECT _bounds )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( propertyPage == null )
            propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
         propertyPage.move( _bounds );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void isPageDirty()
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( propertyPage == null )
            propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
         // This form returns nothing. The boolean dirty answers come from
         // IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty further down.
         propertyPage.isPageDirty();
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void apply()
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( propertyPage == null )
            propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
         propertyPage.apply();
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void help( String _helpDir )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( propertyPage == null )
            propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
         propertyPage.help( _helpDir );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void translateAccelerator( tagMSG _msg )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( propertyPage == null )
            propertyPage = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPage);
         propertyPage.translateAccelerator( _msg );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   // Methods from interface IPropertyPageContext
   public int getPriority()
    throws java.io.IOException, AutomationException
   {
      try
      {
         // First use of the context interface. When the field is null, as after the no-argument
         // constructor, a proxy onto the same object is built from the IPropertyPage proxy and
         // kept for every later context call.
         if ( propertyPageContext == null )
            propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPage);
         return propertyPageContext.getPriority();
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * This overload meets applies(ISet) further down. Java picks that one for an argument whose
    * static type is ISet, and this IPropertyPageContext version for any other static type.
    */
   public boolean applies( Object _object )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( propertyPageContext == null )
            propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPage);
         return propertyPageContext.applies( _object );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object createCompatibleObject( Object _object )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( propertyPageContext == null )
            propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPage);
         return propertyPageContext.createCompatibleObject( _object );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void queryObject( Object _object )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( propertyPageContext == null )
            propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPage);
         propertyPageContext.queryObject( _object );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes a help context and goes to the context proxy. It differs from the no-argument
    * getHelpFile of IComPropertyPage, which uses the IComPropertyPage proxy.
    */
   public String getHelpFile( int _helpContext )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( propertyPageContext == null )
            propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPage);
         return propertyPageContext.getHelpFile( _helpContext );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getHelpId( int _helpContext )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( propertyPageContext == null )
            propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPage);
         return propertyPageContext.getHelpId( _helpContext );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void cancel()
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( propertyPageContext == null )
            propertyPageContext = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPage);
         propertyPageContext.cancel();
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   // Methods from interface IComPropertyPage
   public void setTitle( String _title )
    throws java.io.IOException, AutomationException
   {
      try
      {
         // Same lazy step as for the context proxy, here for IComPropertyPage. Once set, the field
         // is reused by every later method of this interface.
         if ( comPropertyPage == null )
            comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPage);
         comPropertyPage.setTitle( _title );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getTitle()
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( comPropertyPage == null )
            comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPage);
         return comPropertyPage.getTitle();
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setPriority( int _priority )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( comPropertyPage == null )
            comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPage);
         comPropertyPage.setPriority( _priority );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getWidth()
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( comPropertyPage == null )
            comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPage);
         return comPropertyPage.getWidth();
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getHeight()
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( comPropertyPage == null )
            comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPage);
         return comPropertyPage.getHeight();
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setPageSiteByRef( IComPropertyPageSite _pageSite )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( comPropertyPage == null )
            comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPage);
         comPropertyPage.setPageSiteByRef( _pageSite );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Carries its interface prefix because IPropertyPage already declares a no-argument void
    * isPageDirty. A boolean method with the same name and parameters could not exist beside it.
    */
   public boolean IComPropertyPage_isPageDirty()
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( comPropertyPage == null )
            comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPage);
         return comPropertyPage.IComPropertyPage_isPageDirty();
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getHelpFile()
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( comPropertyPage == null )
            comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPage);
         return comPropertyPage.getHelpFile();
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getHelpContextID( int _helpContext )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( comPropertyPage == null )
            comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPage);
         return comPropertyPage.getHelpContextID( _helpContext );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Unlike the three-argument activate above, this takes no window or bounds. It returns an int
    * from the IComPropertyPage proxy rather than going to IPropertyPage.
    */
   public int activate()
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( comPropertyPage == null )
            comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPage);
         return comPropertyPage.activate();
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean applies( ISet _objects )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( comPropertyPage == null )
            comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPage);
         return comPropertyPage.applies( _objects );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Set-based counterpart of setObjects(int, Object[]). It goes through the IComPropertyPage
    * proxy, not the IPropertyPage one.
    */
   public void setObjects( ISet _objects )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( comPropertyPage == null )
            comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPage);
         comPropertyPage.setObjects( _objects );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void show()
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( comPropertyPage == null )
            comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPage);
         // The no-argument show and hide go to IComPropertyPage, while show(int) goes to
         // IPropertyPage.
         comPropertyPage.show();
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void hide()
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( comPropertyPage == null )
            comPropertyPage = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPage);
         comPropertyPage.hide();
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   // Methods from interface IComPropertyPage2
   public boolean IComPropertyPage2_isPageDirty()
    throws java.io.IOException, AutomationException
   {
      try
      {
         // Fourth lazily built proxy, again made from the IPropertyPage proxy the first time it is
         // needed.
         if ( comPropertyPage2 == null )
            comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
         return comPropertyPage2.IComPropertyPage2_isPageDirty();
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean queryCancel()
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( comPropertyPage2 == null )
            comPropertyPage2 = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPage);
         // Returns the boolean from the IComPropertyPage2 proxy unchanged, after the same null
         // check and exception handling as the other methods.
         return comPropertyPage2.queryCancel();
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

}
