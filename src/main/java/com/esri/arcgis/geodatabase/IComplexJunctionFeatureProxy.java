/*
 * Implements IComplexJunctionFeature by forwarding each of its ten methods to a wrapped object
 * through the inherited vtblInvoke. A static block registers a table that describes every member
 * and its parameters under one interface id. Each method then passes its name, a slot number and
 * an argument array whose last entry is a one-element array for the call to fill. Getters read
 * their result from that array's first element after the call returns, while setters pass an
 * unfilled placeholder in the same position. The slot numbers follow the table: the base 3 given
 * at registration plus each member's position in the list.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComplexJunctionFeatureProxy extends Dispatch
  implements IComplexJunctionFeature, Serializable
{
  public static final Class targetClass = IComplexJunctionFeature.class;
  public boolean noncastable = false;
  static final int zeroFlag = 0;

  static
  {
    // Runs once at class initialization, before any proxy method can run. The order of the
    // MemberDesc entries must stay in step with the slot numbers the methods pass to vtblInvoke,
    // because reordering or inserting an entry without renumbering would leave names and slots
    // disagreeing. Each getter's entry ends with its output parameter, and each setter's entry
    // ends with an extra unnamed parameter; these match the trailing array that the methods pass.
    InterfaceDesc.add(
      true, 
      "8ae6975e-ea99-11d1-aecc-0000f80372b4", 
      IComplexJunctionFeatureProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc(
      "getGeometryForEdgeElement", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param(
      "subID", 3, 
      2, 8, null, null, false), new Param(
      "geometry", 29, 
      20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc(
      "getEdgeFeatureCount", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param(
      "connectionPointIndex", 3, 
      2, 8, null, null, false), new Param(
      "numFeatures", 3, 
      20, 8, null, null, false) }), new MemberDesc(
      "getEdgeFeature", 
      new Class[] { Integer.TYPE, Integer.TYPE }, 
      new Param[] { new Param(
      "connectionPointIndex", 3, 
      2, 8, null, null, false), new Param(
      "index", 3, 
      2, 8, null, null, false), new Param(
      "edgeFeature", 29, 
      20, 3, "84fbb0c8-ea84-11d1-aecc-0000f80372b4", IEdgeFeatureProxy.class, false) }), new MemberDesc(
      "getTopologicalConfiguration", 
      new Class[0], 
      new Param[] { new Param(
      "configuration", 3, 
      20, 0, "9300e362-ea86-11d1-aecc-0000f80372b4", null, false) }), new MemberDesc(
      "setTopologicalConfiguration", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param(
      "configuration", 3, 
      2, 0, "9300e362-ea86-11d1-aecc-0000f80372b4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "setRotationAngle", 
      new Class[] { Double.TYPE }, 
      new Param[] { new Param(
      "rhs1", 5, 
      2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "getFieldToEIDMapping", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param(
      "fieldIndex", 3, 
      2, 8, null, null, false), new Param(
      "eID", 3, 
      20, 8, null, null, false) }), new MemberDesc(
      "getJunctionElementCount", 
      new Class[0], 
      new Param[] { new Param(
      "numJunctions", 3, 
      20, 8, null, null, false) }), new MemberDesc(
      "setJunctionElementCount", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param(
      "numJunctions", 3, 
      2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
      "findJunctionEID", 
      new Class[] { IPoint.class }, 
      new Param[] { new Param(
      "point", 29, 
      2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param(
      "junctionEID", 3, 
      20, 8, null, null, false) }) });
  }

  /**
   * Binds to an object named by the two strings and authinfo, inserting this interface's id
   * between them as the second argument to Dispatch.
   */
  public IComplexJunctionFeatureProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "8ae6975e-ea99-11d1-aecc-0000f80372b4", s1, authinfo);
  }

  public IComplexJunctionFeatureProxy()
  {
  }

  /**
   * Wraps an existing object, passing this interface's id along with it to Dispatch.
   */
  public IComplexJunctionFeatureProxy(Object obj)
    throws IOException
  {
    super(obj, "8ae6975e-ea99-11d1-aecc-0000f80372b4");
  }

  /**
   * Lets a subclass supply its own interface id in place of the fixed one above.
   */
  protected IComplexJunctionFeatureProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IComplexJunctionFeatureProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * Slot 3 is the first table entry. The single-element array starts null, so the returned
   * geometry is whatever the call stores there, or null if nothing is written.
   */
  public IGeometry getGeometryForEdgeElement(int i)
    throws IOException, AutomationException
  {
    IGeometry aobj[] = {
      null
    };
    vtblInvoke("getGeometryForEdgeElement", 3, new Object[] { new Integer(i), aobj });
    return aobj[0];
  }

  public int getEdgeFeatureCount(int i)
    throws IOException, AutomationException
  {
    int ai[] = {
      0
    };
    vtblInvoke("getEdgeFeatureCount", 4, new Object[] { new Integer(i), ai });
    return ai[0];
  }

  /**
   * Both indexes are boxed in the same order as the two Integer.TYPE entries in the table. Slot 5
   * is 3 plus this member's position, 2.
   */
  public IEdgeFeature getEdgeFeature(int i, int j)
    throws IOException, AutomationException
  {
    IEdgeFeature aobj[] = {
      null
    };
    vtblInvoke("getEdgeFeature", 5, new Object[] {
      new Integer(i), new Integer(j), aobj
     });
    return aobj[0];
  }

  public int getTopologicalConfiguration()
    throws IOException, AutomationException
  {
    int ai[] = {
      0
    };
    vtblInvoke("getTopologicalConfiguration", 6, new Object[] { ai });
    return ai[0];
  }

  /**
   * Slot 7 is 3 plus position 4. The trailing aobj fills the unnamed last parameter of this
   * member's table entry, and nothing is read back from it.
   */
  public void setTopologicalConfiguration(int i)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setTopologicalConfiguration", 7, new Object[] {
      new Integer(i), aobj
     });
  }

  public void setRotationAngle(double d)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setRotationAngle", 8, new Object[] {
      new Double(d), aobj
     });
  }

  public int getFieldToEIDMapping(int i)
    throws IOException, AutomationException
  {
    int ai[] = {
      0
    };
    vtblInvoke("getFieldToEIDMapping", 9, new Object[] {
      new Integer(i), ai
     });
    return ai[0];
  }

  public int getJunctionElementCount()
    throws IOException, AutomationException
  {
    int ai[] = {
      0
    };
    vtblInvoke("getJunctionElementCount", 10, new Object[] { ai });
    return ai[0];
  }

  public void setJunctionElementCount(int i)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setJunctionElementCount", 11, new Object[] {
      new Integer(i), aobj
     });
  }

  /**
   * The point is passed as is, and the table lists IPointProxy for it. Slot 12 is 3 plus 9 for the
   * tenth and last entry, so a member added after it would take 13.
   */
  public int findJunctionEID(IPoint ipoint)
    throws IOException, AutomationException
  {
    int ai[] = {
      0
    };
    vtblInvoke("findJunctionEID", 12, new Object[] { ipoint, ai });
    return ai[0];
  }
}
