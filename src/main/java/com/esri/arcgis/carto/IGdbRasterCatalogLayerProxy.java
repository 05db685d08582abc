/*
 * Implements IGdbRasterCatalogLayer by forwarding its seven methods through vtblInvoke, with slots
 * 3 through 9 in declaration order. Inputs go into an Object array first. Each result is read from
 * a one-element typed array after the call: at p[0] for the no-argument getters, and at p[1] for
 * setup and chooseRenderer, which each take one input first. The static block registers the seven
 * member descriptions under the interface IID, naming ITableProxy, IArrayProxy, IRasterProxy and
 * IRasterRendererProxy for interface-typed values.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;

public class IGdbRasterCatalogLayerProxy extends Dispatch implements IGdbRasterCatalogLayer, java.io.Serializable {

	public final static java.lang.Class targetClass = IGdbRasterCatalogLayer.class;

	public boolean noncastable = false;

	static final int E = 0;

	@Override
	public void addListener(String sourceName, Object oListener, Object oParam) throws IOException {
		super.addListener(sourceName, oListener, oParam);
	}

	@Override
	public void removeListener(String sourceName, Object oListener) throws IOException{
		super.removeListener(sourceName, oListener);
	}

	public IGdbRasterCatalogLayerProxy(java.lang.String factoryClass, java.lang.String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(factoryClass,IGdbRasterCatalogLayer.IID,serverName,authInfo);
	}

	public IGdbRasterCatalogLayerProxy() {}

	public IGdbRasterCatalogLayerProxy(java.lang.Object rawObject) throws java.io.IOException {
		super(rawObject,IGdbRasterCatalogLayer.IID);
	}

	protected IGdbRasterCatalogLayerProxy(java.lang.Object remoteObject, java.lang.String iid) throws java.io.IOException {
		super(remoteObject,iid);
	}

	protected IGdbRasterCatalogLayerProxy(java.lang.String factoryClass, java.lang.String iid, java.lang.String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(factoryClass,iid,serverName,authInfo);
	}

	public boolean setup(ITable pTable) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		p[0] = pTable;
		// Element 0 of this boolean array, read after the call, is the returned setup result; its
		// Param is named isSuccessful.
		p[1] = new boolean[1];

		vtblInvoke("setup", 3, p);
		return ((boolean[])p[1])[0];
	}

	public void setRenderers(IArray ppRenderers) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		// The IArray is passed as given; this method neither copies nor checks it.
		p[0] = ppRenderers;
		p[1] = new Object[1];

		vtblInvoke("setRenderers", 4, p);
		return ;
	}

	public IArray getRenderers() throws java.io.IOException, AutomationException{
		Object[] p = new Object[1];
		p[0] = new IArray[1];

		vtblInvoke("getRenderers", 5, p);
		return ((IArray[])p[0])[0];
	}

	public boolean[] isRendererUsage() throws java.io.IOException, AutomationException{
		Object[] p = new Object[1];
		// This array of boolean arrays has one slot. Element 0 is returned as it stands after the
		// call, and it starts out null.
		p[0] = new boolean[1][];

		vtblInvoke("isRendererUsage", 6, p);
		return ((boolean[][])p[0])[0];
	}

	public boolean isDrawSelectedRasters() throws java.io.IOException, AutomationException{
		Object[] p = new Object[1];
		p[0] = new boolean[1];

		vtblInvoke("isDrawSelectedRasters", 7, p);
		return ((boolean[])p[0])[0];
	}

	public void setDrawSelectedRasters(boolean b) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		// The boolean is boxed as a Boolean because p holds Objects.
		p[0] = new Boolean(b);
		p[1] = new Object[1];

		vtblInvoke("setDrawSelectedRasters", 8, p);
		return ;
	}

	public IRasterRenderer chooseRenderer(IRaster pRaster) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		p[0] = pRaster;
		// The chosen renderer is read back from p[1] after the call and cast to IRasterRenderer.
		p[1] = new IRasterRenderer[1];

		vtblInvoke("chooseRenderer", 9, p);
		return ((IRasterRenderer[])p[1])[0];
	}

	static {
		// Slot numbers run from vNum in the order of m: setup 3 up to chooseRenderer 9.
		int vNum = 3;
		MemberDesc[] m = new MemberDesc[7];

		m[0] = new MemberDesc("setup", new Class[] {ITable.class}, new Param[] {new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("isSuccessful", 11, 20, 8, null, null, false)});
		m[1] = new MemberDesc("setRenderers", new Class[] {IArray.class}, new Param[] {new Param("ppRenderers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)});
		m[2] = new MemberDesc("getRenderers", new Class[] {}, new Param[] {new Param("ppRenderers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)});
		// This out Param uses 21 where the other getters here use 20; it goes with the boolean[][]
		// slot in isRendererUsage.
		m[3] = new MemberDesc("isRendererUsage", new Class[] {}, new Param[] {new Param("pUsage", 11, 21, 8, null, null, false)});
		m[4] = new MemberDesc("isDrawSelectedRasters", new Class[] {}, new Param[] {new Param("b", 11, 20, 8, null, null, false)});
		m[5] = new MemberDesc("setDrawSelectedRasters", new Class[] {boolean.class}, new Param[] {new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
		// chooseRenderer's Params list the raster input first and the renderer result second, the
		// same order in which the method fills p.
		m[6] = new MemberDesc("chooseRenderer", new Class[] {IRaster.class}, new Param[] {new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("ppRender", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", com.esri.arcgis.carto.IRasterRendererProxy.class, false)});

		// This runs once, when the class is initialized.
		InterfaceDesc.add(true, IGdbRasterCatalogLayer.IID, com.esri.arcgis.carto.IGdbRasterCatalogLayerProxy.class, null, vNum, m);
	}
}
