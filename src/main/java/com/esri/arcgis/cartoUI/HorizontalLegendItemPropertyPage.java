/*
 * Wraps one COM property-page object behind four interface proxies, so Java callers can drive it
 * through the property-page, second-generation page, page-context and page interfaces. Each
 * forwarding method checks its proxy field, builds that proxy from propertyPageProxy if it is
 * still null, forwards the call, and rethrows any AutomationException. propertyPageProxy is the
 * anchor: it backs identity through equals, hashCode and getJintegraDispatch, and the other three
 * proxies are built lazily from it. The host constructors fill only propertyPageProxy, while the
 * Object constructor fills all four, and release frees each of them.
 */
package com.esri.arcgis.cartoUI;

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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements five interfaces whose method names overlap. The overlaps are kept apart by overloads,
 * such as setObjects with a count and array versus an ISet, show with and without a command, and
 * activate with window arguments versus none. Where overloading cannot separate them, the names
 * carry an interface prefix, as in IComPropertyPage2_isPageDirty.
 */
public class HorizontalLegendItemPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage {
   /**
    * Class ID without braces. The host constructor passes this same value unbraced, while getClsid
    * returns it wrapped in braces.
    */
   private static final String clsid = "c734d618-7a46-11d2-87d5-0000f8751720";
   /**
    * Primary proxy. Every proxy this class builds lazily is constructed from it, and equality and
    * hashing go through it alone.
    */
   private IPropertyPageProxy propertyPageProxy = null;
   /**
    * Set by the Object constructor. Otherwise it stays null until the first IComPropertyPage2 call
    * creates it.
    */
   private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
   /**
    * Set by the Object constructor. Otherwise it stays null until the first IPropertyPageContext
    * call creates it.
    */
   private IPropertyPageContextProxy propertyPageContextProxy = null;
   /**
    * Set by the Object constructor. Otherwise it stays null until IComPropertyPage_isPageDirty
    * creates it.
    */
   private IComPropertyPageProxy comPropertyPageProxy = null;

   /**
    * Returns the class ID in braced form, unlike the unbraced clsid field.
    */
   public static String getClsid() {
      return "{c734d618-7a46-11d2-87d5-0000f8751720}";
   }

   /**
    * At design time, as reported by java.beans.Beans, this falls back to Object identity.
    * Otherwise an instance is equal only when its dispatch proxy exists and equals obj, so an
    * instance without a proxy is equal to nothing, not even itself.
    */
   public boolean equals(Object obj) {
      return Beans.isDesignTime() ? super.equals(obj) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
   }

   /**
    * Uses the dispatch proxy's hash, or 0 when there is no proxy. Two wrappers around equal
    * proxies therefore hash alike.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   /**
    * Exposes propertyPageProxy as the Dispatch used for identity. The other three proxies play no
    * part in equals or hashCode.
    */
   public Dispatch getJintegraDispatch() {
      return this.propertyPageProxy;
   }

