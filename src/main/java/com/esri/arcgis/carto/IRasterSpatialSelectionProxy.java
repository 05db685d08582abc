/*
 * Forwards each IRasterSpatialSelection call to the native object held by the Dispatch base,
 * naming the member and passing a numeric index to vtblInvoke. A static block registers the
 * interface IID and a description of every member when the class loads. The constructors either
 * create an object by class id on a host or wrap an existing object, under the same IID. Arguments
 * are boxed into an Object array: void calls add a one-element result slot at the end, and the
 * single getter reads its value back from a one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterSpatialSelectionProxy extends Dispatch implements IRasterSpatialSelection, Serializable {
   
    /**
     * Public handle on the interface this proxy implements; the static registration passes the
     * proxy class instead.
     */
    public static final java.lang.Class targetClass = IRasterSpatialSelection.class;
    public boolean noncastable = false;
    static final int zeroValue = 0;

    // Registers the interface and its member descriptions when the class is loaded.
    static {
        // Uses the same IID literal as the two public constructors. The member descriptions run
        // init, drawSpatialSelection, getMaskRasterDataset, setMaskRasterDatasetByRef,
        // maskWriteBitmap, maskReadBitmap, maskDrawPolyRect, the same order as indices 3 through 9
        // passed to vtblInvoke below. Each void member ends with an unnamed extra Param, which
        // lines up with the result slot its method adds at the end.
        InterfaceDesc.add(true, "9466d4e6-937d-40c6-8709-56eb94c3c9b5", IRasterSpatialSelectionProxy.class, (java.lang.Class)null, 3, new MemberDesc[]{new MemberDesc("init", new java.lang.Class[]{Boolean.TYPE, String.class, Integer.TYPE}, new Param[]{new Param("bInit", (short)11, 2, 8, (String)null, (String)null, false), new Param("fileFullName", (short)8, 10, 8, (String)null, (String)null, false), new Param("fileFormat", (short)3, 10, 12, "676d0fa4-53b2-4b42-80c4-d04400ee74e5", (String)null, false), new Param("", (short)24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("drawSpatialSelection", new java.lang.Class[]{IDisplay.class, ITrackCancel.class}, new Param[]{new Param("pDisplay", (short)29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pTrackCancel", (short)29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", (short)24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("getMaskRasterDataset", new java.lang.Class[0], new Param[]{new Param("ppRasterDataset", (short)29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false)}), new MemberDesc("setMaskRasterDatasetByRef", new java.lang.Class[]{IRasterDataset.class}, new Param[]{new Param("ppRasterDataset", (short)29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false), new Param("", (short)24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("maskWriteBitmap", new java.lang.Class[]{ITrackCancel.class, tagRECT.class, Integer.TYPE, Object.class, Boolean.TYPE}, new Param[]{new Param("trackCancel", (short)29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pRect", (short)36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("op", (short)3, 2, 12, "e08d89af-b6af-466c-acee-ee3db3896f20", (String)null, false), new Param("vBytes", (short)12, 2, 8, (String)null, (String)null, false), new Param("byBits", (short)11, 10, 8, (String)null, (String)null, false), new Param("", (short)24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("maskReadBitmap", new java.lang.Class[]{ITrackCancel.class, tagRECT.class, Object.class, Boolean.TYPE}, new Param[]{new Param("trackCancel", (short)29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pRect", (short)36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("vBytes", (short)12, 2, 8, (String)null, (String)null, false), new Param("byBits", (short)11, 10, 8, (String)null, (String)null, false), new Param("", (short)24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("maskDrawPolyRect", new java.lang.Class[]{ITrackCancel.class, Object.class, Integer.TYPE}, new Param[]{new Param("trackCancel", (short)29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("vRects", (short)12, 2, 8, (String)null, (String)null, false), new Param("op", (short)3, 2, 12, "e08d89af-b6af-466c-acee-ee3db3896f20", (String)null, false), new Param("", (short)24, 0, 8, (String)null, (String)null, false)})});
   }

   /**
    * Creates an object for the class id on the given host with the given credentials and binds it
    * under this interface's IID; UnknownHostException reports a host name that cannot be resolved.
    */
   public IRasterSpatialSelectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "9466d4e6-937d-40c6-8709-56eb94c3c9b5", host, authInfo);
   }

   /**
    * Passes no target or IID to the Dispatch base, unlike every other constructor here.
    */
   public IRasterSpatialSelectionProxy() {
   }

   public IRasterSpatialSelectionProxy(Object obj) throws IOException {
      super(obj, "9466d4e6-937d-40c6-8709-56eb94c3c9b5");
   }

   /**
    * Protected so a subclass can wrap an object under an IID of its own choosing.
    */
   protected IRasterSpatialSelectionProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IRasterSpatialSelectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String name, Object listener, Object source) throws IOException {
      super.addListener(name, listener, source);
   }

   public void removeListener(String name, Object listener) throws IOException {
      super.removeListener(name, listener);
   }

   /**
    * The Java parameter initialize is registered as bInit; the boolean and int are boxed because
    * vtblInvoke takes an Object array.
    */
   public void init(boolean initialize, String fileFullName, int fileFormat) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("init", 3, new Object[]{new Boolean(initialize), fileFullName, new Integer(fileFormat), result});
   }

   /**
    * display and trackCancel are passed as given, with no null replacement, unlike the
    * Object-typed parameters of the mask methods.
    */
   public void drawSpatialSelection(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("drawSpatialSelection", 4, new Object[]{display, trackCancel, result});
   }

   /**
    * vtblInvoke fills the one-element array in place and element 0 is returned, so the result
    * stays null if nothing is written back.
    */
   public IRasterDataset getMaskRasterDataset() throws IOException, AutomationException {
      IRasterDataset[] datasets = new IRasterDataset[]{null};
      this.vtblInvoke("getMaskRasterDataset", 5, new Object[]{datasets});
      return datasets[0];
   }

   public void setMaskRasterDatasetByRef(IRasterDataset dataset) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setMaskRasterDatasetByRef", 6, new Object[]{dataset, result});
   }

   public void maskWriteBitmap(ITrackCancel trackCancel, tagRECT rect, int op, Object bytes, boolean byBits) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // A null bytes argument is replaced by a Variant named after the registered parameter
      // vBytes, so that position never carries a bare null; op is boxed as an Integer and byBits
      // as a Boolean.
      this.vtblInvoke("maskWriteBitmap", 7, new Object[]{trackCancel, rect, new Integer(op), bytes == null?new Variant("vBytes"):bytes, new Boolean(byBits), result});
   }

   public void maskReadBitmap(ITrackCancel trackCancel, tagRECT rect, Object bytes, boolean byBits) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Same trackCancel, rect and byBits handling as maskWriteBitmap without op, with the same
      // Variant replacement for a null bytes argument.
      this.vtblInvoke("maskReadBitmap", 8, new Object[]{trackCancel, rect, bytes == null?new Variant("vBytes"):bytes, new Boolean(byBits), result});
   }

   public void maskDrawPolyRect(ITrackCancel trackCancel, Object rects, int op) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // A null rects argument becomes a Variant named vRects; otherwise rects is passed unchanged,
      // followed by the boxed op and the result slot.
      this.vtblInvoke("maskDrawPolyRect", 9, new Object[]{trackCancel, rects == null?new Variant("vRects"):rects, new Integer(op), result});
   }

}
