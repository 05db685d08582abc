/*
 * Forwards each IBasicMap2 method to an underlying object through Dispatch.vtblInvoke, passing the
 * method name and a fixed dispatch number. A static block builds one MemberDesc per method,
 * holding its name, Java parameter types and Param list. It registers these with InterfaceDesc
 * under this interface's ID when the class loads, so the table exists before any proxy is
 * constructed. Getters receive their result through a one-element array that the invocation fills.
 * Setters and other void methods instead pass a spare one-element array in the slot that matches
 * the descriptor's trailing unnamed Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasicMap2Proxy extends Dispatch implements IBasicMap2, Serializable
{

	/**
	 * Runs once, at class initialisation, which Java completes before any constructor or method of
	 * this class can run.
	 */
	static
	{
		// Every entry's Param list has exactly as many items as the Object[] its method later
		// passes to vtblInvoke. For example, getLayers lists uid, recursive and ppLayers, and the
		// call passes uid, a Boolean and the out-array. The names here must match the strings used
		// in the vtblInvoke calls below.
		MemberDesc[] mds = new MemberDesc[] {
			new MemberDesc("getCopyrightText", new Class[0],
				new Param[] { new Param("copyright", 8, 20, 8, null, null, false) }),
			new MemberDesc("setCopyrightText", new Class[] { String.class },
				new Param[] { new Param("copyright", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getName", new Class[0],
				new Param[] { new Param("pName", 8, 20, 8, null, null, false) }),
			new MemberDesc("setName", new Class[] { String.class },
				new Param[] { new Param("pName", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getDescription", new Class[0],
				new Param[] { new Param("pDescr", 8, 20, 8, null, null, false) }),
			new MemberDesc("setDescription", new Class[] { String.class },
				new Param[] { new Param("pDescr", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("setAreaOfInterest", new Class[] { IEnvelope.class },
				new Param[] { new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getLayerCount", new Class[0],
				new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }),
			new MemberDesc("getLayer", new Class[] { int.class },
				new Param[] { new Param("index", 3, 2, 8, null, null, false),
					new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }),
			new MemberDesc("getLayers", new Class[] { IUID.class, boolean.class },
				new Param[] { new Param("uid", 29, 10, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
					new Param("recursive", 11, 10, 8, null, null, false),
					new Param("ppLayers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false) }),
			new MemberDesc("getSpatialReference", new Class[0],
				new Param[] { new Param("ppSpatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
			new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class },
				new Param[] { new Param("ppSpatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("addLayer", new Class[] { ILayer.class },
				new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("addLayers", new Class[] { IEnumLayer.class, boolean.class },
				new Param[] { new Param("pLayers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false),
					new Param("autoArrange", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("deleteLayer", new Class[] { ILayer.class },
				new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("clearLayers", new Class[0],
				new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getBasicGraphicsLayer", new Class[0],
				new Param[] { new Param("ppGraphicsLayer", 29, 20, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", IGraphicsLayerProxy.class, false) }),
			new MemberDesc("getActiveGraphicsLayer", new Class[0],
				new Param[] { new Param("ppGraphicsLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }),
			new MemberDesc("setActiveGraphicsLayerByRef", new Class[] { ILayer.class },
				new Param[] { new Param("ppGraphicsLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getSelectionCount", new Class[0],
				new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }),
			new MemberDesc("clearSelection", new Class[0],
				new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getFeatureSelection", new Class[0],
				new Param[] { new Param("ppSelection", 29, 20, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", ISelectionProxy.class, false) }),
			new MemberDesc("setFeatureSelectionByRef", new Class[] { ISelection.class },
				new Param[] { new Param("ppSelection", 29, 2, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", ISelectionProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("selectByShape", new Class[] { IGeometry.class, ISelectionEnvironment.class, boolean.class },
				new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
					new Param("env", 29, 2, 3, "e3875b6f-d9f5-11d1-add4-080009ec732a", ISelectionEnvironmentProxy.class, false),
					new Param("justOne", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) })
		};

		// Registers the descriptor table under the same interface ID string that the public
		// constructors pass to Dispatch. The dispatch numbers used by the methods start at 0x3 and
		// rise by one in the order of this table.
		InterfaceDesc.add(true, "47fa77fa-2f59-42b9-9048-7b139da3fe26", IBasicMap2Proxy.class, null, 3, mds);

	}

	/**
	 * Holds the Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IBasicMap2.class;
	public boolean noncastable = false;
	static final int defaultFlags = 0x0;

	/**
	 * Builds the proxy from a host, program ID and authentication info, always using this
	 * interface's fixed ID.
	 */
	public IBasicMap2Proxy(String host, String progId, AuthInfo ai) throws UnknownHostException, IOException {
		super(host, "47fa77fa-2f59-42b9-9048-7b139da3fe26", progId, ai);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor.
	 */
	public IBasicMap2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public IBasicMap2Proxy(Object obj) throws java.io.IOException {
		super(obj, "47fa77fa-2f59-42b9-9048-7b139da3fe26");
	}

	/**
	 * Unlike the public wrapping constructor, this lets a subclass supply a different interface
	 * ID.
	 */
	protected IBasicMap2Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}  

	/**
	 * Lets a subclass pass its own class ID to Dispatch instead of the fixed interface ID.
	 */
	protected IBasicMap2Proxy(String host, String clsid, String progId, AuthInfo ai) throws java.io.IOException {
		super(host, clsid, progId, ai);
	}

	/**
	 * Forwards unchanged to Dispatch. This method and removeListener add no behaviour of their
	 * own.
	 */
	public void addListener(String iid, Object impl, Object eventTypes) throws java.io.IOException 	{
		super.addListener(iid, impl, eventTypes);
	}

	public void removeListener(String iid, Object impl) throws java.io.IOException 	{
		super.removeListener(iid, impl);
	}

	/**
	 * Goes through the same out-array path as every getter in this class; see getLayer for a
	 * traced call.
	 */
	public String getCopyrightText() throws IOException, AutomationException{
		// If the invocation never writes the slot, the method returns null, which is Java's
		// default for a new String array element.
		String[] pCopyright_ = new String[1];
		vtblInvoke("getCopyrightText", 0x3, new Object[] { pCopyright_});
		return pCopyright_[0];
	}                                       

	/**
	 * Every setter follows this shape: the value first, then an unused one-element array standing
	 * for the descriptor's trailing unnamed Param.
	 */
	public void setCopyrightText(String copyright) throws IOException, AutomationException{
		Object[] tmp_ = new Object[1];
		vtblInvoke("setCopyrightText", 0x4, new Object[] { copyright, tmp_});
		return;
	}                                       

	public String getName() throws IOException, AutomationException{
		String[] pName_ = new String[1];
		vtblInvoke("getName", 0x5, new Object[] { pName_});
		return pName_[0];
	}                                       

	public void setName(String pName) throws IOException, AutomationException{
		Object[] tmp_ = new Object[1];
		vtblInvoke("setName", 0x6, new Object[] { pName, tmp_});
		return;
	}                                       

	public String getDescription() throws IOException, AutomationException{
		String[] pDescr_ = new String[1];
		vtblInvoke("getDescription", 0x7, new Object[] { pDescr_});
		return pDescr_[0];
	}                                       

	public void setDescription(String pDescr) throws IOException, AutomationException{
		Object[] tmp_ = new Object[1];
		vtblInvoke("setDescription", 0x8, new Object[] { pDescr, tmp_});
		return;
	}                                       

	public void setAreaOfInterest(IEnvelope rhs1) throws IOException, AutomationException{
		Object[] tmp_ = new Object[1];
		vtblInvoke("setAreaOfInterest", 0x9, new Object[] { rhs1, tmp_});
		return;
	}                                       

	/**
	 * The int array starts at 0, so 0 is returned if the call leaves the slot unwritten.
	 */
	public int getLayerCount() throws IOException, AutomationException{
		int[] pCount_ = new int[1];
		vtblInvoke("getLayerCount", 0xa, new Object[] { pCount_});
		return pCount_[0];
	}                                       

	/**
	 * The index travels as the descriptor's first Param and the layer comes back in the second.
	 * For getLayer(2), Integer(2) and ppLayer_ are passed at dispatch 0xb, and ppLayer_[0] is
	 * returned.
	 */
	public ILayer getLayer(int index) throws IOException, AutomationException{
		ILayer[] ppLayer_ = new ILayer[1];
		// The primitive index is boxed because the argument list is an Object[].
		vtblInvoke("getLayer", 0xb, new Object[] { new Integer(index), ppLayer_});
		return ppLayer_[0];
	}                                       

	/**
	 * Returns null when the invocation does not fill the out-array slot. Unlike the other
	 * parameters, uid's descriptor uses flag values 10 and 4.
	 */
	public IEnumLayer getLayers(IUID uid, boolean recursive) throws IOException, AutomationException{
		IEnumLayer[] ppLayers_ = new IEnumLayer[1];
		// The recursive flag is boxed to Boolean so that it fits the Object[] argument list.
		vtblInvoke("getLayers", 0xc, new Object[] { uid, new Boolean(recursive), ppLayers_});
		return ppLayers_[0];
	}                                       

	public ISpatialReference getSpatialReference() throws IOException, AutomationException{
		ISpatialReference[] ppSpatialRef_ = new ISpatialReference[1];
		vtblInvoke("getSpatialReference", 0xd, new Object[] { ppSpatialRef_});
		return ppSpatialRef_[0];
	}                                       

	/**
	 * Hands over the given reference itself. The proxy keeps no copy or field of its own.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ppSpatialRef) throws IOException, AutomationException{
		Object[] tmp_ = new Object[1];
		vtblInvoke("setSpatialReferenceByRef", 0xe, new Object[] { ppSpatialRef, tmp_});
		return;
	}                                       

	public void addLayer(ILayer pLayer) throws IOException, AutomationException{
		Object[] tmp_ = new Object[1];
		vtblInvoke("addLayer", 0xf, new Object[] { pLayer, tmp_});
		return;
	}                                       

	/**
	 * Takes three arguments, matching the three Params declared for addLayers: the enumeration,
	 * the boxed autoArrange flag and the spare array.
	 */
	public void addLayers(IEnumLayer pLayers, boolean autoArrange) throws IOException, AutomationException{
		Object[] tmp_ = new Object[1];
		vtblInvoke("addLayers", 0x10, new Object[] { pLayers, new Boolean(autoArrange), tmp_});
		return;
	}                                       

	public void deleteLayer(ILayer pLayer) throws IOException, AutomationException{
		Object[] tmp_ = new Object[1];
		vtblInvoke("deleteLayer", 0x11, new Object[] { pLayer, tmp_});
		return;
	}                                       

	/**
	 * With no input, the spare array is the only argument, which matches the single unnamed Param
	 * in the descriptor.
	 */
	public void clearLayers() throws IOException, AutomationException{
		Object[] tmp_ = new Object[1];
		vtblInvoke("clearLayers", 0x12, new Object[] { tmp_});
		return;
	}                                       

	/**
	 * Declared with IGraphicsLayerProxy as its result type, whereas getActiveGraphicsLayer below
	 * is declared with ILayerProxy.
	 */
	public IGraphicsLayer getBasicGraphicsLayer() throws IOException, AutomationException{
		IGraphicsLayer[] ppGraphicsLayer_ = new IGraphicsLayer[1];
		vtblInvoke("getBasicGraphicsLayer", 0x13, new Object[] { ppGraphicsLayer_});
		return ppGraphicsLayer_[0];
	}                                       

	/**
	 * Its result is typed as ILayer rather than IGraphicsLayer, which matches
	 * setActiveGraphicsLayerByRef taking an ILayer.
	 */
	public ILayer getActiveGraphicsLayer() throws IOException, AutomationException{
		ILayer[] ppGraphicsLayer_ = new ILayer[1];
		vtblInvoke("getActiveGraphicsLayer", 0x14, new Object[] { ppGraphicsLayer_});
		return ppGraphicsLayer_[0];
	}                                       

	public void setActiveGraphicsLayerByRef(ILayer ppGraphicsLayer) throws IOException, AutomationException{
		Object[] tmp_ = new Object[1];
		vtblInvoke("setActiveGraphicsLayerByRef", 0x15, new Object[] { ppGraphicsLayer, tmp_});
		return;
	}                                       

	/**
	 * Reads back 0 if the invocation leaves the int slot unset.
	 */
	public int getSelectionCount() throws IOException, AutomationException{
		int[] pCount_ = new int[1];
		vtblInvoke("getSelectionCount", 0x16, new Object[] { pCount_});
		return pCount_[0];
	}                                       

	/**
	 * Sends no data of its own, only the spare slot, at dispatch 0x17.
	 */
	public void clearSelection() throws IOException, AutomationException{
		Object[] tmp_ = new Object[1];
		vtblInvoke("clearSelection", 0x17, new Object[] { tmp_});
		return;
	}                                       

	public ISelection getFeatureSelection() throws IOException, AutomationException{
		ISelection[] ppSelection_ = new ISelection[1];
		vtblInvoke("getFeatureSelection", 0x18, new Object[] { ppSelection_});
		return ppSelection_[0];
	}                                       

	/**
	 * Passes the given selection reference straight through at dispatch 0x19. It is the
	 * counterpart of getFeatureSelection at 0x18.
	 */
	public void setFeatureSelectionByRef(ISelection ppSelection) throws IOException, AutomationException{
		Object[] tmp_ = new Object[1];
		vtblInvoke("setFeatureSelectionByRef", 0x19, new Object[] { ppSelection, tmp_});
		return;
	}                                       

	/**
	 * The shape and the selection environment are passed as interface references, and justOne is
	 * passed as a boxed Boolean.
	 */
	public void selectByShape(IGeometry shape, ISelectionEnvironment env, boolean justOne) throws IOException, AutomationException{
		Object[] tmp_ = new Object[1];
		// Four arguments in Param order; the last is the spare slot for the unnamed trailing
		// Param. The dispatch number 0x1a is the last in this table.
		vtblInvoke("selectByShape", 0x1a, new Object[] { shape, env, new Boolean(justOne), tmp_});
		return;
	}                                       

}
