/*
 * Forwards each ITrackSymbologyRenderer call to a wrapped object through Dispatch.vtblInvoke,
 * naming the method and passing its slot number. Each call packs its arguments into an Object
 * array. Primitive arguments are boxed, and the last element is either a one-element array that
 * the call fills with the result or a null placeholder for methods that return nothing. The slot
 * numbers the methods use run from 3 to 12 and follow the order of the member descriptions
 * registered in the static block. Adding, removing or reordering a method therefore means changing
 * both places together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureIDSetProxy;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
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

public class ITrackSymbologyRendererProxy extends Dispatch
  implements ITrackSymbologyRenderer, Serializable
{
  /**
   * The interface this proxy stands for, exposed as a public constant.
   */
  public static final Class targetClass = ITrackSymbologyRenderer.class;
  /**
   * Public per-instance flag left false for this proxy; nothing in this class reads it.
   */
  public boolean noncastable = false;

  /**
   * Constant 0 that no method in this class reads.
   */
  static final int defaultFlags = 0;

  /**
   * Binds to an object by class id on the given host with the given credentials, always under this
   * interface's IID; UnknownHostException is declared for a host that cannot be resolved.
   */
  public ITrackSymbologyRendererProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "061dd607-aa25-4c0c-845f-27bdbee14c68", host, authInfo);
  }

  /**
   * Leaves the proxy unbound: neither an object nor an IID is handed to Dispatch.
   */
  public ITrackSymbologyRendererProxy() {
  }

  /**
   * Wraps an existing object; the caller supplies only the object and this constructor fixes the
   * IID to this interface's.
   */
  public ITrackSymbologyRendererProxy(Object obj)
    throws IOException
  {
    super(obj, "061dd607-aa25-4c0c-845f-27bdbee14c68");
  }

  /**
   * Lets subclasses supply their own IID instead of this interface's.
   */
  protected ITrackSymbologyRendererProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same as the public class-id constructor, but with the IID chosen by the subclass.
   */
  protected ITrackSymbologyRendererProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Hands the listener registration straight to Dispatch without change.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Hands the removal straight to Dispatch without change.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3; the answer comes back in the one-element array that the call fills, so if nothing is
   * stored there the method returns the initial false.
   */
  public boolean canRender(IFeatureClass featureClass, IDisplay display)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("canRender", 3, new Object[] { featureClass, display, result });
    return result[0];
  }

  /**
   * Slot 4; retVal is never read afterward and only fills the position after fc and queryFilter
   * that the registered description lists.
   */
  public void prepareFilter(IFeatureClass featureClass, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("prepareFilter", 4, new Object[] { featureClass, queryFilter, retVal });
  }

  public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // drawPhase is boxed to Integer because every argument travels in the Object array; the
    // trailing null holder stands in for a return value.
    vtblInvoke("draw", 5, new Object[] { cursor, new Integer(drawPhase), display, trackCancel, retVal });
  }

  /**
   * Slot 6; returns whatever the call stored in symbol[0], which stays null if nothing was stored.
   */
  public ISymbol getSymbolByFeature(IFeature feature)
    throws IOException, AutomationException
  {
    ISymbol[] symbol = { null };
    vtblInvoke("getSymbolByFeature", 6, new Object[] { feature, symbol });
    return symbol[0];
  }

  /**
   * Slot 7; the phase is boxed, and the answer is read from result[0], which defaults to false.
   */
  public boolean isRenderPhase(int drawPhase)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRenderPhase", 7, new Object[] { new Integer(drawPhase), result });
    return result[0];
  }

  /**
   * Slot 8; passes the exclusionSet reference into the call, with retVal as the unread trailing
   * placeholder.
   */
  public void setExclusionSetByRef(IFeatureIDSet exclusionSet)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setExclusionSetByRef", 8, new Object[] { exclusionSet, retVal });
  }

  /**
   * Slot 9; takes no input, so the argument array holds only the result holder.
   */
  public boolean isShowTrackSymbologyLegendGroup()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowTrackSymbologyLegendGroup", 9, new Object[] { result });
    return result[0];
  }

  public void setShowTrackSymbologyLegendGroup(boolean show)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is wrapped in a Boolean object so it can ride in the Object array for slot 10.
    vtblInvoke("setShowTrackSymbologyLegendGroup", 10, new Object[] { new Boolean(show), retVal });
  }

  /**
   * Slot 11; renderer[0] stays null unless the call stores a renderer there.
   */
  public IFeatureRenderer getTrackSymbologyRenderer()
    throws IOException, AutomationException
  {
    IFeatureRenderer[] renderer = { null };
    vtblInvoke("getTrackSymbologyRenderer", 11, new Object[] { renderer });
    return renderer[0];
  }

  /**
   * Slot 12, the last registered member, paired with the getter at slot 11.
   */
  public void setTrackSymbologyRendererByRef(IFeatureRenderer renderer)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTrackSymbologyRendererByRef", 12, new Object[] { renderer, retVal });
  }

  // Registers the interface's vtable layout used by vtblInvoke.
  static
  {
    // The 3 matches the slot of the first listed member, canRender, and each following entry
    // matches the next number used by the methods above, so list order and slot numbers must stay
    // in step.
    InterfaceDesc.add(true, "061dd607-aa25-4c0c-845f-27bdbee14c68", ITrackSymbologyRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("canRender", new Class[] { IFeatureClass.class, IDisplay.class }, new Param[] { new Param("featClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("prepareFilter", new Class[] { IFeatureClass.class, IQueryFilter.class }, new Param[] { new Param("fc", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { IFeatureCursor.class, Integer.TYPE, IDisplay.class, ITrackCancel.class }, new Param[] { new Param("cursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false), new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbolByFeature", new Class[] { IFeature.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("isRenderPhase", new Class[] { Integer.TYPE }, new Param[] { new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("setExclusionSetByRef", new Class[] { IFeatureIDSet.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", IFeatureIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowTrackSymbologyLegendGroup", new Class[0], new Param[] { new Param("pbShowTimeLegends", 11, 20, 8, null, null, false) }), new MemberDesc("setShowTrackSymbologyLegendGroup", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbShowTimeLegends", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrackSymbologyRenderer", new Class[0], new Param[] { new Param("ppiRenderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false) }), new MemberDesc("setTrackSymbologyRendererByRef", new Class[] { IFeatureRenderer.class }, new Param[] { new Param("ppiRenderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
