/*
 * Adds the four IGeometryEnvironment2 getter-setter pairs on top of IGeometryEnvironmentProxy,
 * which serves the inherited members. Setters box their value and append an empty holder. Getters
 * pass a one-element array and return its first element. The static block registers these members
 * under this interface id, with IGeometryEnvironment's id as parent and slot 7 as the starting
 * slot.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGeometryEnvironment2Proxy extends IGeometryEnvironmentProxy implements IGeometryEnvironment2, java.io.Serializable
{

  /**
   * The interface whose id this proxy registers; IGeometryEnvironment3Proxy extends this class.
   */
  public static final Class targetClass = com.esri.arcgis.geometry.IGeometryEnvironment2.class;

  /**
   * Hands this interface's id, rather than the parent's own id, to the parent proxy's
   * four-argument constructor.
   */
  public IGeometryEnvironment2Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8", s1, authinfo);
  }

  public IGeometryEnvironment2Proxy()
  {
  }

  /**
   * Wraps an existing object under IGeometryEnvironment2's id through the parent's two-argument
   * constructor.
   */
  public IGeometryEnvironment2Proxy(Object obj)
    throws IOException
  {
    super(obj, "6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8");
  }

  /**
   * IGeometryEnvironment3Proxy calls this with its own id, which is forwarded unchanged to the
   * parent.
   */
  protected IGeometryEnvironment2Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  /**
   * IGeometryEnvironment3Proxy's first constructor uses this to pass its id in the second
   * position.
   */
  protected IGeometryEnvironment2Proxy(String s, String s1, String s2, AuthInfo authinfo)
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
   * The flag is boxed as a Boolean and sent at slot 7 with an empty trailing holder.
   */
  public void setPre81Compatibility(boolean flag)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setPre81Compatibility", 7, new Object[] {
      new Boolean(flag), aobj
    });
  }

  /**
   * Reads the flag from a one-element boolean array, which starts as false, after the slot 8 call.
   */
  public boolean isPre81Compatibility()
    throws IOException, AutomationException
  {
    boolean aflag[] = {
      false
    };
    vtblInvoke("isPre81Compatibility", 8, new Object[] {
      aflag
    });
    return aflag[0];
  }

  /**
   * The angular and deviation tolerances follow the same pattern: the setter boxes a Double, and
   * the getter at the next slot reads element 0 of a double array.
   */
  public void setAngularAutoDensifyTolerance(double d)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setAngularAutoDensifyTolerance", 9, new Object[] {
      new Double(d), aobj
    });
  }

  public double getAngularAutoDensifyTolerance()
    throws IOException, AutomationException
  {
    double ad[] = {
      0.0D
    };
    vtblInvoke("getAngularAutoDensifyTolerance", 10, new Object[] {
      ad
    });
    return ad[0];
  }

  public void setDeviationAutoDensifyTolerance(double d)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setDeviationAutoDensifyTolerance", 11, new Object[] {
      new Double(d), aobj
    });
  }

  public double getDeviationAutoDensifyTolerance()
    throws IOException, AutomationException
  {
    double ad[] = {
      0.0D
    };
    vtblInvoke("getDeviationAutoDensifyTolerance", 12, new Object[] {
      ad
    });
    return ad[0];
  }

  /**
   * Slots 13 and 14 close this interface's range; IGeometryEnvironment3Proxy starts at 15.
   */
  public void setUseAlternativeTopoOps(boolean flag)
    throws IOException, AutomationException
  {
    Object aobj[] = {
      null
    };
    vtblInvoke("setUseAlternativeTopoOps", 13, new Object[] {
      new Boolean(flag), aobj
    });
  }

  public boolean isUseAlternativeTopoOps()
    throws IOException, AutomationException
  {
    boolean aflag[] = {
      false
    };
    vtblInvoke("isUseAlternativeTopoOps", 14, new Object[] {
      aflag
    });
    return aflag[0];
  }

  public boolean noncastable = false;
  static final int unusedFlag = 0;

  static 
  {
    // Registered with true and IGeometryEnvironment's id as parent, unlike the collection proxy,
    // which passes false and null. The 7 is the slot of setPre81Compatibility, the first member
    // listed. Setter entries end with an unnamed Param that matches the holder the setters append,
    // while getter entries have only the named out-parameter.
    InterfaceDesc.add(true, "6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8", com.esri.arcgis.geometry.IGeometryEnvironment2Proxy.class, "e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f", 7, new MemberDesc[] {
      new MemberDesc("setPre81Compatibility", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("pre81Compatible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("isPre81Compatibility", new Class[0], new Param[] {
        new Param("pre81Compatible", 11, 20, 8, null, null, false)
      }), new MemberDesc("setAngularAutoDensifyTolerance", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("tolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getAngularAutoDensifyTolerance", new Class[0], new Param[] {
        new Param("tolerance", 5, 20, 8, null, null, false)
      }), new MemberDesc("setDeviationAutoDensifyTolerance", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("tolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getDeviationAutoDensifyTolerance", new Class[0], new Param[] {
        new Param("tolerance", 5, 20, 8, null, null, false)
      }), new MemberDesc("setUseAlternativeTopoOps", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("alternativeTopoOps", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("isUseAlternativeTopoOps", new Class[0], new Param[] {
        new Param("alternativeTopoOps", 11, 20, 8, null, null, false)
      })
    });
  }
}
