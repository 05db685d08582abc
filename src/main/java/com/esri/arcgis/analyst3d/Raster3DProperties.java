/*
 * Wraps one native component object behind five interface proxies. Java callers reach its data
 * layer extension, three groups of 3D properties (base surface, extrusion, rendering, texture) and
 * stream persistence through those proxies. Each interface method passes its call to the matching
 * proxy. That proxy is created on first use from the data layer extension proxy, which every
 * constructor and readExternal set, and which also serves as the identity for equals and hashCode.
 * Automation failures are rethrown after their stack trace is reset, and Java serialization is
 * routed through a persistence helper rather than the object streams.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IDataLayerExtensionProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;

/**
 * Implements Externalizable as well as the native interfaces, so an instance can go into Java
 * object streams. Every interface method below follows one pattern: a null check with lazy proxy
 * creation, a call to the proxy, then a rethrow.
 */
public class Raster3DProperties implements RemoteObjRef, com.esri.arcgis.carto.IDataLayerExtension, com.esri.arcgis.analyst3d.I3DProperties, com.esri.arcgis.analyst3d.I3DProperties2, com.esri.arcgis.analyst3d.I3DProperties3, com.esri.arcgis.system.IPersistStream, java.io.Externalizable
{
	/**
	 * Java refuses to deserialize a stream whose recorded serialVersionUID differs from this
	 * value, so it must stay fixed for stored instances to remain readable.
	 */
	public static final long serialVersionUID = 7085515769869074413L;

	/**
	 * Class identifier handed to the proxy by the host constructor; getClsid returns the same
	 * digits wrapped in braces.
	 */
	private static final String clsid="4a4cece3-f53a-11d3-80d9-00c04fa0adf8";

	/**
	 * Set by all three constructors and by readExternal. The other four proxies are derived from
	 * it on demand, and getJintegraDispatch exposes it.
	 */
	private IDataLayerExtensionProxy dataLayerExtension=null;
	/**
	 * When the instance comes from the host constructor, these four stay null until first used;
	 * the constructor taking an object and readExternal fill them all at once.
	 */
	private I3DPropertiesProxy properties=null;
	private I3DProperties2Proxy properties2=null;
	private I3DProperties3Proxy properties3=null;
	private IPersistStreamProxy persistStream=null;