   /**
    * Creates the page on the local machine with no credentials, by delegating to the private host
    * constructor.
    */
   public HorizontalLegendItemPropertyPage() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Creates the COM object for this class ID on host. Only propertyPageProxy is made here; the
    * other proxies are built from it on first use.
    */
   private HorizontalLegendItemPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.propertyPageProxy = new IPropertyPageProxy("c734d618-7a46-11d2-87d5-0000f8751720", host, authInfo);
   }

   /**
    * Wraps an existing object by building each of the four proxies over the same obj. After this,
    * none of the lazy null checks needs to build anything.
    */
   public HorizontalLegendItemPropertyPage(Object obj) throws IOException {
      this.propertyPageProxy = new IPropertyPageProxy(obj);
      this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
      this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
      this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
   }

   /**
    * Releases all four proxies through Cleaner. The fields keep their references, so the lazy null
    * checks will not rebuild them afterwards.
    */
   public void release() {
      Cleaner.release(this.propertyPageProxy);
      Cleaner.release(this.comPropertyPage2Proxy);
      Cleaner.release(this.propertyPageContextProxy);
      Cleaner.release(this.comPropertyPageProxy);
   }

   /**
    * Sets the pattern every forwarding method follows: null-check the proxy, then forward the
    * call. On an AutomationException it calls fillInStackTrace, so the trace records this
    * wrapper's frame, and then rethrows the same exception. IOException passes through untouched.
    */
   public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException {
      try {
         if (this.propertyPageProxy == null) {
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
         }

         this.propertyPageProxy.setPageSite(site);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Window-based activation from IPropertyPage. It differs from the no-argument activate further
    * down, which goes through the IComPropertyPage2 proxy and returns an int.
    */
   public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException {
      try {
         if (this.propertyPageProxy == null) {
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
         }

         this.propertyPageProxy.activate(handle, rect, modal);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void deactivate() throws IOException, AutomationException {
      try {
         if (this.propertyPageProxy == null) {
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
         }

         this.propertyPageProxy.deactivate();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Declared void, so any result travels back through the pageInfos array argument rather than a
    * return value.
    */
   public void getPageInfo(tagPROPPAGEINFO[] pageInfos) throws IOException, AutomationException {
      try {
         if (this.propertyPageProxy == null) {
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
         }

         this.propertyPageProxy.getPageInfo(pageInfos);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes count and objects to the proxy unchanged. Nothing here checks that count matches
    * objects.length.
    */
   public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
      try {
         if (this.propertyPageProxy == null) {
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
         }

         this.propertyPageProxy.setObjects(count, objects);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards showCommand as a raw int. The no-argument show instead goes through the
    * IComPropertyPage2 proxy.
    */
   public void show(int showCommand) throws IOException, AutomationException {
      try {
         if (this.propertyPageProxy == null) {
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
         }

         this.propertyPageProxy.show(showCommand);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void move(tagRECT rect) throws IOException, AutomationException {
      try {
         if (this.propertyPageProxy == null) {
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
         }

         this.propertyPageProxy.move(rect);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Declared void here. Callers that need a boolean dirty flag use IComPropertyPage2_isPageDirty
    * or IComPropertyPage_isPageDirty.
    */
   public void isPageDirty() throws IOException, AutomationException {
      try {
         if (this.propertyPageProxy == null) {
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
         }

         this.propertyPageProxy.isPageDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void apply() throws IOException, AutomationException {
      try {
         if (this.propertyPageProxy == null) {
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
         }

         this.propertyPageProxy.apply();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void help(String helpDir) throws IOException, AutomationException {
      try {
         if (this.propertyPageProxy == null) {
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
         }

         this.propertyPageProxy.help(helpDir);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
      try {
         if (this.propertyPageProxy == null) {
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
         }

         this.propertyPageProxy.translateAccelerator(msg);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * From here on, the IComPropertyPage2 methods build comPropertyPage2Proxy over
    * propertyPageProxy the first time it is needed. Later calls reuse that proxy.
    */
   public void setTitle(String title) throws IOException, AutomationException {
      try {
         if (this.comPropertyPage2Proxy == null) {
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
         }

         this.comPropertyPage2Proxy.setTitle(title);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getTitle() throws IOException, AutomationException {
      try {
         if (this.comPropertyPage2Proxy == null) {
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
         }

         return this.comPropertyPage2Proxy.getTitle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes priority through unchanged; no range is enforced on this side.
    */
   public void setPriority(int priority) throws IOException, AutomationException {
      try {
         if (this.comPropertyPage2Proxy == null) {
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
         }

         this.comPropertyPage2Proxy.setPriority(priority);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getPriority() throws IOException, AutomationException {
      try {
         if (this.comPropertyPage2Proxy == null) {
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
         }

         return this.comPropertyPage2Proxy.getPriority();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the width reported by the wrapped page, with no conversion or bounds applied here.
    * getHeight works the same way.
    */
   public int getWidth() throws IOException, AutomationException {
      try {
         if (this.comPropertyPage2Proxy == null) {
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
         }

         return this.comPropertyPage2Proxy.getWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getHeight() throws IOException, AutomationException {
      try {
         if (this.comPropertyPage2Proxy == null) {
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
         }

         return this.comPropertyPage2Proxy.getHeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes an IComPropertyPageSite through the IComPropertyPage2 proxy. setPageSite, by contrast,
    * takes an IPropertyPageSite through propertyPageProxy.
    */
   public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
      try {
         if (this.comPropertyPage2Proxy == null) {
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
         }

         this.comPropertyPage2Proxy.setPageSiteByRef(site);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The prefixed name keeps this boolean query apart from the void isPageDirty of IPropertyPage
    * and from IComPropertyPage_isPageDirty.
    */
   public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
      try {
         if (this.comPropertyPage2Proxy == null) {
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
         }

         return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * No-argument form, answered by the IComPropertyPage2 proxy. getHelpFile(int) goes through the
    * page-context proxy instead.
    */
   public String getHelpFile() throws IOException, AutomationException {
      try {
         if (this.comPropertyPage2Proxy == null) {
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
         }

         return this.comPropertyPage2Proxy.getHelpFile();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards controlId unchanged. Compare getHelpId, which the page-context proxy answers for the
    * same kind of argument.
    */
   public int getHelpContextID(int controlId) throws IOException, AutomationException {
      try {
         if (this.comPropertyPage2Proxy == null) {
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
         }

         return this.comPropertyPage2Proxy.getHelpContextID(controlId);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the int from the IComPropertyPage2 proxy unchanged.
    */
   public int activate() throws IOException, AutomationException {
      try {
         if (this.comPropertyPage2Proxy == null) {
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
         }

         return this.comPropertyPage2Proxy.activate();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * ISet overload. applies(Object) below uses the page-context proxy, so the argument's static
    * type decides which interface is asked. A literal null resolves to this overload because ISet
    * is more specific than Object.
    */
   public boolean applies(ISet objects) throws IOException, AutomationException {
      try {
         if (this.comPropertyPage2Proxy == null) {
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
         }

         return this.comPropertyPage2Proxy.applies(objects);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * One-argument overload for IComPropertyPage2. setObjects(int, Object[]) takes a count and an
    * array through propertyPageProxy.
    */
   public void setObjects(ISet objects) throws IOException, AutomationException {
      try {
         if (this.comPropertyPage2Proxy == null) {
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
         }

         this.comPropertyPage2Proxy.setObjects(objects);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void show() throws IOException, AutomationException {
      try {
         if (this.comPropertyPage2Proxy == null) {
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
         }

         this.comPropertyPage2Proxy.show();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void hide() throws IOException, AutomationException {
      try {
         if (this.comPropertyPage2Proxy == null) {
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
         }

         this.comPropertyPage2Proxy.hide();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void cancel() throws IOException, AutomationException {
      try {
         if (this.comPropertyPage2Proxy == null) {
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
         }

         this.comPropertyPage2Proxy.cancel();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean queryCancel() throws IOException, AutomationException {
      try {
         if (this.comPropertyPage2Proxy == null) {
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
         }

         return this.comPropertyPage2Proxy.queryCancel();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The IPropertyPageContext methods build propertyPageContextProxy from propertyPageProxy on
    * first use.
    */
   public boolean applies(Object unkArray) throws IOException, AutomationException {
      try {
         if (this.propertyPageContextProxy == null) {
            this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
         }

         return this.propertyPageContextProxy.applies(unkArray);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the created object as a plain Object, so callers must cast it to the type they
    * expect.
    */
   public Object createCompatibleObject(Object kind) throws IOException, AutomationException {
      try {
         if (this.propertyPageContextProxy == null) {
            this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
         }

         return this.propertyPageContextProxy.createCompatibleObject(kind);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void queryObject(Object theObject) throws IOException, AutomationException {
      try {
         if (this.propertyPageContextProxy == null) {
            this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
         }

         this.propertyPageContextProxy.queryObject(theObject);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * int overload of getHelpFile, answered by the page-context proxy rather than the
    * IComPropertyPage2 proxy.
    */
   public String getHelpFile(int controlId) throws IOException, AutomationException {
      try {
         if (this.propertyPageContextProxy == null) {
            this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
         }

         return this.propertyPageContextProxy.getHelpFile(controlId);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getHelpId(int controlId) throws IOException, AutomationException {
      try {
         if (this.propertyPageContextProxy == null) {
            this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
         }

         return this.propertyPageContextProxy.getHelpId(controlId);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The only method in this class that uses comPropertyPageProxy. Like the other proxies, it is
    * built from propertyPageProxy when it is still null.
    */
   public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
      try {
         if (this.comPropertyPageProxy == null) {
            this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
         }

         return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
