/*
 * Adds simplifySpaghetti to IPolygon2Proxy and registers it as the only member, at index 46, with
 * IPolygon2's ID as parent. The call takes no inputs, so its argument array holds only the refs
 * placeholder. The constructors follow the parent's pattern and pass IPolygon3.IID up to it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolygon3Proxy extends IPolygon2Proxy implements IPolygon3, Serializable
{
	public static final Class targetClass = IPolygon3.class;
	public boolean noncastable = false;
	
	public void addListener(String eventName, Object handler, Object type) throws IOException {
		super.addListener(eventName, handler, type);
	}
	
	public void removeListener(String eventName, Object handler) throws IOException {
		super.removeListener(eventName, handler);
	}




static final int polygon3Marker = 0;

  static {
    // The Class array is empty because the method takes no Java parameters. The single Param is
    // the unnamed trailing entry that pairs with refs.
    InterfaceDesc.add(
      false, IPolygon3.IID, IPolygon3Proxy.class,
      IPolygon2.IID, 46,
     new MemberDesc[] {
      new MemberDesc(
        "simplifySpaghetti", 
         new Class[] {
                }
         ,
         new Param [] {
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

public IPolygon3Proxy(String factoryName, String licenseKey, AuthInfo authInfo ) throws UnknownHostException, IOException {
    super(factoryName, IPolygon3.IID, licenseKey, authInfo );
  }

  public IPolygon3Proxy(){
  }

  public IPolygon3Proxy(Object obj) throws IOException {
    // Uses the parent's protected constructor so the object is attached under IPolygon3.IID.
    super(obj, IPolygon3.IID);
  }
  protected  IPolygon3Proxy(Object obj, String id) throws IOException {
    super( obj,  id);
  }
   protected IPolygon3Proxy(String text, String id, String licenseKey, AuthInfo authInfo) throws IOException {
	super(text, id, licenseKey, authInfo);
   }


public void simplifySpaghetti()
    throws IOException, AutomationException {
  // The array has length 1 rather than 0 because the refs slot is still sent with no arguments,
  // matching the one Param in the descriptor.
  Object[] args = new Object[1];
  Object[] refs = new Object[1];
  args[0] = refs;
  vtblInvoke("simplifySpaghetti", 46, args);
}


}
