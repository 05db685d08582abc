/*
 * Implements INetSolverWeights by forwarding every call through Dispatch.vtblInvoke to the bound
 * object, using slots 3 to 10 in the same order as INetSolverWeightsGENProxy. It binds by progId
 * and host or by wrapping an existing object under this interface's identifier, and protected
 * constructors let a subclass pass its own. Arguments travel as an Object array with primitives
 * boxed and a one-element result holder last. When the class loads, the static block describes the
 * eight members for this identifier.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.INetWeight;
import com.esri.arcgis.geodatabase.INetWeightProxy;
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

public class INetSolverWeightsProxy extends Dispatch implements INetSolverWeights, Serializable {
   public static final Class targetClass = INetSolverWeights.class;
   /**
    * True here, unlike INetSolverWeightsGENProxy, which sets it false.
    */
   public boolean noncastable = true;
   static final int unusedZero = 0;

   /**
    * Binds to an object named by progId on host, using authInfo, under this interface's fixed
    * identifier.
    */
   public INetSolverWeightsProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(progId, "9241e22e-72a1-11d3-9f66-00c04f68e627", host, authInfo);
   }

   /**
    * Calls Dispatch's no-argument constructor and supplies neither an object nor an identifier.
    */
   public INetSolverWeightsProxy() {
   }

   /**
    * Wraps an existing object obj and requests it under this interface's identifier.
    */
   public INetSolverWeightsProxy(Object obj) throws IOException {
      super(obj, "9241e22e-72a1-11d3-9f66-00c04f68e627");
   }

   /**
    * These protected constructors take the identifier from the caller, so a subclass can bind
    * under a different interface.
    */
   protected INetSolverWeightsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected INetSolverWeightsProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
      super(progId, iid, host, authInfo);
   }

   /**
    * The listener overrides only delegate to Dispatch.
    */
   @Override
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   @Override
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public void setJunctionWeightByRef(INetWeight weight) throws IOException, AutomationException {
      // Slot 3 matches the first slot given to InterfaceDesc.add below. The one-element holder at
      // the end lines up with the unnamed last Param and is dropped after the call.
      Object[] result = new Object[]{null};
      this.vtblInvoke("setJunctionWeightByRef", 3, new Object[]{weight, result});
   }

   public void setFromToEdgeWeightByRef(INetWeight weight) throws IOException, AutomationException {
      // The weight setters differ only in name and slot: 3 to 5 for plain weights, and 6 to 8 for
      // the filter weights in the same junction, from-to, to-from order.
      Object[] result = new Object[]{null};
      this.vtblInvoke("setFromToEdgeWeightByRef", 4, new Object[]{weight, result});
   }

   public void setToFromEdgeWeightByRef(INetWeight weight) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setToFromEdgeWeightByRef", 5, new Object[]{weight, result});
   }

   public void setJunctionFilterWeightByRef(INetWeight weight) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setJunctionFilterWeightByRef", 6, new Object[]{weight, result});
   }

   public void setFromToEdgeFilterWeightByRef(INetWeight weight) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setFromToEdgeFilterWeightByRef", 7, new Object[]{weight, result});
   }

   public void setToFromEdgeFilterWeightByRef(INetWeight weight) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setToFromEdgeFilterWeightByRef", 8, new Object[]{weight, result});
   }

   public void setFilterType(int elementType, int weightFilterType, boolean applyNotOperator) throws IOException, AutomationException {
      // Boxes the two ints and the boolean so they fit the Object array, in the order the Params
      // list them.
      Object[] result = new Object[]{null};
      this.vtblInvoke("setFilterType", 9, new Object[]{new Integer(elementType), new Integer(weightFilterType), new Boolean(applyNotOperator), result});
   }

   public void setFilterRanges(int elementType, int rangeCount, Object fromValues, Object toValues) throws IOException, AutomationException {
      // A null holder is never sent as a Java null; it becomes a Variant built from the
      // parameter's name. For example, setFilterRanges(e, 2, null, arr) sends {e, 2,
      // Variant("fromValues"), arr, result}, and rangeCount is boxed and sent as its own argument.
      Object[] result = new Object[]{null};
      this.vtblInvoke("setFilterRanges", 10, new Object[]{new Integer(elementType), new Integer(rangeCount), fromValues == null ? new Variant("fromValues") : fromValues, toValues == null ? new Variant("toValues") : toValues, result});
   }

   static {
      // Registers the members with false as the first argument, where the GEN proxy passes true.
      // Each MemberDesc pairs the Java parameter types with Params in call order, and
      // setFilterRanges lists four Params plus the unnamed trailing one to match the five-element
      // argument array.
      InterfaceDesc.add(false, "9241e22e-72a1-11d3-9f66-00c04f68e627", INetSolverWeightsProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("setJunctionWeightByRef", new Class[]{INetWeight.class}, new Param[]{new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setFromToEdgeWeightByRef", new Class[]{INetWeight.class}, new Param[]{new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setToFromEdgeWeightByRef", new Class[]{INetWeight.class}, new Param[]{new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setJunctionFilterWeightByRef", new Class[]{INetWeight.class}, new Param[]{new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setFromToEdgeFilterWeightByRef", new Class[]{INetWeight.class}, new Param[]{new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setToFromEdgeFilterWeightByRef", new Class[]{INetWeight.class}, new Param[]{new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setFilterType", new Class[]{Integer.TYPE, Integer.TYPE, Boolean.TYPE}, new Param[]{new Param("elementType", 3, 2, 12, "23950871-02d5-11d1-9cd5-00805f74d243", (Class)null, false), new Param("weightFilterType", 3, 2, 12, "ed2ccd36-1e17-11d3-9f4c-00c04f68e627", (Class)null, false), new Param("applyNotOperator", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setFilterRanges", new Class[]{Integer.TYPE, Integer.TYPE, Object.class, Object.class}, new Param[]{new Param("elementType", 3, 2, 12, "23950871-02d5-11d1-9cd5-00805f74d243", (Class)null, false), new Param("rangeCount", 3, 2, 8, (String)null, (Class)null, false), new Param("fromValues", 16396, 2, 8, (String)null, (Class)null, false), new Param("toValues", 16396, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
