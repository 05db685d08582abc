/*
 * Exposes one native renderer object to Java through its class-breaks, network-drawing, legend,
 * stream-persistence, property-support, edge-arrow and network-source interfaces. Each interface
 * method forwards to its own proxy field. The class-breaks proxy is the primary handle: it backs
 * equality and hashing, and any other proxy still null is built from it on first use. Constructors
 * either create a new object by class id on a server or wrap an existing object. Java
 * serialization goes through PersistHelper rather than the object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class NetworkTrafficRenderer implements RemoteObjRef, IClassBreaksRenderer, INetworkRenderer, ILegendInfo, IPersistStream, IPropertySupport, INetworkEdgeRenderer, INetworkEdgeRenderer2, INetworkSourceRenderer, Externalizable
{
	/**
	 * Fixed serialization version, so saved instances stay readable only while this value is
	 * unchanged.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class id without braces, passed to the private constructor to create a new native object;
	 * getClsid returns the braced form of the same value.
	 */
	private static final String clsid = "179a2118-f469-4a0c-a33d-a40228a93a13";

	/**
	 * Primary proxy, set by every constructor and by readExternal; the other proxies fall back to
	 * it, and getJintegraDispatch returns it.
	 */
	private IClassBreaksRendererProxy classBreaksRendererProxy = null;
	/**
	 * Filled eagerly by the wrapping constructor and readExternal, otherwise on the first
	 * network-drawing call.
	 */
	private INetworkRendererProxy networkRendererProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	/**
	 * Serves the first edge interface only; arrow visibility goes through the separate second edge
	 * proxy below.
	 */
	private INetworkEdgeRendererProxy networkEdgeRendererProxy = null;
	private INetworkEdgeRenderer2Proxy networkEdgeRenderer2Proxy = null;
	private INetworkSourceRendererProxy networkSourceRendererProxy = null;

	/**
	 * Static, so callers can get the class id without creating a native object.
	 */
	public static String getClsid() {
		return "{179a2118-f469-4a0c-a33d-a40228a93a13}";
	}
	/**
	 * Outside design time this passes obj unchanged to the primary proxy's equals. With no primary
	 * proxy the result is false.
	 */
	public boolean equals(Object obj) {
		if(Beans.isDesignTime()) return super.equals(obj);
		if(getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}
	/**
	 * Returns 0 when no primary proxy exists, which matches equals returning false in that state.
	 */
	public int hashCode() {
		if(getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy, the one handle that equals, hashCode and writeExternal rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return classBreaksRendererProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info. Java
	 * serialization also calls this public no-arg constructor before readExternal replaces the
	 * proxies.
	 */
	public NetworkTrafficRenderer() throws java.io.IOException,java.net.UnknownHostException {
		this("localhost",null);
	}

	/**
	 * Only the primary proxy is built here; the other seven stay null until their first use.
	 */
	private NetworkTrafficRenderer(String server, AuthInfo authinfo) throws java.io.IOException,java.net.UnknownHostException {
		classBreaksRendererProxy = new IClassBreaksRendererProxy(clsid, server, authinfo);
	}

	/**
	 * Wraps an existing object and builds all eight proxies from the same obj, so the lazy null
	 * checks in the forwarding methods never fire for this instance.
	 */
	public NetworkTrafficRenderer(Object obj) throws java.io.IOException {
		classBreaksRendererProxy = new IClassBreaksRendererProxy(obj);
		networkRendererProxy = new INetworkRendererProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		networkEdgeRendererProxy = new INetworkEdgeRendererProxy(obj);
		networkEdgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(obj);
		networkSourceRendererProxy = new INetworkSourceRendererProxy(obj);
	}

	/**
	 * Releases all eight proxy fields in declaration order. The fields keep their references
	 * afterwards, so later calls still reach the released proxies.
	 */
	public void release() {
		Cleaner.release(classBreaksRendererProxy);
		Cleaner.release(networkRendererProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(networkEdgeRendererProxy);
		Cleaner.release(networkEdgeRenderer2Proxy);
		Cleaner.release(networkSourceRendererProxy);
	}
	/**
	 * Class-breaks methods follow one pattern: the null check on the primary proxy, the forwarding
	 * call, and a catch that calls fillInStackTrace before rethrowing. That resets the exception's
	 * trace to the current stack, so it begins in this wrapper method.
	 */
	public int getBreakCount() throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			return classBreaksRendererProxy.getBreakCount();	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * The count goes to the native object as given, with no range check in Java.
	 */
	public void setBreakCount(int count) throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			 classBreaksRendererProxy.setBreakCount(count);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Returns the name of the field whose values the breaks classify, as the native object reports
	 * it.
	 */
	public String  getField() throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			return classBreaksRendererProxy.getField();	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * The string is forwarded unchanged; null or empty names are not checked here.
	 */
	public void setField(String field) throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			 classBreaksRendererProxy.setField(field);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Returns the normalization field name held by the native object.
	 */
	public String  getNormField() throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			return classBreaksRendererProxy.getNormField();	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	public void setNormField(String normField) throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			 classBreaksRendererProxy.setNormField(normField);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * The break index is passed through unchecked; out-of-range handling, if any, happens on the
	 * native side and would surface as an AutomationException.
	 */
	public ISymbol  getSymbol(int breakIndex) throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			return classBreaksRendererProxy.getSymbol(breakIndex);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Stores the symbol for one break slot, addressed by the same index as getBreak and getLabel.
	 */
	public void setSymbol(int breakIndex, ISymbol symbol) throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			 classBreaksRendererProxy.setSymbol(breakIndex,symbol);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Label, description, break value and symbol are each addressed by the same index, so index 0
	 * in each call refers to the same class.
	 */
	public String  getLabel(int breakIndex) throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			return classBreaksRendererProxy.getLabel(breakIndex);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	public void setLabel(int breakIndex, String label) throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			 classBreaksRendererProxy.setLabel(breakIndex,label);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	public String  getDescription(int breakIndex) throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			return classBreaksRendererProxy.getDescription(breakIndex);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	public void setDescription(int breakIndex, String description) throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			 classBreaksRendererProxy.setDescription(breakIndex,description);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Returns the upper value of the class at breakIndex as stored by the native object; this
	 * wrapper does no sorting or validation.
	 */
	public double getBreak(int breakIndex) throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			return classBreaksRendererProxy.getBreak(breakIndex);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	public void setBreak(int breakIndex, double breakVal) throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			 classBreaksRendererProxy.setBreak(breakIndex,breakVal);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Returns the minimum break kept apart from the per-index break values.
	 */
	public double getMinimumBreak() throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			return classBreaksRendererProxy.getMinimumBreak();	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * The value goes unchanged to the native object; whether it must stay below the first break is
	 * not checked in Java.
	 */
	public void setMinimumBreak(double minBreak) throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			 classBreaksRendererProxy.setMinimumBreak(minBreak);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Returns the class sort-order flag held by the native object.
	 */
	public boolean isSortClassesAscending() throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			return classBreaksRendererProxy.isSortClassesAscending();	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	public void setSortClassesAscending(boolean value) throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			 classBreaksRendererProxy.setSortClassesAscending(value);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Returns the fill symbol drawn behind the class symbols, as reported by the native object.
	 */
	public IFillSymbol  getBackgroundSymbol() throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			return classBreaksRendererProxy.getBackgroundSymbol();	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	public void setBackgroundSymbol(IFillSymbol symbol) throws IOException, AutomationException
		{
		try { if(classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(classBreaksRendererProxy);
			 classBreaksRendererProxy.setBackgroundSymbol(symbol);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Network-drawing methods build their proxy from the primary one on first use. Draw passes the
	 * layer, phase, display and cancel tracker straight through; cancellation is handled only
	 * through the tracker.
	 */
	public void draw(INetworkLayer layer, int phase, IDisplay display, ITrackCancel cancel) throws IOException, AutomationException
		{
		try { if(networkRendererProxy == null) networkRendererProxy = new INetworkRendererProxy(classBreaksRendererProxy);
			 networkRendererProxy.draw(layer,phase,display,cancel);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Lets a caller test the layer and display before calling draw, using the same lazily built
	 * proxy.
	 */
	public boolean canRender(INetworkLayer layer, IDisplay display) throws IOException, AutomationException
		{
		try { if(networkRendererProxy == null) networkRendererProxy = new INetworkRendererProxy(classBreaksRendererProxy);
			return networkRendererProxy.canRender(layer,display);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Name is held by the network-drawing interface, not the class-breaks one, so it goes through
	 * a different proxy.
	 */
	public String  getName() throws IOException, AutomationException
		{
		try { if(networkRendererProxy == null) networkRendererProxy = new INetworkRendererProxy(classBreaksRendererProxy);
			return networkRendererProxy.getName();	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	public void setName(String name) throws IOException, AutomationException
		{
		try { if(networkRendererProxy == null) networkRendererProxy = new INetworkRendererProxy(classBreaksRendererProxy);
			 networkRendererProxy.setName(name);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Reports whether the native object draws in the given phase, which a caller can check before
	 * calling draw.
	 */
	public boolean isRenderPhase(int rendererPhase) throws IOException, AutomationException
		{
		try { if(networkRendererProxy == null) networkRendererProxy = new INetworkRendererProxy(classBreaksRendererProxy);
			return networkRendererProxy.isRenderPhase(rendererPhase);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Returns an int code from the native object; this wrapper does not interpret it.
	 */
	public int getRendererType() throws IOException, AutomationException
		{
		try { if(networkRendererProxy == null) networkRendererProxy = new INetworkRendererProxy(classBreaksRendererProxy);
			return networkRendererProxy.getRendererType();	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * The type code is forwarded as an int, without checking it against any set of values here.
	 */
	public void setRendererType(int rendererType) throws IOException, AutomationException
		{
		try { if(networkRendererProxy == null) networkRendererProxy = new INetworkRendererProxy(classBreaksRendererProxy);
			 networkRendererProxy.setRendererType(rendererType);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Legend methods use the legend proxy, built from the primary one when still null.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException
		{
		try { if(legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(classBreaksRendererProxy);
			return legendInfoProxy.getLegendGroupCount();	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * The index is forwarded unchecked; getLegendGroupCount gives the number of groups the native
	 * object reports.
	 */
	public ILegendGroup  getLegendGroup(int index) throws IOException, AutomationException
		{
		try { if(legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(classBreaksRendererProxy);
			return legendInfoProxy.getLegendGroup(index);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Returns the legend item from the native object.
	 */
	public ILegendItem  getLegendItem() throws IOException, AutomationException
		{
		try { if(legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(classBreaksRendererProxy);
			return legendInfoProxy.getLegendItem();	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Graduated-symbol flag; the setter below writes the same native property.
	 */
	public boolean isSymbolsAreGraduated() throws IOException, AutomationException
		{
		try { if(legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(classBreaksRendererProxy);
			return legendInfoProxy.isSymbolsAreGraduated();	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	public void setSymbolsAreGraduated(boolean isGraduated) throws IOException, AutomationException
		{
		try { if(legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(classBreaksRendererProxy);
			 legendInfoProxy.setSymbolsAreGraduated(isGraduated);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Returns void, so no dirty state reaches the caller; only an exception from the proxy
	 * propagates.
	 */
	public void isDirty() throws IOException, AutomationException
		{
		try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(classBreaksRendererProxy);
			 persistStreamProxy.isDirty();	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Persistence methods use the stream proxy, built from the primary one on first use. Load
	 * reads the native object's state from the given stream.
	 */
	public void load(IStream pstm) throws IOException, AutomationException
		{
		try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(classBreaksRendererProxy);
			 persistStreamProxy.load(pstm);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Writes state to the stream; fClearDirty is an int flag forwarded unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
		{
		try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(classBreaksRendererProxy);
			 persistStreamProxy.save(pstm,fClearDirty);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * The array acts as an out-parameter: the proxy writes the size into it, so the caller must
	 * pass an array with at least one element.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
		{
		try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(classBreaksRendererProxy);
			 persistStreamProxy.getSizeMax(pcbSize);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Same out-parameter convention: the class id is written into the caller's array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
		{
		try { if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(classBreaksRendererProxy);
			 persistStreamProxy.getClassID(pClassID);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Property-support methods use their own proxy, built from the primary one on first use.
	 * Applies and canApply return the native object's answer for the given property.
	 */
	public boolean applies(Object property) throws IOException, AutomationException
		{
		try { if(propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(classBreaksRendererProxy);
			return propertySupportProxy.applies(property);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	public boolean canApply(Object property) throws IOException, AutomationException
		{
		try { if(propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(classBreaksRendererProxy);
			return propertySupportProxy.canApply(property);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Returns the native object's current value for the property; this wrapper does not inspect
	 * it.
	 */
	public Object  getCurrent(Object property) throws IOException, AutomationException
		{
		try { if(propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(classBreaksRendererProxy);
			return propertySupportProxy.getCurrent(property);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Applies the property and returns whatever the native object gives back.
	 */
	public Object  apply(Object property) throws IOException, AutomationException
		{
		try { if(propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(classBreaksRendererProxy);
			return propertySupportProxy.apply(property);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Edge-arrow methods use the first edge proxy, built from the primary one on first use. This
	 * returns the attribute name used for arrows.
	 */
	public String  getArrowAttributeName() throws IOException, AutomationException
		{
		try { if(networkEdgeRendererProxy == null) networkEdgeRendererProxy = new INetworkEdgeRendererProxy(classBreaksRendererProxy);
			return networkEdgeRendererProxy.getArrowAttributeName();	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * The attribute name is forwarded unchanged; nothing checks here that the network has such an
	 * attribute.
	 */
	public void setArrowAttributeName(String arrowAttributeName) throws IOException, AutomationException
		{
		try { if(networkEdgeRendererProxy == null) networkEdgeRendererProxy = new INetworkEdgeRendererProxy(classBreaksRendererProxy);
			 networkEdgeRendererProxy.setArrowAttributeName(arrowAttributeName);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * The arrow type is an int code forwarded without validation.
	 */
	public void setArrowType(int arrowType) throws IOException, AutomationException
		{
		try { if(networkEdgeRendererProxy == null) networkEdgeRendererProxy = new INetworkEdgeRendererProxy(classBreaksRendererProxy);
			 networkEdgeRendererProxy.setArrowType(arrowType);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	public int  getArrowType() throws IOException, AutomationException
		{
		try { if(networkEdgeRendererProxy == null) networkEdgeRendererProxy = new INetworkEdgeRendererProxy(classBreaksRendererProxy);
			return networkEdgeRendererProxy.getArrowType();	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Arrow symbols are stored per direction code; getArrowSymbol reads back with the same code.
	 */
	public void setArrowSymbol(int direction, ISymbol symbol) throws IOException, AutomationException
		{
		try { if(networkEdgeRendererProxy == null) networkEdgeRendererProxy = new INetworkEdgeRendererProxy(classBreaksRendererProxy);
			 networkEdgeRendererProxy.setArrowSymbol(direction,symbol);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Returns the symbol held for that direction code.
	 */
	public ISymbol  getArrowSymbol(int direction) throws IOException, AutomationException
		{
		try { if(networkEdgeRendererProxy == null) networkEdgeRendererProxy = new INetworkEdgeRendererProxy(classBreaksRendererProxy);
			return networkEdgeRendererProxy.getArrowSymbol(direction);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Arrow visibility goes through the second edge proxy, which is also built from the primary
	 * one on first use.
	 */
	public void setShowArrows(int direction, boolean showArrow) throws IOException, AutomationException
		{
		try { if(networkEdgeRenderer2Proxy == null) networkEdgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(classBreaksRendererProxy);
			 networkEdgeRenderer2Proxy.setShowArrows(direction,showArrow);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Returns the flag stored by setShowArrows for the same direction code.
	 */
	public boolean isShowArrows(int direction) throws IOException, AutomationException
		{
		try { if(networkEdgeRenderer2Proxy == null) networkEdgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(classBreaksRendererProxy);
			return networkEdgeRenderer2Proxy.isShowArrows(direction);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Network-source methods use their own proxy. bindSources hands the dataset to the native
	 * object, and the per-source calls below take source names as strings.
	 */
	public void bindSources(INetworkDataset network) throws IOException, AutomationException
		{
		try { if(networkSourceRendererProxy == null) networkSourceRendererProxy = new INetworkSourceRendererProxy(classBreaksRendererProxy);
			 networkSourceRendererProxy.bindSources(network);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * The caller supplies the string array, and the native object fills it; nothing is returned.
	 */
	public void getSourceNames(IStringArray sourceNames) throws IOException, AutomationException
		{
		try { if(networkSourceRendererProxy == null) networkSourceRendererProxy = new INetworkSourceRendererProxy(classBreaksRendererProxy);
			 networkSourceRendererProxy.getSourceNames(sourceNames);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Looks up visibility by source name; the name is not checked in Java.
	 */
	public boolean isSourceVisible(String sourceName) throws IOException, AutomationException
		{
		try { if(networkSourceRendererProxy == null) networkSourceRendererProxy = new INetworkSourceRendererProxy(classBreaksRendererProxy);
			return networkSourceRendererProxy.isSourceVisible(sourceName);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Sets visibility for one named source on the native object.
	 */
	public void setIsSourceVisible(String sourceName, boolean visible) throws IOException, AutomationException
		{
		try { if(networkSourceRendererProxy == null) networkSourceRendererProxy = new INetworkSourceRendererProxy(classBreaksRendererProxy);
			 networkSourceRendererProxy.setIsSourceVisible(sourceName,visible);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Returns the query expression stored for the named source.
	 */
	public String  getSourceQueryExpression(String sourceName) throws IOException, AutomationException
		{
		try { if(networkSourceRendererProxy == null) networkSourceRendererProxy = new INetworkSourceRendererProxy(classBreaksRendererProxy);
			return networkSourceRendererProxy.getSourceQueryExpression(sourceName);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Both strings are forwarded unchanged; the expression is not parsed here.
	 */
	public void setSourceQueryExpression(String sourceName, String queryExpression) throws IOException, AutomationException
		{
		try { if(networkSourceRendererProxy == null) networkSourceRendererProxy = new INetworkSourceRendererProxy(classBreaksRendererProxy);
			 networkSourceRendererProxy.setSourceQueryExpression(sourceName,queryExpression);	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Read-only flag: this class has no matching setter.
	 */
	public boolean isTrafficElementsOnly() throws IOException, AutomationException
		{
		try { if(networkSourceRendererProxy == null) networkSourceRendererProxy = new INetworkSourceRendererProxy(classBreaksRendererProxy);
			return networkSourceRendererProxy.isTrafficElementsOnly();	}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
		}

	/**
	 * Nothing is written to oos; the native reference goes to PersistHelper instead. This needs a
	 * primary proxy whose object reference is a NativeObjRef, or the cast fails with
	 * ClassCastException.
	 */
	public void writeExternal(ObjectOutput oos) throws IOException {
		NativeObjRef nativeRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeRef);
	}

    /**
     * Nothing is read from ois. A native reference is loaded from PersistHelper by a fixed id
     * string, and all eight proxies are rebuilt on it, replacing the ones the no-arg constructor
     * set.
     */
    public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
		try{
			NativeObjRef tempNativeRef = PersistHelper.getInstance().load("ae5f7ea1-8b48-11d0-8356-080009b996cc");
			classBreaksRendererProxy = new IClassBreaksRendererProxy(tempNativeRef);
			networkRendererProxy = new INetworkRendererProxy(tempNativeRef);
			legendInfoProxy = new ILegendInfoProxy(tempNativeRef);
			persistStreamProxy = new IPersistStreamProxy(tempNativeRef);
			propertySupportProxy = new IPropertySupportProxy(tempNativeRef);
			networkEdgeRendererProxy = new INetworkEdgeRendererProxy(tempNativeRef);
			networkEdgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(tempNativeRef);
			networkSourceRendererProxy = new INetworkSourceRendererProxy(tempNativeRef);
		}catch(Exception e){
			throw new IOException(e);
		}
	}
}
