/*
 * Exposes a grid hatch's settings (X and Y hatch intervals, a line symbol, a marker symbol, a
 * hatch length and a directional flag) to Java by forwarding every call through the Dispatch base
 * class. The static block registers a list of member descriptors under the interface id. Each
 * proxy method calls vtblInvoke with the same member name and a slot index that counts up from 3,
 * in the same order as that list. Getters hand over a one-element array, which the call fills, and
 * return its first element. Setters pass the boxed value followed by a holder for the call's
 * result.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGridHatchProxy extends Dispatch implements IGridHatch, Serializable
{
    public static final Class targetClass = com.esri.arcgis.carto.IGridHatch.class;
 public boolean noncastable = false;

 /**
  * Subtracted from every slot index below; at 0 it leaves each index equal to the number in the
  * trailing comment beside it.
  */
 static final int unusedFlag = 0;


  static
  {
    // Registers twelve descriptors, a getter and a setter for each of six properties, under the
    // same id that the public constructors pass to Dispatch. The 3 here equals the slot index used
    // by getHatchIntervalX, the first entry, and each later entry's method uses an index one
    // higher, so keep this order and the slot indexes in step when editing. Each setter descriptor
    // carries an extra unnamed parameter, which lines up with the var_result holder that the
    // matching setter method passes.
    InterfaceDesc.add(true, "12700210-876c-4559-9fcf-aab238008832", IGridHatchProxy.class, null, 3, new MemberDesc[]{
       new MemberDesc("getHatchIntervalX", new Class[] {}, new Param[] {
            new Param("interval", 5, 20, 8, null, null, false)}), 
   new MemberDesc("setHatchIntervalX", new Class[] {double.class}, new Param[] {
            new Param("interval", 5, 2, 8, null, null, false),  
            new Param("", 24, 0, 8, null, null, false)}), 
new MemberDesc("getHatchIntervalY", new Class[] {}, new Param[] {
            new Param("interval", 5, 20, 8, null, null, false)}), 
  new MemberDesc("setHatchIntervalY", new Class[] {double.class}, new Param[] {
            new Param("interval", 5, 2, 8, null, null, false),  
            new Param("", 24, 0, 8, null, null, false)}), 
   new MemberDesc("getHatchLineSymbol", new Class[] {}, new Param[] {
            new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false)}), 
  new MemberDesc("setHatchLineSymbol", new Class[] {com.esri.arcgis.display.ILineSymbol.class}, new Param[] {
            new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false),  
            new Param("", 24, 0, 8, null, null, false)}), 
   new MemberDesc("getHatchMarkerSymbol", new Class[] {}, new Param[] {
            new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false)}), 
  new MemberDesc("setHatchMarkerSymbol", new Class[] {com.esri.arcgis.display.IMarkerSymbol.class}, new Param[] {
            new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false),  
            new Param("", 24, 0, 8, null, null, false)}), 
  new MemberDesc("getHatchLength", new Class[] {}, new Param[] {
            new Param("length", 5, 20, 8, null, null, false)}), 
new MemberDesc("setHatchLength", new Class[] {double.class}, new Param[] {
            new Param("length", 5, 2, 8, null, null, false),  
            new Param("", 24, 0, 8, null, null, false)}), 
     new MemberDesc("isHatchDirectional", new Class[] {}, new Param[] {
            new Param("isDirectional", 11, 20, 8, null, null, false)}), 
new MemberDesc("setHatchDirectional", new Class[] {boolean.class}, new Param[] {
            new Param("isDirectional", 11, 2, 8, null, null, false),  
            new Param("", 24, 0, 8, null, null, false)})
   });
    }

 /**
  * Connects by server and class name under this interface's fixed id; resolving the host can fail
  * with UnknownHostException.
  */
 public IGridHatchProxy(String server, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
 {
        super(server, "12700210-876c-4559-9fcf-aab238008832", className, authInfo);
    }

 /**
  * Builds a proxy with no target object or server; nothing in this constructor binds one.
  */
 public IGridHatchProxy()
 {
 }

 /**
  * Wraps an existing object under this interface's fixed id.
  */
 public IGridHatchProxy(Object obj) throws java.io.IOException
 {
        super(obj, "12700210-876c-4559-9fcf-aab238008832");
    }

 /**
  * Lets a subclass wrap an object under an interface id of its own choosing instead of the fixed
  * one.
  */
 protected IGridHatchProxy(Object obj, String iid) throws java.io.IOException
 {
        super(obj, iid);
    }

 /**
  * Remote counterpart of the constructor above; it also takes the interface id from the caller.
  */
 protected IGridHatchProxy (String server, String iid, String classname, AuthInfo authinfo) throws java.io.IOException
 {
        super(server, iid, classname, authinfo);
    }

 /**
  * Passes the property name, listener and index hint to Dispatch unchanged; removeListener below
  * does the same.
  */
 public void addListener(String prop, Object listener, Object indexHint) throws java.io.IOException
 {
        super.addListener(prop, listener, indexHint);
    }

 public void removeListener(String prop, Object listener) throws java.io.IOException
 {
        super.removeListener(prop, listener);
    }

// Methods:
public double getHatchIntervalX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    // The one-element array acts as an out parameter: vtblInvoke writes the value into index 0,
    // and if nothing is written the method returns Java's default of 0.0.
    double[] interval_ = new double[1];
   
   Object[] vea = {interval_};
   // Slot 3 belongs to the first descriptor in the static block, and the name string matches that
   // descriptor's MemberDesc name.
   vtblInvoke("getHatchIntervalX",3 -  unusedFlag/*3*/, vea);
    return interval_[0];
  }

