/*
 * Forwards the two IIndexQuery queries to an automation object through Dispatch.vtblInvoke, under
 * the same ID string as IIndexQuery.IID. Registration, constructors and method bodies follow the
 * same pattern as IIndexQuery2Proxy. Here the table holds only nearestFeature at index 3 and
 * getWithin at index 4.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IIndexQuery only; because IIndexQuery2 does not extend IIndexQuery, this proxy cannot
 * stand in where an IIndexQuery2 is required.
 */
public class IIndexQueryProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IIndexQuery,Serializable
{
	public static final Class targetClass =com.esri.arcgis.carto.IIndexQuery.class ;
	public boolean noncastable	   =	 false;

	/**
	 * Binds to the given server and program ID under IIndexQuery.IID's value, using the supplied
	 * credentials.
	 */
	public IIndexQueryProxy(String server, String progid, com.esri.arcgis.interop.AuthInfo authinfo) throws UnknownHostException, IOException {
		super(server, "59f60295-c1fb-11d2-9f23-00c04f6bc886", progid, authinfo);

	}

	public IIndexQueryProxy() {
	}

	/**
	 * Wraps an existing object under the same ID string as the server constructor.
	 */
	public IIndexQueryProxy(Object obj) throws IOException  {
		super(obj, "59f60295-c1fb-11d2-9f23-00c04f6bc886");
	}

	/**
	 * Lets subclasses bind under another ID string.
	 */
	protected IIndexQueryProxy(Object obj, String s) throws IOException  {
		super(obj, s);
	}

	protected IIndexQueryProxy(String server, String s, String progid, com.esri.arcgis.interop.AuthInfo authinfo) throws IOException  {
		super(server, s, progid, authinfo);
	}

	static final int placeholderFlag = 0;

    static    {
	// Registers only two members, so this ID string describes no index beyond 4.
	com.esri.arcgis.interop.InterfaceDesc.add(true,"59f60295-c1fb-11d2-9f23-00c04f6bc886",com.esri.arcgis.carto.IIndexQueryProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
 new com.esri.arcgis.interop.MemberDesc("nearestFeature",new Class[]{com.esri.arcgis.geometry.IGeometry.class,int[].class,double[].class},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pShape",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),
				new com.esri.arcgis.interop.Param("pClosestFeatureFID",16387,4,8,null,null,false),
				new com.esri.arcgis.interop.Param("pDistance",16389,4,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
				,
 new com.esri.arcgis.interop.MemberDesc("getWithin",new Class[]{com.esri.arcgis.geometry.IGeometry.class},new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pShape",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),
				new com.esri.arcgis.interop.Param("ppFeatureCursor",29,20,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureCursorProxy.class,false)})
});
}
	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void addListener(String event, Object handler, Object requestor) throws java.io.IOException {
		super.addListener(event, handler, requestor);
	}

	@Override
	public void removeListener(String event, Object handler) throws java.io.IOException {
		super.removeListener(event, handler);
	}

    /**
     * The caller's arrays receive the closest feature's FID and its distance in place.
     */
    public void nearestFeature(com.esri.arcgis.geometry.IGeometry pShape, int[] pClosestFeatureFID, double[] pDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  Object[] args = {null};
      vtblInvoke("nearestFeature", 3, new Object[]{pShape, pClosestFeatureFID, pDistance, args});
    }

    /**
     * Returns element 0 of a local one-element array, which is null if the call writes nothing.
     */
    public com.esri.arcgis.geodatabase.IFeatureCursor getWithin(com.esri.arcgis.geometry.IGeometry pShape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.IFeatureCursor[] args = {null};
		vtblInvoke("getWithin", 4, new Object[]{pShape, args});
		return args[0];
    }
}
