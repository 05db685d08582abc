/*
 * Forwards the three IRasterLODInfos calls through the vtblInvoke method inherited from Dispatch.
 * Arguments go in as an Object array, and each result is read back from a one-element array that
 * the call is expected to fill. The static block registers a description of every member under the
 * same interface ID string the constructors hand to Dispatch, so the names, argument types and
 * parameter lists there must stay in step with the Java methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterLODInfosProxy extends Dispatch implements IRasterLODInfos, Serializable
{

  public final static Class targetClass = IRasterLODInfos.class;
  /**
   * Every constructor of this proxy sets this to true.
   */
  public boolean noncastable;

  public IRasterLODInfosProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // This ID string must match the one registered in the static block and is the one the
    // no-argument constructor never passes on.
    super(s, "2ee0f992-e4cb-429d-b663-7a12213b0cd1", s1, authinfo);
    noncastable = true;
  }

  public IRasterLODInfosProxy()
  {
    noncastable = true;
  }

  public IRasterLODInfosProxy(Object obj)
    throws IOException
  {
    super(obj, "2ee0f992-e4cb-429d-b663-7a12213b0cd1");
    noncastable = true;
  }

  protected IRasterLODInfosProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
    noncastable = true;
  }

  protected IRasterLODInfosProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
    noncastable = true;
  }

  /**
   * Delegates straight to Dispatch and adds no behaviour of its own.
   */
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

  public int getNumLevels()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot for the level count; if the call leaves it untouched
    // the method returns the initial 0.
    int[] ai = {
      0
    };
    vtblInvoke("getNumLevels", 3, new Object[] {
      ai
    });
    return ai[0];
  }

  public int snap(double d, double d1)
    throws IOException, AutomationException
  {
    int[] ai = {
      0
    };
    // The two coordinates are boxed into Double objects ahead of the out array, matching the
    // descriptor order dx, dy, then level.
    vtblInvoke("snap", 4, new Object[] {
      new Double(d), new Double(d1), ai
    });
    return ai[0];
  }

  public void getResolution(int i, double[] ad, double[] ad1)
    throws IOException, AutomationException
  {
    // Unlike the getters, no result is read back here; the caller's two arrays are handed on
    // unchanged, so any resolutions come back only through them, and this single-slot array fills
    // the unnamed last entry of the descriptor.
    Object[] aobj = {
      null
    };
    vtblInvoke("getResolution", 5, new Object[] {
      new Integer(i), ad, ad1, aobj
    });
  }

  static
  {
    // The numbers passed to vtblInvoke run 3, 4, 5 in the same order as these member descriptions,
    // starting from the 3 given here; reordering either side breaks that pairing.
    InterfaceDesc.add(true, "2ee0f992-e4cb-429d-b663-7a12213b0cd1", com.esri.arcgis.geodatabase.IRasterLODInfosProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getNumLevels", new Class[0], new Param[] {
        new Param("numLevels", 3, 20, 8, null, null, false)
      }), 
      new MemberDesc("snap", new Class[] {
        Double.TYPE, Double.TYPE
      }, new Param[] {
        new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("level", 3, 20, 8, null, null, false)
      }), 
      new MemberDesc("getResolution", new Class[] {
        Integer.TYPE, double[].class, double[].class
      }, new Param[] {
        new Param("level", 3, 2, 8, null, null, false), new Param("xResolution", 16389, 4, 8, null, null, false), new Param("yResolution", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  static final int reservedLodInfosSlot = 0;

}
