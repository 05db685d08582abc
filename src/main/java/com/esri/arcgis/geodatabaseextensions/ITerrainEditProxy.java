/*
 * Forwards each ITerrainEdit call from Java to a bound native object through Dispatch.vtblInvoke,
 * giving the method name and a fixed slot number. The static block registers the member list with
 * its parameter descriptors under the interface id string, and the slot numbers the methods pass
 * follow that list's order starting at 3. Every method builds an Object[] of arguments ending in a
 * one-element holder array. All ten editing methods return void, so the holder is never read back.
 * Listener calls go straight to Dispatch.
 */
package com.esri.arcgis.geodatabaseextensions;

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
 * Both extends Dispatch and implements ITerrainEdit, so code typed to the interface can hold this
 * object while Dispatch carries each call.
 */
public class ITerrainEditProxy extends Dispatch implements com.esri.arcgis.geodatabaseextensions.ITerrainEdit, Serializable
{
  static final int placeholder = 0;
  /**
   * Public reference to the Java interface this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ITerrainEdit.class;
  public boolean noncastable = true;

  /**
   * Unlike the public three-argument form, which fixes the interface id, this one takes the id
   * from the caller as the second string.
   */
  protected ITerrainEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Places this interface's id between the two caller strings, so Dispatch receives the first
   * string, the id, the second string and the AuthInfo in that order.
   */
  public ITerrainEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "8e9c9736-60b1-4db5-af18-ed40f41d4714", paramString2, paramAuthInfo);
  }

  /**
   * Runs Dispatch's no-argument constructor and binds no object itself.
   */
  public ITerrainEditProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id, so the vtblInvoke calls below are made
   * against that object.
   */
  public ITerrainEditProxy(Object paramObject) throws IOException
  {
    super(paramObject, "8e9c9736-60b1-4db5-af18-ed40f41d4714");
  }

  /**
   * Same as the public Object form, except the caller chooses the interface id.
   */
  protected ITerrainEditProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  static
  {
    // Runs once at class load, before any instance is used. The 3 is the slot of the first entry,
    // and each later entry takes the next slot: addDataSource is 3 and build, the tenth entry, is
    // 3 + 9 = 12, which are the numbers the methods pass. This list and those numbers must change
    // together. Within each Param, int arguments carry code 3, doubles carry 5, and interface
    // arguments carry 29 with their id and proxy class. Each list ends with an unnamed entry coded
    // 24, which lines up with the trailing holder array.
    InterfaceDesc.add(true, "8e9c9736-60b1-4db5-af18-ed40f41d4714", ITerrainEditProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("addDataSource", new Class[] { com.esri.arcgis.geodatabaseextensions.ITerrainDataSource.class }, new Param[] { 
      new Param("pDataSource", 29, 2, 3, "4d228018-1ec1-4fcc-9646-9c6a67f9ef3c", com.esri.arcgis.geodatabaseextensions.ITerrainDataSourceProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("removeDataSource", new Class[] { int.class }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("addPyramidLevel", new Class[] { com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevel.class }, new Param[] { 
      new Param("pPyramidLevel", 29, 2, 3, "9ff889cd-ee5d-4093-9bf2-8384002d01a4", com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevelProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("removePyramidLevel", new Class[] { int.class }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("changeMaxScale", new Class[] { int.class, int.class }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), new Param("newScale", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("changeResolutionBounds", new Class[] { int.class, double.class, double.class }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), new Param("lowerBound", 5, 2, 8, null, null, false), new Param("upperBound", 5, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("deleteDataSourceData", new Class[] { int.class, com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.system.ITrackCancel.class }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), new Param("pAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
      new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("addDataSourceData", new Class[] { int.class, com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.system.ITrackCancel.class }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), new Param("pAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
      new Param("pInFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), 
      new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("replaceDataSourceData", new Class[] { int.class, com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.system.ITrackCancel.class }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), new Param("pAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
      new Param("pInFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), 
      new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("build", new Class[] { com.esri.arcgis.system.ITrackCancel.class }, new Param[] { 
      new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Only delegates to Dispatch and adds no behavior of its own.
   */
  @Override
  public void addListener(String paramString, Object paramObject, Object paramObject1) throws IOException
  {
    super.addListener(paramString, paramObject, paramObject1);
  }

  /**
   * Only delegates to Dispatch; any change to listener handling belongs in the superclass.
   */
  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void addDataSource(com.esri.arcgis.geodatabaseextensions.ITerrainDataSource paramITerrainDataSource) throws AutomationException, IOException
  {
    // The holder goes last in the arguments, after the data source object, and is not read after
    // the call.
    Object[] arrayOfObject = { null };
    vtblInvoke("addDataSource", 3, new Object[] { paramITerrainDataSource, arrayOfObject });
  }

  public void removeDataSource(int paramInt)
    throws AutomationException, IOException
  {
    Object[] arrayOfObject = { null };
    // The index is boxed because the arguments travel as Object[]; slot 4 matches the second
    // registered entry.
    vtblInvoke("removeDataSource", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void addPyramidLevel(com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevel paramITerrainPyramidLevel) throws AutomationException, IOException
  {
    Object[] arrayOfObject = { null };
    // Slot 5; the pyramid level object is passed unwrapped, ahead of the unused holder.
    vtblInvoke("addPyramidLevel", 5, new Object[] { paramITerrainPyramidLevel, arrayOfObject });
  }

  public void removePyramidLevel(int paramInt)
    throws AutomationException, IOException
  {
    Object[] arrayOfObject = { null };
    // Slot 6; the index is boxed in the same way as in removeDataSource.
    vtblInvoke("removePyramidLevel", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void changeMaxScale(int paramInt1, int paramInt2)
    throws AutomationException, IOException
  {
    Object[] arrayOfObject = { null };
    // Index first and new scale second, both boxed in the order the descriptor lists them.
    // Swapping them would send each value into the other's position.
    vtblInvoke("changeMaxScale", 7, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }

  public void changeResolutionBounds(int paramInt, double paramDouble1, double paramDouble2)
    throws AutomationException, IOException
  {
    Object[] arrayOfObject = { null };
    // The index is boxed as Integer and both bounds as Double, lower before upper, matching the
    // descriptor; slot 8.
    vtblInvoke("changeResolutionBounds", 8, new Object[] { new Integer(paramInt), new Double(paramDouble1), new Double(paramDouble2), arrayOfObject });
  }

  public void deleteDataSourceData(int paramInt, com.esri.arcgis.geometry.IEnvelope paramIEnvelope, com.esri.arcgis.system.ITrackCancel paramITrackCancel) throws AutomationException, IOException
  {
    Object[] arrayOfObject = { null };
    // The envelope and cancel tracker follow the boxed index unwrapped, in descriptor order; slot
    // 9.
    vtblInvoke("deleteDataSourceData", 9, new Object[] { new Integer(paramInt), paramIEnvelope, paramITrackCancel, arrayOfObject });
  }

  public void addDataSourceData(int paramInt, com.esri.arcgis.geometry.IEnvelope paramIEnvelope, com.esri.arcgis.geodatabase.IFeatureClass paramIFeatureClass, com.esri.arcgis.system.ITrackCancel paramITrackCancel) throws AutomationException, IOException
  {
    Object[] arrayOfObject = { null };
    // The feature class sits between the envelope and the tracker, as in the descriptor; slot 10.
    vtblInvoke("addDataSourceData", 10, new Object[] { new Integer(paramInt), paramIEnvelope, paramIFeatureClass, paramITrackCancel, arrayOfObject });
  }

  public void replaceDataSourceData(int paramInt, com.esri.arcgis.geometry.IEnvelope paramIEnvelope, com.esri.arcgis.geodatabase.IFeatureClass paramIFeatureClass, com.esri.arcgis.system.ITrackCancel paramITrackCancel) throws AutomationException, IOException
  {
    Object[] arrayOfObject = { null };
    // Same argument shape as addDataSourceData, but sent to slot 11.
    vtblInvoke("replaceDataSourceData", 11, new Object[] { new Integer(paramInt), paramIEnvelope, paramIFeatureClass, paramITrackCancel, arrayOfObject });
  }

  public void build(com.esri.arcgis.system.ITrackCancel paramITrackCancel)
    throws AutomationException, IOException
  {
    Object[] arrayOfObject = { null };
    // Last registered entry, slot 12; only the cancel tracker and the holder are sent.
    vtblInvoke("build", 12, new Object[] { paramITrackCancel, arrayOfObject });
  }
}
