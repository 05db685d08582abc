/*
 * Java-side proxy that carries out ICoordinateXform by passing each call through vtblInvoke to a
 * numbered slot on the bound native object. Binding, listeners and the members it inherits come
 * from IGeodataXformProxy. The static block registers two members, a setter and a getter for a
 * geo-transformation operation set, and it runs when the class loads, before any call. Results
 * come back through one-element arrays that the runtime fills.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.IGeoTransformationOperationSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoordinateXformProxy extends IGeodataXformProxy implements ICoordinateXform, Serializable
{
  /**
   * Holds the interface class that this proxy implements, ICoordinateXform.
   */
  public static final Class targetClass = ICoordinateXform.class;
  public boolean noncastable = false;
  static final int placeholder = 0;
  // Registers the interface's members and vtable layout with the interop runtime.
  static { InterfaceDesc.add(true,"64f70678-9cc7-48db-acd1-faa7e9e8e5c7",ICoordinateXformProxy.class,"5e6cf525-4e74-419b-946f-7da9bfdf815d",11,new MemberDesc[] { new MemberDesc("setGeoTransformationsByRef",new Class[] { IGeoTransformationOperationSet.class }, new Param[] { new Param("ppGeoXforms",29,2,3,"0049530e-e3ec-11d3-9f62-00c04f6bdd7f", IGeoTransformationOperationSetProxy.class,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getGeoTransformations",new Class[0], new Param[] { new Param("ppGeoXforms",29,20,3,"0049530e-e3ec-11d3-9f62-00c04f6bdd7f", IGeoTransformationOperationSetProxy.class,false) }) }); }
  /**
   * Creates the object named by clsid on host and binds it under this interface's IID; resolving
   * host can raise UnknownHostException.
   */
  public ICoordinateXformProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "64f70678-9cc7-48db-acd1-faa7e9e8e5c7", host, authInfo); }
  public ICoordinateXformProxy() {}
  /**
   * Wraps an object that already exists and asks for it under this interface's fixed IID.
   */
  public ICoordinateXformProxy(Object obj) throws IOException { super(obj, "64f70678-9cc7-48db-acd1-faa7e9e8e5c7"); }
  /**
   * Lets subclasses bind the same object under a different IID.
   */
  protected ICoordinateXformProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected ICoordinateXformProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
  /**
   * The set goes over as an object reference, followed by an empty retVal array that matches the
   * trailing unnamed parameter in the registration. Slot 11 is the first slot number given to
   * InterfaceDesc.add.
   */
  public void setGeoTransformationsByRef(IGeoTransformationOperationSet geoXforms) throws IOException, AutomationException { Object[] retVal = { null }; vtblInvoke("setGeoTransformationsByRef", 11, new Object[] { geoXforms, retVal }); }
  /**
   * The runtime writes the set into element 0. If nothing is written, the array's initial null is
   * returned.
   */
  public IGeoTransformationOperationSet getGeoTransformations() throws IOException, AutomationException { IGeoTransformationOperationSet[] geoXforms = new IGeoTransformationOperationSet[1]; vtblInvoke("getGeoTransformations", 12, new Object[] { geoXforms }); return geoXforms[0]; }
}
