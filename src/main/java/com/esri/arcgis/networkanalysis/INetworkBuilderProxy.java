/*
 * Implements INetworkBuilder by forwarding rebuildNetwork through Dispatch.vtblInvoke to the bound
 * object, and is the base class that INetworkBuilder2Proxy extends. Constructors bind by progId
 * and host, or wrap an existing object, under this interface's identifier; the protected pair
 * accept any identifier.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.geodatabase.IGeometricNetworkProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkBuilderProxy extends Dispatch implements INetworkBuilder, Serializable {
   public static final Class targetClass = INetworkBuilder.class;
   public boolean noncastable = true;
   static final int unusedZero = 0;

   public INetworkBuilderProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(progId, "183685e8-379d-4651-ab2b-3cb39a51f291", host, authInfo);
   }

   public INetworkBuilderProxy() {
   }

   public INetworkBuilderProxy(Object obj) throws IOException {
      super(obj, "183685e8-379d-4651-ab2b-3cb39a51f291");
   }

   protected INetworkBuilderProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * INetworkBuilder2Proxy uses this constructor to bind under its own identifier while still
    * inheriting rebuildNetwork.
    */
   protected INetworkBuilderProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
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

   public void rebuildNetwork(IGeometricNetwork geometricNetwork, String configKeyword, String logFilePath) throws IOException, AutomationException {
      // Slot 3, as registered below. The three arguments are passed as given, and the one-element
      // holder at the end is discarded after the call.
      Object[] result = new Object[]{null};
      this.vtblInvoke("rebuildNetwork", 3, new Object[]{geometricNetwork, configKeyword, logFilePath, result});
   }

   static {
      // Registers rebuildNetwork with a null base identifier, whereas INetworkBuilder2Proxy's
      // registration names this identifier as its base.
      InterfaceDesc.add(true, "183685e8-379d-4651-ab2b-3cb39a51f291", INetworkBuilderProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("rebuildNetwork", new Class[]{IGeometricNetwork.class, String.class, String.class}, new Param[]{new Param("geometricNetwork", 29, 2, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", IGeometricNetworkProxy.class, false), new Param("configKeyword", 8, 2, 8, (String)null, (Class)null, false), new Param("logFilePath", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
