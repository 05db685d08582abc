/*
 * Java-side proxy that forwards the two IAnnotationPropertiesConverter calls to an underlying
 * object through Dispatch.vtblInvoke. The first call is a can-convert check and the second
 * converts an annotation properties collection. Each method packs its arguments, with primitives
 * boxed, into an Object array whose last element is a one-slot array that the invoked call fills
 * with the result. A static block registers a descriptor of both members and their parameters with
 * InterfaceDesc when the class loads. The constructors bind the Dispatch base to a target using
 * this interface's IID string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayTransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAnnotationPropertiesConverterProxy extends Dispatch implements IAnnotationPropertiesConverter, java.io.Serializable
{
static final int dummyZero = 0;
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final java.lang.Class targetClass = IAnnotationPropertiesConverter.class;
  /**
   * Asks whether a collection identified by the source ID can be converted to the destination ID.
   * The answer comes back through _retVal, which starts as false, so a call that writes nothing
   * yields false. Index 3 matches the first entry in the descriptor table below.
   */
  public boolean canConvert(com.esri.arcgis.system.IUID sourceAnnotationPropertiesID, com.esri.arcgis.system.IUID destinationAnnotationPropertiesID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  boolean[] _retVal=new boolean[1];vtblInvoke("canConvert",3,new Object[]{sourceAnnotationPropertiesID,destinationAnnotationPropertiesID,_retVal});return _retVal[0];}
  /**
   * The int type is boxed as an Integer because the argument array holds objects. Arguments go in
   * declared order with the out slot last, matching the descriptor, whose final entry names the
   * result destinationProps. The result is null if nothing is written.
   */
  public IAnnotateLayerPropertiesCollection convert(int type, IDisplayTransformation displayTransformation, com.esri.arcgis.system.IUID sourceAnnotationPropertiesID, IAnnotateLayerPropertiesCollection sourceProps, com.esri.arcgis.system.IUID destinationAnnotationPropertiesID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ IAnnotateLayerPropertiesCollection[] _retVal=new IAnnotateLayerPropertiesCollection[1];vtblInvoke("convert",4,new Object[]{new Integer(type),displayTransformation,sourceAnnotationPropertiesID,sourceProps,destinationAnnotationPropertiesID,_retVal});return _retVal[0];}

  static {
// Runs once when the class loads. The member names, Java parameter classes and Param lists here
// mirror the two methods above in the same order, so a changed signature needs a matching change
// here.
InterfaceDesc.add(true, "3a92de4f-c31a-11d2-9f34-76bc4e6ac621", IAnnotationPropertiesConverterProxy.class, null,3,
new MemberDesc[] {
new MemberDesc(
"canConvert",
new java.lang.Class[] {
com.esri.arcgis.system.IUID.class , com.esri.arcgis.system.IUID.class },
new Param[] {
new Param("sourceAnnotationPropertiesID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) ,
new Param("destinationAnnotationPropertiesID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) ,
new Param("canConvert", 11, 20, 8, null, null, false) })
,
new MemberDesc(
"convert",
new java.lang.Class[] {
java.lang.Integer.TYPE , com.esri.arcgis.display.IDisplayTransformation.class , com.esri.arcgis.system.IUID.class , IAnnotateLayerPropertiesCollection.class , com.esri.arcgis.system.IUID.class },
new Param[] {
new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) ,
new Param("displayTransformation", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayTransformationProxy.class, false) ,
new Param("sourceAnnotationPropertiesID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) ,
new Param("sourceProps", 29, 2, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", IAnnotateLayerPropertiesCollectionProxy.class, false) ,
new Param("destinationAnnotationPropertiesID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) ,
new Param("destinationProps", 29, 20, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", IAnnotateLayerPropertiesCollectionProxy.class, false) })
});

}
  /**
   * Public, non-final flag that starts false for this proxy; any holder can change it.
   */
  public boolean noncastable = false;



  public IAnnotationPropertiesConverterProxy(String host, String classId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes this interface's IID between host and classId; it is the same literal used in the
    // descriptor registration.
    super (host, "3a92de4f-c31a-11d2-9f34-76bc4e6ac621",classId,authInfo);
  }

  public IAnnotationPropertiesConverterProxy() {}

  public IAnnotationPropertiesConverterProxy(java.lang.Object obj) throws java.io.IOException
  {
    super (obj,"3a92de4f-c31a-11d2-9f34-76bc4e6ac621");
  }

  protected IAnnotationPropertiesConverterProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
  {
    super (obj,s);
  }

  protected IAnnotationPropertiesConverterProxy (java.lang.String s, java.lang.String s1, java.lang.String s2,AuthInfo authInfo) throws java.io.IOException
  {
    super (s,s1,s2,authInfo);
  }


  public void addListener(java.lang.String mdispid, java.lang.Object mobject, java.lang.Object mvarModel) throws java.io.IOException
  {
    super.addListener(mdispid,mobject,mvarModel);
  }
  public void removeListener(java.lang.String mdispid, java.lang.Object mobject) throws java.io.IOException
  {
    super.removeListener(mdispid,mobject);
  }// end of class IAnnotationPropertiesConverterProxy
  }
