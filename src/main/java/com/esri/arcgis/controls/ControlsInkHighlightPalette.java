/*
 * Wraps a remote palette definition that exposes a caption, a name and a numbered list of items.
 * Each method forwards to a single IPaletteDefProxy field and returns the remote result unchanged.
 * Equality, hashing and release all go through that same proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IPaletteDef;
import com.esri.arcgis.systemUI.IPaletteDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsInkHighlightPalette implements RemoteObjRef, IPaletteDef {
   /**
    * The only state; either constructor sets it, and it doubles as this wrapper's dispatch
    * identity.
    */
   private IPaletteDefProxy paletteProxy = null;
   private static final String clsid = "80a102ac-45aa-4254-b432-35f379f3a7f2";

   public static String getClsid() {
      return "{" + "80a102ac-45aa-4254-b432-35f379f3a7f2" + "}";
   }

   /**
    * Object identity at design time and proxy equality at run time; false when there is no proxy.
    */
   public boolean equals(Object obj) {
      if(Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(obj);
      }
   }

   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.paletteProxy;
   }

   /**
    * Creates a new palette instance on the local machine with no authentication information.
    */
   public ControlsInkHighlightPalette() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   private ControlsInkHighlightPalette(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.paletteProxy = new IPaletteDefProxy("80a102ac-45aa-4254-b432-35f379f3a7f2", host, authInfo);
   }

   /**
    * Wraps an existing object instead of creating a new one.
    */
   public ControlsInkHighlightPalette(Object obj) throws IOException {
      this.paletteProxy = new IPaletteDefProxy(obj);
   }

   public void release() {
      Cleaner.release(this.paletteProxy);
   }

   public String getCaption() throws IOException, AutomationException {
      try {
         if(this.paletteProxy == null) {
            this.paletteProxy = new IPaletteDefProxy(this.paletteProxy);
         }

         String ret = this.paletteProxy.getCaption();
         return ret;
      } catch (AutomationException e) {
         // Resets the trace to this wrapper call before rethrowing; IOException passes through
         // unchanged.
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getName() throws IOException, AutomationException {
      try {
         if(this.paletteProxy == null) {
            this.paletteProxy = new IPaletteDefProxy(this.paletteProxy);
         }

         String ret = this.paletteProxy.getName();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The count is asked of the remote palette on every call and is not cached.
    */
   public int getItemCount() throws IOException, AutomationException {
      try {
         if(this.paletteProxy == null) {
            this.paletteProxy = new IPaletteDefProxy(this.paletteProxy);
         }

         int ret = this.paletteProxy.getItemCount();
         return ret;
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Fills the caller-supplied itemDef for the item at index. Index is not checked against
    * getItemCount here, so out-of-range handling is left to the remote side.
    */
   public void getItemInfo(int index, IItemDef itemDef) throws IOException, AutomationException {
      try {
         if(this.paletteProxy == null) {
            this.paletteProxy = new IPaletteDefProxy(this.paletteProxy);
         }

         this.paletteProxy.getItemInfo(index, itemDef);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
