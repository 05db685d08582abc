/*
 * Wraps a catalog WMS connection object behind nine interface proxies and forwards each interface
 * method to the proxy for that method's interface. The IGxObject proxy is the anchor. It is the
 * only proxy the no-argument constructor builds, it backs getJintegraDispatch and therefore equals
 * and hashCode, and any other proxy that is still null is built from it on first use. The Object
 * constructor instead wraps one existing reference in all nine proxies at once. Each forwarding
 * method rethrows AutomationException after resetting its stack trace, and release hands all nine
 * proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMSConnectionName;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Of the ten interfaces implemented, nine have a proxy field of the matching name, and the methods
 * of a given interface go only through that field.
 */
public class GxWMSConnection implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectEdit, com.esri.arcgis.geodatabase.INativeTypeInfo, IGxObjectWizard, IGxObjectProperties, IGxWMSConnection, IGxRemoteConnection
{

   /**
    * Class identifier used by the private constructor to build a new object; getClsid returns it
    * wrapped in braces.
    */
   private static final String clsid = "23c0b7a0-224c-4dc1-bf09-aab72f18faf2";
   /**
    * Anchor proxy: set by both constructors, returned by getJintegraDispatch, and used as the
    * source when any other proxy is built lazily.
    */
   private IGxObjectProxy gxObjectProxy = null;
   /**
    * After the no-argument constructor this and the remaining proxy fields stay null, and each is
    * built from gxObjectProxy by the first method of its interface; the Object constructor sets
    * all of them up front.
    */
   private IGxObjectUIProxy gxObjectUIProxy = null;
   private IGxObjectContainerProxy gxObjectContainerProxy = null;
   private IGxObjectEditProxy gxObjectEditProxy = null;
   private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;
   private IGxObjectWizardProxy gxObjectWizardProxy = null;
   private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
   private IGxWMSConnectionProxy wmsConnectionProxy = null;
   private IGxRemoteConnectionProxy remoteConnectionProxy = null;

   public static String getClsid()
   {
      // Adds one brace on each side of clsid, so the 36-character identifier (32 hex digits and 4
      // dashes) becomes a 38-character string.
      return "{" + clsid + "}";
   }

   @Override
   public boolean equals(Object obj)
   {
      // At design time equality falls back to Object identity, so builder tools compare wrappers
      // without touching a proxy.
      if (Beans.isDesignTime())
      {
         return super.equals(obj);
      }
      else
      {      
         // At run time a wrapper without an anchor proxy equals nothing, not even itself.
         if (getJintegraDispatch() == null)
         {
            return false;
         }
         else
         {
            // obj is passed as given to the anchor proxy's equals, so the comparison rule is
            // whatever that proxy's equals defines.
            return this.getJintegraDispatch().equals(obj);
         }
      }
   }

   @Override
   public int hashCode()
   {
      // Mirrors the run-time branch of equals: 0 when there is no anchor proxy, otherwise the
      // anchor proxy's hash; unlike equals it does not check design time.
      if (getJintegraDispatch() == null)
      {
         return 0;
      }
      else
      {
         return this.getJintegraDispatch().hashCode();
      }
   }

   /**
    * Exposes the IGxObject proxy as this wrapper's dispatch; equals and hashCode rely on it, and
    * it is non-null once either public constructor returns.
    */
   public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
   {
      return gxObjectProxy;
   }

   public GxWMSConnection() throws java.io.IOException, java.net.UnknownHostException
   {
      // Targets the local host with no authentication information; only the anchor proxy gets
      // built.
      this("localhost", null);
   }

   private GxWMSConnection(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
      // Builds only the anchor proxy from the class identifier, server name and auth info; an
      // IOException or UnknownHostException thrown here leaves no object constructed.
      gxObjectProxy = new IGxObjectProxy(clsid, server, authInfo);
   }

   public GxWMSConnection(Object rawObject) throws java.io.IOException
   {
      // The same rawObject goes to all nine proxy constructors, so every interface view refers to
      // one underlying object; a failure in any of them aborts construction with IOException.
      gxObjectProxy = new IGxObjectProxy(rawObject);
      gxObjectUIProxy = new IGxObjectUIProxy(rawObject);
      gxObjectContainerProxy = new IGxObjectContainerProxy(rawObject);
      gxObjectEditProxy = new IGxObjectEditProxy(rawObject);
      nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(rawObject);
      gxObjectWizardProxy = new IGxObjectWizardProxy(rawObject);
      gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(rawObject);
      wmsConnectionProxy = new IGxWMSConnectionProxy(rawObject);
      remoteConnectionProxy = new IGxRemoteConnectionProxy(rawObject);
   }

