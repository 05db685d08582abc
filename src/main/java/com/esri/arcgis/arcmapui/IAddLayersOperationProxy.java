package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for com.esri.arcgis.arcmapui.IAddLayersOperation. */
public class IAddLayersOperationProxy extends Dispatch implements IAddLayersOperation, Serializable{
	public static final Class targetClass = IAddLayersOperation.class;
	public boolean noncastable = false;
	static final int E = 0;
	public IAddLayersOperationProxy(final String server, final String clsid, final AuthInfo authinfo) throws UnknownHostException, IOException{super(server, "1ac6f042-c7c8-464b-bb0f-6fc5a7f7c12e", clsid, authinfo);}
	public IAddLayersOperationProxy() {/* empty constructor */}
	public IAddLayersOperationProxy(Object src) throws IOException{super(src, "1ac6f042-c7c8-464b-bb0f-6fc5a7f7c12e");}
	protected IAddLayersOperationProxy(Object src, String iid) throws IOException{super(src, iid);}
	protected IAddLayersOperationProxy(final String server, final String iid, final String clsid, final AuthInfo authinfo) throws IOException{super(server, iid, clsid, authinfo);}

    public void addListener(String spec, Object listener, Object handback) throws IOException {
        super.addListener(spec, listener, handback);
    }
    public void removeListener(String spec, Object listener) throws IOException {
        super.removeListener(spec, listener);
    }
        

    /**
     * Method addLayer.
     * @param	layer Type: ILayer
     * 
     * @exception AutomationException		If this method fails
     * @exception IOException		If any I/O error occurs
     */
	public void addLayer(ILayer layer) throws IOException, AutomationException{
		Object[] v = new Object[2];
		v[0] = layer;
		v[1] = new Object[]{null};
		 vtblInvoke("addLayer", 0x3, v);
	}

	/**
	 * Property setDestinationInfo
	 * @param	atIndex Type: int
	 * @param	pDestinationMap Type: IMap
	 * @param	pDestinationGroup Type: Object
	 * 
	 * @exception AutomationException		If this method fails
	 * @exception IOException		If any I/O error occurs
	 */
	public void setDestinationInfo(int atIndex, IMap pDestinationMap, Object pDestinationGroup) throws IOException, AutomationException{
		Object[] v = new Object[4];
		v[0] = new Integer(atIndex);
		v[1] = pDestinationMap;
		v[2] = pDestinationGroup;
		v[3] = new Object[]{null};
		 vtblInvoke("setDestinationInfo", 0x4, v);
	}

	/**
	 * Property setArrangeLayers
	 * @param	rhs1 Type: boolean
	 * 
	 * @exception AutomationException		If this method fails
	 * @exception IOException		If any I/O error occurs
	 */
	public void setArrangeLayers(boolean rhs1) throws IOException, AutomationException{
		Object[] v = new Object[2];
		v[0] = new Boolean(rhs1);
		v[1] = new Object[]{null};
		 vtblInvoke("setArrangeLayers", 0x5, v);
	}

	/**
	 * Property setName
	 * @param	rhs1 Type: String
	 * 
	 * @exception AutomationException		If this method fails
	 * @exception IOException		If any I/O error occurs
	 */
	public void setName(String rhs1) throws IOException, AutomationException{
		Object[] v = new Object[2];
		v[0] = rhs1;
		v[1] = new Object[]{null};
		 vtblInvoke("setName", 0x6, v);
	}

	static{
			InterfaceDesc.add(true, "1ac6f042-c7c8-464b-bb0f-6fc5a7f7c12e",
			IAddLayersOperationProxy.class,
				null, 3,
			new MemberDesc[]{
			new MemberDesc("addLayer", new Class[]{ILayer.class}, new Param[]{new Param("layer", (short) 29, '\u0002', 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
			new Param("", (short) 24, '\0', 8, null, null, false)}),
			new MemberDesc("setDestinationInfo", new Class[]{java.lang.Integer.TYPE, IMap.class, Object.class}, new Param[]{new Param("atIndex", (short) 3, '\u0002', 8, null, null, false),
			new Param("pDestinationMap", (short) 29, '\u0002', 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),
			new Param("pDestinationGroup", (short) 13, '\u0002', 8, null, null, false),
			new Param("", (short) 24, '\0', 8, null, null, false)}),
			new MemberDesc("setArrangeLayers", new Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rhs1", (short) 11, '\u0002', 8, null, null, false),
			new Param("", (short) 24, '\0', 8, null, null, false)}),
			new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("rhs1", (short) 8, '\u0002', 8, null, null, false),
			new Param("", (short) 24, '\0', 8, null, null, false)})
			});
	}
}
