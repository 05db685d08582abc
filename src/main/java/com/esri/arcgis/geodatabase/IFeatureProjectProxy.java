/*
 * Java-side stub that forwards the single project call to a COM object through the inherited
 * vtblInvoke at index 3. The static block registers that member with two Params: the outputSR
 * reference, which names ISpatialReferenceProxy as its proxy class, and a trailing result slot.
 * Constructors bind under the IFeatureProject IID unless a subclass supplies its own.
 */
package com.esri.arcgis.geodatabase;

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

public class IFeatureProjectProxy extends Dispatch
  implements IFeatureProject, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.IFeatureProject.class;

  public boolean noncastable = true;
  static final int unusedFlag = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // The 3 here matches the index passed in project, so adding a member ahead of it means
    // renumbering the call as well.
    InterfaceDesc.add(true, "0ad74a92-b396-4819-ac73-bb6ccc5ca326", IFeatureProjectProxy.class, null, 3, new MemberDesc[] { 
    new MemberDesc("project", new Class[] { ISpatialReference.class }, new Param[] { new Param("outputSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IFeatureProjectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0ad74a92-b396-4819-ac73-bb6ccc5ca326", host, authInfo);
  }

  public IFeatureProjectProxy() {  }

  public IFeatureProjectProxy(Object obj) throws IOException { super(obj, "0ad74a92-b396-4819-ac73-bb6ccc5ca326"); }

  protected IFeatureProjectProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureProjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * The spatial reference is passed as given, alongside an empty result slot. Nothing is returned,
   * and any failure arrives as IOException or AutomationException.
   */
  public void project(ISpatialReference outputSR) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("project", 3, new Object[] { outputSR, result });
  }
}
