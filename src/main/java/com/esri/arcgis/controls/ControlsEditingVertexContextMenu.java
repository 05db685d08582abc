package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

import java.beans.Beans;

/** Context menu for a Vertex of an actively edited Feature. */

public class ControlsEditingVertexContextMenu implements RemoteObjRef, IMenuDef
{

  /**
   * COM class id of the menu; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "433ff997-4102-498a-9d8f-0a1fe4d9ab34";

  /**
   * The single proxy for this menu, also exposed through getJintegraDispatch, so equals and
   * hashCode depend on it.
   */
  private IMenuDefProxy menuDefProxy = null;

  /* required to implement RemoteObjRef */
  public Dispatch getJintegraDispatch() {return menuDefProxy; }

  /* creates the COM object on the local machine */
  public ControlsEditingVertexContextMenu() throws java.io.IOException, java.net.UnknownHostException {
  
     // Creates the menu on this machine with no credentials.
     this("localhost", null);
  
  }

  /* a constructor for internal use only */
  private ControlsEditingVertexContextMenu(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
     	menuDefProxy = new IMenuDefProxy(clsid, host, authInfo);
  }

  /* wraps an existing COM object reference */
  public ControlsEditingVertexContextMenu(Object obj) throws java.io.IOException
  {
     // Wraps an existing reference instead of creating a new object.
     menuDefProxy = new IMenuDefProxy(obj);
  }

  /* releases all underlying COM resources */
  public void release()
  {  Cleaner.release(menuDefProxy);
  }

  /* get clsid */
  public static String getClsid() { return "{" + clsid + "}"; }

  /* compare JavaBeans for Automation equality */
  public boolean equals(Object obj)
  {
     // In a design-time bean environment, identity is compared instead of the COM reference.
     if (Beans.isDesignTime())
     		return super.equals(obj);
     // A wrapper without a proxy is equal to nothing, and its hashCode is 0.
     return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /* returns the HashCode for this object */
	public int hashCode() { return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode(); }

  /* returns the number of items in the MenuDef. */
  public int getItemCount() throws java.io.IOException, AutomationException { 
      // AutomationException is caught only to refresh its stack trace here, then rethrown.
      // IOException passes straight through.
      try { 
              // Runs only when the field is null, so the proxy is built from a null value.
              if (menuDefProxy == null) {
                  menuDefProxy = new IMenuDefProxy(menuDefProxy);
              }
              return menuDefProxy.getItemCount();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* get the item info using the index */
  public void getItemInfo(int pos, IItemDef itemDef) throws java.io.IOException, AutomationException { 
      try { 
              if (menuDefProxy == null) {
                  menuDefProxy = new IMenuDefProxy(menuDefProxy);
              }
              // pos is an index into the menu's items, bounded by getItemCount. The result is
              // written into itemDef rather than returned.
              menuDefProxy.getItemInfo(pos, itemDef);
              return;			
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* specifies MenuDef's name */
  public String getName() throws java.io.IOException, AutomationException { 
      try { 
              if (menuDefProxy == null) {
                  menuDefProxy = new IMenuDefProxy(menuDefProxy);
              }
              return menuDefProxy.getName();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

  /* MenuDef's caption */
  public String getCaption() throws java.io.IOException, AutomationException { 
      try { 
              if (menuDefProxy == null) {
                  menuDefProxy = new IMenuDefProxy(menuDefProxy);
              }
              return menuDefProxy.getCaption();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
          }
  }

}
