/*
 * Forwards IPolycurve4 calls through the Dispatch base class. A static block registers a
 * descriptor for the single member, geodesicDensify. The constructors attach the proxy to an
 * object, or to a factory name, under this interface's ID. geodesicDensify packs its argument into
 * an Object array and passes it to vtblInvoke by name and index. IPolycurveGeodeticProxy extends
 * this class and reuses its protected constructors to attach under its own ID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolycurve4Proxy extends Dispatch implements IPolycurve4, Serializable
{
	public static final Class targetClass = IPolycurve4.class;
	/**
	 * Each subclass declares a field with the same name, which hides this one rather than
	 * overriding it. A caller reads whichever copy matches the static type of its reference.
	 */
	public boolean noncastable = false;
	
	public void addListener(String eventName, Object handler, Object type) throws IOException {
		super.addListener(eventName, handler, type);
	}
	
	public void removeListener(String eventName, Object handler) throws IOException {
		super.removeListener(eventName, handler);
	}




static final int polycurve4Marker = 0;

  static {
    // Runs once at class load. The start index 3 registered here is the index geodesicDensify
    // passes to vtblInvoke. The Class array and the leading Param must match the Java signature in
    // order.
    InterfaceDesc.add(
      true, "c0ea9a43-8884-4b70-9726-9cb6acfc0788", IPolycurve4Proxy.class,
      null, 3,
     new MemberDesc[] {
      new MemberDesc(
        "geodesicDensify", 
         new Class[] {
                double.class  }
         ,
         new Param [] {
           new Param(
             "maxSegmentLength", 
             5, 
             2, 
             8,
             null,
             null,
             false), 
             new Param(
             "", 
             24, 
             0, 
             8,
             null,
             null,
             false)}
      )
    }
     );
  }

public IPolycurve4Proxy(String factoryName, String licenseKey, AuthInfo authInfo ) throws UnknownHostException, IOException {
    super(factoryName, "c0ea9a43-8884-4b70-9726-9cb6acfc0788", licenseKey, authInfo );
  }

  public IPolycurve4Proxy(){
  }

  public IPolycurve4Proxy(Object obj) throws IOException {
    super(obj, "c0ea9a43-8884-4b70-9726-9cb6acfc0788");
  }
  /**
   * Protected so that subclasses can attach under their own interface ID instead of this class's
   * fixed literal.
   */
  protected  IPolycurve4Proxy(Object obj, String id) throws IOException {
    super( obj,  id);
  }
   protected IPolycurve4Proxy(String text, String id, String licenseKey, AuthInfo authInfo) throws IOException {
	super(text, id, licenseKey, authInfo);
   }


public void geodesicDensify(double maxSegmentLength)
    throws IOException, AutomationException {
  // Holds two slots: the boxed length, then a one-element refs array that pairs with the unnamed
  // last Param in the descriptor.
  Object[] args = new Object[2];
  Object[] refs = new Object[1];
  args[0] = new Double(maxSegmentLength);
  args[1] = refs;
  vtblInvoke("geodesicDensify", 3, args);
}


}
