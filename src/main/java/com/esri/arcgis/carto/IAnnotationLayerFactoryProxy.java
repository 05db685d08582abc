/*
 * Forwards the three IAnnotationLayerFactory calls through the Dispatch base class. Loading the
 * class runs the static block, which registers one MemberDesc for each call under the interface
 * id. Each method fills an Object array with its arguments in declared order and boxes the
 * booleans. It adds a one-element typed holder as the last slot and hands the array to vtblInvoke
 * with the member name and a slot index. The result is read from that holder afterwards, and any
 * IOException or AutomationException goes to the caller unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.Serializable;

public class IAnnotationLayerFactoryProxy extends Dispatch implements IAnnotationLayerFactory, Serializable
{
  /**
   * The interface class this proxy implements.
   */
  public static final Class targetClass=com.esri.arcgis.carto.IAnnotationLayerFactory.class;
  public boolean noncastable=false;

  /**
   * Both listener methods only delegate to Dispatch, unchanged.
   */
  @Override
  public void addListener(String s, Object o, Object o1) throws java.io.IOException
  {
    super.addListener(s,o,o1);
  }

  @Override
  public void removeListener(String s, Object o) throws java.io.IOException
  {
    super.removeListener(s,o);
  }

  static
  {
    // Entry order gives the indices the methods pass to vtblInvoke, counting from 3, the number
    // also passed here: createAnnotationLayer 3, openAnnotationLayer 4,
    // findAnnotationFeatureClassNames 5. Each object parameter lists its interface id and a proxy
    // class; the returned layer, for example, cites 4aedc069-b599-424b-a374-49602abad308, the IID
    // of IAnnotationLayer.
    InterfaceDesc.add(true,"e1474078-0272-46dc-9b51-08e2997f4a43",com.esri.arcgis.carto.IAnnotationLayerFactoryProxy.class,null,3,new MemberDesc[]
    {
      new MemberDesc("createAnnotationLayer",new Class[]{com.esri.arcgis.geodatabase.IFeatureWorkspace.class, com.esri.arcgis.geodatabase.IFeatureDataset.class, String.class, com.esri.arcgis.geodatabase.IGeometryDef.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection.class, com.esri.arcgis.carto.IGraphicsLayerScale.class, com.esri.arcgis.display.ISymbolCollection.class, boolean.class, boolean.class, boolean.class, boolean.class, com.esri.arcgis.carto.IOverposterProperties.class, String.class},
         new Param[]{new Param("workspace",29,2,3,"d9cab491-3f69-11d1-b095-0000f8780820",com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy.class,false), new Param("featureDataset",29,2,3,"d4803ee3-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureDatasetProxy.class,false), new Param("annotationClassName",8,2,8,null,null,false), new Param("pGeometryDef",29,2,3,"439a0d50-3915-11d1-9ca7-0000f8780619",com.esri.arcgis.geodatabase.IGeometryDefProxy.class,false), new Param("pAssociatedFeatureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false), new Param("annoLayerProps",29,2,3,"1d5849f2-0d33-11d2-a26f-080009b6f22b",com.esri.arcgis.carto.IAnnotateLayerPropertiesCollectionProxy.class,false), new Param("referenceScale",29,2,3,"85c3dac5-6578-11d3-9fba-00c04f6bc6a5",com.esri.arcgis.carto.IGraphicsLayerScaleProxy.class,false), new Param("symbolCollection",29,2,3,"0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5",com.esri.arcgis.display.ISymbolCollectionProxy.class,false), new Param("autoCreate",11,2,8,null,null,false), new Param("updateOnShapeChange",11,2,8,null,null,false), new Param("requireSymbolID",11,2,8,null,null,false), new Param("allowSymbolOverrides",11,2,8,null,null,false), new Param("overposterProperties",29,2,3,"e265c5b5-4513-4bb9-b280-27b03aae5957",com.esri.arcgis.carto.IOverposterPropertiesProxy.class,false), new Param("configKeyword",8,2,8,null,null,false), new Param("layer",29,20,3,"4aedc069-b599-424b-a374-49602abad308",com.esri.arcgis.carto.IAnnotationLayerProxy.class,false)
           }),
      new MemberDesc("openAnnotationLayer",new Class[]{com.esri.arcgis.geodatabase.IFeatureWorkspace.class, com.esri.arcgis.geodatabase.IFeatureDataset.class, String.class},
        new Param[]{new Param("workspace",29,2,3,"d9cab491-3f69-11d1-b095-0000f8780820",com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy.class,false), new Param("featureDataset",29,2,3,"d4803ee3-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureDatasetProxy.class,false), new Param("annotationClassName",8,2,8,null,null,false), new Param("layer",29,20,3,"4aedc069-b599-424b-a374-49602abad308",com.esri.arcgis.carto.IAnnotationLayerProxy.class,false)
           }),
      new MemberDesc("findAnnotationFeatureClassNames",new Class[]{com.esri.arcgis.geodatabase.IFeatureWorkspace.class},
        new Param[]{new Param("workspace",29,2,3,"d9cab491-3f69-11d1-b095-0000f8780820",com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy.class,false), new Param("names",29,20,3,"18a45ba8-1266-11d1-86ad-0000f8751720",com.esri.arcgis.system.IEnumBSTRProxy.class,false)
          })
    }
    );   
  }

  public IAnnotationLayerFactoryProxy(String machine, String clsHexIID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // The interface id is fixed to this interface's own, while machine, clsHexIID and authInfo
    // come from the caller.
    super(machine,"e1474078-0272-46dc-9b51-08e2997f4a43",clsHexIID,authInfo);
  }

  /**
   * Sets up nothing beyond what the no-argument Dispatch constructor does.
   */
  public IAnnotationLayerFactoryProxy()
  {
  }

  public IAnnotationLayerFactoryProxy(Object o) throws java.io.IOException
  {
    // Wraps the existing object o under this interface's id.
    super(o,"e1474078-0272-46dc-9b51-08e2997f4a43");
  }

  protected IAnnotationLayerFactoryProxy(Object o, String s) throws java.io.IOException
  {
    // Lets a subclass supply a different id string s.
    super(o,s);
  }

  protected IAnnotationLayerFactoryProxy(String machine, String clsHexIID, String hostKeyword, AuthInfo authInfo) throws java.io.IOException
  {
    // Goes to the Dispatch constructor that takes hostKeyword. Here clsHexIID is the second
    // argument, the place where the public three-argument constructor puts the fixed interface id.
    super(machine,clsHexIID,hostKeyword,authInfo);
  }

  static final int E=0;

  public IAnnotationLayer createAnnotationLayer(IFeatureWorkspace targetWorkspace, IFeatureDataset targetFeatureDataset, String targetFeatureClassName, IGeometryDef targetGeometryDef, IFeatureClass sourceFeatureClass, IAnnotateLayerPropertiesCollection sourceAnnotateLayerPropertiescollection, IGraphicsLayerScale layerScale, ISymbolCollection targetSymbolCollection, boolean createReferenceScale, boolean updateOnShapeChange, boolean emptyIsTextString, boolean restrictElementSpace, IOverposterProperties overposterProperties, String keyword) throws java.io.IOException, AutomationException
  {
    // Fourteen argument slots plus one holder for the result make fifteen, matching the fifteen
    // Params in the createAnnotationLayer descriptor.
    Object[] p = new Object[15];
    p[0] = targetWorkspace;
    p[1] = targetFeatureDataset;
    p[2] = targetFeatureClassName;
    p[3] = targetGeometryDef;
    p[4] = sourceFeatureClass;
    p[5] = sourceAnnotateLayerPropertiescollection;
    p[6] = layerScale;
    p[7] = targetSymbolCollection;
    // The four flags are boxed into slots 8 to 11. The descriptor names these positions
    // autoCreate, updateOnShapeChange, requireSymbolID and allowSymbolOverrides, so the Java
    // parameter names never reach the call.
    p[8] = new Boolean(createReferenceScale);
    p[9] = new Boolean(updateOnShapeChange);
    p[10] = new Boolean(emptyIsTextString);
    p[11] = new Boolean(restrictElementSpace);
    p[12] = overposterProperties;
    p[13] = keyword;
    // The holder the call fills with the new layer.
    p[14] = new IAnnotationLayer[1];

    vtblInvoke("createAnnotationLayer", 3, p);

    // Gives null if the holder stays empty.
    return ((IAnnotationLayer[])p[14])[0];
  }

  public IAnnotationLayer openAnnotationLayer(IFeatureWorkspace targetWorkspace, IFeatureDataset targetFeatureDataset, String targetFeatureClassName) throws java.io.IOException, AutomationException
  {
    // Three arguments and a holder, so slots 0 to 3 match the four Params of openAnnotationLayer.
    Object[] p = new Object[4];
    p[0] = targetWorkspace;
    p[1] = targetFeatureDataset;
    p[2] = targetFeatureClassName;
    p[3] = new IAnnotationLayer[1];

    vtblInvoke("openAnnotationLayer", 4, p);

    // Gives null if nothing was written to the holder.
    return ((IAnnotationLayer[])p[3])[0];
  }

  public IEnumBSTR findAnnotationFeatureClassNames(IFeatureWorkspace targetWorkspace) throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = targetWorkspace;
    p[1] = new IEnumBSTR[1];

    vtblInvoke("findAnnotationFeatureClassNames", 5, p);

    // Reads the IEnumBSTR from the holder in slot 1, or null if it stays empty.
    return ((IEnumBSTR[])p[1])[0];
  }

}
