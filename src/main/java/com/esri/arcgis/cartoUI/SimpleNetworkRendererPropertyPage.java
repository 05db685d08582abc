/*
 * Wraps an existing COM property page for network renderers behind three interface proxies: one
 * for IPropertyPage, one for IPropertyPageContext and one for INetworkRendererPropertyPage. The
 * constructor builds all three proxies over the same object. Each interface method checks that its
 * proxy field is set and forwards the call to it. On AutomationException it refills the
 * exception's stack trace at the wrapper and rethrows; IOException passes through untouched. The
 * IPropertyPage proxy also serves as the dispatch for equals and hashCode, and release() hands all
 * three proxies to Cleaner without clearing the fields.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.INetworkRenderer;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each method from IPropertyPage, IPropertyPageContext and INetworkRendererPropertyPage delegates
 * to the proxy field for the interface that declares it. A new method should go through the proxy
 * of its own interface.
 */
public class SimpleNetworkRendererPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, INetworkRendererPropertyPage
{
  private static final String clsid="f454286d-acec-42b0-871b-c8c3489871a5";

  /**
   * Handles the IPropertyPage calls and is also what getJintegraDispatch returns, so equals and
   * hashCode depend on it. The other two proxies are rebuilt over it when their field is null.
   */
  private IPropertyPageProxy propertyPageProxy=null;

  /**
   * Proxy for the IPropertyPageContext methods: priority, applies, compatible objects, help lookup
   * and cancel.
   */
  private IPropertyPageContextProxy propertyPageContextProxy=null;

  /**
   * Proxy for the INetworkRendererPropertyPage methods: description, name, category, preview
   * image, class ids and canEdit.
   */
  private INetworkRendererPropertyPageProxy networkRendererPageProxy=null;

  /**
   * At design time (Beans.isDesignTime) this falls back to Object identity. At run time it
   * compares the dispatch proxy with obj, so the result follows that proxy's equals. With no
   * dispatch the answer is false.
   */
  public boolean equals(Object obj) 
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same dispatch as equals, with 0 when there is none, so the two methods stay
   * consistent.
   */
  public int hashCode() 
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Builds all three proxies over the same obj, so every interface view addresses one underlying
   * object. An IOException from any proxy constructor aborts construction.
   */
  public SimpleNetworkRendererPropertyPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy=new IPropertyPageProxy(obj);
    this.propertyPageContextProxy=new IPropertyPageContextProxy(obj);
    this.networkRendererPageProxy=new INetworkRendererPropertyPageProxy(obj);
  }

  /**
   * Releases each proxy through Cleaner in field order. The fields keep their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.networkRendererPageProxy);
  }

  /**
   * The site is handed to the proxy unchanged. This is the first call of the IPropertyPage group.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(site);
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper method as its origin instead of the proxy internals.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The handle, rect and modal flag are forwarded as given. Page placement is whatever rect the
   * caller supplies.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(handle, rect, modal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the page info travels through the caller-supplied array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(pageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * count and objects are forwarded as is, and nothing here checks count against objects.length.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(count, objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show(int showCommand) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(showCommand); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(rect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so no dirty flag comes back to the caller from this method.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(helpDir); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy=new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(msg);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The context methods build their proxy over propertyPageProxy when the field is null, then
   * forward the call.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * obj is passed straight through; the boolean comes from the context proxy.
   */
  public boolean applies(Object obj) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject(Object obj) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; the object goes to the context proxy as is.
   */
  public void queryObject(Object obj) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(obj); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The controlId selects which control's help file is reported; there is no range check here.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int controlId) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Routed to the context proxy, since IPropertyPageContext is the interface here that declares
   * cancel.
   */
  public void cancel() throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy=new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The INetworkRendererPropertyPage methods follow the same pattern, building their proxy over
   * propertyPageProxy when the field is null.
   */
  public String getDescription() throws IOException, AutomationException
  {
    try {
      if (this.networkRendererPageProxy == null)
        this.networkRendererPageProxy=new INetworkRendererPropertyPageProxy(this.propertyPageProxy);
      return this.networkRendererPageProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an index, so one page can report more than one name. The index is forwarded without a
   * range check.
   */
  public String getName(int index) throws IOException, AutomationException
  {
    try {
      if (this.networkRendererPageProxy == null)
        this.networkRendererPageProxy=new INetworkRendererPropertyPageProxy(this.propertyPageProxy);
      return this.networkRendererPageProxy.getName(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try {
      if (this.networkRendererPageProxy == null)
        this.networkRendererPageProxy=new INetworkRendererPropertyPageProxy(this.propertyPageProxy);
      return this.networkRendererPageProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * type is forwarded as is, and the boolean answer comes from the renderer page proxy.
   */
  public boolean isAppliesTo(int type) throws IOException, AutomationException
  {
    try {
      if (this.networkRendererPageProxy == null)
        this.networkRendererPageProxy=new INetworkRendererPropertyPageProxy(this.propertyPageProxy);
      return this.networkRendererPageProxy.isAppliesTo(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPreviewImage() throws IOException, AutomationException
  {
    try {
      if (this.networkRendererPageProxy == null)
        this.networkRendererPageProxy=new INetworkRendererPropertyPageProxy(this.propertyPageProxy);
      return this.networkRendererPageProxy.getPreviewImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the renderer's class id as an IUID, separate from getClassID below, which is the
   * page's own.
   */
  public IUID getRendererClassID() throws IOException, AutomationException
  {
    try {
      if (this.networkRendererPageProxy == null)
        this.networkRendererPageProxy=new INetworkRendererPropertyPageProxy(this.propertyPageProxy);
      return this.networkRendererPageProxy.getRendererClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassID() throws IOException, AutomationException
  {
    try {
      if (this.networkRendererPageProxy == null)
        this.networkRendererPageProxy=new INetworkRendererPropertyPageProxy(this.propertyPageProxy);
      return this.networkRendererPageProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; the answer comes back through canEditResult, which the caller supplies along
   * with the renderer.
   */
  public void canEdit(INetworkRenderer renderer, boolean[] canEditResult) throws IOException, AutomationException
  {
    try {
      if (this.networkRendererPageProxy == null)
        this.networkRendererPageProxy=new INetworkRendererPropertyPageProxy(this.propertyPageProxy);
      this.networkRendererPageProxy.canEdit(renderer, canEditResult);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
