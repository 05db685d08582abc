/*
 * Exposes a tracker of geometry-and-symbol items as a Java object by forwarding each tracker
 * member to Dispatch.vtblInvoke with the member's name and a slot number. A static block registers
 * a member table with InterfaceDesc once, at class load. That table lists every member's
 * parameters and marks which ones are outputs. Each method boxes its arguments into an Object[].
 * Results come back through a one-element array placed last, and members that return nothing place
 * a single-null array there instead. setPointOrientation and moveTo also read and advance two
 * static counters, IGraphicTrackerSymbolProxy.orientationCounter and Dispatch.D, which every
 * instance in the JVM shares.
 */
package com.esri.arcgis.enginecore;

import com.esri.arcgis.display.ISimpleTextSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** This is the proxy class for the dual interface IGraphicTracker */
public class IGraphicTrackerProxy extends Dispatch implements com.esri.arcgis.enginecore.IGraphicTracker,Serializable
{
  public static final Class targetClass = IGraphicTracker.class;
  public boolean noncastable = false;
  static final int placeholderZero = 0;

  static
  {
    // Registers the member table under the same IID string the public constructors pass to
    // Dispatch. Entries are in the order of the slot numbers used below, which run from 3 for
    // getCount to 26 for setSuspendUpdate, and 3 is also the value passed here. A Param flagged 20
    // is the output a method reads back from retVal, and a Param flagged 2 is an input. Each
    // unnamed final Param stands for the empty result of a member that returns nothing. Symbol
    // parameters carry the GUID held in IGraphicTrackerSymbol.IID, with IGraphicTrackerSymbolProxy
    // named beside it.
    InterfaceDesc.add(
       true,
       "8aac2f0d-6020-44fb-bb2c-94a153ad7500",
       IGraphicTrackerProxy.class,
       null,
       3,
       new MemberDesc[]
       {
         new MemberDesc("getCount",
           new Class[] {  },
           new Param[]
           {
             new Param("count", 3, 20, 8, null, null,false),
           }
         ),
         new MemberDesc("createSymbol",
           new Class[] { ISymbol.class,ISymbol.class, },
           new Param[]
           {
             new Param("pSymbol2D", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class,false),
             new Param("pSymbol3D", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class,false),
             new Param("graphicTrackerSymbol", 29, 20, 3, "9e383947-98ae-4069-8ef5-d019038903ab", com.esri.arcgis.enginecore.IGraphicTrackerSymbolProxy.class,false),
           }
         ),
         new MemberDesc("createSymbolFromPath",
           new Class[] { String.class,String.class,  },
           new Param[]
           {
             new Param("pathTo2D", 8, 2, 8, null, null,false),
             new Param("pathTo3D", 8, 2, 8, null, null,false),
             new Param("graphicTrackerSymbol", 29, 20, 3, "9e383947-98ae-4069-8ef5-d019038903ab", com.esri.arcgis.enginecore.IGraphicTrackerSymbolProxy.class,false),
           }
         ),
         new MemberDesc("add",
           new Class[] { IGeometry.class,IGraphicTrackerSymbol.class,  },
           new Param[]
           {
             new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class,false),
             new Param("pGraphicTrackerSymbol", 29, 2, 3, "9e383947-98ae-4069-8ef5-d019038903ab", com.esri.arcgis.enginecore.IGraphicTrackerSymbolProxy.class,false),
             new Param("id", 3, 20, 8, null, null,false),
           }
         ),
         new MemberDesc("remove",
           new Class[] { int.class,  },
           new Param[]
           {
             new Param("id", 3, 2, 8, null, null,false),
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
         new MemberDesc("removeAll",
           new Class[] {  },
           new Param[]
           {
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
         new MemberDesc("replace",
           new Class[] { int.class,IGeometry.class,IGraphicTrackerSymbol.class,  },
           new Param[]
           {
             new Param("id", 3, 2, 8, null, null,false),
             new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class,false),
             new Param("pGraphicTrackerSymbol", 29, 2, 3, "9e383947-98ae-4069-8ef5-d019038903ab", com.esri.arcgis.enginecore.IGraphicTrackerSymbolProxy.class,false),
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
         new MemberDesc("initialize",
           new Class[] { Object.class,  },
           new Param[]
           {
             new Param("pMapOrGlobe", 13, 2, 8, null, null,false),
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
         new MemberDesc("setLabel",
           new Class[] { int.class,String.class,  },
           new Param[]
           {
             new Param("id", 3, 2, 8, null, null,false),
             new Param("newLabel", 8, 2, 8, null, null,false),
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
         new MemberDesc("setGeometry",
           new Class[] { int.class,IGeometry.class,  },
           new Param[]
           {
             new Param("id", 3, 2, 8, null, null,false),
             new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class,false),
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
         new MemberDesc("setSymbol",
           new Class[] { int.class,IGraphicTrackerSymbol.class,  },
           new Param[]
           {
             new Param("id", 3, 2, 8, null, null,false),
             new Param("pGraphicTrackerSymbol", 29, 2, 3, "9e383947-98ae-4069-8ef5-d019038903ab", com.esri.arcgis.enginecore.IGraphicTrackerSymbolProxy.class,false),
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
         new MemberDesc("setScaleMode",
           new Class[] { int.class,int.class,  },
           new Param[]
           {
             new Param("id", 3, 2, 8, null, null,false),
             new Param("eScale", 3, 2, 0, "4a7a8c09-acab-451f-a9d0-7cd4dddd0bc0", null,false),
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
         new MemberDesc("setOrientationMode",
           new Class[] { int.class,int.class,  },
           new Param[]
           {
             new Param("id", 3, 2, 8, null, null,false),
             new Param("eOrientation", 3, 2, 0, "401296c6-c0dc-4945-a2ab-63ddb6e66b3e", null,false),
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
         new MemberDesc("setElevationMode",
           new Class[] { int.class,int.class,  },
           new Param[]
           {
             new Param("id", 3, 2, 8, null, null,false),
             new Param("eElevation", 3, 2, 0, "37da8284-2422-4ff6-a3af-02af3afbcbc9", null,false),
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
         new MemberDesc("setVisible",
           new Class[] { int.class,boolean.class,  },
           new Param[]
           {
             new Param("id", 3, 2, 8, null, null,false),
             new Param("bVisible", 11, 2, 8, null, null,false),
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
         new MemberDesc("setTransparency",
           new Class[] { int.class,int.class,  },
           new Param[]
           {
             new Param("id", 3, 2, 8, null, null,false),
             new Param("lTransparency", 3, 2, 8, null, null,false),
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
         new MemberDesc("setTextSymbol",
           new Class[] { int.class,ISimpleTextSymbol.class,  },
           new Param[]
           {
             new Param("id", 3, 2, 8, null, null,false),
             new Param("pSymbol", 29, 2, 3, "a80b5e8c-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ISimpleTextSymbolProxy.class,false),
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
         new MemberDesc("setPointOrientation",
           new Class[] { int.class,double.class,double.class,double.class,  },
           new Param[]
           {
             new Param("id", 3, 2, 8, null, null,false),
             new Param("dPitch", 5, 2, 8, null, null,false),
             new Param("dRoll", 5, 2, 8, null, null,false),
             new Param("dYaw", 5, 2, 8, null, null,false),
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
         new MemberDesc("setPointSymbolSize",
           new Class[] { int.class,double.class,  },
           new Param[]
           {
             new Param("id", 3, 2, 8, null, null,false),
             new Param("size", 5, 2, 8, null, null,false),
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
         new MemberDesc("highlight",
           new Class[] { int.class,boolean.class,  },
           new Param[]
           {
             new Param("id", 3, 2, 8, null, null,false),
             new Param("bHighlight", 11, 2, 8, null, null,false),
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
         new MemberDesc("hitTest",
           new Class[] { int.class,int.class,  },
           new Param[]
           {
             new Param("x", 3, 2, 8, null, null,false),
             new Param("y", 3, 2, 8, null, null,false),
             new Param("id", 3, 20, 8, null, null,false),
           }
         ),
         new MemberDesc("moveTo",
           new Class[] { int.class,double.class,double.class,double.class,  },
           new Param[]
           {
             new Param("id", 3, 2, 8, null, null,false),
             new Param("x", 5, 2, 8, null, null,false),
             new Param("y", 5, 2, 8, null, null,false),
             new Param("z", 5, 2, 8, null, null,false),
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
         new MemberDesc("isSuspendUpdate",
           new Class[] {  },
           new Param[]
           {
             new Param("suspendUpdate", 11, 20, 8, null, null,false),
           }
         ),
         new MemberDesc("setSuspendUpdate",
           new Class[] { boolean.class,  },
           new Param[]
           {
             new Param("suspendUpdate", 11, 2, 8, null, null,false),
             new Param("", 24, 0, 8, null, null,false),
           }
         ),
       }
    );
  }


  /**
     * Creates a new IGraphicTrackerProxy instance.
     * 
     * @param progid The program id
     * @param server The server
     * @param authInfo The authentication info
     * @exception UnknownHostException if the server cannot be resolved */
  public IGraphicTrackerProxy(String progid, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from progid on the given server and asks for it under the tracker IID,
    // the same string the static block registers.
    super(progid, "8aac2f0d-6020-44fb-bb2c-94a153ad7500", server, authInfo);
  }

  /** instance construction */
  public IGraphicTrackerProxy()
  {
  }

  /**
     * @param obj Object object to invoke methods on. Only Dispatch and proxy objects supported
     * @exception IOException */
  public IGraphicTrackerProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the tracker IID, so later calls go through that object
    // instead of creating a new one.
    super(obj, "8aac2f0d-6020-44fb-bb2c-94a153ad7500");
  }

  /**
   * Lets subclasses wrap an object under an IID other than the tracker's own.
   */
  protected IGraphicTrackerProxy(Object obj, String antecedentIID)
    throws IOException
  {
    super(obj, antecedentIID);
  }

  /**
   * Lets subclasses create a server object under an IID they choose, where the public constructor
   * fixes the IID to the tracker's.
   */
  protected IGraphicTrackerProxy(String iid, String progid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(iid, progid, server, authInfo);
  }

  /**
     * Adds a listener to receive events
     * @param eventName String the name of the event to listen.
     * @param handler Object the listener object that receives events.
     * @param sunSource Object the event source.
     * @exception IOException if there are communications problems. */
  @Override
  public void addListener(String eventName, Object handler, Object sunSource) throws IOException
  {
    // Adds nothing to the Dispatch behaviour; the call and its IOException pass straight through.
    super.addListener(eventName, handler, sunSource);
  }

  /**
     * removes a listener
     * @param eventName String the name of event
     * @param handler Object the listener object to be removed
     * @exception IOException if there are communications problems. */
  @Override
  public void removeListener(String eventName, Object handler) throws IOException
  {
    super.removeListener(eventName, handler);
  }

  /** [propget] count  */
  public int getCount() throws IOException, AutomationException
  {
    // One-element out slot: vtblInvoke receives the array itself, and whatever is left in element
    // 0 after the call is returned, so a call that writes nothing yields 0.
    int[] retVal = { 0 };
    Object[] vntArgs = 
    {
      retVal
    };
    // Slot 3 belongs to the first entry of the member table, and each later member uses the next
    // number in table order.
    vtblInvoke("getCount", 3, vntArgs);
    return retVal[0];
  }

  /** createSymbol  */
  public com.esri.arcgis.enginecore.IGraphicTrackerSymbol createSymbol(com.esri.arcgis.display.ISymbol pSymbol2D, com.esri.arcgis.display.ISymbol pSymbol3D) throws IOException, AutomationException
  {
    // The result slot starts as null and goes last, lining up with the output Param (flag 20) that
    // follows the two input symbols in the table.
    com.esri.arcgis.enginecore.IGraphicTrackerSymbol[] retVal = { null };
    Object[] vntArgs = 
    {
      pSymbol2D,
      pSymbol3D,
      retVal
    };
    vtblInvoke("createSymbol", 4, vntArgs);
    return retVal[0];
  }

  /** createSymbolFromPath  */
  public com.esri.arcgis.enginecore.IGraphicTrackerSymbol createSymbolFromPath(String pathTo2D, String pathTo3D) throws IOException, AutomationException
  {
    // Same layout as createSymbol, but the two symbols are given as path strings, which are passed
    // on without any check here, null included.
    com.esri.arcgis.enginecore.IGraphicTrackerSymbol[] retVal = { null };
    Object[] vntArgs = 
    {
      pathTo2D,
      pathTo3D,
      retVal
    };
    vtblInvoke("createSymbolFromPath", 5, vntArgs);
    return retVal[0];
  }

  /** add  */
  public int add(com.esri.arcgis.geometry.IGeometry pGeometry, com.esri.arcgis.enginecore.IGraphicTrackerSymbol pGraphicTrackerSymbol) throws IOException, AutomationException
  {
    // The new item's id is returned through retVal[0]; that int is the kind of value the id
    // parameters of the members below take.
    int[] retVal = { 0 };
    Object[] vntArgs = 
    {
      pGeometry,
      pGraphicTrackerSymbol,
      retVal
    };
    vtblInvoke("add", 6, vntArgs);
    return retVal[0];
  }

  /** remove  */
  public void remove(int id) throws IOException, AutomationException
  {
    // The trailing single-null array fills the place of the unnamed Param in the member table;
    // every member with no result ends its argument list this way.
    Object[] vntArgs = 
    {
      new Integer(id),
      new Object[] { null }
    };
    vtblInvoke("remove", 7, vntArgs);
  }

  /** removeAll  */
  public void removeAll() throws IOException, AutomationException
  {
    // With no inputs, the argument array holds only the placeholder for the empty result.
    Object[] vntArgs = 
    {
      new Object[] { null }
    };
    vtblInvoke("removeAll", 8, vntArgs);
  }

  /** replace  */
  public void replace(int id, com.esri.arcgis.geometry.IGeometry pGeometry, com.esri.arcgis.enginecore.IGraphicTrackerSymbol pGraphicTrackerSymbol) throws IOException, AutomationException
  {
    // The order id, geometry, symbol, placeholder matches the replace entry in the table; id is
    // boxed because the array holds Objects.
    Object[] vntArgs = 
    {
      new Integer(id),
      pGeometry,
      pGraphicTrackerSymbol,
      new Object[] { null }
    };
    vtblInvoke("replace", 9, vntArgs);
  }

  /** initialize  */
  public void initialize(java.lang.Object pMapOrGlobe) throws IOException, AutomationException
  {
    // pMapOrGlobe is typed Object, so any value compiles; unlike the geometry and symbol
    // parameters, the member table names no interface class for it.
    Object[] vntArgs = 
    {
      pMapOrGlobe,
      new Object[] { null }
    };
    vtblInvoke("initialize", 10, vntArgs);
  }

  /** setLabel  */
  public void setLabel(int id, String newLabel) throws IOException, AutomationException
  {
    // The label string is forwarded unchanged, and null is not rejected on the Java side.
    Object[] vntArgs = 
    {
      new Integer(id),
      newLabel,
      new Object[] { null }
    };
    vtblInvoke("setLabel", 11, vntArgs);
  }

  /** setGeometry  */
  public void setGeometry(int id, com.esri.arcgis.geometry.IGeometry pGeometry) throws IOException, AutomationException
  {
    Object[] vntArgs = 
    {
      new Integer(id),
      pGeometry,
      new Object[] { null }
    };
    vtblInvoke("setGeometry", 12, vntArgs);
  }

  /** setSymbol  */
  public void setSymbol(int id, com.esri.arcgis.enginecore.IGraphicTrackerSymbol pGraphicTrackerSymbol) throws IOException, AutomationException
  {
    Object[] vntArgs = 
    {
      new Integer(id),
      pGraphicTrackerSymbol,
      new Object[] { null }
    };
    vtblInvoke("setSymbol", 13, vntArgs);
  }

  /** setScaleMode  */
  public void setScaleMode(int id, int eScale) throws IOException, AutomationException
  {
    // eScale is forwarded as a plain int with no range check; the member table attaches an enum
    // GUID to it. setOrientationMode and setElevationMode follow the same pattern.
    Object[] vntArgs = 
    {
      new Integer(id),
      new Integer(eScale),
      new Object[] { null }
    };
    vtblInvoke("setScaleMode", 14, vntArgs);
  }

  /** setOrientationMode  */
  public void setOrientationMode(int id, int eOrientation) throws IOException, AutomationException
  {
    Object[] vntArgs = 
    {
      new Integer(id),
      new Integer(eOrientation),
      new Object[] { null }
    };
    vtblInvoke("setOrientationMode", 15, vntArgs);
  }

  /** setElevationMode  */
  public void setElevationMode(int id, int eElevation) throws IOException, AutomationException
  {
    Object[] vntArgs = 
    {
      new Integer(id),
      new Integer(eElevation),
      new Object[] { null }
    };
    vtblInvoke("setElevationMode", 16, vntArgs);
  }

  /** setVisible  */
  public void setVisible(int id, boolean bVisible) throws IOException, AutomationException
  {
    // The boolean is boxed to Boolean so it fits the Object[].
    Object[] vntArgs = 
    {
      new Integer(id),
      new Boolean(bVisible),
      new Object[] { null }
    };
    vtblInvoke("setVisible", 17, vntArgs);
  }

  /** setTransparency  */
  public void setTransparency(int id, int lTransparency) throws IOException, AutomationException
  {
    // lTransparency is forwarded as given, with no range enforced in Java.
    Object[] vntArgs = 
    {
      new Integer(id),
      new Integer(lTransparency),
      new Object[] { null }
    };
    vtblInvoke("setTransparency", 18, vntArgs);
  }

  /** setTextSymbol  */
  public void setTextSymbol(int id, com.esri.arcgis.display.ISimpleTextSymbol pSymbol) throws IOException, AutomationException
  {
    // The text symbol's Param uses its own GUID and ISimpleTextSymbolProxy, not the tracker-symbol
    // ones.
    Object[] vntArgs = 
    {
      new Integer(id),
      pSymbol,
      new Object[] { null }
    };
    vtblInvoke("setTextSymbol", 19, vntArgs);
  }

  /** setPointOrientation  */
  public void setPointOrientation(int id, double dPitch, double dRoll, double dYaw) throws IOException, AutomationException
  {
    // orientationCounter is read before the remote call, so if vtblInvoke throws, the counter is
    // left unchanged.
    int counter = com.esri.arcgis.enginecore.IGraphicTrackerSymbolProxy.orientationCounter;
    Object[] vntArgs = 
    {
      new Integer(id),
      new Double(dPitch),
      new Double(dRoll),
      new Double(dYaw),
      new Object[] { null }
    };
    vtblInvoke("setPointOrientation", 20, vntArgs);
    // shared static state, advanced only while Dispatch.D is set
    if(Dispatch.D != 0) {
      counter++;
      // Stores the value read before the call plus one. With orientationCounter at 4 and
      // Dispatch.D nonzero, it becomes 5; with Dispatch.D at 0, it stays 4.
      com.esri.arcgis.enginecore.IGraphicTrackerSymbolProxy.orientationCounter = counter;
    } 
  }

  /** setPointSymbolSize  */
  public void setPointSymbolSize(int id, double size) throws IOException, AutomationException
  {
    Object[] vntArgs = 
    {
      new Integer(id),
      new Double(size),
      new Object[] { null }
    };
    // size goes in as a boxed Double, with no check on its sign or range here.
    vtblInvoke("setPointSymbolSize", 21, vntArgs);
  }

  /** highlight  */
  public void highlight(int id, boolean bHighlight) throws IOException, AutomationException
  {
    Object[] vntArgs = 
    {
      new Integer(id),
      new Boolean(bHighlight),
      new Object[] { null }
    };
    vtblInvoke("highlight", 22, vntArgs);
  }

  /** hitTest  */
  public int hitTest(int x, int y) throws IOException, AutomationException
  {
    // x and y come before the out slot; the id that was hit is read from retVal[0], so a call that
    // writes nothing yields 0.
    int[] retVal = { 0 };
    Object[] vntArgs = 
    {
      new Integer(x),
      new Integer(y),
      retVal
    };
    vtblInvoke("hitTest", 23, vntArgs);
    return retVal[0];
  }

  /** moveTo  */
  public void moveTo(int id, double x, double y, double z) throws IOException, AutomationException
  {
    // orientationCounter is captured before the call, and this captured value, not a later one,
    // decides whether Dispatch.D is advanced below.
    int counter = com.esri.arcgis.enginecore.IGraphicTrackerSymbolProxy.orientationCounter;
    Object[] vntArgs = 
    {
      new Integer(id),
      new Double(x),
      new Double(y),
      new Double(z),
      new Object[] { null }
    };
    vtblInvoke("moveTo", 24, vntArgs);
    // shared static state, advanced only while the counter is set
    if(counter != 0) {
      // Advances Dispatch.D by one, for example 7 to 8, only when the counter read above was
      // nonzero. setPointOrientation in turn advances orientationCounter only while Dispatch.D is
      // nonzero, so each method's update depends on the state the other one changes.
      int n = Dispatch.D;
      ++n;
      Dispatch.D = n;
    } 
  }

  /** [propget] suspendUpdate  */
  public boolean isSuspendUpdate() throws IOException, AutomationException
  {
    // Starts at false, which is what comes back if the call leaves the out slot untouched.
    boolean[] retVal = { false };
    Object[] vntArgs = 
    {
      retVal
    };
    vtblInvoke("isSuspendUpdate", 25, vntArgs);
    return retVal[0];
  }

  /** [propput] suspendUpdate  */
  public void setSuspendUpdate(boolean suspendUpdate) throws IOException, AutomationException
  {
    Object[] vntArgs = 
    {
      new Boolean(suspendUpdate),
      new Object[] { null }
    };
    // Setter paired with isSuspendUpdate at slot 25; it takes slot 26, the last in the member
    // table.
    vtblInvoke("setSuspendUpdate", 26, vntArgs);
  }
}
