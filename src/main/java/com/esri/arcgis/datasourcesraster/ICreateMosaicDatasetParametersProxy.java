package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that carries out ICreateMosaicDatasetParameters by forwarding each accessor through
 * Dispatch.vtblInvoke. The getters and setters map to consecutive slots 3 through 20, in the same
 * order as the members listed in the static registration, which starts at 3. Any change to one of
 * these needs the same change in the other. Setters send their argument plus a one-element retVal
 * array. Getters send a one-element array that the runtime fills, then return its first element.
 * Primitive arguments are boxed as Double or Integer so they fit the Object[] argument list.
 */
public class ICreateMosaicDatasetParametersProxy extends Dispatch
  implements ICreateMosaicDatasetParameters, Serializable
{
  /**
   * Holds the interface class that this proxy implements.
   */
  public static final Class targetClass = ICreateMosaicDatasetParameters.class;
  public boolean noncastable = true;
  static final int placeholder = 0;
  // Registers the interface's members and vtable layout with the interop runtime.
  static { InterfaceDesc.add(true,"be94ffc7-98f4-48d0-8fad-c3f1834c768f",ICreateMosaicDatasetParametersProxy.class,null,3,new MemberDesc[] { new MemberDesc("setDefinitionGeometryByRef",new Class[] { IGeometry.class }, new Param[] { new Param("ppGeometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getDefinitionGeometry",new Class[0], new Param[] { new Param("ppGeometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class,false) }), new MemberDesc("setMaximumVisibleCellsize",new Class[] { Double.TYPE }, new Param[] { new Param("pCellsize",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getMaximumVisibleCellsize",new Class[0], new Param[] { new Param("pCellsize",5,20,8,null,null,false) }), new MemberDesc("setLODInfosByRef",new Class[] { IMosaicLODInfos.class }, new Param[] { new Param("ppLODInfos",29,2,3,"dfd25c61-79f5-4735-8cbc-1606947acfde", IMosaicLODInfosProxy.class,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getLODInfos",new Class[0], new Param[] { new Param("ppLODInfos",29,20,3,"dfd25c61-79f5-4735-8cbc-1606947acfde", IMosaicLODInfosProxy.class,false) }), new MemberDesc("setPixelType",new Class[] { Integer.TYPE }, new Param[] { new Param("pPixelType",3,2,0,"de9e9a2c-7e9c-4da1-8790-0919707733fb",null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getPixelType",new Class[0], new Param[] { new Param("pPixelType",3,20,0,"de9e9a2c-7e9c-4da1-8790-0919707733fb",null,false) }), new MemberDesc("setBandCount",new Class[] { Integer.TYPE }, new Param[] { new Param("pCount",3,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getBandCount",new Class[0], new Param[] { new Param("pCount",3,20,8,null,null,false) }), new MemberDesc("setMinCellsizeFieldName",new Class[] { String.class }, new Param[] { new Param("pMinCellsizeFieldName",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getMinCellsizeFieldName",new Class[0], new Param[] { new Param("pMinCellsizeFieldName",8,20,8,null,null,false) }), new MemberDesc("setMaxCellsizeFieldName",new Class[] { String.class }, new Param[] { new Param("pMaxCellsizeFieldName",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getMaxCellsizeFieldName",new Class[0], new Param[] { new Param("pMaxCellsizeFieldName",8,20,8,null,null,false) }), new MemberDesc("setLODFieldName",new Class[] { String.class }, new Param[] { new Param("pLODFieldName",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getLODFieldName",new Class[0], new Param[] { new Param("pLODFieldName",8,20,8,null,null,false) }), new MemberDesc("setDefinitionFIDsByRef",new Class[] { IFIDSet.class }, new Param[] { new Param("ppFIDs",29,2,3,"d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getDefinitionFIDs",new Class[0], new Param[] { new Param("ppFIDs",29,20,3,"d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class,false) }) }); }
  /**
   * Creates the object named by clsid on host and binds it under this interface's IID; the host
   * lookup can throw UnknownHostException.
   */
  public ICreateMosaicDatasetParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "be94ffc7-98f4-48d0-8fad-c3f1834c768f", host, authInfo); }
  /**
   * Builds a proxy with no object bound to it.
   */
  public ICreateMosaicDatasetParametersProxy() {}
  /**
   * Wraps an object that already exists and asks for it under this interface's IID.
   */
  public ICreateMosaicDatasetParametersProxy(Object obj) throws IOException { super(obj, "be94ffc7-98f4-48d0-8fad-c3f1834c768f"); }
  /**
   * The protected constructors let subclasses bind under another IID or on a remote host.
   */
  protected ICreateMosaicDatasetParametersProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected ICreateMosaicDatasetParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
  /**
   * Listener registration is passed straight to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
  /**
   * Slot 3 receives the geometry reference, and the empty retVal array fills the trailing unnamed
   * parameter that every setter here registers.
   */
  public void setDefinitionGeometryByRef(IGeometry geometry) throws IOException, AutomationException { Object[] retVal = { null }; vtblInvoke("setDefinitionGeometryByRef", 3, new Object[] { geometry, retVal }); }
  /**
   * Slot 4 writes the geometry into element 0; null comes back if nothing is written.
   */
  public IGeometry getDefinitionGeometry() throws IOException, AutomationException { IGeometry[] geometry = new IGeometry[1]; vtblInvoke("getDefinitionGeometry", 4, new Object[] { geometry }); return geometry[0]; }
  /**
   * The double is boxed with new Double so it can travel in the Object[] array. For example, 30.0
   * is passed as a Double holding 30.0.
   */
  public void setMaximumVisibleCellsize(double cellsize) throws IOException, AutomationException { Object[] retVal = { null }; vtblInvoke("setMaximumVisibleCellsize", 5, new Object[] { new Double(cellsize), retVal }); }
  /**
   * The array starts at 0.0, and that value is returned unless the runtime overwrites it in slot
   * 6.
   */
  public double getMaximumVisibleCellsize() throws IOException, AutomationException { double[] cellsize = { 0.0D }; vtblInvoke("getMaximumVisibleCellsize", 6, new Object[] { cellsize }); return cellsize[0]; }
  /**
   * Slots 7 and 8 set and read the LOD infos object by reference.
   */
  public void setLODInfosByRef(IMosaicLODInfos lodInfos) throws IOException, AutomationException { Object[] retVal = { null }; vtblInvoke("setLODInfosByRef", 7, new Object[] { lodInfos, retVal }); }
  public IMosaicLODInfos getLODInfos() throws IOException, AutomationException { IMosaicLODInfos[] lodInfos = new IMosaicLODInfos[1]; vtblInvoke("getLODInfos", 8, new Object[] { lodInfos }); return lodInfos[0]; }
  /**
   * The int code is boxed as an Integer. The registration attaches a type identifier to this
   * parameter that none of the other int parameters carry.
   */
  public void setPixelType(int pixelType) throws IOException, AutomationException { Object[] retVal = { null }; vtblInvoke("setPixelType", 9, new Object[] { new Integer(pixelType), retVal }); }
  /**
   * The array starts at 0, which is returned if slot 10 writes nothing.
   */
  public int getPixelType() throws IOException, AutomationException { int[] pixelType = { 0 }; vtblInvoke("getPixelType", 10, new Object[] { pixelType }); return pixelType[0]; }
  /**
   * Slot 11 receives the count boxed as an Integer; no range check is done on the Java side.
   */
  public void setBandCount(int count) throws IOException, AutomationException { Object[] retVal = { null }; vtblInvoke("setBandCount", 11, new Object[] { new Integer(count), retVal }); }
  /**
   * The array starts at 0, so 0 is also what comes back if nothing is written.
   */
  public int getBandCount() throws IOException, AutomationException { int[] count = { 0 }; vtblInvoke("getBandCount", 12, new Object[] { count }); return count[0]; }
  /**
   * Strings are passed as they are, including null, which the runtime receives unchanged.
   */
  public void setMinCellsizeFieldName(String fieldName) throws IOException, AutomationException { Object[] retVal = { null }; vtblInvoke("setMinCellsizeFieldName", 13, new Object[] { fieldName, retVal }); }
  /**
   * The field name comes back through element 0 of a String array, which stays null if unset by
   * the call.
   */
  public String getMinCellsizeFieldName() throws IOException, AutomationException { String[] fieldName = new String[1]; vtblInvoke("getMinCellsizeFieldName", 14, new Object[] { fieldName }); return fieldName[0]; }
  /**
   * Slots 15 and 16 handle the max cell size field name in the same way as the min pair.
   */
  public void setMaxCellsizeFieldName(String fieldName) throws IOException, AutomationException { Object[] retVal = { null }; vtblInvoke("setMaxCellsizeFieldName", 15, new Object[] { fieldName, retVal }); }
  public String getMaxCellsizeFieldName() throws IOException, AutomationException { String[] fieldName = new String[1]; vtblInvoke("getMaxCellsizeFieldName", 16, new Object[] { fieldName }); return fieldName[0]; }
  /**
   * Slots 17 and 18 handle the LOD field name in the same way.
   */
  public void setLODFieldName(String fieldName) throws IOException, AutomationException { Object[] retVal = { null }; vtblInvoke("setLODFieldName", 17, new Object[] { fieldName, retVal }); }
  public String getLODFieldName() throws IOException, AutomationException { String[] fieldName = new String[1]; vtblInvoke("getLODFieldName", 18, new Object[] { fieldName }); return fieldName[0]; }
  /**
   * Slot 19, the last setter, sends the FID set by reference with the usual retVal array.
   */
  public void setDefinitionFIDsByRef(IFIDSet fids) throws IOException, AutomationException { Object[] retVal = { null }; vtblInvoke("setDefinitionFIDsByRef", 19, new Object[] { fids, retVal }); }
  /**
   * Slot 20 is the last registered slot and returns the FID set from element 0.
   */
  public IFIDSet getDefinitionFIDs() throws IOException, AutomationException { IFIDSet[] fids = new IFIDSet[1]; vtblInvoke("getDefinitionFIDs", 20, new Object[] { fids }); return fids[0]; }
}