   public void release()
   {
      // Hands each of the nine proxies to Cleaner in field order, including any that were never
      // built. The fields keep their references afterwards, so the lazy null checks in the
      // forwarding methods do not rebuild proxies after this call.
      com.esri.arcgis.interop.Cleaner.release(gxObjectProxy);
      com.esri.arcgis.interop.Cleaner.release(gxObjectUIProxy);
      com.esri.arcgis.interop.Cleaner.release(gxObjectContainerProxy);
      com.esri.arcgis.interop.Cleaner.release(gxObjectEditProxy);
      com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
      com.esri.arcgis.interop.Cleaner.release(gxObjectWizardProxy);
      com.esri.arcgis.interop.Cleaner.release(gxObjectPropertiesProxy);
      com.esri.arcgis.interop.Cleaner.release(wmsConnectionProxy);
      com.esri.arcgis.interop.Cleaner.release(remoteConnectionProxy);
   }

   /* ************ IGxObject interface implementation ***************** */
   public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      // Every forwarding method has this shape: make sure the target proxy exists, make one call,
      // and let IOException pass through untouched.
      try
      {
         if (gxObjectProxy == null)
         {
            gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
         }
         // Returns the name exactly as the proxy reports it; nothing is cached, so each call
         // reaches the underlying object.
         return gxObjectProxy.getName();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         // fillInStackTrace replaces the recorded stack with the current one, so the trace starts
         // in this wrapper method instead of inside the proxy; the same exception object is then
         // rethrown.
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectProxy == null)
         {
            gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
         }
         // The full name is fetched from the anchor proxy on every call; it is not built from
         // getName or getBaseName here.
         return gxObjectProxy.getFullName();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectProxy == null)
         {
            gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
         }
         return gxObjectProxy.getBaseName();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectProxy == null)
         {
            gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
         }
         return gxObjectProxy.getCategory();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectProxy == null)
         {
            gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
         }
         // Returns the parent as the proxy gives it; this wrapper keeps no parent of its own, even
         // after attach.
         return gxObjectProxy.getParent();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectProxy == null)
         {
            gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
         }
         // The class ID comes from the underlying object through the proxy, not from the static
         // clsid field.
         return gxObjectProxy.getClassID();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectProxy == null)
         {
            gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
         }
         return gxObjectProxy.getInternalObjectName();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectProxy == null)
         {
            gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
         }
         // Validity is the proxy's answer at call time; no result is stored in this wrapper.
         return gxObjectProxy.isValid();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectProxy == null)
         {
            gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
         }
         // Passes parent and catalog straight through without checking either for null.
         gxObjectProxy.attach(parent, catalog);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectProxy == null)
         {
            gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
         }
         // Like attach, this changes only the underlying object's state; there are no parent or
         // catalog fields here to clear.
         gxObjectProxy.detach();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectProxy == null)
         {
            gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
         }
         // Refresh is left entirely to the proxy; no cached values in this wrapper need to be
         // dropped.
         gxObjectProxy.refresh();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /* ************ IGxObjectUI implementation ************************ */
   public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Built from the anchor proxy the first time any UI method runs, then reused by the other
         // five UI methods.
         if (gxObjectUIProxy == null)
         {
            gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
         }
         // The image value is returned as the int the proxy gives, unchanged.
         return gxObjectUIProxy.getSmallImage();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectUIProxy == null)
         {
            gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
         }
         return gxObjectUIProxy.getSmallSelectedImage();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectUIProxy == null)
         {
            gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
         }
         return gxObjectUIProxy.getLargeImage();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectUIProxy == null)
         {
            gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
         }
         return gxObjectUIProxy.getLargeSelectedImage();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public com.esri.arcgis.system.IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectUIProxy == null)
         {
            gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
         }
         // Menu identifiers are returned as the IUID objects the proxy hands back; this wrapper
         // builds none.
         return gxObjectUIProxy.getContextMenu();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectUIProxy == null)
         {
            gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
         }
         return gxObjectUIProxy.getNewMenu();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /* ************ IGxObjectContainer implementation ******************* */
   public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Built from the anchor proxy on first use and shared by all five container methods.
         if (gxObjectContainerProxy == null)
         {
            gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
         }
         return gxObjectContainerProxy.isHasChildren();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectContainerProxy == null)
         {
            gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
         }
         // The enumeration is not cached; each call asks the proxy again.
         return gxObjectContainerProxy.getChildren();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectContainerProxy == null)
         {
            gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
         }
         return gxObjectContainerProxy.isAreChildrenViewable();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IGxObject addChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectContainerProxy == null)
         {
            gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
         }
         // Returns whatever IGxObject the proxy hands back; the child argument is passed on
         // without any check.
         return gxObjectContainerProxy.addChild(child);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void deleteChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectContainerProxy == null)
         {
            gxObjectContainerProxy = new IGxObjectContainerProxy(this.gxObjectProxy);
         }
         // Deletes through the container proxy only; the child's own edit methods are not called
         // here.
         gxObjectContainerProxy.deleteChild(child);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /* ************ IGxObjectEdit implementation ******************* */
   public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Built from the anchor proxy on first use and shared by all six edit methods.
         if (this.gxObjectEditProxy == null)
         {
            this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
         }
         return gxObjectEditProxy.canRename();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void rename(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (this.gxObjectEditProxy == null)
         {
            this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
         }
         // The new name is forwarded as given; no empty or null check happens here, and canRename
         // is not consulted first.
         gxObjectEditProxy.rename(newName);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (this.gxObjectEditProxy == null)
         {
            this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
         }
         // Reports the proxy's answer only; delete below does not call this before deleting.
         return gxObjectEditProxy.canDelete();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (this.gxObjectEditProxy == null)
         {
            this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
         }
         // Forwards without calling canDelete first, so callers that need that check must make it
         // themselves.
         gxObjectEditProxy.delete();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void editProperties(int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (this.gxObjectEditProxy == null)
         {
            this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
         }
         // The parent window handle is passed through as a plain int, unchanged.
         gxObjectEditProxy.editProperties(parentHWND);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (this.gxObjectEditProxy == null)
         {
            this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
         }
         // Copy permission comes straight from the proxy; this wrapper has no copy method of its
         // own.
         return gxObjectEditProxy.canCopy();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /* ************ INativeTypeInfo implementation ***************** */
   public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Built from the anchor proxy on first use; getNativeType is the only method that goes
         // through it.
         if (nativeTypeInfoProxy == null)
         {
            nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(this.gxObjectProxy);
         }
         return nativeTypeInfoProxy.getNativeType();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /* ************ IGxObjectProperties implementation ********** */
   public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Shared by the four property methods: getPropertyCount, getPropByIndex, getProperty and
         // setProperty.
         if (gxObjectPropertiesProxy == null)
         {
            gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
         }
         return gxObjectPropertiesProxy.getPropertyCount();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void getPropByIndex(int index, String[] propertyName, Object[] propertyValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectPropertiesProxy == null)
         {
            gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
         }
         // The caller's propertyName and propertyValue arrays go to the proxy as they are; neither
         // the index nor the array lengths are checked here.
         gxObjectPropertiesProxy.getPropByIndex(index, propertyName, propertyValue);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getProperty(String propertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectPropertiesProxy == null)
         {
            gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
         }
         // Returns the value as a plain Object with no conversion; the caller must cast it.
         return gxObjectPropertiesProxy.getProperty(propertyName);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setProperty(String propertyName, Object rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectPropertiesProxy == null)
         {
            gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
         }
         // rhs is forwarded as an Object, with no conversion and no null check.
         gxObjectPropertiesProxy.setProperty(propertyName, rhs);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /* ************ IGxWMSConnection implementation ******************** */
   public IWMSConnectionName getWMSConnectionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Built from the anchor proxy on first use and shared by the seven WMS connection
         // methods.
         if (wmsConnectionProxy == null)
         {
            wmsConnectionProxy = new IGxWMSConnectionProxy(this.gxObjectProxy);
         }
         return wmsConnectionProxy.getWMSConnectionName();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setWMSConnectionNameByRef(IWMSConnectionName rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (wmsConnectionProxy == null)
         {
            wmsConnectionProxy = new IGxWMSConnectionProxy(this.gxObjectProxy);
         }
         // Hands rhs to the proxy as is; this wrapper keeps no copy of the connection name.
         wmsConnectionProxy.setWMSConnectionNameByRef(rhs);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void loadFromFile(String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (wmsConnectionProxy == null)
         {
            wmsConnectionProxy = new IGxWMSConnectionProxy(this.gxObjectProxy);
         }
         // The file name is forwarded unchanged; this wrapper makes no path check or existence
         // test.
         wmsConnectionProxy.loadFromFile(filename);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void saveToFile(String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (wmsConnectionProxy == null)
         {
            wmsConnectionProxy = new IGxWMSConnectionProxy(this.gxObjectProxy);
         }
         // Saving goes through the same lazily built proxy as loading, so the two act on the same
         // underlying object.
         wmsConnectionProxy.saveToFile(filename);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isConnected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (wmsConnectionProxy == null)
         {
            wmsConnectionProxy = new IGxWMSConnectionProxy(this.gxObjectProxy);
         }
         // Connection state is read from the proxy on each call; connect and disconnect do not
         // update any field here.
         return wmsConnectionProxy.isConnected();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void connect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (wmsConnectionProxy == null)
         {
            wmsConnectionProxy = new IGxWMSConnectionProxy(this.gxObjectProxy);
         }
         // Not guarded by isConnected, so a call on an object that is already connected still goes
         // straight to the proxy.
         wmsConnectionProxy.connect();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (wmsConnectionProxy == null)
         {
            wmsConnectionProxy = new IGxWMSConnectionProxy(this.gxObjectProxy);
         }
         // Like connect, this is not guarded by isConnected.
         wmsConnectionProxy.disconnect();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

}
