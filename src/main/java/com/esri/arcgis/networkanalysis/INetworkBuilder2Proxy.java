/*
 * Implements INetworkBuilder2 by extending INetworkBuilderProxy, so rebuildNetwork comes from the
 * parent at slot 3 while the two weight operations here use slots 4 and 5. Its constructors pass
 * this interface's identifier up through the parent's constructors. Each call sends vtblInvoke an
 * Object array of arguments plus a result holder. The static block registers the two new members
 * and names the parent's identifier as the base.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.geodatabase.IGeometricNetworkProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkBuilder2Proxy extends INetworkBuilderProxy implements INetworkBuilder2, Serializable {
   public static final Class targetClass = INetworkBuilder2.class;
   /**
    * This field hides the parent's noncastable field of the same name rather than replacing it.
    */
   public boolean noncastable = true;
   static final int unusedZeroAlt = 0;

   public INetworkBuilder2Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Goes through INetworkBuilderProxy's protected constructor that accepts an identifier, so
      // the object is bound under this interface rather than the parent's.
      super(progId, "629029a4-1554-446e-adaf-cb8f5836585f", host, authInfo);
   }

   public INetworkBuilder2Proxy() {
   }

   public INetworkBuilder2Proxy(Object obj) throws IOException {
      super(obj, "629029a4-1554-446e-adaf-cb8f5836585f");
   }

   /**
    * Kept protected so a further subclass can pass its own identifier down the same chain.
    */
   protected INetworkBuilder2Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected INetworkBuilder2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
      super(progId, iid, host, authInfo);
   }

   @Override
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   @Override
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public void addWeightToNetwork(IGeometricNetwork geometricNetwork, String weightName, int weightType, int bitGateSize, ISet weightAssociations) throws IOException, AutomationException {
      // weightType and bitGateSize are boxed to Integer; geometricNetwork, weightName and
      // weightAssociations are passed as given, null included.
      Object[] result = new Object[]{null};
      this.vtblInvoke("addWeightToNetwork", 4, new Object[]{geometricNetwork, weightName, new Integer(weightType), new Integer(bitGateSize), weightAssociations, result});
   }

   public void deleteWeightFromNetwork(IGeometricNetwork geometricNetwork, String weightName) throws IOException, AutomationException {
      // Slot 5 follows addWeightToNetwork's slot 4, and the trailing holder is discarded after the
      // call.
      Object[] result = new Object[]{null};
      this.vtblInvoke("deleteWeightFromNetwork", 5, new Object[]{geometricNetwork, weightName, result});
   }

   static {
      // Starts at slot 4 and names the parent's identifier, matching the slot that
      // addWeightToNetwork passes. The network parameters name IGeometricNetworkProxy and the
      // association set names ISetProxy.
      InterfaceDesc.add(true, "629029a4-1554-446e-adaf-cb8f5836585f", INetworkBuilder2Proxy.class, "183685e8-379d-4651-ab2b-3cb39a51f291", 4, new MemberDesc[]{new MemberDesc("addWeightToNetwork", new Class[]{IGeometricNetwork.class, String.class, Integer.TYPE, Integer.TYPE, ISet.class}, new Param[]{new Param("geometricNetwork", 29, 2, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", IGeometricNetworkProxy.class, false), new Param("weightName", 8, 2, 8, (String)null, (Class)null, false), new Param("weightType", 3, 2, 0, "23950874-02d5-11d1-9cd5-00805f74d243", (Class)null, false), new Param("bitGateSize", 3, 2, 8, (String)null, (Class)null, false), new Param("weightAssociations", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("deleteWeightFromNetwork", new Class[]{IGeometricNetwork.class, String.class}, new Param[]{new Param("pGeometricNetwork", 29, 2, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", IGeometricNetworkProxy.class, false), new Param("weightName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
