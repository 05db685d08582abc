/*
 * Forwards ICoverageAnnotationLayerFactory calls through Dispatch to a COM object using holder
 * arrays. Each method passes its arguments plus a one-element array to vtblInvoke and returns
 * element zero. Slots 3, 4 and 5 follow the declaration order, and the static block registers the
 * three members in that same order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetProxy;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageAnnotationLayerFactoryProxy extends Dispatch
  implements ICoverageAnnotationLayerFactory, Serializable
{
  public static final Class targetClass = ICoverageAnnotationLayerFactory.class;
  public boolean noncastable = false;
  static final int DEFAULT_FLAGS = 0;

  public ICoverageAnnotationLayerFactoryProxy()
  {
  }

  public ICoverageAnnotationLayerFactoryProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under the factory's interface ID, which must match
    // ICoverageAnnotationLayerFactory.IID.
    super(obj, "f75c243b-4019-40c5-bea4-afc422f41855");
  }

  protected ICoverageAnnotationLayerFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public ICoverageAnnotationLayerFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes a class ID, this interface's ID, a host name and credentials to Dispatch.
    super(clsid, "f75c243b-4019-40c5-bea4-afc422f41855", host, authInfo);
  }

  protected ICoverageAnnotationLayerFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * No null or empty check is made on the name or on either object argument before the call.
   */
  public ILayer createAnnotationLayer(IFeatureWorkspace annotationWorkspace, IFeatureDataset featureDataset, String annotationLayerName)
    throws IOException, AutomationException
  {
    // Left null if nothing is written back.
    ILayer[] layers = { null };
    vtblInvoke("createAnnotationLayer", 3, new Object[] { annotationWorkspace, featureDataset, annotationLayerName, layers });
    return layers[0];
  }

  public ILayer openAnnotationLayer(IFeatureWorkspace annotationWorkspace, IFeatureDataset featureDataset, String annotationLayerName)
    throws IOException, AutomationException
  {
    ILayer[] layers = { null };
    // Takes the same arguments as createAnnotationLayer and differs only in member name and slot.
    vtblInvoke("openAnnotationLayer", 4, new Object[] { annotationWorkspace, featureDataset, annotationLayerName, layers });
    return layers[0];
  }

  public IEnumBSTR findAnnotationLayerNames(IFeatureWorkspace annotationWorkspace)
    throws IOException, AutomationException
  {
    IEnumBSTR[] names = { null };
    // Only the workspace is passed, with no dataset or name. The result is a string enumerator, or
    // null if nothing is written back.
    vtblInvoke("findAnnotationLayerNames", 5, new Object[] { annotationWorkspace, names });
    return names[0];
  }

  static
  {
    // Registers the three members once at class load under the factory's interface ID. The layer
    // name is described as a plain string Param without an interface ID or proxy class, while each
    // object argument and result names both.
    InterfaceDesc.add(true, "f75c243b-4019-40c5-bea4-afc422f41855", ICoverageAnnotationLayerFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createAnnotationLayer", new Class[] { IFeatureWorkspace.class, IFeatureDataset.class, String.class }, new Param[] { new Param("pAnnotationWorkspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", IFeatureWorkspaceProxy.class, false), new Param("pFeatureDataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false), new Param("annotationLayerName", 8, 2, 8, null, null, false), new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("openAnnotationLayer", new Class[] { IFeatureWorkspace.class, IFeatureDataset.class, String.class }, new Param[] { new Param("pAnnotationWorkspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", IFeatureWorkspaceProxy.class, false), new Param("pFeatureDataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false), new Param("annotationLayerName", 8, 2, 8, null, null, false), new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("findAnnotationLayerNames", new Class[] { IFeatureWorkspace.class }, new Param[] { new Param("pAnnotationWorkspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", IFeatureWorkspaceProxy.class, false), new Param("ppNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }) });
  }
}
