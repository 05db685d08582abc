/*
 * Implements IPolygon2 on top of IPolygonProxy by adding the four array-based ring and component
 * queries. The static block registers them starting at index 42, with IPolygon's ID as parent, and
 * each method calls vtblInvoke with its position, from 42 to 45. Each method boxes its count,
 * passes the caller's arrays through as result holders, and appends a refs placeholder.
 * IPolygon3Proxy extends this class and starts its own member at 46, right after the last index
 * used here.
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

public class IPolygon2Proxy extends IPolygonProxy implements IPolygon2, Serializable
{
	public static final Class targetClass = IPolygon2.class;
	/**
	 * Hides the field of the same name in IPolygonProxy, and is in turn hidden by IPolygon3Proxy's
	 * copy.
	 */
	public boolean noncastable = false;
	
	public void addListener(String eventName, Object handler, Object type) throws IOException {
		super.addListener(eventName, handler, type);
	}
	
	public void removeListener(String eventName, Object handler) throws IOException {
		super.removeListener(eventName, handler);
	}




static final int polygon2Marker = 0;

  static {
    // The first argument here is false, unlike the polycurve descriptors. List order sets the
    // indexes: queryExteriorRingsEx 42, queryInteriorRingsEx 43, getConnectedComponents 44 and
    // getOutermostComponents 45. The ring and polygon parameters name IRingProxy or IPolygonProxy
    // in their Param entries.
    InterfaceDesc.add(
      false, IPolygon2.IID, IPolygon2Proxy.class,
      IPolygon.IID, 42,
     new MemberDesc[] {
      new MemberDesc(
        "queryExteriorRingsEx", 
         new Class[] {
                int.class  , 
                com.esri.arcgis.geometry.IRing [].class  }
         ,
         new Param [] {
           new Param(
             "numExteriorRingsRequested", 
             3, 
             2, 
             8,
             null,
             null,
             false), 
             new Param(
             "exteriorRings", 
             16413, 
             4, 
             3,
             "592121ae-4cc8-11d1-834e-0000f8775be9",
             IRingProxy.class,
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
      ,
      new MemberDesc(
        "queryInteriorRingsEx", 
         new Class[] {
                com.esri.arcgis.geometry.IRing.class  , 
                int.class  , 
                com.esri.arcgis.geometry.IRing [].class  }
         ,
         new Param [] {
           new Param(
             "exteriorRing", 
             29, 
             2, 
             3,
             "592121ae-4cc8-11d1-834e-0000f8775be9",
             IRingProxy.class,
             false), 
             new Param(
              "numInteriorRingsRequested", 
              3, 
              2, 
              8,
              null,
              null,
              false), 
              new Param(
              "interiorRings", 
              16413, 
              4, 
              3,
              "592121ae-4cc8-11d1-834e-0000f8775be9",
              IRingProxy.class,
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
      ,
      new MemberDesc(
        "getConnectedComponents", 
         new Class[] {
                int.class  , 
                com.esri.arcgis.geometry.IPolygon [].class  }
         ,
         new Param [] {
           new Param(
             "numComponentsRequested", 
             3, 
             2, 
             8,
             null,
             null,
             false), 
             new Param(
              "components", 
              16413, 
              4, 
              3,
              "a4c490b8-9441-11d0-82f7-0000f8034032",
              IPolygonProxy.class,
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
      ,
      new MemberDesc(
        "getOutermostComponents", 
         new Class[] {
                int.class  , 
                int [].class  , 
                com.esri.arcgis.geometry.IPolygon [].class  , 
                boolean [].class  }
         ,
         new Param [] {
           new Param(
             "numComponentsRequested", 
             3, 
             2, 
             8,
             null,
             null,
             false), 
             new Param(
              "numComponentsReturned", 
              16387, 
              4, 
              8,
              null,
              null,
              false), 
              new Param(
              "components", 
              16413, 
              4, 
              3,
              "a4c490b8-9441-11d0-82f7-0000f8034032",
              IPolygonProxy.class,
              false), 
              new Param(
              "moreComponentsExist", 
              16395, 
              4, 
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

public IPolygon2Proxy(String factoryName, String licenseKey, AuthInfo authInfo ) throws UnknownHostException, IOException {
    // Passes IPolygon2.IID up, so IPolygonProxy's four-argument constructor receives this
    // interface's ID rather than its own.
    super(factoryName, IPolygon2.IID, licenseKey, authInfo );
  }

  public IPolygon2Proxy(){
  }

  public IPolygon2Proxy(Object obj) throws IOException {
    // Attaches the given object under IPolygon2.IID through the parent's protected (Object,
    // String) constructor.
    super(obj, IPolygon2.IID);
  }
  protected  IPolygon2Proxy(Object obj, String id) throws IOException {
    super( obj,  id);
  }
   protected IPolygon2Proxy(String text, String id, String licenseKey, AuthInfo authInfo) throws IOException {
	super(text, id, licenseKey, authInfo);
   }


public void queryExteriorRingsEx(int numExteriorRingsRequested, IRing[] exteriorRings)
    throws IOException, AutomationException {
  // The requested count is boxed and the exteriorRings array is placed as-is, so rings stored into
  // it by the invocation land in the caller's array. The count and the array length are not
  // compared here.
  Object[] args = new Object[3];
  Object[] refs = new Object[1];
  args[0] = new Integer(numExteriorRingsRequested);
  args[1] = exteriorRings;
  args[2] = refs;
  vtblInvoke("queryExteriorRingsEx", 42, args);
}

public void queryInteriorRingsEx(IRing exteriorRing, int numInteriorRingsRequested, IRing[] interiorRings)
    throws IOException, AutomationException {
  // The exterior ring goes first, unboxed, matching the descriptor's leading exteriorRing Param.
  // The count and the output array follow in the same layout as queryExteriorRingsEx.
  Object[] args = new Object[4];
  Object[] refs = new Object[1];
  args[0] = exteriorRing;
  args[1] = new Integer(numInteriorRingsRequested);
  args[2] = interiorRings;
  args[3] = refs;
  vtblInvoke("queryInteriorRingsEx", 43, args);
}

public void getConnectedComponents(int numComponentsRequested, IPolygon[] components)
    throws IOException, AutomationException {
  // Uses the same count-then-array layout as queryExteriorRingsEx, but the array holds IPolygon
  // components, and the index is 44.
  Object[] args = new Object[3];
  Object[] refs = new Object[1];
  args[0] = new Integer(numComponentsRequested);
  args[1] = components;
  args[2] = refs;
  vtblInvoke("getConnectedComponents", 44, args);
}

public void getOutermostComponents(int numComponentsRequested, int[] numComponentsReturned, IPolygon[] components, boolean[] moreComponentsExist)
    throws IOException, AutomationException {
  // Three caller arrays follow the boxed count in descriptor order: numComponentsReturned,
  // components and moreComponentsExist. A caller reads the count and the flag back from these
  // arrays after the call. Nothing here checks numComponentsRequested against components.length.
  Object[] args = new Object[5];
  Object[] refs = new Object[1];
  args[0] = new Integer(numComponentsRequested);
  args[1] = numComponentsReturned;
  args[2] = components;
  args[3] = moreComponentsExist;
  args[4] = refs;
  vtblInvoke("getOutermostComponents", 45, args);
}


}
