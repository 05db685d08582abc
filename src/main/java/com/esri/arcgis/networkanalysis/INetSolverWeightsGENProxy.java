/*
 * Implements INetSolverWeightsGEN by forwarding every call through Dispatch.vtblInvoke to the
 * object it is bound to. Constructors bind either by progId and host or by wrapping an existing
 * object, under this interface's identifier unless a subclass passes another. Each setter packs
 * its arguments into an Object array, boxing primitives, adds a one-slot result holder at the end,
 * and passes a fixed slot number from 3 to 10. When the class loads, the static block registers a
 * description of those eight members under the same identifier.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetSolverWeightsGENProxy extends Dispatch implements INetSolverWeightsGEN, Serializable {
   public static final Class targetClass = INetSolverWeightsGEN.class;
   /**
    * False here, while the other proxies in this package set it true.
    */
   public boolean noncastable = false;
   static final int unusedZero = 0;

   /**
    * Binds to an object named by progId on host, using authInfo; the interface identifier is fixed
    * to this interface's.
    */
   public INetSolverWeightsGENProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(progId, "f00759f5-60c0-4077-bd1b-61b49c47ac7a", host, authInfo);
   }

   /**
    * Calls Dispatch's no-argument constructor, so this supplies no object and no interface
    * identifier.
    */
   public INetSolverWeightsGENProxy() {
   }

   /**
    * Wraps an existing object obj and requests it under this interface's identifier.
    */
   public INetSolverWeightsGENProxy(Object obj) throws IOException {
      super(obj, "f00759f5-60c0-4077-bd1b-61b49c47ac7a");
   }

   /**
    * This protected constructor and the next take the identifier from the caller, so a subclass
    * can bind under its own interface.
    */
   protected INetSolverWeightsGENProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected INetSolverWeightsGENProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
      super(progId, iid, host, authInfo);
   }

   /**
    * Both listener overrides only forward to Dispatch and add no behaviour of their own.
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
      // Slot 3 is the first of this interface's methods and matches the 3 given to
      // InterfaceDesc.add below. The trailing one-element array lines up with the unnamed last
      // Param in its MemberDesc and is not read after the call.
      Object[] result = new Object[]{null};
      this.vtblInvoke("setJunctionWeightByRef", 3, new Object[]{weight, result});
   }

   public void setFromToEdgeWeightByRef(INetWeight weight) throws IOException, AutomationException {
      // The six weight setters share one shape and differ only in name and slot; slots 4 and 5
      // carry the from-to and to-from edge weights.
      Object[] result = new Object[]{null};
      this.vtblInvoke("setFromToEdgeWeightByRef", 4, new Object[]{weight, result});
   }

   public void setToFromEdgeWeightByRef(INetWeight weight) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setToFromEdgeWeightByRef", 5, new Object[]{weight, result});
   }

   public void setJunctionFilterWeightByRef(INetWeight weight) throws IOException, AutomationException {
      // Slots 6 to 8 are the filter-weight counterparts of slots 3 to 5.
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
      // The primitives are boxed because vtblInvoke takes an Object array, and they are placed in
      // the order of the registered Params elementType, weightFilterType, applyNotOperator.
      Object[] result = new Object[]{null};
      this.vtblInvoke("setFilterType", 9, new Object[]{new Integer(elementType), new Integer(weightFilterType), new Boolean(applyNotOperator), result});
   }

   public void setFilterRanges(int elementType, Object[] fromValues, Object[] toValues) throws IOException, AutomationException {
      // The arrays are passed through unchanged, null included, whereas INetSolverWeightsProxy
      // puts a Variant in place of a null holder.
      Object[] result = new Object[]{null};
      this.vtblInvoke("setFilterRanges", 10, new Object[]{new Integer(elementType), fromValues, toValues, result});
   }

   static {
      // Runs once when the class loads and lists one MemberDesc per method in slot order 3 to 10,
      // each pairing the Java parameter types with Param entries. Weight parameters name
      // INetWeightProxy, and the range arrays use different codes from those in
      // INetSolverWeightsProxy.
      InterfaceDesc.add(true, "f00759f5-60c0-4077-bd1b-61b49c47ac7a", INetSolverWeightsGENProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("setJunctionWeightByRef", new Class[]{INetWeight.class}, new Param[]{new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setFromToEdgeWeightByRef", new Class[]{INetWeight.class}, new Param[]{new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setToFromEdgeWeightByRef", new Class[]{INetWeight.class}, new Param[]{new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setJunctionFilterWeightByRef", new Class[]{INetWeight.class}, new Param[]{new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setFromToEdgeFilterWeightByRef", new Class[]{INetWeight.class}, new Param[]{new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setToFromEdgeFilterWeightByRef", new Class[]{INetWeight.class}, new Param[]{new Param("rhs1", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setFilterType", new Class[]{Integer.TYPE, Integer.TYPE, Boolean.TYPE}, new Param[]{new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", (Class)null, false), new Param("weightFilterType", 3, 2, 0, "ed2ccd36-1e17-11d3-9f4c-00c04f68e627", (Class)null, false), new Param("applyNotOperator", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setFilterRanges", new Class[]{Integer.TYPE, Object[].class, Object[].class}, new Param[]{new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", (Class)null, false), new Param("fromValues", 12, 67, 8, (String)null, (Class)null, false), new Param("toValues", 12, 67, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
