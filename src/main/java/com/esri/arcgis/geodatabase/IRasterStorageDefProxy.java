/*
 * Forwards all 16 IRasterStorageDef methods to the vtblInvoke method inherited from Dispatch.
 * Setters box an int into an Integer, or pass an object, ahead of a trailing single-slot array,
 * while getters read their result from a one-element array the call fills. The invoke numbers run
 * from 3 to 18 in declaration order. This numbering, the member descriptions in the static block,
 * and the interface ID string must all agree, because IRasterStorageDef2Proxy and
 * IRasterStorageDef3Proxy extend this class and continue the numbering at 19 and 21. Every
 * constructor here sets noncastable to false.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterStorageDefProxy extends Dispatch implements IRasterStorageDef, Serializable
{

  public final static Class targetClass = IRasterStorageDef.class;
  /**
   * Subclasses declare their own field of this name, so this one is set only by the constructors
   * in this class.
   */
  public boolean noncastable;

  public IRasterStorageDefProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // The fixed ID matches IRasterStorageDef.IID and the ID registered in the static block.
    super(s, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", s1, authinfo);
    noncastable = false;
  }

  /**
   * Takes no ID and calls no Dispatch constructor explicitly, so Dispatch's no-argument
   * constructor runs.
   */
  public IRasterStorageDefProxy()
  {
    noncastable = false;
  }

  public IRasterStorageDefProxy(Object obj)
    throws IOException
  {
    super(obj, "30b9828a-85a6-4228-a7a4-7afb8a9842cc");
    noncastable = false;
  }

  /**
   * Subclass constructors chain into these two protected forms to replace this class's ID with
   * their own.
   */
  protected IRasterStorageDefProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
    noncastable = false;
  }

  protected IRasterStorageDefProxy(String s, String s1, String s2, AuthInfo authinfo)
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

  public void setTileWidth(int i)
    throws IOException, AutomationException
  {
    // All eight setters follow this shape: the value is boxed or passed as is, then a null
    // single-slot array is added to fill the unnamed last parameter of each setter's descriptor.
    Object[] aobj = {
      null
    };
    vtblInvoke("setTileWidth", 3, new Object[] {
      new Integer(i), aobj
    });
  }

  public int getTileWidth()
    throws IOException, AutomationException
  {
    // All eight getters follow this shape, so the primitive getters return 0 and the object
    // getters return null when the call fills nothing.
    int[] ai = {
      0
    };
    vtblInvoke("getTileWidth", 4, new Object[] {
      ai
    });
    return ai[0];
  }

  public void setTileHeight(int i)
    throws IOException, AutomationException
  {
    Object[] aobj = {
      null
    };
    vtblInvoke("setTileHeight", 5, new Object[] {
      new Integer(i), aobj
    });
  }

  public int getTileHeight()
    throws IOException, AutomationException
  {
    int[] ai = {
      0
    };
    vtblInvoke("getTileHeight", 6, new Object[] {
      ai
    });
    return ai[0];
  }

  public void setPyramidResampleType(int i)
    throws IOException, AutomationException
  {
    Object[] aobj = {
      null
    };
    // The descriptor tags this value with the same ID string that IRasterProxy uses for its
    // resample method, unlike the untagged pyramid level.
    vtblInvoke("setPyramidResampleType", 7, new Object[] {
      new Integer(i), aobj
    });
  }

  public int getPyramidResampleType()
    throws IOException, AutomationException
  {
    int[] ai = {
      0
    };
    vtblInvoke("getPyramidResampleType", 8, new Object[] {
      ai
    });
    return ai[0];
  }

  public void setPyramidLevel(int i)
    throws IOException, AutomationException
  {
    Object[] aobj = {
      null
    };
    vtblInvoke("setPyramidLevel", 9, new Object[] {
      new Integer(i), aobj
    });
  }

  public int getPyramidLevel()
    throws IOException, AutomationException
  {
    int[] ai = {
      0
    };
    vtblInvoke("getPyramidLevel", 10, new Object[] {
      ai
    });
    return ai[0];
  }

  public void setCompressionType(int i)
    throws IOException, AutomationException
  {
    Object[] aobj = {
      null
    };
    // Compression type carries its own ID tag in the descriptor, while compression quality does
    // not.
    vtblInvoke("setCompressionType", 11, new Object[] {
      new Integer(i), aobj
    });
  }

  public int getCompressionType()
    throws IOException, AutomationException
  {
    int[] ai = {
      0
    };
    vtblInvoke("getCompressionType", 12, new Object[] {
      ai
    });
    return ai[0];
  }

  public void setCompressionQuality(int i)
    throws IOException, AutomationException
  {
    Object[] aobj = {
      null
    };
    vtblInvoke("setCompressionQuality", 13, new Object[] {
      new Integer(i), aobj
    });
  }

  public int getCompressionQuality()
    throws IOException, AutomationException
  {
    int[] ai = {
      0
    };
    vtblInvoke("getCompressionQuality", 14, new Object[] {
      ai
    });
    return ai[0];
  }

  public void setOriginByRef(IPoint ipoint)
    throws IOException, AutomationException
  {
    Object[] aobj = {
      null
    };
    // The point object itself goes into the argument array; this method keeps no reference to it.
    vtblInvoke("setOriginByRef", 15, new Object[] {
      ipoint, aobj
    });
  }

  public IPoint getOrigin()
    throws IOException, AutomationException
  {
    IPoint[] aipoint = {
      null
    };
    // Returns whatever IPoint the call stores, or null if none is stored; this method does not
    // wrap or convert it.
    vtblInvoke("getOrigin", 16, new Object[] {
      aipoint
    });
    return aipoint[0];
  }

  public void setCellSizeByRef(IPnt ipnt)
    throws IOException, AutomationException
  {
    Object[] aobj = {
      null
    };
    // Cell size uses the package's IPnt type, and its descriptor names IPntProxy where the origin
    // names IPointProxy.
    vtblInvoke("setCellSizeByRef", 17, new Object[] {
      ipnt, aobj
    });
  }

  public IPnt getCellSize()
    throws IOException, AutomationException
  {
    IPnt[] aipnt = {
      null
    };
    vtblInvoke("getCellSize", 18, new Object[] {
      aipnt
    });
    return aipnt[0];
  }

  static
  {
    // Sixteen member descriptions are registered here, in the same order as invoke numbers 3 to
    // 18. The parent is null, and IRasterStorageDef2Proxy registers its members from 19 with this
    // ID as its parent, so inserting or removing an entry here shifts every number after it.
    InterfaceDesc.add(true, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", com.esri.arcgis.geodatabase.IRasterStorageDefProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("setTileWidth", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("getTileWidth", new Class[0], new Param[] {
        new Param("width", 3, 20, 8, null, null, false)
      }), 
      new MemberDesc("setTileHeight", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("getTileHeight", new Class[0], new Param[] {
        new Param("height", 3, 20, 8, null, null, false)
      }), 
      new MemberDesc("setPyramidResampleType", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("method", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("getPyramidResampleType", new Class[0], new Param[] {
        new Param("method", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false)
      }), 
      new MemberDesc("setPyramidLevel", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("level", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("getPyramidLevel", new Class[0], new Param[] {
        new Param("level", 3, 20, 8, null, null, false)
      }), 
      new MemberDesc("setCompressionType", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("type", 3, 2, 0, "d044e70b-f632-4497-ae75-48a4f74033d1", null, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("getCompressionType", new Class[0], new Param[] {
        new Param("type", 3, 20, 0, "d044e70b-f632-4497-ae75-48a4f74033d1", null, false)
      }), 
      new MemberDesc("setCompressionQuality", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("getCompressionQuality", new Class[0], new Param[] {
        new Param("value", 3, 20, 8, null, null, false)
      }), 
      new MemberDesc("setOriginByRef", new Class[] {
        com.esri.arcgis.geometry.IPoint.class
      }, new Param[] {
        new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("getOrigin", new Class[0], new Param[] {
        new Param("origin", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
      }), 
      new MemberDesc("setCellSizeByRef", new Class[] {
        com.esri.arcgis.geodatabase.IPnt.class
      }, new Param[] {
        new Param("cellSize", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("getCellSize", new Class[0], new Param[] {
        new Param("cellSize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class, false)
      })
    });
  }

  static final int reservedStorageDefSlot = 0;

}
