/*
 * Forwards each IKeyframe method to a COM object through Dispatch.vtblInvoke, naming the member
 * and a fixed slot from E+3 to E+30. Arguments are packed into an Object[] with primitives boxed,
 * and a one-element array at the end receives any output, which getters return. A keyframe exposes
 * a name, a timestamp, an animation type and indexed properties that can be flagged active and
 * read or written as int, long, double, boolean, point, envelope or color. The apply,
 * captureProperties, interpolate and refreshObject methods take a scene and a target object. The
 * static block registers the member table that InterfaceDesc uses for these calls.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the vtblInvoke and listener support that every method here relies on.
 */
public class IKeyframeProxy extends Dispatch implements com.esri.arcgis.analyst3d.IKeyframe, Serializable
{

 /**
  * Holds the Java interface that this proxy implements.
  */
 public static final java.lang.Class targetClass = IKeyframe.class;

 public boolean noncastable = false;

 // Offset added to the vtable indices below
 static final int E = 0;

 /**
  * Creates the object from a ProgID on the given host with the given credentials and binds it to
  * this interface's fixed IID, the same string used in the static member table and for
  * interpolate's keyframe parameters.
  */
 public IKeyframeProxy(String progid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
 {
  super(progid, "767c9b53-5a8e-11d5-b295-00508bcdde28", host, authInfo);
 }

 public IKeyframeProxy()
 {
 }

 /**
  * Wraps an existing object and asks for this interface's fixed IID.
  */
 public IKeyframeProxy(Object obj) throws IOException{
  super(obj, "767c9b53-5a8e-11d5-b295-00508bcdde28");
 }
 
 /**
  * Lets a subclass pass its own IID instead of this interface's.
  */
 protected IKeyframeProxy(Object obj, String iid) throws IOException{
  super(obj, iid);
 }
 
 protected IKeyframeProxy(String progid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
  super(progid, iid, host, authInfo);
 }
 
 
 // Events
   @Override
   public void addListener(String eventName, Object listener, Object param) throws IOException {
          // Passes straight through to Dispatch, since this proxy adds no event handling of its
          // own.
          super.addListener(eventName, listener, param);
    }
   @Override
   public void removeListener(String eventName, Object listener) throws IOException {
          super.removeListener(eventName, listener);
    }

public java.lang.String getName() throws IOException, AutomationException{   
 // vtblInvoke writes the output into element 0 of the last array argument, and the array starts as
 // null, so null comes back if the call leaves it unset.
 String[] result = { null };
 // Slots rise by one per member in the order of the MemberDesc table below, starting here at E+3,
 // so inserting or moving a method shifts every later index.
 vtblInvoke("getName", E+3, new Object[] {result});
 return result[0];
}

public void setName(java.lang.String rhs1) throws IOException, AutomationException{   
 Object[] result = { null };
 // The trailing result array matches the unnamed last Param in setName's MemberDesc entry, which
 // each setter and action method here also carries.
 vtblInvoke("setName", E+4, new Object[] {rhs1, result});
}


      
// 3D Animator Properties
public com.esri.arcgis.system.ILongArray getActiveProperties() throws IOException, AutomationException{   
 ILongArray[] result = { null };
 // The active-property index list comes back as an ILongArray, which the member table maps to
 // ILongArrayProxy.
 vtblInvoke("getActiveProperties", E+5, new Object[] {result});
 return result[0];
}
// Returns the indices of the active properties.

public void setActiveProperties(com.esri.arcgis.system.ILongArray value) throws IOException, AutomationException{   
 Object[] result = { null };
 vtblInvoke("setActiveProperties", E+6, new Object[] {value, result});
}
// Sets the indices of the active properties.

public boolean isActiveProperty(int propIndex) throws IOException, AutomationException{   
 boolean[] result = { false };
 // propIndex is boxed into an Integer because vtblInvoke takes its arguments as an Object[]; the
 // boolean result array starts false.
 vtblInvoke("isActiveProperty", E+7, new Object[] {new Integer(propIndex), result});
 return result[0];
}
// Checks whether the specified property is active.

public void setIsActiveProperty(int propIndex, boolean isActiveProp) throws IOException, AutomationException{   
 Object[] result = { null };
 // Index and flag are boxed in the order the MemberDesc declares them: index first, then flag,
 // then the result placeholder.
 vtblInvoke("setIsActiveProperty", E+8, new Object[] {new Integer(propIndex), new Boolean(isActiveProp), result});
}
// Sets whether the specified property is active.

public int getPropertyValueInt(int propIndex) throws IOException, AutomationException{   
 int[] result = { 0 };
 // The Int and Long getters both return a Java int and differ only in their slot (E+9 vs E+10) and
 // in the type code their MemberDesc gives the value parameter.
 vtblInvoke("getPropertyValueInt", E+9, new Object[] {new Integer(propIndex), result});
 return result[0];
}
// Retrieves the property value as an integer.

public int getPropertyValueLong(int propIndex) throws IOException, AutomationException{   
 int[] result = { 0 };
 vtblInvoke("getPropertyValueLong", E+10, new Object[] {new Integer(propIndex), result});
 return result[0];
}
// Retrieves the property value as a long.

public double getPropertyValueDouble(int propIndex) throws IOException, AutomationException{   
 double[] result = { 0.0 };
 // The array starts at 0.0, which is what returns if the slot leaves it unset.
 vtblInvoke("getPropertyValueDouble", E+11, new Object[] {new Integer(propIndex), result});
 return result[0];
}

/**
 * Despite the is prefix, this reads the indexed property's value as a boolean and pairs with
 * setPropertyValueBoolean at E+19.
 */
public boolean isPropertyValueBoolean(int propIndex) throws IOException, AutomationException{   
 boolean[] result = { false };
 vtblInvoke("isPropertyValueBoolean", E+12, new Object[] {new Integer(propIndex), result});
 return result[0];
}

// Retrieves the property value as a boolean.

public com.esri.arcgis.geometry.IPoint getPropertyValuePoint(int propIndex) throws IOException, AutomationException{   
 IPoint[] result = { null };
 // Point, envelope and color values come back as interface references, which the member table maps
 // to IPointProxy, IEnvelopeProxy and IColorProxy.
 vtblInvoke("getPropertyValuePoint", E+13, new Object[] {new Integer(propIndex), result});
 return result[0];
}
// Retrieves the property value as an IPoint.

public com.esri.arcgis.geometry.IEnvelope getPropertyValueExtent(int propIndex) throws IOException, AutomationException{   
 IEnvelope[] result = { null };
 vtblInvoke("getPropertyValueExtent", E+14, new Object[] {new Integer(propIndex), result});
 return result[0];
}
// Retrieves the property value as an IEnvelope.

public com.esri.arcgis.display.IColor getPropertyValueRGBColor(int propIndex) throws IOException, AutomationException{   
 IColor[] result = { null };
 vtblInvoke("getPropertyValueRGBColor", E+15, new Object[] {new Integer(propIndex), result});
 return result[0];
}
// Retrieves the property value as an IColor.

public void setPropertyValueInt(int propIndex, int intValue) throws IOException, AutomationException{   
 Object[] result = { null };
 // Setter slots E+16 to E+22 mirror getter slots E+9 to E+15 type for type, seven apart; for
 // example the double getter is E+11 and its setter E+18.
 vtblInvoke("setPropertyValueInt", E+16, new Object[] {new Integer(propIndex), new Integer(intValue), result});
}
// Sets the property value as an integer.

public void setPropertyValueLong(int propIndex, int longValue) throws IOException, AutomationException{   
 Object[] result = { null };
 vtblInvoke("setPropertyValueLong", E+17, new Object[] {new Integer(propIndex), new Integer(longValue), result});
}
// Sets the property value as a long.

public void setPropertyValueDouble(int propIndex, double doubleValue) throws IOException, AutomationException{   
 Object[] result = { null };
 // The value is boxed as a Double after the boxed index, matching the two value parameters
 // declared for this member.
 vtblInvoke("setPropertyValueDouble", E+18, new Object[] {new Integer(propIndex), new Double(doubleValue), result});
}

public void setPropertyValueBoolean(int propIndex, boolean boolValue) throws IOException, AutomationException{   
 Object[] result = { null };
 vtblInvoke("setPropertyValueBoolean", E+19, new Object[] {new Integer(propIndex), new Boolean(boolValue), result});
}
// Sets the property value as a boolean.

public void setPropertyValuePoint(int propIndex, com.esri.arcgis.geometry.IPoint point) throws IOException, AutomationException{   
 Object[] result = { null };
 // point goes into the argument array as given; only the pObject parameters further down get a
 // substitute for null.
 vtblInvoke("setPropertyValuePoint", E+20, new Object[] {new Integer(propIndex), point, result});
}
// Sets the property value as an IPoint.

public void setPropertyValueExtent(int propIndex, com.esri.arcgis.geometry.IEnvelope envelope) throws IOException, AutomationException{   
 Object[] result = { null };
 vtblInvoke("setPropertyValueExtent", E+21, new Object[] {new Integer(propIndex), envelope, result});
}
// Sets the property value as an IEnvelope.

public void setPropertyValueRGBColor(int propIndex, com.esri.arcgis.display.IColor rgbColor) throws IOException, AutomationException{   
 Object[] result = { null };
 vtblInvoke("setPropertyValueRGBColor", E+22, new Object[] {new Integer(propIndex), rgbColor, result});
}
// Sets the property value as an IColor.

public void setTimeStamp(double pTimeStamp) throws IOException, AutomationException{   
 Object[] result = { null };
 // Unlike the other pairs, the timestamp setter (E+23) comes before its getter (E+24) in slot
 // order.
 vtblInvoke("setTimeStamp", E+23, new Object[] {new Double(pTimeStamp), result});
}
// Sets the timestamp of this keyframe.

public double getTimeStamp() throws IOException, AutomationException{   
 double[] result = { 0.0 };
 vtblInvoke("getTimeStamp", E+24, new Object[] {result});
 return result[0];
}
// Retrieves the timestamp as a numeric

public com.esri.arcgis.analyst3d.IAnimationType getAnimationType() throws IOException, AutomationException{   
 IAnimationType[] result = { null };
 // The animation type comes back as an IAnimationType, which the member table maps to
 // IAnimationTypeProxy.
 vtblInvoke("getAnimationType", E+25, new Object[] {result});
 return result[0];
}
// Retrieves the animation type used for the interpolation

//! Apply the keyframe settings to the specified object/target
public void apply(com.esri.arcgis.analyst3d.IScene scene, Object pObject) throws IOException, AutomationException{   
 Object[] result = { null };
 // A null pObject is replaced by new Variant("pObject"), so that position in the argument array
 // never holds null, while scene is passed as given; captureProperties, interpolate and
 // refreshObject do the same.
 vtblInvoke("apply", E+26, new Object[] {scene, pObject == null ? new Variant("pObject") : pObject, result});
}

//! Capture the current state from the specified object/target into the keyframe
public void captureProperties(com.esri.arcgis.analyst3d.IScene scene, Object pObject) throws IOException, AutomationException{   
 Object[] result = { null };
 // Same argument shape as apply, one slot later at E+27.
 vtblInvoke("captureProperties", E+27, new Object[] {scene, pObject == null ? new Variant("pObject") : pObject, result});
}

public void interpolate(com.esri.arcgis.analyst3d.IScene scene, Object pObject, int propertyIndex, double time, com.esri.arcgis.analyst3d.IKeyframe nextKeyframe, com.esri.arcgis.analyst3d.IKeyframe prevKeyframe, com.esri.arcgis.analyst3d.IKeyframe afterNextKeyframe) throws IOException, AutomationException{   
 Object[] result = { null };
 // Arguments go in the order scene, target, property index, time, then the next, previous and
 // after-next keyframes, as the MemberDesc lists them; the next keyframe comes before the previous
 // one, so swapping them passes the wrong neighbour without error.
 vtblInvoke("interpolate", E+28, new Object[] {scene, pObject == null ? new Variant("pObject") : pObject, new Integer(propertyIndex), new Double(time), nextKeyframe, prevKeyframe, afterNextKeyframe, result});
}

public boolean isObjectNeedsRefresh() throws IOException, AutomationException{   
 boolean[] result = { false };
 // Takes no arguments, and the flag comes back in the boolean array, which stays false unless set.
 vtblInvoke("isObjectNeedsRefresh", E+29, new Object[] {result});
 return result[0];
}

public void refreshObject(com.esri.arcgis.analyst3d.IScene scene, Object pObject) throws IOException, AutomationException{   
 Object[] result = { null };
 // This is the last slot, E+30, so a new member would take E+31 and need a matching entry at the
 // end of the table below.
 vtblInvoke("refreshObject", E+30, new Object[] {scene, pObject == null ? new Variant("pObject") : pObject, result});
}

 // Declare this class in the InterfaceDesc list
 static 
 {
  // Runs once when the class loads and registers this proxy under the interface IID with a
  // starting value of 3, which equals getName's slot E+3; the 28 entries run from getName to
  // refreshObject in the same order as slots E+3 to E+30 and give each member's Java parameter
  // types and Param list.
  InterfaceDesc.add(true, "767c9b53-5a8e-11d5-b295-00508bcdde28", IKeyframeProxy.class, null, 3, new MemberDesc[]{
       new MemberDesc("getName", new Class[]{  }, new Param[]{new Param("name",8,20,8,null,null,false)}),
       new MemberDesc("setName", new Class[]{ String.class }, new Param[]{new Param("name",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
       new MemberDesc("getActiveProperties", new Class[]{  }, new Param[]{new Param("ppActiveProps",29,20,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false)}),
       new MemberDesc("setActiveProperties", new Class[]{ ILongArray.class }, new Param[]{new Param("ppActiveProps",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false), new Param("",24,0,8,null,null,false)}),
       new MemberDesc("isActiveProperty", new Class[]{ int.class }, new Param[]{new Param("propIndex",3,2,8,null,null,false), new Param("pbIsActiveProp",11,20,8,null,null,false)}),
       new MemberDesc("setIsActiveProperty", new Class[]{ int.class,boolean.class }, new Param[]{new Param("propIndex",3,2,8,null,null,false), new Param("pbIsActiveProp",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
       new MemberDesc("getPropertyValueInt", new Class[]{ int.class }, new Param[]{new Param("propIndex",3,2,8,null,null,false), new Param("pIntValue",22,20,8,null,null,false)}),
       new MemberDesc("getPropertyValueLong", new Class[]{ int.class }, new Param[]{new Param("propIndex",3,2,8,null,null,false), new Param("pLongValue",3,20,8,null,null,false)}),
       new MemberDesc("getPropertyValueDouble", new Class[]{ int.class }, new Param[]{new Param("propIndex",3,2,8,null,null,false), new Param("pDoubleValue",5,20,8,null,null,false)}),
       new MemberDesc("isPropertyValueBoolean", new Class[]{ int.class }, new Param[]{new Param("propIndex",3,2,8,null,null,false), new Param("pBoolValue",11,20,8,null,null,false)}),
       new MemberDesc("getPropertyValuePoint", new Class[]{ int.class }, new Param[]{new Param("propIndex",3,2,8,null,null,false), new Param("ppPoint",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)}),
       new MemberDesc("getPropertyValueExtent", new Class[]{ int.class }, new Param[]{new Param("propIndex",3,2,8,null,null,false), new Param("ppExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)}),
       new MemberDesc("getPropertyValueRGBColor", new Class[]{ int.class }, new Param[]{new Param("propIndex",3,2,8,null,null,false), new Param("ppColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)}),
       new MemberDesc("setPropertyValueInt", new Class[]{ int.class,int.class }, new Param[]{new Param("propIndex",3,2,8,null,null,false), new Param("pIntValue",22,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
       new MemberDesc("setPropertyValueLong", new Class[]{ int.class,int.class }, new Param[]{new Param("propIndex",3,2,8,null,null,false), new Param("pLongValue",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
       new MemberDesc("setPropertyValueDouble", new Class[]{ int.class,double.class }, new Param[]{new Param("propIndex",3,2,8,null,null,false), new Param("pDoubleValue",5,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
       new MemberDesc("setPropertyValueBoolean", new Class[]{ int.class,boolean.class }, new Param[]{new Param("propIndex",3,2,8,null,null,false), new Param("pBoolValue",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
       new MemberDesc("setPropertyValuePoint", new Class[]{ int.class,IPoint.class }, new Param[]{new Param("propIndex",3,2,8,null,null,false), new Param("ppPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false), new Param("",24,0,8,null,null,false)}),
       new MemberDesc("setPropertyValueExtent", new Class[]{ int.class,IEnvelope.class }, new Param[]{new Param("propIndex",3,2,8,null,null,false), new Param("ppExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false), new Param("",24,0,8,null,null,false)}),
       new MemberDesc("setPropertyValueRGBColor", new Class[]{ int.class,IColor.class }, new Param[]{new Param("propIndex",3,2,8,null,null,false), new Param("ppColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false), new Param("",24,0,8,null,null,false)}),
       new MemberDesc("setTimeStamp", new Class[]{ double.class }, new Param[]{new Param("pTimeStamp",5,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
       new MemberDesc("getTimeStamp", new Class[]{  }, new Param[]{new Param("pTimeStamp",5,20,8,null,null,false)}),
       new MemberDesc("getAnimationType", new Class[]{  }, new Param[]{new Param("ppAnimationType",29,20,3,"bbf1af30-a6ec-11d5-b2a0-00508bcdde28",IAnimationTypeProxy.class,false)}),
       new MemberDesc("apply", new Class[]{ IScene.class,Object.class }, new Param[]{new Param("pScene",29,2,3,"787f54e2-ba26-11d2-92f8-44d1f8c00000",ISceneProxy.class,false), new Param("pObject",12,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
       new MemberDesc("captureProperties", new Class[]{ IScene.class,Object.class }, new Param[]{new Param("pScene",29,2,3,"787f54e2-ba26-11d2-92f8-44d1f8c00000",ISceneProxy.class,false), new Param("pObject",12,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
       new MemberDesc("interpolate", new Class[]{ IScene.class,Object.class,int.class,double.class,IKeyframe.class,IKeyframe.class,IKeyframe.class }, new Param[]{new Param("pScene",29,2,3,"787f54e2-ba26-11d2-92f8-44d1f8c00000",ISceneProxy.class,false), new Param("pObject",12,2,8,null,null,false), new Param("propertyIndex",3,2,8,null,null,false), new Param("time",5,2,8,null,null,false), new Param("pNextKeyframe",29,2,3,"767c9b53-5a8e-11d5-b295-00508bcdde28",IKeyframeProxy.class,false), new Param("pPrevKeyframe",29,2,3,"767c9b53-5a8e-11d5-b295-00508bcdde28",IKeyframeProxy.class,false), new Param("pAfterNextKeyframe",29,2,3,"767c9b53-5a8e-11d5-b295-00508bcdde28",IKeyframeProxy.class,false), new Param("",24,0,8,null,null,false)}),
       new MemberDesc("isObjectNeedsRefresh", new Class[]{  }, new Param[]{new Param("pNeedsRefresh",11,20,8,null,null,false)}),
       new MemberDesc("refreshObject", new Class[]{ IScene.class,Object.class }, new Param[]{new Param("pScene",29,2,3,"787f54e2-ba26-11d2-92f8-44d1f8c00000",ISceneProxy.class,false), new Param("pObject",12,2,8,null,null,false), new Param("",24,0,8,null,null,false)})
  });
 };

}
