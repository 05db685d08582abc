/*
 * Serves the six getters of INAServerServiceAreaResults by forwarding each to vtblInvoke with a
 * fixed slot, running from 5 to 10 in declaration order from the start slot 5 given at
 * registration. Two getters return geometry arrays, polylines and polygons, and the other four
 * return record sets. Each getter builds a one-element holder, passes it as the only argument, and
 * returns its first element, which is null if the call writes nothing.
 * INAServerServiceAreaResults2Proxy reuses the protected constructors to bind a derived IID and
 * adds slots after 10.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerServiceAreaResultsProxy extends INAServerSolverResultsProxy implements INAServerServiceAreaResults, Serializable
{
  public static final Class targetClass = INAServerServiceAreaResults.class;
  public boolean noncastable = false;

  /**
   * Passes this interface's fixed IID; the protected variants take the IID from the caller, which
   * is how INAServerServiceAreaResults2Proxy binds its own.
   */
  public INAServerServiceAreaResultsProxy(String machine, String clsID, AuthInfo authInfo) throws UnknownHostException, IOException
  { super(machine,"389e9219-d1db-4d80-9ef5-391c030bf3cd",clsID,authInfo); }


  public INAServerServiceAreaResultsProxy()
  {
  }

  public INAServerServiceAreaResultsProxy(Object obj) throws IOException
  { super(obj,"389e9219-d1db-4d80-9ef5-391c030bf3cd"); }

  protected INAServerServiceAreaResultsProxy(Object obj, String iid) throws IOException
  { super(obj,iid); }

  protected INAServerServiceAreaResultsProxy(String machine, String iid, String clsID, AuthInfo authInfo) throws IOException
  { super(machine,iid,clsID,authInfo); }

  @Override
  public void addListener(String iid, Object obj, Object source) throws IOException 
  { super.addListener(iid,obj,source); }

  @Override
  public void removeListener(String iid, Object obj) throws IOException
  { super.removeListener(iid,obj); }

  static final int NONE = 0;


  static 
  {
	  // The first registered entry takes slot 5 and the rest follow in order, matching the numbers
	  // used below. The two geometry getters are described with IPolylineProxy and IPolygonProxy,
	  // and the four record-set getters with IRecordSetProxy.
	  InterfaceDesc.add(true, "389e9219-d1db-4d80-9ef5-391c030bf3cd",
			  INAServerServiceAreaResultsProxy.class,
			  "565f42a0-6ffa-4f2c-aae8-bee8c035268e",
			  5,

			  new MemberDesc[] 

					  { 

							  new MemberDesc("getSALineGeometries", new Class[0], new Param[] { new Param("sALineGeometries", 13, 21, 3, "f2485894-4cbd-11d1-834e-0000f8775be9",IPolylineProxy.class, false) }), 
									  
									  new MemberDesc("getSALines", new Class[0], new Param[] { new Param("sALines", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f",IRecordSetProxy.class, false) }), 
											  
											  new MemberDesc("getSAPolygonGeometries", new Class[0], new Param[] { new Param("sAPolygonGeometries", 13, 21, 3, "a4c490b8-9441-11d0-82f7-0000f8034032",IPolygonProxy.class, false) }), 
													  
													  new MemberDesc("getSAPolygons", new Class[0], new Param[] { new Param("sAPolygons", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f",IRecordSetProxy.class, false) }), 
															  
															  new MemberDesc("getFacilities", new Class[0], new Param[] { new Param("facilities", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f",IRecordSetProxy.class, false) }), 
																	  
																	  new MemberDesc("getBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f",IRecordSetProxy.class, false) }) 

					  });





  }
  public IPolyline[] getSALineGeometries() throws IOException, AutomationException { 
	  // The holder is an array of arrays: its single element receives the whole IPolyline array,
	  // which is returned as is.
	  IPolyline[][] polylines = { null };
	  vtblInvoke("getSALineGeometries", 5, new Object[] { polylines });
	  return (IPolyline[])polylines[0];
  }

  public IRecordSet getSALines()
    throws IOException, AutomationException
  {
    IRecordSet[] lines = { null };
    vtblInvoke("getSALines", 6, new Object[] { lines });
    return lines[0];
  }

  public IPolygon[] getSAPolygonGeometries() throws IOException, AutomationException
  {
    // Uses the same array-of-arrays holder as getSALineGeometries, at slot 7.
    IPolygon[][] polygons = { null };
    vtblInvoke("getSAPolygonGeometries", 7, new Object[] { polygons });
    return (IPolygon[])polygons[0];
  }

  public IRecordSet getSAPolygons() throws IOException, AutomationException
  {
    // Slot 8 returns the polygons as a record set, while slot 7 returns them as geometries.
    IRecordSet[] polygons = { null };
    vtblInvoke("getSAPolygons", 8, new Object[] { polygons });
    return polygons[0];
  }

  /**
   * Slots 9 and 10 return record sets; this getFacilities differs from the params proxy's getter
   * of the same name, which returns INAServerLocations.
   */
  public IRecordSet getFacilities() throws IOException, AutomationException
  {
    IRecordSet[] facilities = { null };
    vtblInvoke("getFacilities", 9, new Object[] { facilities });
    return facilities[0];
  }

  public IRecordSet getBarriers() throws IOException, AutomationException
  {
    IRecordSet[] barriers = { null };
    vtblInvoke("getBarriers", 10, new Object[] { barriers });
    return barriers[0];
  }
}
