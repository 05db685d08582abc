/*
 * Forwards every IEnvelope operation to an underlying object by vtable slot number: width, height
 * and depth, the four corners, the X/Y/M/Z minimum and maximum values, union, intersect, offset,
 * expand, define, query and center. Each method passes a member name, a slot literal and an
 * argument array to the inherited vtblInvoke. The static block registers, once per class load, a
 * descriptor whose entry order must agree with those slot literals. Getters hand over a
 * one-element array and return whatever the call leaves in element 0. Setters and operations pass
 * their inputs followed by one extra Object array. The constructors pass this interface's fixed id
 * up to IGeometryProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Provides access to members that set and get 
 * coordinates associated with an envelope.
 */
public class IEnvelopeProxy extends IGeometryProxy
    implements IEnvelope, java.io.Serializable
{
    
  /**
   * Creates a proxy for a new object named by progId on the given machine and always asks for this
   * interface's fixed id. UnknownHostException and IOException from the superclass call reach the
   * caller unchanged.
   */
  public IEnvelopeProxy(String machine, String progId, AuthInfo connectInfo) 
    throws java.net.UnknownHostException, java.io.IOException
{  
    // Keep this id identical to the first id registered in the static block and to the type id of
    // the envelope parameters of union and intersect.
    super(machine,"1b077914-38c5-11d0-92d2-00805f7c28b0", progId,connectInfo);
  
}  
  
/**
 * Does no setup of its own and, unlike the other constructors, passes no interface id to the
 * superclass.
 */
public IEnvelopeProxy() {} 
  
/**
 * Wraps an existing object as an IEnvelope under the fixed interface id. Any IOException from the
 * superclass propagates to the caller.
 */
public IEnvelopeProxy(Object obj) throws java.io.IOException
  { super(obj,"1b077914-38c5-11d0-92d2-00805f7c28b0"); }

/**
 * Lets a subclass wrap an object under its own interface id instead of this one, the same pattern
 * IExtrude2Proxy uses with its parent.
 */
protected IEnvelopeProxy(Object obj, String iid) throws java.io.IOException
{ super(obj,iid); }

/**
 * Subclass hook that creates a new object from an explicit class id and interface id instead of a
 * progId.
 */
protected IEnvelopeProxy(String machine, String classId, String IID, AuthInfo connectInfo)
    throws java.io.IOException
  { super(machine,classId,IID, connectInfo); }


/**
 * Delegates straight to the superclass with the same arguments, so behaviour and exceptions are
 * the superclass's.
 */
@Override
public void addListener(String sinkname, Object listener, Object listenerHolder)
throws java.io.IOException
{ super.addListener(sinkname,listener,listenerHolder); }
/**
 * Delegates straight to the superclass, keyed by the sink name and the holder object.
 */
@Override
public void removeListener(String sinkname, Object listenerHolder)
throws java.io.IOException
{ super.removeListener(sinkname,listenerHolder); }



/**
 * Public, static and final, so one reference to the IEnvelope interface type is shared by every
 * instance.
 */
public static final Class targetClass = IEnvelope.class;

public boolean noncastable = false;

static final int defaultOptions = 0;
/**
 * Runs once when the class loads, before any instance can call a member. It pairs each member name
 * with its Java parameter types and parameter descriptions. The methods below assume that array
 * entry i sits at slot 15 plus i: getWidth is entry 0 at slot 15, union is entry 30 at slot 45,
 * and centerAt is entry 44 at slot 59. Inserting, removing or reordering entries shifts every
 * later slot, and the literals in the methods must change to match.
 */
static
{
  // members without a Java binding are registered as null to keep the vtable slots in order
  com.esri.arcgis.interop.InterfaceDesc.add(false,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,
"1b07790d-38c5-11d0-92d2-00805f7c28b0",15,new com.esri.arcgis.interop.MemberDesc[]
 {
   new com.esri.arcgis.interop.MemberDesc("getWidth",new Class[] { },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("width",5,20,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("setWidth",new Class[] {Double.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("width",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("getHeight",new Class[] { },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("height",5,20,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("setDepth",new Class[] {Double.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("depth",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("getDepth",new Class[] { },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("depth",5,20,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("setHeight",new Class[] {Double.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("height",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("getLowerLeft",new Class[] { },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("lowerLeft",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)}),
   new com.esri.arcgis.interop.MemberDesc("setLowerLeft",new Class[] {IPoint.class },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("lowerLeft",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("getUpperLeft",new Class[] { },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("upperLeft",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)}),
   new com.esri.arcgis.interop.MemberDesc("setUpperLeft",new Class[] {IPoint.class },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("upperLeft",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("getUpperRight",new Class[] { },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("upperRight",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)}),
   new com.esri.arcgis.interop.MemberDesc("setUpperRight",new Class[] {IPoint.class },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("upperRight",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("getLowerRight",new Class[] { },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("lowerRight",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)}),
   new com.esri.arcgis.interop.MemberDesc("setLowerRight",new Class[] {IPoint.class },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("lowerRight",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("getXMin",new Class[] { },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("xMin",5,20,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("setXMin",new Class[] {Double.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("xMin",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("getYMin",new Class[] { },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("yMin",5,20,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("setYMin",new Class[] {Double.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("yMin",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("getXMax",new Class[] { },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("xMax",5,20,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("setXMax",new Class[] {Double.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("xMax",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("getYMax",new Class[] { },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("yMax",5,20,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("setYMax",new Class[] {Double.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("yMax",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("getMMin",new Class[] { },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("mMin",5,20,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("setMMin",new Class[] {Double.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("mMin",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("getMMax",new Class[] { },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("mMax",5,20,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("setMMax",new Class[] {Double.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("mMax",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("getZMin",new Class[] { },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("zMin",5,20,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("setZMin",new Class[] {Double.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("zMin",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("getZMax",new Class[] { },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("zMax",5,20,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("setZMax",new Class[] {Double.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("zMax",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("union",new Class[] {IEnvelope.class },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("inEnvelope",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
   new com.esri.arcgis.interop.MemberDesc("intersect",new Class[] {IEnvelope.class },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("inEnvelope",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
    new com.esri.arcgis.interop.MemberDesc("offset",new Class[] {Double.TYPE ,Double.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("x",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("y",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
    new com.esri.arcgis.interop.MemberDesc("offsetZ",new Class[] {Double.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("z",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
    new com.esri.arcgis.interop.MemberDesc("offsetM",new Class[] {Double.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("m",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
    new com.esri.arcgis.interop.MemberDesc("expand",new Class[] {Double.TYPE ,Double.TYPE ,Boolean.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("dx",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("dy",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("asRatio",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
    new com.esri.arcgis.interop.MemberDesc("expandZ",new Class[] {Double.TYPE ,Boolean.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("dz",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("asRatio",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
    new com.esri.arcgis.interop.MemberDesc("expandM",new Class[] {Double.TYPE ,Boolean.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("dm",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("asRatio",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
    null,
    new com.esri.arcgis.interop.MemberDesc("defineFromPoints",new Class[] {Integer.TYPE ,IPoint.class },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("count",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("points",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
    null,
    null,
    new com.esri.arcgis.interop.MemberDesc("putCoords",new Class[] {Double.TYPE ,Double.TYPE ,Double.TYPE ,Double.TYPE },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("xMin",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("yMin",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("xMax",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("yMax",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
    new com.esri.arcgis.interop.MemberDesc("queryCoords",new Class[] {double[].class,double[].class,double[].class,double[].class },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("xMin",16389,4,8,null,null,false),new com.esri.arcgis.interop.Param("yMin",16389,4,8,null,null,false),new com.esri.arcgis.interop.Param("xMax",16389,4,8,null,null,false),new com.esri.arcgis.interop.Param("yMax",16389,4,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
    new com.esri.arcgis.interop.MemberDesc("centerAt",new Class[] {IPoint.class },new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("p",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
 });
}

  /**
   * Reads the width through slot 15, the first slot number given in the static block registration.
   */
  public double getWidth() throws IOException, AutomationException
{
    // The output array starts at 0.0 because Java zero-fills new arrays, so a call that writes
    // nothing makes this method return 0.0.
    double[] result=new double[1];
    // There is no catch here, so an AutomationException or IOException from the call propagates
    // and no value is returned.
    vtblInvoke("getWidth", 15,new Object[] {result});
    return result[0];
}

  /**
   * Slot numbers follow descriptor order, not get/set naming: setWidth is entry 1 and therefore
   * slot 16, right after getWidth.
   */
  public void setWidth(double width) throws IOException, AutomationException
{
    // This extra array lines up with the unnamed final parameter entry that ends every setter's
    // descriptor. Nothing reads it back after the call.
    Object[] outArgs=new Object[1];
    // The primitive is boxed into a Double because the argument list is an Object array.
    vtblInvoke("setWidth", 16,new Object[] {new Double(width),outArgs});
}

  /**
   * Reads the height through slot 17, descriptor entry 2.
   */
  public double getHeight() throws IOException, AutomationException
{
    double[] result=new double[1];
    vtblInvoke("getHeight", 17,new Object[] {result});
    return result[0];
}

  /**
   * The slots do not come in get/set pairs here: setDepth is entry 3 at slot 18, getDepth is 19
   * and setHeight is 20. Reordering these methods to look paired without also reordering the
   * descriptor would invoke the wrong member.
   */
  public void setDepth(double depth) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    vtblInvoke("setDepth", 18,new Object[] {new Double(depth),outArgs});
}

  /**
   * Reads the depth through slot 19, descriptor entry 4. Like the other double getters, it returns
   * 0.0 when nothing is written.
   */
  public double getDepth() throws IOException, AutomationException
{
    double[] result=new double[1];
    vtblInvoke("getDepth", 19,new Object[] {result});
    return result[0];
}

  /**
   * setHeight sits at slot 20, separated from getHeight at 17 by the two depth members.
   */
  public void setHeight(double height) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    vtblInvoke("setHeight", 20,new Object[] {new Double(height),outArgs});
}

  /**
   * The corner members fill slots 21 to 28 in the order lower-left, upper-left, upper-right,
   * lower-right, each getter followed directly by its setter.
   */
  public IPoint getLowerLeft() throws IOException, AutomationException
{
    // The output slot starts as null, so a call that writes nothing yields null. The descriptor
    // pairs this value with IPointProxy and the point type id.
    IPoint[] result=new IPoint[1];
    vtblInvoke("getLowerLeft", 21,new Object[] {result});
    return result[0];
}

  /**
   * The point reference goes into the argument array as it is; this method neither checks it for
   * null nor copies it.
   */
  public void setLowerLeft(IPoint lowerLeft) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    vtblInvoke("setLowerLeft", 22,new Object[] {lowerLeft,outArgs});
}

  /**
   * Slot 23, descriptor entry 8. Its setter follows at 24.
   */
  public IPoint getUpperLeft() throws IOException, AutomationException
{
    IPoint[] result=new IPoint[1];
    vtblInvoke("getUpperLeft", 23,new Object[] {result});
    return result[0];
}

  public void setUpperLeft(IPoint upperLeft) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    vtblInvoke("setUpperLeft", 24,new Object[] {upperLeft,outArgs});
}

  /**
   * Slot 25, descriptor entry 10. Its setter follows at 26.
   */
  public IPoint getUpperRight() throws IOException, AutomationException
{
    IPoint[] result=new IPoint[1];
    vtblInvoke("getUpperRight", 25,new Object[] {result});
    return result[0];
}

  public void setUpperRight(IPoint upperRight) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    vtblInvoke("setUpperRight", 26,new Object[] {upperRight,outArgs});
}

  /**
   * Slot 27, descriptor entry 12, is the last corner getter. Its setter at 28 closes the corner
   * block.
   */
  public IPoint getLowerRight() throws IOException, AutomationException
{
    IPoint[] result=new IPoint[1];
    vtblInvoke("getLowerRight", 27,new Object[] {result});
    return result[0];
}

  public void setLowerRight(IPoint lowerRight) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    vtblInvoke("setLowerRight", 28,new Object[] {lowerRight,outArgs});
}

  /**
   * The coordinate extremes take slots 29 to 44 as get/set pairs in the order XMin, YMin, XMax,
   * YMax, MMin, MMax, ZMin, ZMax.
   */
  public double getXMin() throws IOException, AutomationException
{
    double[] result=new double[1];
    vtblInvoke("getXMin", 29,new Object[] {result});
    return result[0];
}

  public void setXMin(double xMin) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    vtblInvoke("setXMin", 30,new Object[] {new Double(xMin),outArgs});
}

  public double getYMin() throws IOException, AutomationException
{
    double[] result=new double[1];
    vtblInvoke("getYMin", 31,new Object[] {result});
    return result[0];
}

  public void setYMin(double yMin) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    vtblInvoke("setYMin", 32,new Object[] {new Double(yMin),outArgs});
}

  /**
   * Slot 33, descriptor entry 18. XMax comes after both Y-minimum members, not straight after
   * XMin.
   */
  public double getXMax() throws IOException, AutomationException
{
    double[] result=new double[1];
    vtblInvoke("getXMax", 33,new Object[] {result});
    return result[0];
}

  public void setXMax(double xMax) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    vtblInvoke("setXMax", 34,new Object[] {new Double(xMax),outArgs});
}

  public double getYMax() throws IOException, AutomationException
{
    double[] result=new double[1];
    vtblInvoke("getYMax", 35,new Object[] {result});
    return result[0];
}

  public void setYMax(double yMax) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    vtblInvoke("setYMax", 36,new Object[] {new Double(yMax),outArgs});
}

  /**
   * M values come before Z values in both the descriptor and the slot numbers: MMin is read at 37
   * and ZMin only at 41.
   */
  public double getMMin() throws IOException, AutomationException
{
    double[] result=new double[1];
    vtblInvoke("getMMin", 37,new Object[] {result});
    return result[0];
}

  public void setMMin(double mMin) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    vtblInvoke("setMMin", 38,new Object[] {new Double(mMin),outArgs});
}

  public double getMMax() throws IOException, AutomationException
{
    double[] result=new double[1];
    vtblInvoke("getMMax", 39,new Object[] {result});
    return result[0];
}

  public void setMMax(double mMax) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    vtblInvoke("setMMax", 40,new Object[] {new Double(mMax),outArgs});
}

  /**
   * The Z range starts at slot 41, descriptor entry 26.
   */
  public double getZMin() throws IOException, AutomationException
{
    double[] result=new double[1];
    vtblInvoke("getZMin", 41,new Object[] {result});
    return result[0];
}

  public void setZMin(double zMin) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    vtblInvoke("setZMin", 42,new Object[] {new Double(zMin),outArgs});
}

  public double getZMax() throws IOException, AutomationException
{
    double[] result=new double[1];
    vtblInvoke("getZMax", 43,new Object[] {result});
    return result[0];
}

  /**
   * setZMax at slot 44 is the last simple property; the operations that follow start at 45.
   */
  public void setZMax(double zMax) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    vtblInvoke("setZMax", 44,new Object[] {new Double(zMax),outArgs});
}

  /**
   * Expands envelope to include another envelope.
   *  @param inEnvelope An IEnvelope that specifies the envelope to expand this 
   *envelope to include.
   * @exception java.io.IOException if there are interop problems.
   */
  public void union(IEnvelope inEnvelope) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    // Slot 45 is descriptor entry 30. The argument is described with the same interface id this
    // proxy registers under and with IEnvelopeProxy as its type.
    vtblInvoke("union", 45,new Object[] {inEnvelope,outArgs});
}

  /**
   * Sets this envelope to the intersection of the input and this envelopes.
   *  @param inEnvelope An IEnvelope that specifies the envelope to intersect with
   * this envelope.
   * @exception java.io.IOException if there are interop problems.
   */
  public void intersect(IEnvelope inEnvelope) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    // Slot 46, descriptor entry 31. It takes the same single envelope argument as union.
    vtblInvoke("intersect", 46,new Object[] {inEnvelope,outArgs});
}

  /**
   * Shifts this envelope by given amount in each direction.
   *  @param x A double
   *@param y A double
   * @exception java.io.IOException if there are interop problems.
   */
  public void offset(double x, double y) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    // The two values are boxed in the order x then y, matching the descriptor's x and y entries,
    // with the extra array last. Swapping them would shift along the other axis.
    vtblInvoke("offset", 47,new Object[] {new Double(x),new Double(y),outArgs});
}

  /**
   * Shifts this envelope vertically.
   *  @param z A double that specifies the distance to shift the envelope in the vertical direction.
   * @exception java.io.IOException if there are interop problems.
   */
  public void offsetZ(double z) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    // Slot 48, descriptor entry 33. It takes one boxed shift value.
    vtblInvoke("offsetZ", 48,new Object[] {new Double(z),outArgs});
}

  /**
   * Shifts this envelope for measurement values
   *  @param m A double that specifies the distance to shift the envelope in the measure direction.
   * @exception java.io.IOException if there are interop problems.
   */
  public void offsetM(double m) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    // Slot 49, descriptor entry 34. It is the last offset member before the expand group.
    vtblInvoke("offsetM", 49,new Object[] {new Double(m),outArgs});
}

  /**
   * Expands envelope in the horizontal and vertical directions.
   *  @param dx A double
   *@param dy A double
   *@param asRatio A Boolean
   * @exception java.io.IOException if there are interop problems.
   */
  public void expand(double dx, double dy, boolean asRatio) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    // asRatio is boxed as a Boolean. The inputs keep the descriptor order dx, dy, asRatio, and the
    // extra array comes last, at slot 50.
    vtblInvoke("expand", 50,new Object[] {new Double(dx),new Double(dy),new Boolean(asRatio),outArgs});
}

  /**
   * Expands envelope in the vertical direction.
   *  @param dz A double that specifies the distance to expand the envelope in the vertical
   * direction.
    *@param asRatio A Boolean
      * @exception java.io.IOException if there are interop problems.
   */
  public void expandZ(double dz, boolean asRatio) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    // Slot 51, descriptor entry 36. It takes one distance and the ratio flag.
    vtblInvoke("expandZ", 51,new Object[] {new Double(dz),new Boolean(asRatio),outArgs});
}

  /**
   * Expands envelope in the measure direction
   *  @param dm A double that specifies the distance to expand the envelope in the 
   *measure direction
    *@param asRatio A Boolean
      * @exception java.io.IOException if there are interop problems.
   */
  public void expandM(double dm, boolean asRatio) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    // Slot 52 is descriptor entry 37, the last entry before the first null in the descriptor.
    vtblInvoke("expandM", 52,new Object[] {new Double(dm),new Boolean(asRatio),outArgs});
}

  /**
   * Defines envelope from a list of points.
   *  @param count An Integer that specifies the number of points in the parameter
   * list.
   *@param points The points
      * @exception java.io.IOException if there are interop problems.
   */
  public void defineFromPoints(int count, IPoint points)
 throws IOException, com.esri.arcgis.interop.AutomationException
{
    Object[] outArgs=new Object[1];
    // Uses slot 54 and skips 53, because descriptor entry 38 is null and no Java method is bound
    // to slot 53. count is boxed as an Integer and sent alongside a single IPoint reference.
    vtblInvoke("defineFromPoints", 54,new Object[] {new Integer(count),points,outArgs});
}

  /**
   * Defines an envelope based on 4 coordinates.
   *  @param xMin A double
   *@param yMin A double
   *@param xMax A double
   *@param yMax A double
   * @exception java.io.IOException if there are interop problems.
   */
  public void putCoords(double xMin, double yMin, double xMax, double yMax) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    // The slot jumps from 54 to 57 because entries 40 and 41 are null, leaving slots 55 and 56
    // without Java methods. The four inputs are boxed in the order xMin, yMin, xMax, yMax.
    vtblInvoke("putCoords", 57,new Object[] {new Double(xMin),new Double(yMin),new Double(xMax),new Double(yMax),outArgs});
}

  /**
   * Returns 4 envelope coordinates.
   *  @param xMin A pointer to a double property on this envelope
   *@param yMin A pointer to a double property on this envelope
   *@param xMax A pointer to a double property on this envelope
   *@param yMax A pointer to a double property on this envelope
   * @exception java.io.IOException if there are interop problems.
   */
  public void queryCoords(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    // The four caller-owned arrays are passed as they are, so any values come back through those
    // arrays rather than through a return value.
    vtblInvoke("queryCoords", 58,new Object[] {xMin,yMin,xMax,yMax,outArgs});
}

  /**
   * Centers the envelope at the input point without changing the width or height.
   *  @param p An IPoint that specifies the new center.
   * @exception java.io.IOException if there are interop problems.
   */
  public void centerAt(IPoint p) throws IOException, AutomationException
{
    Object[] outArgs=new Object[1];
    // Slot 59, descriptor entry 44, is the highest slot this proxy uses.
    vtblInvoke("centerAt", 59,new Object[] {p,outArgs});
}
}