public void setHatchIntervalX(double interval_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object[] var_result = {null};
    // The value comes first and the result holder second, mirroring the two Params in the
    // setHatchIntervalX descriptor; the double is boxed because the argument array holds Objects.
    Object[] vea = {new Double(interval_), var_result};
   vtblInvoke("setHatchIntervalX",4 -  unusedFlag/*4*/, vea);
    
  }

public double getHatchIntervalY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    double[] interval_ = new double[1];
   
   Object[] vea = {interval_};
   // Slot 5, the third descriptor; it uses the same out-array pattern as getHatchIntervalX.
   vtblInvoke("getHatchIntervalY",5 -  unusedFlag/*5*/, vea);
    return interval_[0];
  }

public void setHatchIntervalY(double interval_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object[] var_result = {null};
    Object[] vea = {new Double(interval_), var_result};
   vtblInvoke("setHatchIntervalY",6 -  unusedFlag/*6*/, vea);
    
  }

public com.esri.arcgis.display.ILineSymbol getHatchLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    // The out array has the symbol interface as its element type, so null is returned if the call
    // stores nothing.
    com.esri.arcgis.display.ILineSymbol[] symbol_ = new com.esri.arcgis.display.ILineSymbol[1];
   
   Object[] vea = {symbol_};
   vtblInvoke("getHatchLineSymbol",7 -  unusedFlag/*7*/, vea);
    return symbol_[0];
  }

public void setHatchLineSymbol(com.esri.arcgis.display.ILineSymbol symbol_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object[] var_result = {null};
    // The symbol is already an object, so it goes in without boxing; a null symbol is placed in
    // the array as is, with no check in this method.
    Object[] vea = {symbol_, var_result};
   vtblInvoke("setHatchLineSymbol",8 -  unusedFlag/*8*/, vea);
    
  }

public com.esri.arcgis.display.IMarkerSymbol getHatchMarkerSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    com.esri.arcgis.display.IMarkerSymbol[] symbol_ = new com.esri.arcgis.display.IMarkerSymbol[1];
   
   Object[] vea = {symbol_};
   // Slot 9, the marker getter; it uses the same null default as the line symbol getter.
   vtblInvoke("getHatchMarkerSymbol",9 -  unusedFlag/*9*/, vea);
    return symbol_[0];
  }

public void setHatchMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol symbol_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object[] var_result = {null};
    Object[] vea = {symbol_, var_result};
   vtblInvoke("setHatchMarkerSymbol",10 -  unusedFlag/*10*/, vea);
    
  }

public double getHatchLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    double[] length_ = new double[1];
   
   Object[] vea = {length_};
   // Slot 11, the ninth descriptor; 0.0 is returned if nothing is written.
   vtblInvoke("getHatchLength",11 -  unusedFlag/*11*/, vea);
    return length_[0];
  }

public void setHatchLength(double length_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object[] var_result = {null};
    Object[] vea = {new Double(length_), var_result};
   vtblInvoke("setHatchLength",12 -  unusedFlag/*12*/, vea);
    
  }

public boolean isHatchDirectional() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    // A boolean out array, which stays false if the call writes nothing.
    boolean[] isDirectional = new boolean[1];
   
   Object[] vea = {isDirectional};
   vtblInvoke("isHatchDirectional",13 -  unusedFlag/*13*/, vea);
    return isDirectional[0];
  }

public void setHatchDirectional(boolean isDirectional) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
    Object[] var_result = {null};
    // Boxed as Boolean; slot 14 belongs to the last entry of the descriptor list.
    Object[] vea = {new Boolean(isDirectional), var_result};
   vtblInvoke("setHatchDirectional",14 -  unusedFlag/*14*/, vea);
    
  }
}
