/*
 * Java-side wrapper for one COM toolbar definition, forwarding each IToolBarDef call to a single
 * proxy. The proxy comes either from creating the COM class identified by clsid on localhost or
 * from wrapping a reference the caller supplies. It also serves as the Dispatch behind equals and
 * hashCode.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

import java.beans.Beans;

/** Toolbar containing the Editing commands. */

public class ControlsEditingToolbar implements RemoteObjRef, IToolBarDef
{

  /**
   * Class identifier the local constructor creates; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "bff20ce6-ff41-4088-ad37-0713727feced";

  /**
   * The only link to the COM toolbar; each public constructor sets it and release frees it.
   */
  private IToolBarDefProxy toolBarDefProxy = null;

  /* required to implement RemoteObjRef */
  public Dispatch getJintegraDispatch() {return toolBarDefProxy; }

  /* creates the COM object on the local machine */
  public ControlsEditingToolbar() throws java.io.IOException, java.net.UnknownHostException {
  
     // Creates the COM toolbar on this machine through the private constructor, with a null
     // AuthInfo.
     this("localhost", null);
  
  }

  /* a constructor for internal use only */
  private ControlsEditingToolbar(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
     	toolBarDefProxy = new IToolBarDefProxy(clsid, host, authInfo);
  }

  /* wraps an existing COM object reference */
  public ControlsEditingToolbar(Object obj) throws java.io.IOException
  {
     // Wraps an existing reference instead of creating a new COM object.
     toolBarDefProxy = new IToolBarDefProxy(obj);
  }

  /* releases all underlying COM resources */
  public void release()
  {  Cleaner.release(toolBarDefProxy);
  }

  /* get clsid */
  public static String getClsid() { return "{" + clsid + "}"; }

  /* compare JavaBeans for Automation equality */
  public boolean equals(Object obj)
  {
     // At design time plain Object identity decides equality, with no COM call.
     if (Beans.isDesignTime())
     		return super.equals(obj);
     // At run time equality is whatever the proxy's equals reports for obj, and false when there
     // is no proxy.
     return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /* returns the HashCode for this object */
	public int hashCode() { return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode(); }

  /* returns the number of items in the ToolBar. */
  public int getItemCount() throws java.io.IOException, AutomationException { 
      try { 
              if (toolBarDefProxy == null) {
                  toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
              }
              // Item count is read from the COM toolbar on each call; nothing is cached here.
              return toolBarDefProxy.getItemCount();
          } catch (AutomationException e) {
              // fillInStackTrace resets the trace to this wrapper before rethrowing; IOException
              // is not caught.
              e.fillInStackTrace();
              throw e;
          }
  }

  /* get the item info using the index */
  public void getItemInfo(int pos, IItemDef itemDef) throws java.io.IOException, AutomationException { 
      try { 
              if (toolBarDefProxy == null) {
                  toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
              }
              // pos and itemDef are passed through unchanged; the method returns nothing, so any
              // item information reaches the caller only through the itemDef object.
              toolBarDefProxy.getItemInfo(pos, itemDef);
              return;			
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* specifies ToolBars's name */
  public String getName() throws java.io.IOException, AutomationException { 
      try { 
              if (toolBarDefProxy == null) {
                  toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
              }
              // Name and caption are read from the COM toolbar per call, with no local default.
              return toolBarDefProxy.getName();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* ToolBar's caption */
  public String getCaption() throws java.io.IOException, AutomationException { 
      try { 
              if (toolBarDefProxy == null) {
                  toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
              }
              return toolBarDefProxy.getCaption();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

}
