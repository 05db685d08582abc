/*
 * Forwards geometry-collection calls from Java to a native object through the Dispatch base. Each
 * method boxes its primitive arguments, adds one-element arrays as holders, and calls vtblInvoke
 * with the member name and a fixed slot number from 3 to 14. Getters read their result from
 * element 0 of a holder array, and void methods append an empty holder as the last argument. The
 * static block registers each member's name, Java parameter types and parameter descriptions under
 * the interface id, listing the members in the same order as their slot numbers.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGeometryCollectionProxy extends Dispatch implements IGeometryCollection, java.io.Serializable
{

  /**
   * The interface this proxy implements; the static block registers the proxy class under that
   * interface's id string.
   */
  public static final Class targetClass = com.esri.arcgis.geometry.IGeometryCollection.class;

  /**
   * Passes this interface's id to the Dispatch constructor, between the two caller strings and
   * before the credentials; this form also declares UnknownHostException.
   */
  public IGeometryCollectionProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "c801565e-99ca-11d0-82f7-0000f8034032", s1, authinfo);
  }

  public IGeometryCollectionProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id, the same string used by the first
   * constructor and by the static registration.
   */
  public IGeometryCollectionProxy(Object obj)
    throws IOException
  {
    super(obj, "c801565e-99ca-11d0-82f7-0000f8034032");
  }

  /**
   * Lets a subclass pass a different interface id to Dispatch; the environment proxies in this
   * package pass their ids upward through constructors of this shape.
   */
  protected IGeometryCollectionProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  /**
   * Subclass form of the first constructor, with the interface id supplied by the caller as the
   * second string.
   */
  protected IGeometryCollectionProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * vtblInvoke receives the single-element int array as the out-parameter for slot 3, and the
   * method returns element 0 after the call.
   */
  public int getGeometryCount()
    throws IOException, AutomationException
  {
    int ai[] = {
      0
    };
    vtblInvoke("getGeometryCount", 3, new Object[] {
      ai
    });
    return ai[0];
  }

  /**
   * The index is boxed as an Integer and the result is read from a one-element IGeometry holder
   * that starts as null; the static description gives IGeometryProxy as the Java class of that
   * out-parameter.
   */
  public IGeometry getGeometry(int i)
    throws IOException, AutomationException
  {
    IGeometry aigeometry[] = {
      null
    };
    vtblInvoke("getGeometry", 4, new Object[] {
      new Integer(i), aigeometry
    });
    return aigeometry[0];
  }

  /**
   * A null before or after argument is replaced with a Variant named for that parameter, so the
   * native call always gets an object in both positions, and a non-null argument passes through
   * unchanged. For example, addGeometry(g, null, null) sends g, a Variant named before, one named
   * after, and the empty holder.
   */
  public void addGeometry(IGeometry igeometry, Object obj, Object obj1)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("addGeometry", 5, new Object[] {
      igeometry, obj != null ? obj : new Variant("before", 10), obj1 != null ? obj1 : new Variant("after", 10), aobj
    });
  }

  /**
   * Unlike getGeometry, this passes the caller's own array as the geometries argument rather than
   * a fresh holder; index and count are boxed first, and the empty holder goes last.
   */
  public void queryGeometries(int i, int j, IGeometry aigeometry[])
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("queryGeometries", 6, new Object[] {
      new Integer(i), new Integer(j), aigeometry, aobj
    });
  }

  /**
   * Sends a count together with a single IGeometry, which the static description lists as count
   * and newGeometries.
   */
  public void addGeometries(int i, IGeometry igeometry)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("addGeometries", 7, new Object[] {
      new Integer(i), igeometry, aobj
    });
  }

  /**
   * The other collection is passed as is; its description entry gives IGeometryCollectionProxy as
   * the Java class for that parameter.
   */
  public void addGeometryCollection(IGeometryCollection igeometrycollection)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("addGeometryCollection", 8, new Object[] {
      igeometrycollection, aobj
    });
  }

  /**
   * Arguments go in the order of the description entry: index, count, then the geometry, plus the
   * trailing holder.
   */
  public void insertGeometries(int i, int j, IGeometry igeometry)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("insertGeometries", 9, new Object[] {
      new Integer(i), new Integer(j), igeometry, aobj
    });
  }

  /**
   * Sends a boxed index and the collection, which the description names newGeometries.
   */
  public void insertGeometryCollection(int i, IGeometryCollection igeometrycollection)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("insertGeometryCollection", 10, new Object[] {
      new Integer(i), igeometrycollection, aobj
    });
  }

  /**
   * Takes the same count-plus-geometry pair as addGeometries but invokes slot 11.
   */
  public void setGeometries(int i, IGeometry igeometry)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setGeometries", 11, new Object[] {
      new Integer(i), igeometry, aobj
    });
  }

  /**
   * Passes one collection at slot 12; its description entry names the parameter newParts rather
   * than newGeometries.
   */
  public void setGeometryCollection(IGeometryCollection igeometrycollection)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setGeometryCollection", 12, new Object[] {
      igeometrycollection, aobj
    });
  }

  /**
   * Index and count are both boxed; no geometry argument is sent.
   */
  public void removeGeometries(int i, int j)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("removeGeometries", 13, new Object[] {
      new Integer(i), new Integer(j), aobj
    });
  }

  /**
   * Has no arguments of its own, so the call carries only the empty trailing holder.
   */
  public void geometriesChanged()
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("geometriesChanged", 14, new Object[] {
      aobj
    });
  }

  public boolean noncastable = false;
  static final int unusedFlag = 0;

  static 
  {
    // Registers this proxy under the interface id with no parent id (false and null) and starting
    // slot 3, the slot getGeometryCount uses. Each MemberDesc pairs a method name with its Java
    // parameter types and a Param list in call order. Every void member ends with an unnamed
    // Param, which matches the extra holder those methods append.
    InterfaceDesc.add(false, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getGeometryCount", new Class[0], new Param[] {
        new Param("cParts", 3, 20, 8, null, null, false)
      }), new MemberDesc("getGeometry", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), new Param("outPart", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
      }), new MemberDesc("addGeometry", new Class[] {
        com.esri.arcgis.geometry.IGeometry.class, Object.class, Object.class
      }, new Param[] {
        new Param("inGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("before", 16396, 10, 8, null, null, false), new Param("after", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("queryGeometries", new Class[] {
        Integer.TYPE, Integer.TYPE, com.esri.arcgis.geometry.IGeometry[].class
      }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("geometries", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("addGeometries", new Class[] {
        Integer.TYPE, com.esri.arcgis.geometry.IGeometry.class
      }, new Param[] {
        new Param("count", 3, 2, 8, null, null, false), new Param("newGeometries", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("addGeometryCollection", new Class[] {
        com.esri.arcgis.geometry.IGeometryCollection.class
      }, new Param[] {
        new Param("newGeometries", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("insertGeometries", new Class[] {
        Integer.TYPE, Integer.TYPE, com.esri.arcgis.geometry.IGeometry.class
      }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("newGeometries", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("insertGeometryCollection", new Class[] {
        Integer.TYPE, com.esri.arcgis.geometry.IGeometryCollection.class
      }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), new Param("newGeometries", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("setGeometries", new Class[] {
        Integer.TYPE, com.esri.arcgis.geometry.IGeometry.class
      }, new Param[] {
        new Param("count", 3, 2, 8, null, null, false), new Param("newGeometries", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("setGeometryCollection", new Class[] {
        com.esri.arcgis.geometry.IGeometryCollection.class
      }, new Param[] {
        new Param("newParts", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("removeGeometries", new Class[] {
        Integer.TYPE, Integer.TYPE
      }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("geometriesChanged", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
