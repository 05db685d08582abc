/*
 * Forwards the three IFDOGraphicsLayerFactory operations to a dispatch target through Dispatch.
 * The static block registers each member under the interface identifier. Each Param list ends with
 * an output entry, named layer or names, instead of the empty-named entry used by the void
 * proxies. Each method creates a one-element array of the result type and appends it to the Object
 * argument array. It then calls vtblInvoke with the member's slot and returns element zero. The
 * result therefore arrives through that holder, not through a return value from vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ISymbolCollectionProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetProxy;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IGeometryDefProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFDOGraphicsLayerFactoryProxy extends Dispatch implements IFDOGraphicsLayerFactory, Serializable {
	/**
	 * Names the interface this proxy implements.
	 */
	static public final Class targetClass = IFDOGraphicsLayerFactory.class;

	public boolean noncastable=false;
	static final int defaultFlag=0;

	static {
		// Three members take slots 3, 4 and 5 in array order, counting from the 3 passed here. The
		// final Param of each describes the output holder, whose type (ILayerProxy or
		// IEnumBSTRProxy) matches the array the method builds.
		InterfaceDesc.add(true, "34b2ef85-f4ac-11d1-a245-080009b6f22b", IFDOGraphicsLayerFactoryProxy.class, null, 3, new MemberDesc[] 
			{new MemberDesc("createGraphicsLayer",
				new Class[]{com.esri.arcgis.geodatabase.IFeatureWorkspace.class, com.esri.arcgis.geodatabase.IFeatureDataset.class, String.class, com.esri.arcgis.geodatabase.IGeometryDef.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection.class, com.esri.arcgis.carto.IGraphicsLayerScale.class, com.esri.arcgis.display.ISymbolCollection.class, boolean.class},
				new Param[]{
					new Param("graphicWorkspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", IFeatureWorkspaceProxy.class, false),
					new Param("featureDataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false),
					new Param("graphicsLayerName", 8, 2, 8, null, null, false),
					new Param("pGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, false),
					new Param("pAssociatedFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
					new Param("annoLayerProps", 29, 2, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", IAnnotateLayerPropertiesCollectionProxy.class, false),
					new Param("referenceScale", 29, 2, 3, "85c3dac5-6578-11d3-9fba-00c04f6bc6a5", IGraphicsLayerScaleProxy.class, false),
					new Param("symbolCollection", 29, 2, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", ISymbolCollectionProxy.class, false),
					new Param("autoCreate", 11, 2, 8, null, null, false),
					new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)}),
			
			new MemberDesc("openGraphicsLayer",
				new Class[]{com.esri.arcgis.geodatabase.IFeatureWorkspace.class, com.esri.arcgis.geodatabase.IFeatureDataset.class, String.class},
				new Param[]{
					new Param("graphicWorkspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", IFeatureWorkspaceProxy.class, false),
					new Param("featureDataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false),
					new Param("graphicsLayerName", 8, 2, 8, null, null, false),
					new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)}),
			
			new MemberDesc("findGraphicsLayerNames",
				new Class[]{com.esri.arcgis.geodatabase.IFeatureWorkspace.class},
				new Param[]{
					new Param("graphicWorkspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", IFeatureWorkspaceProxy.class, false),
					new Param("names", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false)})


		});
				
	}

	/**
	 * The identifier here is the same string as the IID constant in IFDOGraphicsLayerFactory and
	 * the one registered in the static block.
	 */
	public IFDOGraphicsLayerFactoryProxy(String host,String server,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"34b2ef85-f4ac-11d1-a245-080009b6f22b",server,authInfo);
	}

	public IFDOGraphicsLayerFactoryProxy() {
	}

	public IFDOGraphicsLayerFactoryProxy(Object o) throws IOException  {
		super(o,"34b2ef85-f4ac-11d1-a245-080009b6f22b");
	}

	/**
	 * Lets a subclass pass its own identifier string instead of this interface's.
	 */
	protected IFDOGraphicsLayerFactoryProxy(Object o,String s) throws IOException  {
		super(o,s);
	}

	protected IFDOGraphicsLayerFactoryProxy(String host,String server,String progid,AuthInfo authInfo) throws IOException {
		super(host,server,progid,authInfo);
	}

	@Override
	public void addListener(String methodName,Object dispInterface,Object vbFormClass) throws IOException  {
		super.addListener(methodName,dispInterface,vbFormClass);
	}

	@Override
	public void removeListener(String methodName,Object dispinterface) throws IOException {
		super.removeListener(methodName,dispinterface);
	}

	/**
	 * Builds a one-element ILayer holder and places it last, after the nine inputs. autoCreate is
	 * boxed as a Boolean so it fits the Object array. The string and interface arguments are
	 * passed unchanged.
	 */
	public ILayer createGraphicsLayer(IFeatureWorkspace graphicWorkspace,IFeatureDataset featureDataset,String graphicsLayerName,IGeometryDef pGeometryDef,IFeatureClass pAssociatedFeatureClass,IAnnotateLayerPropertiesCollection annoLayerProps,IGraphicsLayerScale referenceScale,ISymbolCollection symbolCollection,boolean autoCreate) throws IOException, AutomationException{
		ILayer [] layer = new ILayer[] {null};
		Object [] obj = new Object[] {
			graphicWorkspace,
			featureDataset,
			graphicsLayerName,
			pGeometryDef,
			pAssociatedFeatureClass,
			annoLayerProps,
			referenceScale,
			symbolCollection,
			new Boolean(autoCreate),
			layer
			};
		// Slot 3 is the first registered member.
		vtblInvoke("createGraphicsLayer", 3, obj );

		// The holder is read only after vtblInvoke returns. If the call leaves it unset, this
		// method returns null, and if vtblInvoke throws, no layer is returned at all.
		return layer[0];
	}

	/**
	 * Uses the same holder pattern as createGraphicsLayer, with three inputs, at slot 4.
	 */
	public ILayer openGraphicsLayer(IFeatureWorkspace graphicWorkspace,IFeatureDataset featureDataset,String graphicsLayerName) throws IOException, AutomationException{
		ILayer [] layer = new ILayer[] {null};
		Object [] obj = new Object[] {
			graphicWorkspace,
			featureDataset,
			graphicsLayerName,
			layer
			};
		vtblInvoke("openGraphicsLayer", 4, obj );

		// Returns null if the invocation did not fill the holder.
		return layer[0];
	}

	/**
	 * The IEnumBSTR holder follows the single workspace argument, and slot 5 is the last member.
	 * The caller receives whatever enumeration the call stores in names[0], or null if it stores
	 * none.
	 */
	public IEnumBSTR findGraphicsLayerNames(IFeatureWorkspace graphicWorkspace) throws IOException, AutomationException{
		IEnumBSTR [] names = new IEnumBSTR[] {null};
		Object [] obj = new Object[] {
			graphicWorkspace,
			names
			};
		vtblInvoke("findGraphicsLayerNames", 5, obj );

		return names[0];
	}

}
