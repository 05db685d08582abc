/*
 * Implements IPlacedObject on Dispatch with the same forwarding scheme as IPlacedObject3Proxy. A
 * static block registers the interface GUID and one MemberDesc per accessor. Getters read their
 * result from a one-element out array, and setters pass the value with a placeholder array. Its
 * fifteen members use slots 0x3 through 0x11, in the same order as the matching members of
 * IPlacedObject3Proxy, ending at getAngle. Constructors start from two strings and an AuthInfo or
 * wrap an object under this interface's GUID, and the protected ones let a subclass pass another
 * id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IPlacedObjectProxy extends Dispatch implements IPlacedObject, Serializable
{
  /**
   * Class object of IPlacedObject, the interface this proxy implements.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.IPlacedObject.class;
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Registered once at class load under this interface's GUID. The type GUID strings on the
    // objectType and placementCode entries are the same ones used in IPlacedObject3Proxy's table.
    // Each setter entry's second, unnamed Param corresponds to the placeholder array its method
    // passes, so entries and methods must change together.
    InterfaceDesc.add(true,"3141f2f2-38e2-11d1-8809-080009ec732a",
      IPlacedObjectProxy.class,null,3,
      new MemberDesc[]
      {
        new MemberDesc("getObjectType",new java.lang.Class[0],
        new Param[]
        {
           new Param("type",3,20,0,"3141f2f3-38e2-11d1-8809-080009ec732a",null,false)
        }),
        new MemberDesc("setObjectType",new java.lang.Class[]
        {
           java.lang.Integer.TYPE
        },
        new Param[]
        {
           new Param("type",3,2,0,"3141f2f3-38e2-11d1-8809-080009ec732a",null,false),new Param("",24,0,8,null,null,false)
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
           new Param("placementCode",3,20,0,"3141f2f4-38e2-11d1-8809-080009ec732a",null,false)
        }),
        new MemberDesc("setPlacementCode",new java.lang.Class[]
        {
           java.lang.Integer.TYPE
        },
        new Param[]
        {
           new Param("placementCode",3,2,0,"3141f2f4-38e2-11d1-8809-080009ec732a",null,false),new Param("",24,0,8,null,null,false)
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
        })
      });
  }

  /**
   * s and s1 go to Dispatch around this interface's fixed GUID, together with authInfo.
   */
  public IPlacedObjectProxy(final String s,final String s1,final com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(s,"3141f2f2-38e2-11d1-8809-080009ec732a",s1,authInfo);
  }

  /**
   * Does no setup beyond Dispatch's no-argument constructor.
   */
  public IPlacedObjectProxy()
  {
  }

  /**
   * Wraps o under this interface's GUID.
   */
  public IPlacedObjectProxy(final Object o) throws java.io.IOException
  {
    super(o,"3141f2f2-38e2-11d1-8809-080009ec732a");
  }

  /**
   * Subclass hook that passes its own interface id s.
   */
  protected IPlacedObjectProxy(final Object o,final String s) throws java.io.IOException
  {
    super(o,s);
  }

  /**
   * Subclass form of the two-string constructor, with the interface id supplied as s1.
   */
  protected IPlacedObjectProxy(final String s,final String s1,final String s2,final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(s,s1,s2,authInfo);
  }

  /**
   * Plain delegation to Dispatch, kept as an explicit override, as is removeListener.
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
   * Slot 0x3, as in IPlacedObject3Proxy; returns 0 if vtblInvoke stores nothing in ret[0].
   */
  public int getObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] ret = new int[]{0};
    vtblInvoke("getObjectType",0x3,new Object[]{ret});
    return ret[0];
  }

  /**
   * The int is boxed into an Integer for the Object argument array, followed by the one-element
   * placeholder.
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
   * The result defaults to null in ret[0].
   */
  public IGeometry getControlShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGeometry[] ret = new IGeometry[]{null};
    vtblInvoke("getControlShape",0x7,new Object[]{ret});
    return ret[0];
  }

  /**
   * Passes oVal unchanged, so null reaches vtblInvoke without any check here.
   */
  public void setControlShape(IGeometry oVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] paramobj = new Object[]{null};
    vtblInvoke("setControlShape",0x8,new Object[]{oVal,paramobj});
  }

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
   * Slot 0xd; like setPlacementCode at 0xe, it has the same number as in IPlacedObject3Proxy.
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

  /**
   * Slot 0x10 belongs to the last setter in this proxy.
   */
  public void setPlacementMessage(String oVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] paramobj = new Object[]{null};
    vtblInvoke("setPlacementMessage",0x10,new Object[]{oVal,paramobj});
  }

  /**
   * Slot 0x11 is the highest in this proxy; getAngle has no setter, and its result defaults to
   * 0.0.
   */
  public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] ret = new double[]{0.0};
    vtblInvoke("getAngle",0x11,new Object[]{ret});
    return ret[0];
  }
}
