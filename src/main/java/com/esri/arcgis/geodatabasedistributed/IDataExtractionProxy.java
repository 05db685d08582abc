/*
 * Forwards extract and extractSchema on IDataExtraction to a COM object through Dispatch. The
 * static block registers both members with InterfaceDesc, and each entry lists the two inputs
 * followed by an unnamed trailing Param. Each method mirrors that by appending a one-slot results
 * array after its arguments. Neither method reads the slot after vtblInvoke returns, so only
 * exceptions report an outcome. Every constructor sets noncastable to false.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplicaDescription;
import com.esri.arcgis.geodatabase.IReplicaDescriptionProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataExtractionProxy extends Dispatch
  implements IDataExtraction, Serializable
{
  public static final Class targetClass = IDataExtraction.class;
  public boolean noncastable;

  /**
   * The member order sets the numbers the methods pass: extract is first and uses 3, and
   * extractSchema is second and uses 3 + 1 = 4.
   */
  static
  {
    InterfaceDesc.add(true, "cf7e4cf0-e0c0-4302-ab42-c32899835602", 
      IDataExtractionProxy.class, 
      null, 3, 
      new MemberDesc[] { 
      new MemberDesc("extract", new Class[] { IReplicaDescription.class, 
      Boolean.TYPE }, new Param[] { 
      new Param("rDDescription", 29, 2, 3, 
      "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", 
      IReplicaDescriptionProxy.class, false), 
      new Param("transferRelObjects", 11, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("extractSchema", 
      new Class[] { IReplicaDescription.class, 
      ISpatialReference.class }, 
      new Param[] { new Param("rSDescription", 
      29, 2, 3, 
      "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", 
      IReplicaDescriptionProxy.class, false), 
      new Param("outputSpatialReference", 29, 2, 3, 
      "4434d680-f4da-11d1-bca6-0000f875bcce", 
      ISpatialReferenceProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDataExtractionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cf7e4cf0-e0c0-4302-ab42-c32899835602", host, authInfo); this.noncastable = false;
  }

  public IDataExtractionProxy() {
    this.noncastable = false;
  }

  public IDataExtractionProxy(Object obj) throws IOException {
    super(obj, "cf7e4cf0-e0c0-4302-ab42-c32899835602"); this.noncastable = false;
  }

  protected IDataExtractionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IDataExtractionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo); this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns normally only if vtblInvoke raises no exception; no extraction result is handed back
   * to the Java caller.
   */
  public void extract(IReplicaDescription description, boolean transferRelObjects)
    throws IOException, AutomationException
  {
    // Fills the place of the trailing unnamed Param in the registered table; nothing reads it
    // afterwards.
    Object[] results = { null };
    // transferRelObjects is boxed to Boolean, while description is passed as is, so a null
    // description reaches vtblInvoke without any check here.
    vtblInvoke("extract", 3, new Object[] { description, new Boolean(transferRelObjects), results });
  }

  public void extractSchema(IReplicaDescription description, ISpatialReference outputSpatialReference)
    throws IOException, AutomationException
  {
    Object[] results = { null };
    // Same pattern as extract, with the spatial reference as the second argument and number 4.
    vtblInvoke("extractSchema", 4, new Object[] { description, outputSpatialReference, results });
  }
}
