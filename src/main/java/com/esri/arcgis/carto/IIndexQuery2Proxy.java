/*
 * Forwards the five IIndexQuery2 queries to an automation object through Dispatch.vtblInvoke,
 * binding under the same ID string as IIndexQuery2.IID. A static block registers a descriptor for
 * each member, in the order of their indexes 3 to 7. Arrays supplied by the caller are passed
 * straight through, so results land in the caller's own arrays. getWithin and withinFeature
 * instead allocate a one-element array and return its first element.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexQuery2Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IIndexQuery2,Serializable
{
	/**
	 * Class object of IIndexQuery2, exposed as a public constant.
	 */
	public static final Class targetClass =com.esri.arcgis.carto.IIndexQuery2.class ;
	public boolean noncastable	   =	 false;

	/**
	 * Binds to the given server and program ID under IIndexQuery2.IID's value, using the supplied
	 * credentials.
	 */
	public IIndexQuery2Proxy(String server, String progid, com.esri.arcgis.interop.AuthInfo authinfo) throws UnknownHostException, IOException {
		super(server, "3df5374b-2cee-11d4-a6a5-0008c7d3ae8d", progid, authinfo);

	}

	public IIndexQuery2Proxy() {
	}

	/**
	 * Wraps an existing object under the same ID string as the server constructor.
	 */
	public IIndexQuery2Proxy(Object obj) throws IOException  {
		super(obj, "3df5374b-2cee-11d4-a6a5-0008c7d3ae8d");
	}

	/**
	 * Lets subclasses bind under a different ID string.
	 */
	protected IIndexQuery2Proxy(Object obj, String s) throws IOException  {
		super(obj, s);
	}

	protected IIndexQuery2Proxy(String server, String s, String progid, com.esri.arcgis.interop.AuthInfo authinfo) throws IOException  {
		super(server, s, progid, authinfo);
	}

	static final int placeholderFlag = 0;

    static    {
	// Each descriptor lists its parameters in the order the matching method packs them. The 3
	// passed here equals nearestFeature's index and each later entry's is one higher, so table
	// order and indexes have to change together.
	com.esri.arcgis.interop.InterfaceDesc.add(true,"3df5374b-2cee-11d4-a6a5-0008c7d3ae8d",com.esri.arcgis.carto.IIndexQuery2Proxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
 new com.esri.arcgis.interop.MemberDesc("nearestFeature",new Class[]{
com.esri.arcgis.geometry.IGeometry.class,int[].class,double[].class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pShape",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),
		new com.esri.arcgis.interop.Param("pClosestFeatureFID",16387,4,8,null,null,false),
		new com.esri.arcgis.interop.Param("pDistance",16389,4,8,null,null,false),
		new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("getWithin",new Class[]{
com.esri.arcgis.geometry.IGeometry.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pShape",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),new com.esri.arcgis.interop.Param("ppFeatureCursor",29,20,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureCursorProxy.class,false)})
,
 new com.esri.arcgis.interop.MemberDesc("nearestFeatures",new Class[]{
com.esri.arcgis.geometry.IGeometry.class,Object[].class,double[].class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pShape",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),
		new com.esri.arcgis.interop.Param("pSAIds",16396,4,8,null,null,false),
		new com.esri.arcgis.interop.Param("pDistance",16389,4,8,null,null,false),
		new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("intersectedFeatures",new Class[]{
com.esri.arcgis.geometry.IGeometry.class,Object[].class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pShape",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),new com.esri.arcgis.interop.Param("pSAIds",16396,4,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
 new com.esri.arcgis.interop.MemberDesc("withinFeature",new Class[]{
com.esri.arcgis.geometry.IGeometry.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pShape",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),new com.esri.arcgis.interop.Param("pWithinFeatureFID",3,20,8,null,null,false)})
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
     * The caller's int and double arrays are forwarded as they are, so after the call the caller
     * reads the FID and the distance from its own arrays. Only the trailing args array is local.
     */
    public void nearestFeature(com.esri.arcgis.geometry.IGeometry pShape, int[] pClosestFeatureFID, double[] pDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  Object[] args = {null};
      vtblInvoke("nearestFeature", 3, new Object[]{pShape, pClosestFeatureFID, pDistance, args});
    }

    /**
     * The cursor comes back in element 0 of a local array, which is null if the call writes
     * nothing.
     */
    public com.esri.arcgis.geodatabase.IFeatureCursor getWithin(com.esri.arcgis.geometry.IGeometry pShape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.IFeatureCursor[] args = {null};
		vtblInvoke("getWithin", 4, new Object[]{pShape, args});
		return args[0];
    }

    /**
     * The caller's Object and double arrays are handed over untouched and receive the IDs and
     * distances. Only the trailing args array is created here.
     */
    public void nearestFeatures(com.esri.arcgis.geometry.IGeometry pShape, Object[] pSAIds, double[] pDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  Object[] args = {null};
      vtblInvoke("nearestFeatures", 5, new Object[]{pShape, pSAIds, pDistance, args});
    }

    /**
     * Uses the same pass-through as nearestFeatures, without a distance array.
     */
    public void intersectedFeatures(com.esri.arcgis.geometry.IGeometry pShape, Object[] pSAIds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  Object[] args = {null};
      vtblInvoke("intersectedFeatures", 6, new Object[]{pShape, pSAIds, args});
    }

    /**
     * Unlike the other methods, no trailing args array is added: the int array itself fills the
     * last descriptor slot. Its element 0 starts at 0 and is returned.
     */
    public int withinFeature(com.esri.arcgis.geometry.IGeometry pShape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] i = {0}; 
		vtblInvoke("withinFeature", 7, new Object[]{pShape,  i});
		return i[0];
    }
}
