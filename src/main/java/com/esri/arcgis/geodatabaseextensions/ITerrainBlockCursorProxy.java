/*
 * Dispatch-based proxy that forwards the four ITerrainBlockCursor members to slots 3 to 6 via
 * vtblInvoke, as registered with InterfaceDesc. getBlockCount reads its answer from an internal
 * one-element array. next and nextAsTin pass the caller's arrays straight through, so the call
 * writes results into them. Unlike the other proxy classes here, it sets noncastable to true.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geodatabase.ITinProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainBlockCursorProxy extends Dispatch
  implements ITerrainBlockCursor, Serializable
{
  public static final Class targetClass = ITerrainBlockCursor.class;
  /**
   * True here, where the other proxy classes here use false.
   */
  public boolean noncastable = true;
  static final int reservedIndex = 0;

  static
  {
    // next's five parameters are registered as int[] and boolean[]. nextAsTin's are registered as
    // ITin[] and IEnvelope[], with ITinProxy and IEnvelopeProxy named as wrapper classes.
    InterfaceDesc.add(true, "3f4fe9ad-471b-4d67-8f8f-930a23a60305", ITerrainBlockCursorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBlockCount", new Class[0], new Param[] { new Param("pcBlocks", 3, 20, 8, null, null, false) }), new MemberDesc("next", new Class[] { int[].class, int[].class, int[].class, int[].class, boolean[].class }, new Param[] { new Param("pRowBegin", 16387, 4, 8, null, null, false), new Param("pRowEnd", 16387, 4, 8, null, null, false), new Param("pColBegin", 16387, 4, 8, null, null, false), new Param("pColEnd", 16387, 4, 8, null, null, false), new Param("pbIsEnd", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("nextAsTin", new Class[] { ITin[].class, IEnvelope[].class }, new Param[] { new Param("ppTin", 16413, 4, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", ITinProxy.class, false), new Param("ppExtent", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITerrainBlockCursorProxy(String host, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the block-cursor IID; subclasses use the protected forms to pass another.
    super(host, "3f4fe9ad-471b-4d67-8f8f-930a23a60305", className, authInfo);
  }

  public ITerrainBlockCursorProxy()
  {
  }

  public ITerrainBlockCursorProxy(Object obj)
    throws IOException
  {
    super(obj, "3f4fe9ad-471b-4d67-8f8f-930a23a60305");
  }

  protected ITerrainBlockCursorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITerrainBlockCursorProxy(String host, String iid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, className, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getBlockCount() throws IOException, AutomationException {
    // Preset to 0, so 0 is returned if the call writes no count.
    int[] result = new int[1]; result[0] = 0; vtblInvoke("getBlockCount", 3, new Object[] { result }); return result[0];
  }

  public void next(int[] pRowBegin, int[] pRowEnd, int[] pColBegin, int[] pColEnd, boolean[] pbIsEnd) throws IOException, AutomationException {
    // The five caller arrays are handed over as given, so results arrive in them rather than as a
    // return value. The extra array only fills the trailing unnamed Param.
    Object[] result = new Object[1]; result[0] = null; vtblInvoke("next", 4, new Object[] { pRowBegin, pRowEnd, pColBegin, pColEnd, pbIsEnd, result });
  }

  public void nextAsTin(ITin[] ppTin, IEnvelope[] ppExtent) throws IOException, AutomationException {
    // Same pattern: the TIN and its envelope come back through the caller's ITin[] and IEnvelope[]
    // arrays.
    Object[] result = new Object[1]; result[0] = null; vtblInvoke("nextAsTin", 5, new Object[] { ppTin, ppExtent, result });
  }

  public void reset() throws IOException, AutomationException {
    // Slot 6 is the last registered member; it takes no arguments and returns nothing.
    Object[] result = new Object[1]; result[0] = null; vtblInvoke("reset", 6, new Object[] { result });
  }
}
