/*
 * Concrete proxy for IFeatureRenderer. Each of its six methods builds an Object[] of the Java
 * arguments followed by an out or return slot, calls Dispatch.vtblInvoke with the member name and
 * an index from 3 to 8, and returns what the call left in that slot. Those indexes equal the
 * interface's vtblPos values plus three. The static block registers descriptors for the same
 * members, in the same order, under the IID the public constructors pass to Dispatch. A member's
 * name, index and descriptor therefore change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureRendererProxy extends Dispatch implements IFeatureRenderer, Serializable
{
  public static final Class targetClass = IFeatureRenderer.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IFeatureRendererProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the class id, this interface's IID, the host and the credentials straight to
    // Dispatch.
    super(clsid, "40a9e884-5533-11d0-98be-00805f7ced21", host, authInfo);
  }

  public IFeatureRendererProxy()
  {
  }

  public IFeatureRendererProxy(Object obj) throws IOException
  {
    // Wraps an existing object as this interface, using the same IID as the static block.
    super(obj, "40a9e884-5533-11d0-98be-00805f7ced21");
  }

  /**
   * The protected constructors let a subclass bind a different IID while reusing these forwarding
   * methods.
   */
  protected IFeatureRendererProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The listener overrides add nothing beyond Dispatch and only delegate.
   */
  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public boolean canRender(IFeatureClass featClass, IDisplay display)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // canRender is at vtblPos 0 in IFeatureRenderer, hence index 3 here. result[0] starts false
    // and is returned after the call writes it.
    vtblInvoke("canRender", 3, new Object[] { featClass, display, result });
    return result[0];
  }

  public void prepareFilter(IFeatureClass fc, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    // There is no Java result, but the descriptor ends with an unnamed void entry. returnValue
    // fills that entry, so the array has as many elements as the descriptor has params, three.
    Object[] returnValue = { null };
    vtblInvoke("prepareFilter", 4, new Object[] { fc, queryFilter, returnValue });
  }

  public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // drawPhase is boxed because the argument array holds Objects, while the descriptor still
    // declares it as Integer.TYPE. The array has five elements: four arguments and the void slot.
    vtblInvoke("draw", 5, new Object[] { cursor, new Integer(drawPhase), display, trackCancel, returnValue });
  }

  public ISymbol getSymbolByFeature(IFeature feature)
    throws IOException, AutomationException
  {
    // The out slot is an ISymbol[], so the element is returned without a cast. It stays null if
    // the call writes nothing.
    ISymbol[] symbols = { null };
    vtblInvoke("getSymbolByFeature", 6, new Object[] { feature, symbols });
    return symbols[0];
  }

  public boolean isRenderPhase(int drawPhase)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Boxed the same way as in draw, at index 7 for vtblPos 4.
    vtblInvoke("isRenderPhase", 7, new Object[] { new Integer(drawPhase), result });
    return result[0];
  }

  public void setExclusionSetByRef(IFeatureIDSet exclusionSet)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Index 8, the last slot, matching setExclusionSetByRef's vtblPos 5 in IFeatureRenderer.
    vtblInvoke("setExclusionSetByRef", 8, new Object[] { exclusionSet, returnValue });
  }

  // Registers the COM member descriptors of this interface.
  static
  {
    // Descriptors appear in the same order as indexes 3 to 8 above. Each Param list mirrors the
    // vtblInvoke argument array, including the unnamed trailing entry for void members.
    InterfaceDesc.add(true, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("canRender", new Class[] { IFeatureClass.class, IDisplay.class }, new Param[] { new Param("featClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("prepareFilter", new Class[] { IFeatureClass.class, IQueryFilter.class }, new Param[] { new Param("fc", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { IFeatureCursor.class, Integer.TYPE, IDisplay.class, ITrackCancel.class }, new Param[] { new Param("cursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false), new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbolByFeature", new Class[] { IFeature.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("isRenderPhase", new Class[] { Integer.TYPE }, new Param[] { new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("setExclusionSetByRef", new Class[] { IFeatureIDSet.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", IFeatureIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
