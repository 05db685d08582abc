/*
 * Implements IGridInteriorLabels by forwarding each call through Dispatch under the interface's
 * id. The static block registers six member descriptors. Each method invokes vtblInvoke with the
 * matching name and a slot index from 3 to 8, in the same order as the descriptors. Getters read
 * the value back through a one-element array. Setters send the boxed value plus an empty result
 * holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGridInteriorLabelsProxy extends Dispatch implements IGridInteriorLabels, Serializable
{
    public static final Class targetClass = com.esri.arcgis.carto.IGridInteriorLabels.class;
 public boolean noncastable = false;

 /**
  * Subtracted from each slot index; at 0 every index equals its trailing comment.
  */
 static final int unusedFlag = 0;


  static
  {
    // Six descriptors in getter and setter pairs: the show flag, then the X interval, then the Y
    // interval. The 3 here equals the slot index used by isShowInteriorLabels, and each later
    // entry is one higher, so this order and the methods' slot numbers have to change together.
    // Setter entries list a second, unnamed parameter that lines up with the var_result element
    // each setter passes.
    InterfaceDesc.add(true, "a8bdc097-2002-4e08-bd4b-401599a58fa4", IGridInteriorLabelsProxy.class, null, 3, new MemberDesc[]{
       new MemberDesc("isShowInteriorLabels", new Class[] {}, new Param[] {
            new Param("show", 11, 20, 8, null, null, false)}), 
   new MemberDesc("setShowInteriorLabels", new Class[] {boolean.class}, new Param[] {
            new Param("show", 11, 2, 8, null, null, false),  
            new Param("", 24, 0, 8, null, null, false)}), 
   new MemberDesc("getInteriorLabelIntervalX", new Class[] {}, new Param[] {
            new Param("interval", 5, 20, 8, null, null, false)}), 
  new MemberDesc("setInteriorLabelIntervalX", new Class[] {double.class}, new Param[] {
            new Param("interval", 5, 2, 8, null, null, false),  
            new Param("", 24, 0, 8, null, null, false)}), 
   new MemberDesc("getInteriorLabelIntervalY", new Class[] {}, new Param[] {
            new Param("interval", 5, 20, 8, null, null, false)}), 
  new MemberDesc("setInteriorLabelIntervalY", new Class[] {double.class}, new Param[] {
            new Param("interval", 5, 2, 8, null, null, false),  
            new Param("", 24, 0, 8, null, null, false)})
   });
    }

 public IGridInteriorLabelsProxy(String server, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
 {
        // The same id appears as IGridInteriorLabels.IID and in the static registration, but here
        // it is a separate literal, so a change to one must be copied to the others.
        super(server, "a8bdc097-2002-4e08-bd4b-401599a58fa4", className, authInfo);
    }

 public IGridInteriorLabelsProxy()
 {
 }

 public IGridInteriorLabelsProxy(Object obj) throws java.io.IOException
 {
        super(obj, "a8bdc097-2002-4e08-bd4b-401599a58fa4");
    }

 /**
  * This protected constructor and the next one let a subclass supply an interface id other than
  * the fixed one.
  */
 protected IGridInteriorLabelsProxy(Object obj, String iid) throws java.io.IOException
 {
        super(obj, iid);
    }

 protected IGridInteriorLabelsProxy (String server, String iid, String classname, AuthInfo authinfo) throws java.io.IOException
 {
        super(server, iid, classname, authinfo);
    }

 public void addListener(String prop, Object listener, Object indexHint) throws java.io.IOException
 {
        super.addListener(prop, listener, indexHint);
    }

 public void removeListener(String prop, Object listener) throws java.io.IOException
 {
        super.removeListener(prop, listener);
    }

// Methods:
public boolean isShowInteriorLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    // Out parameter for the flag; it stays false if the call writes nothing.
    boolean[] show = new boolean[1];
   
   Object[] vea = {show};
   vtblInvoke("isShowInteriorLabels",3 -  unusedFlag/*3*/, vea);
    return show[0];
  }

public void setShowInteriorLabels(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object[] var_result = {null};
    // The value goes first, then the result holder, matching the two Params in the descriptor; it
    // is boxed as Boolean because the array holds Objects.
    Object[] vea = {new Boolean(show), var_result};
   vtblInvoke("setShowInteriorLabels",4 -  unusedFlag/*4*/, vea);
    
  }

public double getInteriorLabelIntervalX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    double[] interval_ = new double[1];
   
   Object[] vea = {interval_};
   // Slot 5, the third descriptor; 0.0 comes back if nothing is written.
   vtblInvoke("getInteriorLabelIntervalX",5 -  unusedFlag/*5*/, vea);
    return interval_[0];
  }

public void setInteriorLabelIntervalX(double interval_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object[] var_result = {null};
    Object[] vea = {new Double(interval_), var_result};
   // Slot 6 follows the X getter's slot 5, just as the setter follows the getter in the descriptor
   // list.
   vtblInvoke("setInteriorLabelIntervalX",6 -  unusedFlag/*6*/, vea);
    
  }

public double getInteriorLabelIntervalY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    double[] interval_ = new double[1];
   
   Object[] vea = {interval_};
   // Slot 7, the first of the Y interval pair.
   vtblInvoke("getInteriorLabelIntervalY",7 -  unusedFlag/*7*/, vea);
    return interval_[0];
  }

public void setInteriorLabelIntervalY(double interval_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object[] var_result = {null};
    Object[] vea = {new Double(interval_), var_result};
   // Slot 8, the last descriptor in the registered list.
   vtblInvoke("setInteriorLabelIntervalY",8 -  unusedFlag/*8*/, vea);
    
  }
}
