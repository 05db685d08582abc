/*
 * Proxy for IRawBlocks that sends each call to the wrapped object with Dispatch.vtblInvoke at
 * indices 3 to 7. The two getters read their result from a one-element array. readBlock and
 * writeBlock box tx, ty and level into Integer objects, pass the pixel block unchanged and add a
 * spare retVal element. Unlike the transformer proxies, this proxy sets noncastable to true.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRawBlocksProxy extends Dispatch implements IRawBlocks, Serializable {
  public static final Class targetClass;
  public boolean noncastable = true;
  static final int UNUSED_BLOCK_FLAGS = 0;

  /**
   * Binds a new object of class clsid on host under the IRawBlocks ID.
   */
  public IRawBlocksProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f20ff8ff-643a-4669-a465-e14a5095e7dd", host, authInfo);
  }

  public IRawBlocksProxy()
  {
  }

  /**
   * Wraps an existing object as IRawBlocks.
   */
  public IRawBlocksProxy(Object obj)
    throws IOException
  {
    super(obj, "f20ff8ff-643a-4669-a465-e14a5095e7dd");
  }

  /**
   * For subclasses that bind under their own interface ID.
   */
  protected IRawBlocksProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRawBlocksProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    // vtblInvoke fills element 0; null is returned if it does not.
    IRasterInfo result[] = { null };
    super.vtblInvoke("getRasterInfo", 3, new Object[] { result });
    return result[0];
  }

  public IPixelBlock createPixelBlock()
    throws IOException, AutomationException
  {
    IPixelBlock result[] = { null };
    // Uses the same out-array pattern as getRasterInfo, at the next index.
    super.vtblInvoke("createPixelBlock", 4, new Object[] { result });
    return result[0];
  }

  public void readBlock(int tx, int ty, int level, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    Object retVal[] = { null };
    // The argument order must match the descriptor: tx, ty, level, the block, then the unnamed
    // trailing entry.
    super.vtblInvoke("readBlock", 5, new Object[] { new Integer(tx), new Integer(ty), new Integer(level), pixelBlock, retVal });
  }

  public void writeBlock(int tx, int ty, int level, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    // Same argument layout as readBlock; only the name and index 6 differ.
    Object retVal[] = { null };
    super.vtblInvoke("writeBlock", 6, new Object[] { new Integer(tx), new Integer(ty), new Integer(level), pixelBlock, retVal });
  }

  public void flush()
    throws IOException, AutomationException
  {
    // flush takes no arguments, so the array holds only retVal.
    Object retVal[] = { null };
    super.vtblInvoke("flush", 7, new Object[] { retVal });
  }

  static 
  {
    targetClass = com.esri.arcgis.datasourcesraster.IRawBlocks.class;
    // Registers five members with indices starting at 3. The three int parameters are declared as
    // Integer.TYPE so they line up with the boxed Integer arguments.
    InterfaceDesc.add(true, "f20ff8ff-643a-4669-a465-e14a5095e7dd", IRawBlocksProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getRasterInfo", new Class[0], new Param[] { new Param("ppRasterInfo", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false) }), new MemberDesc("createPixelBlock", new Class[0], new Param[] {
        new Param("ppPixelBlock", 29, 20, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false)
      }), new MemberDesc("readBlock", new Class[] {
        Integer.TYPE, Integer.TYPE, Integer.TYPE, IPixelBlock.class
      }, new Param[] {
        new Param("tx", 3, 2, 8, null, null, false), new Param("ty", 3, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param(
        "", 24, 0, 8, null, null, false)
      }), new MemberDesc("writeBlock", new Class[] {
        Integer.TYPE, Integer.TYPE, Integer.TYPE, IPixelBlock.class
      }, new Param[] {
        new Param("tx", 3, 2, 8, null, null, false), new Param("ty", 3, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param(
        "", 24, 0, 8, null, null, false)
      }), new MemberDesc("flush", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
