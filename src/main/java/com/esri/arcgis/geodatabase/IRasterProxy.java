/*
 * Forwards the five IRaster calls, which read pixels, create pixel blocks and cursors, and get or
 * set the resample method, to vtblInvoke on Dispatch. Inputs are passed as objects, and results
 * come back in one-element arrays. Every constructor sets noncastable to false. The static block
 * registers the member descriptions under the interface ID the constructors use, with invoke
 * numbers 3 to 7 following the order of those descriptions.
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

public class IRasterProxy extends Dispatch
  implements IRaster, Serializable
{

  public final static Class targetClass = IRaster.class;
  public boolean noncastable;

  public IRasterProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // The three-argument public constructor places this fixed ID between the two caller strings
    // when it calls the four-argument Dispatch constructor.
    super(s, "aeec7d31-1533-11d2-8d25-0000f8780535", s1, authinfo);
    noncastable = false;
  }

  public IRasterProxy()
  {
    noncastable = false;
  }

  public IRasterProxy(Object obj)
    throws IOException
  {
    super(obj, "aeec7d31-1533-11d2-8d25-0000f8780535");
    noncastable = false;
  }

  /**
   * The protected constructors take the ID from the caller rather than using this interface's own.
   */
  protected IRasterProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
    noncastable = false;
  }

  protected IRasterProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
    noncastable = false;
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

  public void read(IPnt ipnt, IPixelBlock ipixelblock)
    throws IOException, AutomationException
  {
    // Void methods pass one extra single-slot array as the final argument, matching the unnamed
    // last parameter in their descriptors.
    Object[] aobj = {
      null
    };
    // Both objects go to the call as they are: the point, named tlc in the descriptor, comes first
    // and the block second.
    vtblInvoke("read", 3, new Object[] {
      ipnt, ipixelblock, aobj
    });
  }

  public IPixelBlock createPixelBlock(IPnt ipnt)
    throws IOException, AutomationException
  {
    IPixelBlock[] aipixelblock = {
      null
    };
    // If the call stores nothing, the method returns the null the array was created with.
    vtblInvoke("createPixelBlock", 4, new Object[] {
      ipnt, aipixelblock
    });
    return aipixelblock[0];
  }

  public IRasterCursor createCursor()
    throws IOException, AutomationException
  {
    IRasterCursor[] airastercursor = {
      null
    };
    // Same out-array pattern as createPixelBlock, so a null return means the slot was never
    // filled.
    vtblInvoke("createCursor", 5, new Object[] {
      airastercursor
    });
    return airastercursor[0];
  }

  public int getResampleMethod()
    throws IOException, AutomationException
  {
    int[] ai = {
      0
    };
    // The descriptor tags this value with the same ID string that setResampleMethod and the
    // pyramid resample accessors of IRasterStorageDefProxy use.
    vtblInvoke("getResampleMethod", 6, new Object[] {
      ai
    });
    return ai[0];
  }

  public void setResampleMethod(int i)
    throws IOException, AutomationException
  {
    Object[] aobj = {
      null
    };
    // The int is boxed into an Integer so it can travel in the Object argument array.
    vtblInvoke("setResampleMethod", 7, new Object[] {
      new Integer(i), aobj
    });
  }

  static
  {
    // Five descriptions are registered here, in the same order as invoke numbers 3 to 7; the
    // parent ID is null, as with the LOD infos proxy.
    InterfaceDesc.add(true, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("read", new Class[] {
        com.esri.arcgis.geodatabase.IPnt.class, com.esri.arcgis.geodatabase.IPixelBlock.class
      }, new Param[] {
        new Param("tlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class, false), new Param("block", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", com.esri.arcgis.geodatabase.IPixelBlockProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("createPixelBlock", new Class[] {
        com.esri.arcgis.geodatabase.IPnt.class
      }, new Param[] {
        new Param("size", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class, false), new Param("pxlblk", 29, 20, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", com.esri.arcgis.geodatabase.IPixelBlockProxy.class, false)
      }), 
      new MemberDesc("createCursor", new Class[0], new Param[] {
        new Param("cursor", 29, 20, 3, "3a625c22-a707-11d2-8e30-00a0249480f0", com.esri.arcgis.geodatabase.IRasterCursorProxy.class, false)
      }), 
      new MemberDesc("getResampleMethod", new Class[0], new Param[] {
        new Param("val", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false)
      }), 
      new MemberDesc("setResampleMethod", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("val", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  static final int reservedRasterSlot = 0;

}
