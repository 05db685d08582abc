/*
 * Forwards the eleven IAnnotationLayer calls through the Dispatch base class. When the class
 * loads, the static block registers one MemberDesc per call under the interface id, and their
 * order matches the indices 3 to 13 that the methods pass to vtblInvoke. Each method fills an
 * Object array with its arguments, boxing primitives, and ends it with a one-element array. For
 * isDrawUnplacedAnnotation and getUnplacedAnnotationColor that array is a typed holder they read
 * back. For the nine calls that return nothing it is an untyped slot, matching the unnamed last
 * Param of their descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IAnnotationLayerProxy extends Dispatch implements IAnnotationLayer, Serializable
{
  /**
   * The interface class this proxy implements.
   */
  public static final Class targetClass=com.esri.arcgis.carto.IAnnotationLayer.class;
  public boolean noncastable=false;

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
    // The indices used below follow this entry order, from beginAddElements at 3 to
    // getAddErrorInfo at 13, so the list and the methods must be kept in step.
    InterfaceDesc.add(true,"4aedc069-b599-424b-a374-49602abad308",com.esri.arcgis.carto.IAnnotationLayerProxy.class,null,3,new MemberDesc[]
    {
      new MemberDesc("beginAddElements",new Class[]{},
        new Param[]{new Param("",24,0,8,null,null,false)
          }),
      new MemberDesc("setupAttributeConversion",new Class[]{int.class, int[].class, int[].class},
        new Param[]{new Param("numAttributes",3,2,8,null,null,false), new Param("inputCols",16387,2,8,null,null,false), new Param("outputCols",16387,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)
          }),
      new MemberDesc("doAddFeature",new Class[]{com.esri.arcgis.geodatabase.IFeature.class, com.esri.arcgis.carto.IElement.class, int.class, int.class, int.class},
        new Param[]{new Param("pFeature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureProxy.class,false), new Param("pElement",29,2,3,"9b001319-9ed7-11d0-859e-0800091a2a72",com.esri.arcgis.carto.IElementProxy.class,false), new Param("zorder",3,2,8,null,null,false), new Param("annotationClassID",3,2,8,null,null,false), new Param("status",3,2,0,"338b2754-be41-4331-afe3-1634c4e9f02f",null,false),
        new Param("",24,0,8,null,null,false)
          }),
      new MemberDesc("doAddElements",new Class[]{com.esri.arcgis.carto.IElementCollection.class, int.class},
        new Param[]{new Param("pElements",29,2,3,"ce8f3971-e9be-11d1-a232-080009b6f22b",com.esri.arcgis.carto.IElementCollectionProxy.class,false), new Param("zorder",3,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)
          }),
      new MemberDesc("endAddElements",new Class[]{},
        new Param[]{new Param("",24,0,8,null,null,false)
          }),
      new MemberDesc("doAddNullElement",new Class[]{int.class, int.class, int.class},
        new Param[]{new Param("featureId",3,2,8,null,null,false), new Param("annotationClassID",3,2,8,null,null,false), new Param("status",3,2,0,"338b2754-be41-4331-afe3-1634c4e9f02f",null,false),
        new Param("",24,0,8,null,null,false)
          }),
      new MemberDesc("isDrawUnplacedAnnotation",new Class[]{},
        new Param[]{new Param("flag",11,20,8,null,null,false)
          }),
      new MemberDesc("setDrawUnplacedAnnotation",new Class[]{boolean.class},
        new Param[]{new Param("flag",11,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)
          }),
      new MemberDesc("getUnplacedAnnotationColor",new Class[]{},
        new Param[]{new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false)
          }),
      new MemberDesc("setUnplacedAnnotationColorByRef",new Class[]{com.esri.arcgis.display.IColor.class},
        new Param[]{new Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false),
        new Param("",24,0,8,null,null,false)
          }),
      new MemberDesc("getAddErrorInfo",new Class[]{String[].class, String[].class},
        new Param[]{new Param("errors",16392,4,8,null,null,false), new Param("filePath",16392,4,8,null,null,false),
        new Param("",24,0,8,null,null,false)
          })
    }
    );   
  }

  public IAnnotationLayerProxy(String machine, String clsHexIID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // The interface id is fixed to IAnnotationLayer's IID, while machine, clsHexIID and authInfo
    // come from the caller.
    super(machine,"4aedc069-b599-424b-a374-49602abad308",clsHexIID,authInfo);
  }

  public IAnnotationLayerProxy()
  {
  }

  public IAnnotationLayerProxy(Object o) throws java.io.IOException
  {
    // Wraps an existing object o under this interface's id.
    super(o,"4aedc069-b599-424b-a374-49602abad308");
  }

  protected IAnnotationLayerProxy(Object o, String s) throws java.io.IOException
  {
    super(o,s);
  }

  protected IAnnotationLayerProxy(String machine, String clsHexIID, String hostKeyword, AuthInfo authInfo) throws java.io.IOException
  {
    // Reaches the Dispatch constructor that takes hostKeyword, with no fixed interface id.
    super(machine,clsHexIID,hostKeyword,authInfo);
  }

  static final int E=0;

  public void beginAddElements() throws java.io.IOException, AutomationException
  {
    // Takes no arguments, so p holds only the trailing slot.
    Object[] p = new Object[1];
    p[0] = new Object[1];

    vtblInvoke("beginAddElements", 3, p);

  }

  public void setupAttributeConversion(int numAttributes, int[] inputCols, int[] outputCols) throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[4];
    p[0] = new Integer(numAttributes);
    // Both int arrays go into p as the references given, and numAttributes travels as a separate
    // boxed value.
    p[1] = inputCols;
    p[2] = outputCols;
    p[3] = new Object[1];

    vtblInvoke("setupAttributeConversion", 4, p);

  }

  public void doAddFeature(IFeature source, IElement element, int converterUID, int annoClassID, int status) throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[6];
    p[0] = source;
    p[1] = element;
    // The three ints are boxed into slots 2 to 4. The descriptor names those positions zorder,
    // annotationClassID and status, so converterUID fills zorder's slot.
    p[2] = new Integer(converterUID);
    p[3] = new Integer(annoClassID);
    p[4] = new Integer(status);
    p[5] = new Object[1];

    vtblInvoke("doAddFeature", 5, p);

  }

  public void doAddElements(IElementCollection anElementCollection, int converterUID) throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[3];
    p[0] = anElementCollection;
    // converterUID is boxed into slot 1, which the descriptor calls zorder.
    p[1] = new Integer(converterUID);
    p[2] = new Object[1];

    vtblInvoke("doAddElements", 6, p);

  }

  public void endAddElements() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new Object[1];

    vtblInvoke("endAddElements", 7, p);

  }

  public void doAddNullElement(int originalOID, int converterUID, int options) throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[4];
    // originalOID, converterUID and options fill the slots the descriptor names featureId,
    // annotationClassID and status.
    p[0] = new Integer(originalOID);
    p[1] = new Integer(converterUID);
    p[2] = new Integer(options);
    p[3] = new Object[1];

    vtblInvoke("doAddNullElement", 8, p);

  }

  public boolean isDrawUnplacedAnnotation() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new boolean[1];

    vtblInvoke("isDrawUnplacedAnnotation", 9, p);

    // Gives false if the holder is left untouched.
    return ((boolean[])p[0])[0];
  }

  public void setDrawUnplacedAnnotation(boolean fDrawUnplaced) throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    // Boxed so it can sit in the Object array.
    p[0] = new Boolean(fDrawUnplaced);
    p[1] = new Object[1];

    vtblInvoke("setDrawUnplacedAnnotation", 10, p);

  }

  public IColor getUnplacedAnnotationColor() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new IColor[1];

    vtblInvoke("getUnplacedAnnotationColor", 11, p);

    // Gives null if the call leaves the IColor holder empty.
    return ((IColor[])p[0])[0];
  }

  public void setUnplacedAnnotationColorByRef(IColor color) throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    // The caller's IColor reference itself goes into slot 0.
    p[0] = color;
    p[1] = new Object[1];

    vtblInvoke("setUnplacedAnnotationColorByRef", 12, p);

  }

  public void getAddErrorInfo(String[] originalPartMsg, String[] repaireddPartMsg) throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[3];
    // Unlike the two getters, this method builds no holder. The caller's own String arrays fill
    // slots 0 and 1, which the descriptor names errors and filePath, so any text the call supplies
    // can only come back through them.
    p[0] = originalPartMsg;
    p[1] = repaireddPartMsg;
    p[2] = new Object[1];

    vtblInvoke("getAddErrorInfo", 13, p);

  }

}
