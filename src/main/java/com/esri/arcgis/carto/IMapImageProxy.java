/*
 * Forwards the three IMapImage getters through vtblInvoke while extending IImageResultProxy rather
 * than Dispatch. Its registration passes a second identifier string and a base of 8, and the
 * methods use slots 8, 9 and 10 in declaration order. Each getter passes a one-element array to
 * hold the result and returns its first element after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMapImageProxy extends IImageResultProxy implements com.esri.arcgis.carto.IMapImage, java.io.Serializable {

	public IMapImageProxy (String s,String c,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super (s,"8a77bea2-5541-4ade-93bc-d5cba56034c8",c,authInfo); //$NON-NLS-1$
	}

	public IMapImageProxy ()
	{
	}

	public IMapImageProxy (Object ibase) throws java.io.IOException
	{
		super (ibase,"8a77bea2-5541-4ade-93bc-d5cba56034c8"); //$NON-NLS-1$
	}

	protected IMapImageProxy (Object ibase,String s) throws java.io.IOException
	{
		super (ibase,s);
	}

	protected IMapImageProxy (String s,String iid,String c,AuthInfo authInfo) throws java.io.IOException
	{
		super (s,iid,c,authInfo);
	}

	public static final Class targetClass = com.esri.arcgis.carto.IMapImage.class;

	static {
			// Unlike the Dispatch-based proxies in this package, this registration passes a second
			// identifier string where they pass null, and it starts at 8 rather than 3.
			InterfaceDesc.add(true,"8a77bea2-5541-4ade-93bc-d5cba56034c8",IMapImageProxy.class,"be47d208-d27a-4048-a118-c9167662db74",8,new MemberDesc[]{ //$NON-NLS-1$ //$NON-NLS-2$
			new MemberDesc("getMapExtent",new Class[]{},new Param[]{new Param("ppExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)}), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new MemberDesc("getVisibleLayers",new Class[]{},new Param[]{new Param("layerIds",29,20,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",com.esri.arcgis.system.ILongArrayProxy.class,false)}), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new MemberDesc("getMapScale",new Class[]{},new Param[]{new Param("mapScale",5,20,8,null,null,false)}), //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	public boolean noncastable = false;

	@Override
	public void addListener(String type, Object listener, Object obj) throws java.io.IOException
	{
		super.addListener(type,listener,obj);
	}

	@Override
	public void removeListener(String type, Object listener) throws java.io.IOException
	{
		super.removeListener(type,listener);
	}

	static final int ZERO = 0;

	public com.esri.arcgis.geometry.IEnvelope getMapExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The holder starts as null, and that null is returned if the call writes nothing into it.
		com.esri.arcgis.geometry.IEnvelope[] extent = {null};
		Object[] o = new Object[1];
		o[0] = extent;
		vtblInvoke("getMapExtent",8,o); //$NON-NLS-1$
		return extent[0];
	}

	public com.esri.arcgis.system.ILongArray getVisibleLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.system.ILongArray[] layerIds = {null};
		Object[] o = new Object[1];
		o[0] = layerIds;
		vtblInvoke("getVisibleLayers",9,o); //$NON-NLS-1$
		return layerIds[0];
	}

	public double getMapScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The scale comes back through a double holder that starts at 0.0, and its Param uses a
		// different type code than the int counts in this package.
		double[] mapScale = {0.0};
		Object[] o = new Object[1];
		o[0] = mapScale;
		vtblInvoke("getMapScale",10,o); //$NON-NLS-1$
		return mapScale[0];
	}
}
