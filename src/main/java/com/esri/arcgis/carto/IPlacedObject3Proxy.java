/*
 * Implements IPlacedObject3 on top of Dispatch by forwarding each accessor through vtblInvoke with
 * the member name and a slot number. A static block registers the interface GUID, this class and
 * one MemberDesc per method, so the registration table, the slot numbers and the interface
 * declaration all list the same members in the same order. Getters pass a one-element array as an
 * out argument and return its first element, while setters pass the value plus a one-element
 * placeholder array. Constructors either start from two strings and an AuthInfo or wrap an
 * existing object, under this interface's GUID unless a subclass supplies another id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IPlacedObject3Proxy extends Dispatch implements IPlacedObject3, Serializable
{
  /**
   * Class object of the interface this proxy implements; being static and final, it is fixed for
   * the class.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.IPlacedObject3.class;
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Runs once when the class loads. The MemberDesc entries follow the same order as the slot
    // numbers used below, 0x3 for getObjectType through 0x16 for isLabelInsidePolygon, so keep the
    // table and the calls in step when adding or moving a member. Each setter entry lists two
    // Params, the value and an unnamed one, matching the two-element argument array its method
    // passes; each getter lists one, matching its single out array.
    InterfaceDesc.add(true,"2f68dd01-d7e6-4e21-8ef9-14165ef00552",
      IPlacedObject3Proxy.class,null,3,
      new MemberDesc[]
      {
        new MemberDesc("getObjectType",new java.lang.Class[0],
        new Param[]
        {
           new Param("type",3,20,12,"3141f2f3-38e2-11d1-8809-080009ec732a",null,false)
        }),
        new MemberDesc("setObjectType",new java.lang.Class[]
        {
           java.lang.Integer.TYPE
        },
        new Param[]
        {
           new Param("type",3,2,12,"3141f2f3-38e2-11d1-8809-080009ec732a",null,false),new Param("",24,0,8,null,null,false)
        }),
        new MemberDesc("getFeatureId",new java.lang.Class[0],
        new Param[]
        {
           new Param("featureId",3,20,8,null,null,false)
        }),
        new MemberDesc("setFeatureId",new java.lang.Class[]
        {
           java.lang.Integer.TYPE
        },
        new Param[]
        {
           new Param("featureId",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)
        }),
        new MemberDesc("getControlShape",new java.lang.Class[0],
        new Param[]
        {
           new Param("shape",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false)
        }),
        new MemberDesc("setControlShape",new java.lang.Class[]
        {
           IGeometry.class
        },
        new Param[]
        {
           new Param("shape",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),new Param("",24,0,8,null,null,false)
        }),
        new MemberDesc("getLabel",new java.lang.Class[0],
        new Param[]
        {
           new Param("label",8,20,8,null,null,false)
        }),
        new MemberDesc("setLabel",new java.lang.Class[]
        {
           java.lang.String.class
        },
        new Param[]
        {
           new Param("label",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)
        }),
        new MemberDesc("getClassIndex",new java.lang.Class[0],
        new Param[]
        {
           new Param("index",3,20,8,null,null,false)
        }),
        new MemberDesc("setClassIndex",new java.lang.Class[]
        {
           java.lang.Integer.TYPE
        },
        new Param[]
        {
           new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)
        }),
        new MemberDesc("getPlacementCode",new java.lang.Class[0],
        new Param[]
        {
           new Param("placementCode",3,20,12,"3141f2f4-38e2-11d1-8809-080009ec732a",null,false)
        }),
        new MemberDesc("setPlacementCode",new java.lang.Class[]
        {
           java.lang.Integer.TYPE
        },
        new Param[]
        {
           new Param("placementCode",3,2,12,"3141f2f4-38e2-11d1-8809-080009ec732a",null,false),new Param("",24,0,8,null,null,false)
        }),
        new MemberDesc("getPlacementMessage",new java.lang.Class[0],
        new Param[]
        {
           new Param("message",8,20,8,null,null,false)
        }),
        new MemberDesc("setPlacementMessage",new java.lang.Class[]
        {
           java.lang.String.class
        },
        new Param[]
        {
           new Param("message",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)
        }),
        new MemberDesc("getAngle",new java.lang.Class[0],
        new Param[]
        {
           new Param("angle",5,20,8,null,null,false)
        }),
        new MemberDesc("getControlShapeEndPoint",new java.lang.Class[0],
        new Param[]
        {
           new Param("point",36,20,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.system._WKSPoint.class,false)
        }),
        new MemberDesc("getLabelWidth",new java.lang.Class[0],
        new Param[]
        {
           new Param("width",5,20,8,null,null,false)
        }),
        new MemberDesc("getLabelHeight",new java.lang.Class[0],
        new Param[]
        {
           new Param("height",5,20,8,null,null,false)
        }),
        new MemberDesc("getAreaCentroid",new java.lang.Class[0],
        new Param[]
        {
           new Param("bestLabelPt",36,20,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.system._WKSPoint.class,false)
        }),
        new MemberDesc("isLabelInsidePolygon",new java.lang.Class[0],
        new Param[]
        {
           new Param("flag",11,20,8,null,null,false)
        })
      });
  }

  /**
   * Passes s and s1 to Dispatch around this interface's fixed GUID, together with authInfo; it can
   * throw UnknownHostException as well as IOException.
   */
  public IPlacedObject3Proxy(final String s,final String s1,final com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(s,"2f68dd01-d7e6-4e21-8ef9-14165ef00552",s1,authInfo);
  }

  /**
   * Does no work of its own beyond the implicit call to Dispatch's no-argument constructor.
   */
  public IPlacedObject3Proxy()
  {
  }

  /**
   * Wraps the existing object o under this interface's GUID.
   */
  public IPlacedObject3Proxy(final Object o) throws java.io.IOException
  {
    super(o,"2f68dd01-d7e6-4e21-8ef9-14165ef00552");
  }

  /**
   * Lets a subclass supply its own interface id s in place of this interface's GUID.
   */
  protected IPlacedObject3Proxy(final Object o,final String s) throws java.io.IOException
  {
    super(o,s);
  }

  /**
   * Subclass form of the two-string constructor, in which s1 takes the position that the public
   * version fills with the fixed GUID.
   */
  protected IPlacedObject3Proxy(final String s,final String s1,final String s2,final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(s,s1,s2,authInfo);
  }

  /**
   * Overrides only to delegate unchanged to Dispatch; removeListener below does the same.
   */
  @Override
  public void addListener(java.lang.String s,java.lang.Object param1,java.lang.Object param2) throws java.io.IOException
  {
    super.addListener(s,param1,param2);
  }

  @Override
  public void removeListener(java.lang.String s,java.lang.Object param2) throws java.io.IOException
  {
    super.removeListener(s,param2);
  }

  /**
   * Slot 0x3. ret[0] starts at 0, and that value is returned unless vtblInvoke writes into the
   * array.
   */
  public int getObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] ret = new int[]{0};
    vtblInvoke("getObjectType",0x3,new Object[]{ret});
    return ret[0];
  }

  /**
   * Boxes oVal as an Integer because the argument array holds Objects; paramobj fills the second,
   * unnamed Param that the setObjectType descriptor declares.
   */
  public void setObjectType(int oVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] paramobj = new Object[]{null};
    vtblInvoke("setObjectType",0x4,new Object[]{new Integer(oVal),paramobj});
  }

  public int getFeatureId() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] ret = new int[]{0};
    vtblInvoke("getFeatureId",0x5,new Object[]{ret});
    return ret[0];
  }

  public void setFeatureId(int oVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] paramobj = new Object[]{null};
    vtblInvoke("setFeatureId",0x6,new Object[]{new Integer(oVal),paramobj});
  }

  /**
   * Returns null if vtblInvoke leaves ret[0] unset; the registered descriptor ties this parameter
   * to IGeometryProxy.
   */
  public IGeometry getControlShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGeometry[] ret = new IGeometry[]{null};
    vtblInvoke("getControlShape",0x7,new Object[]{ret});
    return ret[0];
  }

  /**
   * oVal goes into the argument array as is, with no null check made here.
   */
  public void setControlShape(IGeometry oVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] paramobj = new Object[]{null};
    vtblInvoke("setControlShape",0x8,new Object[]{oVal,paramobj});
  }

  /**
   * The String result uses the same out-array pattern and defaults to null.
   */
  public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] ret = new java.lang.String[]{null};
    vtblInvoke("getLabel",0x9,new Object[]{ret});
    return ret[0];
  }

  public void setLabel(String oVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] paramobj = new Object[]{null};
    vtblInvoke("setLabel",0xa,new Object[]{oVal,paramobj});
  }

  public int getClassIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] ret = new int[]{0};
    vtblInvoke("getClassIndex",0xb,new Object[]{ret});
    return ret[0];
  }

  public void setClassIndex(int oVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] paramobj = new Object[]{null};
    vtblInvoke("setClassIndex",0xc,new Object[]{new Integer(oVal),paramobj});
  }

  /**
   * Slot 0xd. Placement code and object type are the two int properties whose descriptors carry a
   * type GUID string.
   */
  public int getPlacementCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] ret = new int[]{0};
    vtblInvoke("getPlacementCode",0xd,new Object[]{ret});
    return ret[0];
  }

  public void setPlacementCode(int oVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] paramobj = new Object[]{null};
    vtblInvoke("setPlacementCode",0xe,new Object[]{new Integer(oVal),paramobj});
  }

  public String getPlacementMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] ret = new java.lang.String[]{null};
    vtblInvoke("getPlacementMessage",0xf,new Object[]{ret});
    return ret[0];
  }

  public void setPlacementMessage(String oVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] paramobj = new Object[]{null};
    vtblInvoke("setPlacementMessage",0x10,new Object[]{oVal,paramobj});
  }

  /**
   * Slot 0x11 is the last number shared with IPlacedObjectProxy; the members after it are getters
   * only.
   */
  public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] ret = new double[]{0.0};
    vtblInvoke("getAngle",0x11,new Object[]{ret});
    return ret[0];
  }

  /**
   * The _WKSPoint result starts as null, so callers get null unless vtblInvoke stores a point.
   */
  public com.esri.arcgis.system._WKSPoint getControlShapeEndPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system._WKSPoint[] ret = new com.esri.arcgis.system._WKSPoint[]{null};
    vtblInvoke("getControlShapeEndPoint",0x12,new Object[]{ret});
    return ret[0];
  }

  public double getLabelWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] ret = new double[]{0.0};
    vtblInvoke("getLabelWidth",0x13,new Object[]{ret});
    return ret[0];
  }

  public double getLabelHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] ret = new double[]{0.0};
    vtblInvoke("getLabelHeight",0x14,new Object[]{ret});
    return ret[0];
  }

  /**
   * Slot 0x15, with the same null default as getControlShapeEndPoint; its descriptor names the
   * parameter bestLabelPt.
   */
  public com.esri.arcgis.system._WKSPoint getAreaCentroid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system._WKSPoint[] ret = new com.esri.arcgis.system._WKSPoint[]{null};
    vtblInvoke("getAreaCentroid",0x15,new Object[]{ret});
    return ret[0];
  }

  /**
   * Slot 0x16 is the highest here; the flag stays false when nothing is written to ret[0].
   */
  public boolean isLabelInsidePolygon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] ret = new boolean[]{false};
    vtblInvoke("isLabelInsidePolygon",0x16,new Object[]{ret});
    return ret[0];
  }
}
