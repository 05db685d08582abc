/*
 * Adds the two barrier record-set getters of INAServerServiceAreaResults2 on top of
 * INAServerServiceAreaResultsProxy, which keeps serving the six inherited getters at slots 5 to
 * 10. Its static block registers the members under this interface's IID, names
 * INAServerServiceAreaResults's IID as the parent, and gives 11 as the first slot. Each getter
 * passes a one-element array to vtblInvoke and returns its first element, which is null if nothing
 * is written.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerServiceAreaResults2Proxy extends INAServerServiceAreaResultsProxy
  implements INAServerServiceAreaResults2, Serializable
{
  public static final Class targetClass = INAServerServiceAreaResults2.class;
  public boolean noncastable = false;

  public INAServerServiceAreaResults2Proxy(String machine, String clsID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID up through the parent's protected constructor, so the binding is
    // made for INAServerServiceAreaResults2 rather than for the base results interface.
    super(machine, "71f14eb0-351f-4f6c-839c-f152c078608d", clsID, authInfo);
  }

  public INAServerServiceAreaResults2Proxy()
  {
  }

  public INAServerServiceAreaResults2Proxy(Object obj) throws IOException
  {
    super(obj, "71f14eb0-351f-4f6c-839c-f152c078608d");
  }

  protected INAServerServiceAreaResults2Proxy(Object obj, String iid) throws IOException
  {
    // Lets a further subclass supply its own IID in the same way.
    super(obj, iid);
  }

  protected INAServerServiceAreaResults2Proxy(String machine, String iid, String clsID, AuthInfo authInfo) throws IOException
  {
    super(machine, iid, clsID, authInfo);
  }

  @Override
  public void addListener(String iid, Object obj, Object source) throws IOException
  {
    super.addListener(iid, obj, source);
  }

  @Override
  public void removeListener(String iid, Object obj) throws IOException
  {
    super.removeListener(iid, obj);
  }

  static final int NONE = 0;

  static {
	  // A start slot of 11 gives getPolylineBarriers slot 11 and getPolygonBarriers slot 12; both
	  // descriptors are identical apart from the member name.
	  InterfaceDesc.add(true, "71f14eb0-351f-4f6c-839c-f152c078608d", 
			  INAServerServiceAreaResults2Proxy.class, "389e9219-d1db-4d80-9ef5-391c030bf3cd", 11,
			  new MemberDesc[] {
					  new MemberDesc("getPolylineBarriers", new Class[0], new Param[] {
							  new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }),
					  
					  new MemberDesc("getPolygonBarriers", new Class[0], new Param[] {
							  new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }) 
			  });
  }

  public IRecordSet getPolylineBarriers() throws IOException, AutomationException
  {
    IRecordSet[] barriers = { null };
    // Slot 11, matching the first table entry.
    vtblInvoke("getPolylineBarriers", 11, new Object[] { barriers });
    return barriers[0];
  }

  public IRecordSet getPolygonBarriers() throws IOException, AutomationException
  {
    IRecordSet[] barriers = { null };
    // Slot 12; a call that writes nothing returns null.
    vtblInvoke("getPolygonBarriers", 12, new Object[] { barriers });
    return barriers[0];
  }
}
