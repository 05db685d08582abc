/*
 * Proxies ISelectionPalette onto a COM object through Dispatch. Every interface method calls
 * vtblInvoke with an index from 3 to 18 that follows the order of the MemberDesc list in the
 * static block. Getters make a one-element holder, let the call fill it and return element 0.
 * Setters and action calls box their int arguments and add a trailing void slot. queryItem and
 * queryMoreButton pass the caller's arrays through as out holders.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionPaletteProxy extends Dispatch implements ISelectionPalette, Serializable {
   /**
    * Set to ISelectionPalette in the static block.
    */
   public static final Class targetClass;
   public boolean noncastable = true;
   static final int NONE = 0;

   /**
    * Creates the target from a class id on a host under the palette's interface id.
    */
   public ISelectionPaletteProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "5fdd7101-8e9f-11d1-a1b2-080009b6f22b", host, authInfo);
   }

   public ISelectionPaletteProxy() {
   }

   /**
    * Wraps an existing object under the same id the static block registers.
    */
   public ISelectionPaletteProxy(Object obj) throws IOException {
      super(obj, "5fdd7101-8e9f-11d1-a1b2-080009b6f22b");
   }

   /**
    * Lets a subclass bind under a different interface id.
    */
   protected ISelectionPaletteProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected ISelectionPaletteProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   @Override
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   @Override
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public boolean isEnabled() throws IOException, AutomationException {
      // Starts false, so false is returned if the call writes nothing.
      boolean[] enabled = new boolean[]{false};
      this.vtblInvoke("isEnabled", 3, new Object[]{enabled});
      return enabled[0];
   }

   public String getName() throws IOException, AutomationException {
      // Null unless the call stores a name.
      String[] name = new String[]{null};
      this.vtblInvoke("getName", 4, new Object[]{name});
      return name[0];
   }

   public int getItemCount() throws IOException, AutomationException {
      // Count holder. It starts at 0, which is also the result if the call leaves it unset.
      int[] itemCount = new int[]{0};
      this.vtblInvoke("getItemCount", 5, new Object[]{itemCount});
      return itemCount[0];
   }

   public void queryItem(final int index, final int[] bitmap, final String[] tooltip) throws IOException, AutomationException {
      // The index is boxed. The caller's bitmap and tooltip arrays are passed as they are, so
      // results appear at index 0 of those arrays.
      Object[] voidResult = new Object[]{null};
      this.vtblInvoke("queryItem", 6, new Object[]{new Integer(index), bitmap, tooltip, voidResult});
   }

   public int getMoreButtonCount() throws IOException, AutomationException {
      // Same holder pattern as getItemCount, at index 7.
      int[] moreButtonCount = new int[]{0};
      this.vtblInvoke("getMoreButtonCount", 7, new Object[]{moreButtonCount});
      return moreButtonCount[0];
   }

   public void queryMoreButton(final int index, final String[] tooltip, final String[] name) throws IOException, AutomationException {
      // Like queryItem, but both caller arrays are String arrays, for tooltip and name.
      Object[] voidResult = new Object[]{null};
      this.vtblInvoke("queryMoreButton", 8, new Object[]{new Integer(index), tooltip, name, voidResult});
   }

   public String getCategory() throws IOException, AutomationException {
      String[] category = new String[]{null};
      this.vtblInvoke("getCategory", 9, new Object[]{category});
      return category[0];
   }

   public String getShortCutKey() throws IOException, AutomationException {
      // The holder is named shortCutText, matching the Param name registered for getShortCutKey.
      String[] shortCutText = new String[]{null};
      this.vtblInvoke("getShortCutKey", 10, new Object[]{shortCutText});
      return shortCutText[0];
   }

   public int getNumColumns() throws IOException, AutomationException {
      // Returns the holder's value. For example, after setNumColumns(4), this reads whatever the
      // target now reports, which is not cached here.
      int[] numColumns = new int[]{0};
      this.vtblInvoke("getNumColumns", 11, new Object[]{numColumns});
      return numColumns[0];
   }

   public void setNumColumns(final int numColumns) throws IOException, AutomationException {
      // Boxed into an Object array with the trailing void slot. Index 12 follows getNumColumns at
      // 11.
      Object[] voidResult = new Object[]{null};
      this.vtblInvoke("setNumColumns", 12, new Object[]{new Integer(numColumns), voidResult});
   }

   public int getNumRows() throws IOException, AutomationException {
      // Same holder pattern as getNumColumns, at index 13.
      int[] numRows = new int[]{0};
      this.vtblInvoke("getNumRows", 13, new Object[]{numRows});
      return numRows[0];
   }

   public void setNumRows(final int numRows) throws IOException, AutomationException {
      // Setter for rows at index 14, right after its getter.
      Object[] voidResult = new Object[]{null};
      this.vtblInvoke("setNumRows", 14, new Object[]{new Integer(numRows), voidResult});
   }

   public int getLastSelected() throws IOException, AutomationException {
      // Holder starts at 0, so an unwritten result reads as 0.
      int[] index = new int[]{0};
      this.vtblInvoke("getLastSelected", 15, new Object[]{index});
      return index[0];
   }

   public void setLastSelected(final int index) throws IOException, AutomationException {
      // Index 16 pairs with getLastSelected at 15.
      Object[] voidResult = new Object[]{null};
      this.vtblInvoke("setLastSelected", 16, new Object[]{new Integer(index), voidResult});
   }

   public void onCreate(final Object hook) throws IOException, AutomationException {
      Object[] voidResult = new Object[]{null};
      // The hook Object is passed as it is. Its registration declares it as Object.class.
      this.vtblInvoke("onCreate", 17, new Object[]{hook, voidResult});
   }

   public void onClick(final int index) throws IOException, AutomationException {
      Object[] voidResult = new Object[]{null};
      // Last member, index 18, matching the final MemberDesc.
      this.vtblInvoke("onClick", 18, new Object[]{new Integer(index), voidResult});
   }

   static {
      targetClass = ISelectionPalette.class;
      // Sixteen MemberDesc entries in the same order as indexes 3 to 18. Getters list one result
      // Param. Setters and actions list their inputs plus an unnamed trailing Param. queryItem and
      // queryMoreButton list an index followed by their array Params.
      InterfaceDesc.add(true, "5fdd7101-8e9f-11d1-a1b2-080009b6f22b", ISelectionPaletteProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("enabled", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getItemCount", new Class[0], new Param[]{new Param("itemCount", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("queryItem", new Class[]{Integer.TYPE, int[].class, String[].class}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("bitmap", 3, 4, 8, (String)null, (Class)null, false), new Param("tooltip", 16392, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getMoreButtonCount", new Class[0], new Param[]{new Param("moreButtonCount", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("queryMoreButton", new Class[]{Integer.TYPE, String[].class, String[].class}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("tooltip", 16392, 4, 8, (String)null, (Class)null, false), new Param("name", 16392, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getCategory", new Class[0], new Param[]{new Param("category", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getShortCutKey", new Class[0], new Param[]{new Param("shortCutText", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getNumColumns", new Class[0], new Param[]{new Param("numColumns", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setNumColumns", new Class[]{Integer.TYPE}, new Param[]{new Param("numColumns", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getNumRows", new Class[0], new Param[]{new Param("numRows", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setNumRows", new Class[]{Integer.TYPE}, new Param[]{new Param("numRows", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getLastSelected", new Class[0], new Param[]{new Param("index", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setLastSelected", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("onCreate", new Class[]{Object.class}, new Param[]{new Param("hook", 9, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("onClick", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
