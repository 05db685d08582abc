/*
 * Implements INeighborhoodOp by boxing primitive arguments, appending a one-element IGeoDataset
 * holder and calling Dispatch.vtblInvoke with a fixed slot index. Each method then returns
 * whatever the call stored in the holder. The static block registers the six member descriptions
 * under the interface IID, and slots 3 to 8 follow that table's order. That order places
 * focalStatistics before focalFlow, even though the interface declares them the other way round.
 * Apart from thresholdValue, all arguments are passed through unchanged, nulls included.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterNeighborhood;
import com.esri.arcgis.geoanalyst.IRasterNeighborhoodProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * All six methods return a dataset, so unlike the multivariate proxy, none of them passes a holder
 * that is thrown away.
 */
public class INeighborhoodOpProxy extends Dispatch implements INeighborhoodOp, Serializable {
   public static final Class targetClass = INeighborhoodOp.class;
   public boolean noncastable = false;
   static final int reservedIndex = 0;

   /**
    * Creates the object from its class id, optionally on a remote host with authentication, and
    * binds it with this interface's IID.
    */
   public INeighborhoodOpProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "4606f167-b47d-11d2-9f3b-00c04f8ed1d7", host, authInfo);
   }

   public INeighborhoodOpProxy() {
   }

   /**
    * Binds an existing object under this interface's IID.
    */
   public INeighborhoodOpProxy(Object obj) throws IOException {
      super(obj, "4606f167-b47d-11d2-9f3b-00c04f8ed1d7");
   }

   /**
    * Lets a subclass bind an existing object under another IID.
    */
   protected INeighborhoodOpProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected INeighborhoodOpProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    * Arguments follow the Param order geoDataset, type, nbrhood, ignoreNoData; neighborhood is
    * sent as given, with no null substitution.
    */
   public IGeoDataset blockStatistics(IGeoDataset geoDataset, int type, IRasterNeighborhood neighborhood, boolean ignoreNoData) throws IOException, AutomationException {
      IGeoDataset[] result = new IGeoDataset[]{null};
      this.vtblInvoke("blockStatistics", 3, new Object[]{geoDataset, new Integer(type), neighborhood, new Boolean(ignoreNoData), result});
      return result[0];
   }

   public IGeoDataset filter(IGeoDataset geoDataset, int type, boolean ignoreNoData) throws IOException, AutomationException {
      IGeoDataset[] result = new IGeoDataset[]{null};
      // Slot 4 is the second entry in the table, and because no neighborhood is taken, only three
      // inputs come before the holder.
      this.vtblInvoke("filter", 4, new Object[]{geoDataset, new Integer(type), new Boolean(ignoreNoData), result});
      return result[0];
   }

   public IGeoDataset focalStatistics(IGeoDataset geoDataset, int type, IRasterNeighborhood neighborhood, boolean ignoreNoData) throws IOException, AutomationException {
      IGeoDataset[] result = new IGeoDataset[]{null};
      // Has the same argument shape as blockStatistics; the two calls differ here only in their
      // slot index, 5 versus 3.
      this.vtblInvoke("focalStatistics", 5, new Object[]{geoDataset, new Integer(type), neighborhood, new Boolean(ignoreNoData), result});
      return result[0];
   }

   public IGeoDataset focalFlow(IGeoDataset geoDataset, Object thresholdValue) throws IOException, AutomationException {
      IGeoDataset[] result = new IGeoDataset[]{null};
      // A null thresholdValue becomes Variant("thresholdValue", 10). The table describes this
      // parameter with code 16396, unlike the code 12 used for optional Objects elsewhere in these
      // files.
      this.vtblInvoke("focalFlow", 6, new Object[]{geoDataset, thresholdValue == null ? new Variant("thresholdValue", 10) : thresholdValue, result});
      return result[0];
   }

   public IGeoDataset pointStatistics(IGeoDataset pointDataset, int type, IRasterNeighborhood neighborhood) throws IOException, AutomationException {
      IGeoDataset[] result = new IGeoDataset[]{null};
      // Takes a point dataset and a neighborhood but no ignoreNoData flag, so it passes four
      // arguments, the holder included.
      this.vtblInvoke("pointStatistics", 7, new Object[]{pointDataset, new Integer(type), neighborhood, result});
      return result[0];
   }

   public IGeoDataset lineStatistics(IGeoDataset lineDataset, int type, double radius) throws IOException, AutomationException {
      IGeoDataset[] result = new IGeoDataset[]{null};
      // radius is boxed as a Double, and slot 8 is the last entry in the table.
      this.vtblInvoke("lineStatistics", 8, new Object[]{lineDataset, new Integer(type), new Double(radius), result});
      return result[0];
   }

   static {
      // Declared after the methods but still runs at class initialisation, before any instance
      // exists. Three type parameters share one type id, while filter's type uses another, and
      // every nbrhood entry names IRasterNeighborhoodProxy.
      InterfaceDesc.add(true, "4606f167-b47d-11d2-9f3b-00c04f8ed1d7", INeighborhoodOpProxy.class, null, 3, new MemberDesc[]{new MemberDesc("blockStatistics", new Class[]{IGeoDataset.class, Integer.TYPE, IRasterNeighborhood.class, Boolean.TYPE}, new Param[]{new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("type", 3, 2, 0, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false), new Param("nbrhood", 29, 2, 3, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7", IRasterNeighborhoodProxy.class, false), new Param("ignoreNoData", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("filter", new Class[]{IGeoDataset.class, Integer.TYPE, Boolean.TYPE}, new Param[]{new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("type", 3, 2, 0, "fe6ec116-1e85-11d3-9f45-00c04f8ed1d7", null, false), new Param("ignoreNoData", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("focalStatistics", new Class[]{IGeoDataset.class, Integer.TYPE, IRasterNeighborhood.class, Boolean.TYPE}, new Param[]{new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("type", 3, 2, 0, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false), new Param("nbrhood", 29, 2, 3, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7", IRasterNeighborhoodProxy.class, false), new Param("ignoreNoData", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("focalFlow", new Class[]{IGeoDataset.class, Object.class}, new Param[]{new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("thresholdValue", 16396, 10, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("pointStatistics", new Class[]{IGeoDataset.class, Integer.TYPE, IRasterNeighborhood.class}, new Param[]{new Param("pointDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("type", 3, 2, 0, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false), new Param("nbrhood", 29, 2, 3, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7", IRasterNeighborhoodProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("lineStatistics", new Class[]{IGeoDataset.class, Integer.TYPE, Double.TYPE}, new Param[]{new Param("lineDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("type", 3, 2, 0, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false), new Param("radius", 5, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)})});
   }
}
