/*
 * Implements the edit-layers calls by invoking numbered interface slots through Dispatch. The
 * static block registers the four members and their Param lists under the interface id, and each
 * method passes its member name and slot index, from 3 to 6 in listing order. Results come back
 * through one-element arrays that vtblInvoke fills at index 0.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineEditLayersProxy extends Dispatch implements IEngineEditLayers, Serializable {
   public static final Class targetClass = IEngineEditLayers.class;

   /**
    * Starts false here, unlike the true used in IEngineEditEventsProxy.
    */
   public boolean noncastable = false;

   static final int defaultFlags = 0;

   static {
      // describe the interface's members for vtable dispatch
      InterfaceDesc.add(true, "8118c22e-1065-466c-a91c-4931a6cc81a5", IEngineEditLayersProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setTargetLayer", new Class[]{IFeatureLayer.class, Integer.TYPE}, new Param[]{new Param("layer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("subType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("IEngineEditLayers_getTargetLayer", new Class[0], new Param[]{new Param("layer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false)}), new MemberDesc("getCurrentSubtype", new Class[0], new Param[]{new Param("typeCode", 3, 20, 8, null, null, false)}), new MemberDesc("isEditable", new Class[]{IFeatureLayer.class}, new Param[]{new Param("layer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("pEditable", 11, 20, 8, null, null, false)})});
   }

   /**
    * Fixes the interface id to the registered one; the protected constructors below accept any id
    * instead.
    */
   public IEngineEditLayersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "8118c22e-1065-466c-a91c-4931a6cc81a5", host, authInfo);
   }

   public IEngineEditLayersProxy() {
   }

   public IEngineEditLayersProxy(Object obj) throws IOException {
      super(obj, "8118c22e-1065-466c-a91c-4931a6cc81a5");
   }

   protected IEngineEditLayersProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IEngineEditLayersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

   /**
    * subType is boxed into an Integer to fit the Object array, and the array ends with a result
    * slot, as the events proxy also does.
    */
   public void setTargetLayer(IFeatureLayer layer, int subType) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setTargetLayer", 3, new Object[]{layer, new Integer(subType), result});
   }

   public IFeatureLayer IEngineEditLayers_getTargetLayer() throws IOException, AutomationException {
      // Out parameter: vtblInvoke is handed the array and fills index 0, and the method returns
      // that slot, so null comes back if nothing is written.
      IFeatureLayer[] layers = new IFeatureLayer[]{null};
      this.vtblInvoke("IEngineEditLayers_getTargetLayer", 4, new Object[]{layers});
      return layers[0];
   }

   public int getCurrentSubtype() throws IOException, AutomationException {
      // Seeded with 0, so 0 is returned unless the call writes a subtype code into typeCodes[0].
      int[] typeCodes = new int[]{0};
      this.vtblInvoke("getCurrentSubtype", 5, new Object[]{typeCodes});
      return typeCodes[0];
   }

   public boolean isEditable(IFeatureLayer layer) throws IOException, AutomationException {
      // Seeded with false; the layer goes first and the array second, matching the order of the
      // registered layer and pEditable Params.
      boolean[] editable = new boolean[]{false};
      this.vtblInvoke("isEditable", 6, new Object[]{layer, editable});
      return editable[0];
   }
}