	/**
	 * Static, so callers can obtain the identifier without creating an instance.
	 */
	public static  String getClsid(){return "{4a4cece3-f53a-11d3-80d9-00c04fa0adf8}";
}
	public  boolean equals(Object o){
		// In design mode equality falls back to Object identity. Otherwise o is passed unchanged
		// to the dispatch proxy's own equals, and a null dispatch makes every comparison false.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
		return(getJintegraDispatch()== null)?false:getJintegraDispatch().equals(o);
	}
	public  int hashCode(){
		// Uses the same dispatch proxy that equals compares, and 0 when it is null.
		return(getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch(){
		// The data layer extension proxy doubles as the general dispatch handle: equals, hashCode
		// and writeExternal all reach the native reference through it.
		return dataLayerExtension;}


	public Raster3DProperties() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with the local host and no authentication info.
		// Only the dispatch proxy is created here; the others are built on demand.
		this("localhost",null);
	}

	private Raster3DProperties(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The class identifier, host and authentication info go to the proxy, and the remaining
		// four fields stay null.
		dataLayerExtension=new IDataLayerExtensionProxy(clsid,host,authInfo);
	}

	public Raster3DProperties(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object: all five proxies are created over the same obj up front, so
		// the null checks in the interface methods find them already set.
		dataLayerExtension=new IDataLayerExtensionProxy(obj);
		properties=new I3DPropertiesProxy(obj);
		properties2=new I3DProperties2Proxy(obj);
		properties3=new I3DProperties3Proxy(obj);
		persistStream=new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	public void release()
	{
		// Passes each of the five proxies to Cleaner.release. This covers proxies set by a
		// constructor as well as any created later on first use.
		com.esri.arcgis.interop.Cleaner.release(dataLayerExtension);

		com.esri.arcgis.interop.Cleaner.release(properties);

		com.esri.arcgis.interop.Cleaner.release(properties2);

		com.esri.arcgis.interop.Cleaner.release(properties3);

		com.esri.arcgis.interop.Cleaner.release(persistStream);
	}

// implementation of IDataLayerExtension.getRelativeBase
	public  java.lang.String getRelativeBase() throws java.io.IOException, AutomationException{
		// The try block catches only AutomationException; an IOException from the proxy propagates
		// untouched.
		try{
			if(dataLayerExtension==null)
				dataLayerExtension=new IDataLayerExtensionProxy(dataLayerExtension);

			// No value is cached in this wrapper, so each call returns what the native object
			// reports at that moment.
			return dataLayerExtension.getRelativeBase();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts at this wrapper method. The exception object and its message stay the
			// same.
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of IDataLayerExtension.setRelativeBase
	public void setRelativeBase(java.lang.String relativeBase) throws java.io.IOException, AutomationException{
		try{
			if(dataLayerExtension==null)
				dataLayerExtension=new IDataLayerExtensionProxy(dataLayerExtension);

			// Nothing is stored on the Java side; a later getRelativeBase reads the value back
			// through the same proxy.
			dataLayerExtension.setRelativeBase(relativeBase);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of IDataLayerExtension.connect
	public  boolean connect(com.esri.arcgis.system.IName dataSource) throws java.io.IOException, AutomationException{
		try{
			if(dataLayerExtension==null)
				dataLayerExtension=new IDataLayerExtensionProxy(dataLayerExtension);

			// dataSource is passed on unchanged, and the boolean returned is whatever the proxy
			// reports.
			return dataLayerExtension.connect(dataSource);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.getBaseOption
	public  int getBaseOption() throws java.io.IOException, AutomationException{
		try{
			// With the host constructor this proxy is still null. It is built once from
			// dataLayerExtension and kept in the field, so every later I3DProperties call reuses
			// it.
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			// The int result is returned without any check or translation in Java.
			return properties.getBaseOption();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.setBaseOption
	public void setBaseOption(int eBaseOption) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			// eBaseOption is forwarded as a raw int; no range check happens here.
			properties.setBaseOption(eBaseOption);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.getBaseExpressionString
	public  java.lang.String getBaseExpressionString() throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			return properties.getBaseExpressionString();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.setBaseExpressionString
	public void setBaseExpressionString(java.lang.String expression) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			// The expression is passed through as text and is not parsed or checked in Java.
			properties.setBaseExpressionString(expression);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.getBaseSurface
	public  com.esri.arcgis.geometry.IFunctionalSurface getBaseSurface() throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			return properties.getBaseSurface();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.setBaseSurfaceByRef
	public void setBaseSurfaceByRef(com.esri.arcgis.geometry.IFunctionalSurface ppSurface) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			// ppSurface goes to the proxy as given; getBaseSurface reads the surface back through
			// the same proxy.
			properties.setBaseSurfaceByRef(ppSurface);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.getBaseName
	public  com.esri.arcgis.system.IName getBaseName() throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			// This class has no matching setter, so the base name can only be read here.
			return properties.getBaseName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.getZFactor
	public  double getZFactor() throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			return properties.getZFactor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.setZFactor
	public void setZFactor(double zFactor) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			// The factor is stored only on the native side; getZFactor fetches it from there
			// rather than from a Java field.
			properties.setZFactor(zFactor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.getOffsetExpressionString
	public  java.lang.String getOffsetExpressionString() throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			return properties.getOffsetExpressionString();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.setOffsetExpressionString
	public void setOffsetExpressionString(java.lang.String expression) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			properties.setOffsetExpressionString(expression);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.getExtrusionType
	public  int getExtrusionType() throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			return properties.getExtrusionType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.setExtrusionType
	public void setExtrusionType(int eExtrusionType) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			properties.setExtrusionType(eExtrusionType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.getExtrusionExpressionString
	public  java.lang.String getExtrusionExpressionString() throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			return properties.getExtrusionExpressionString();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.setExtrusionExpressionString
	public void setExtrusionExpressionString(java.lang.String expression) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			properties.setExtrusionExpressionString(expression);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.getRenderVisibility
	public  int getRenderVisibility() throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			return properties.getRenderVisibility();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.setRenderVisibility
	public void setRenderVisibility(int eVisibility) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			// Like the other enum-style setters, the int code is forwarded without validation.
			properties.setRenderVisibility(eVisibility);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.getRenderRefreshRate
	public  double getRenderRefreshRate() throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			return properties.getRenderRefreshRate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.setRenderRefreshRate
	public void setRenderRefreshRate(double refreshRate) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			properties.setRenderRefreshRate(refreshRate);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.isIlluminate
	public  boolean isIlluminate() throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			return properties.isIlluminate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.setIlluminate
	public void setIlluminate(boolean illuminate) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			properties.setIlluminate(illuminate);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.getRenderMode
	public  int getRenderMode() throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			return properties.getRenderMode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.setRenderMode
	public void setRenderMode(int eRenderMode) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			properties.setRenderMode(eRenderMode);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.isSmoothShading
	public  boolean isSmoothShading() throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			return properties.isSmoothShading();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.setSmoothShading
	public void setSmoothShading(boolean illuminate) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			properties.setSmoothShading(illuminate);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.getMaxTextureMemory
	public  int getMaxTextureMemory() throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			return properties.getMaxTextureMemory();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.setMaxTextureMemory
	public void setMaxTextureMemory(int maxTextureMemory) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			// The value is forwarded as given; no bound is checked in this wrapper.
			properties.setMaxTextureMemory(maxTextureMemory);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.getMaxRasterColumns
	public  int getMaxRasterColumns() throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			return properties.getMaxRasterColumns();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.setMaxRasterColumns
	public void setMaxRasterColumns(int maxRasterColumns) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			properties.setMaxRasterColumns(maxRasterColumns);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.getMaxRasterRows
	public  int getMaxRasterRows() throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			return properties.getMaxRasterRows();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.setMaxRasterRows
	public void setMaxRasterRows(int maxRasterRows) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			properties.setMaxRasterRows(maxRasterRows);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.setDepthPriorityValue
	public void setDepthPriorityValue(short depthPriorityValue) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			// The parameter is a short, so a caller holding an int must narrow it with a cast
			// before calling.
			properties.setDepthPriorityValue(depthPriorityValue);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.getDepthPriorityValue
	public  short getDepthPriorityValue() throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			return properties.getDepthPriorityValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.setFaceCulling
	public void setFaceCulling(int eCulling) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			properties.setFaceCulling(eCulling);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.getFaceCulling
	public  int getFaceCulling() throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			return properties.getFaceCulling();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties.apply3DProperties
	public void apply3DProperties(java.lang.Object other) throws java.io.IOException, AutomationException{
		try{
			if(properties==null)
				properties=new I3DPropertiesProxy(dataLayerExtension);

			// other is typed as Object, so the compiler checks nothing about it; it is forwarded
			// unchanged to the proxy.
			properties.apply3DProperties(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties2.getTextureDownsamplingFactor
	public  double getTextureDownsamplingFactor() throws java.io.IOException, AutomationException{
		try{
			// I3DProperties2 calls use their own proxy. It is created lazily in the same way from
			// dataLayerExtension, whether or not the I3DProperties proxy exists yet.
			if(properties2==null)
				properties2=new I3DProperties2Proxy(dataLayerExtension);

			return properties2.getTextureDownsamplingFactor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties2.setTextureDownsamplingFactor
	public void setTextureDownsamplingFactor(double factor) throws java.io.IOException, AutomationException{
		try{
			if(properties2==null)
				properties2=new I3DProperties2Proxy(dataLayerExtension);

			properties2.setTextureDownsamplingFactor(factor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties2.setTextureCompressionType
	public void setTextureCompressionType(int type) throws java.io.IOException, AutomationException{
		try{
			if(properties2==null)
				properties2=new I3DProperties2Proxy(dataLayerExtension);

			properties2.setTextureCompressionType(type);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties2.getTextureCompressionType
	public  int getTextureCompressionType() throws java.io.IOException, AutomationException{
		try{
			if(properties2==null)
				properties2=new I3DProperties2Proxy(dataLayerExtension);

			return properties2.getTextureCompressionType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties2.setTextureDisplayType
	public void setTextureDisplayType(int type) throws java.io.IOException, AutomationException{
		try{
			if(properties2==null)
				properties2=new I3DProperties2Proxy(dataLayerExtension);

			properties2.setTextureDisplayType(type);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties2.getTextureDisplayType
	public  int getTextureDisplayType() throws java.io.IOException, AutomationException{
		try{
			if(properties2==null)
				properties2=new I3DProperties2Proxy(dataLayerExtension);

			return properties2.getTextureDisplayType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties3.setAlphaThreshold
	public void setAlphaThreshold(double alphaValue) throws java.io.IOException, AutomationException{
		try{
			// The I3DProperties3 proxy follows the same lazy rule, independent of the other
			// property proxies.
			if(properties3==null)
				properties3=new I3DProperties3Proxy(dataLayerExtension);

			properties3.setAlphaThreshold(alphaValue);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of I3DProperties3.getAlphaThreshold
	public  double getAlphaThreshold() throws java.io.IOException, AutomationException{
		try{
			if(properties3==null)
				properties3=new I3DProperties3Proxy(dataLayerExtension);

			return properties3.getAlphaThreshold();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of IPersistStream.isDirty
	public void isDirty() throws java.io.IOException, AutomationException{
		try{
			// The persistence proxy is also derived lazily from dataLayerExtension, so persistence
			// calls work whichever constructor was used.
			if(persistStream==null)
				persistStream=new com.esri.arcgis.system.IPersistStreamProxy(dataLayerExtension);

			// The method returns void, so the caller learns nothing from this call unless an
			// exception is thrown.
			persistStream.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of IPersistStream.load
	public void load(com.esri.arcgis.system.IStream pstr) throws java.io.IOException, AutomationException{
		try{
			if(persistStream==null)
				persistStream=new com.esri.arcgis.system.IPersistStreamProxy(dataLayerExtension);

			// Reads state from pstr into the native object; save is the counterpart that writes
			// it.
			persistStream.load(pstr);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of IPersistStream.save
	public void save(com.esri.arcgis.system.IStream pstr, int fClearDirty) throws java.io.IOException, AutomationException{
		try{
			if(persistStream==null)
				persistStream=new com.esri.arcgis.system.IPersistStreamProxy(dataLayerExtension);

			// fClearDirty is an int flag passed through unchanged.
			persistStream.save(pstr,fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of IPersistStream.getSizeMax
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
		try{
			if(persistStream==null)
				persistStream=new com.esri.arcgis.system.IPersistStreamProxy(dataLayerExtension);

			// With a void return, any size can reach the caller only through the pcbSize array.
			persistStream.getSizeMax(pcbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of IPersistStream.getClassID
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException{
		try{
			if(persistStream==null)
				persistStream=new com.esri.arcgis.system.IPersistStreamProxy(dataLayerExtension);

			// As with getSizeMax, any class ID can come back only through the pClassID array.
			persistStream.getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
		// The native reference is saved through PersistHelper, and out is never written.
		// readExternal restores the object from the helper in the same way, so the two work only
		// as a pair.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try{
			// The object is restored from PersistHelper by a fixed identifier string rather than
			// read from in, and it replaces whatever the fields held before.
			com.esri.arcgis.interop.NativeObjRef obj= PersistHelper.getInstance().load("e89f2d52-64d3-11d4-80f0-00c04fa0adf8");

			// All five proxies are rebuilt over the restored object, so no lazy creation is needed
			// afterwards.
			dataLayerExtension=new IDataLayerExtensionProxy(obj);
			properties=new I3DPropertiesProxy(obj);
			properties2=new I3DProperties2Proxy(obj);
			properties3=new I3DProperties3Proxy(obj);
			persistStream=new IPersistStreamProxy(obj);

		}
		catch (Exception e)
		{
			// Every failure, checked or unchecked, is wrapped in an IOException with the original
			// as its cause, so ClassNotFoundException is never thrown directly from here.
			throw new java.io.IOException(e);
		}

	}
}
