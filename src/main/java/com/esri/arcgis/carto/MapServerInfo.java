/*
 * Wraps one map server info object behind a single Java class that implements every interface the
 * object exposes, keeping one proxy field per interface. Constructors fill the proxies either by
 * creating a new instance from the class id on a host or by wrapping an existing object reference.
 * Each interface method makes sure its proxy exists, building it from the primary
 * mapServerInfoProxy when the field is null, and then forwards the call. Automation errors are
 * rethrown after their stack trace is refreshed. Identity, hashing and Java serialization all go
 * through the primary proxy, which getJintegraDispatch returns.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Callers may use an instance through any implemented interface, and all of them reach the same
 * underlying object, because each proxy is built from one shared reference or from the primary
 * proxy.
 */
public class MapServerInfo implements RemoteObjRef, IMapServerInfo, IMapServerInfo2, IXMLSerialize, IPersistStream, IPersist, IMapServerInfo3, IMapServerTimeInfo, Externalizable{

	/**
	 * Creates a new instance on the local host with no authentication details by delegating to the
	 * private host constructor.
	 */
	public MapServerInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Only the primary proxy is created here, from the class id; the other six fields stay null
	 * until the first call that needs one builds it from the primary proxy.
	 */
	private MapServerInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		mapServerInfoProxy = new IMapServerInfoProxy(clsid, host, authInfo);
	}
	/**
	 * Wraps an object that already exists instead of creating one, so all seven proxies are built
	 * from the same reference up front and the lazy guards in the forwarding methods find them
	 * already set.
	 */
	public MapServerInfo(java.lang.Object obj) throws java.io.IOException
	{
		mapServerInfoProxy = new IMapServerInfoProxy(obj);
		mapServerInfo2Proxy = new IMapServerInfo2Proxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		mapServerInfo3Proxy = new IMapServerInfo3Proxy(obj);
		mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(obj);
	}

	/**
	 * Hands each of the seven proxies to Cleaner, one per implemented interface; the fields keep
	 * their references after the call.
	 */
	public void release()
	{
		Cleaner.release(mapServerInfoProxy);
		Cleaner.release(mapServerInfo2Proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(mapServerInfo3Proxy);
		Cleaner.release(mapServerTimeInfoProxy);
	}
	/**
	 * Class id used only by the host constructor to create the object; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "927b6010-1ac9-470f-99b5-bf95c98b9339";
	public static String getClsid()
	{
		return "{927b6010-1ac9-470f-99b5-bf95c98b9339}";
	}
	/**
	 * At design time, as reported by Beans.isDesignTime, this falls back to Object identity;
	 * otherwise the argument is passed to the primary proxy's equals, and a wrapper without a
	 * primary proxy equals nothing.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Hashes by the primary proxy so the result agrees with equals outside design time; yields 0
	 * when no primary proxy is set.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Exposes the primary proxy as the dispatch object, which equals, hashCode and writeExternal
	 * all depend on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return mapServerInfoProxy;
	}


	/* Original interface is com.esri.arcgis.carto.IMapServerInfoProxy */
	private IMapServerInfoProxy mapServerInfoProxy = null;
	/* Original interface is com.esri.arcgis.carto.IMapServerInfo2Proxy */
	private IMapServerInfo2Proxy mapServerInfo2Proxy = null;
	/* Original interface is com.esri.arcgis.system.IXMLSerializeProxy */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/* Original interface is com.esri.arcgis.system.IPersistStreamProxy */
	private IPersistStreamProxy persistStreamProxy = null;
	/* Original interface is com.esri.arcgis.system.IPersistProxy */
	private IPersistProxy persistProxy = null;
	/* Original interface is com.esri.arcgis.carto.IMapServerInfo3Proxy */
	private IMapServerInfo3Proxy mapServerInfo3Proxy = null;
	/* Original interface is com.esri.arcgis.carto.IMapServerTimeInfoProxy */
	private IMapServerTimeInfoProxy mapServerTimeInfoProxy = null;

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// This lazy guard is repeated in every forwarding method: when the proxy field for the
			// interface is null, a new proxy is built before the call is forwarded.
			if(mapServerInfoProxy == null)
				mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			return mapServerInfoProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			// fillInStackTrace resets the trace to this point before the exception is rethrown, so
			// it is reported from the wrapper method; its type and message are unchanged.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(mapServerInfoProxy == null)
				mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			return mapServerInfoProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(mapServerInfoProxy == null)
				mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			return mapServerInfoProxy.getFullExtent();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(mapServerInfoProxy == null)
				mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			return mapServerInfoProxy.getExtent();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IMapLayerInfos getMapLayerInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(mapServerInfoProxy == null)
				mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			return mapServerInfoProxy.getMapLayerInfos();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(mapServerInfoProxy == null)
				mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			return mapServerInfoProxy.getBackgroundColor();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IMapServerBookmarks getBookmarks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(mapServerInfoProxy == null)
				mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			return mapServerInfoProxy.getBookmarks();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IMapDescription getDefaultMapDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(mapServerInfoProxy == null)
				mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			return mapServerInfoProxy.getDefaultMapDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the map units as an int code, passed through unchanged from the proxy.
	 */
	public int getMapUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(mapServerInfoProxy == null)
				mapServerInfoProxy = new IMapServerInfoProxy(mapServerInfoProxy);
			return mapServerInfoProxy.getMapUnits();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The IMapServerInfo2 members build their proxy from the primary proxy, so they reach the same
	 * object as the basic members above.
	 */
	public com.esri.arcgis.display.IFillSymbol getBackgroundSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(mapServerInfo2Proxy == null)
				mapServerInfo2Proxy = new IMapServerInfo2Proxy(mapServerInfoProxy);
			return mapServerInfo2Proxy.getBackgroundSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getCopyrightText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(mapServerInfo2Proxy == null)
				mapServerInfo2Proxy = new IMapServerInfo2Proxy(mapServerInfoProxy);
			return mapServerInfo2Proxy.getCopyrightText();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Writes this object's state into the supplied XML data; deserialize does the reverse through
	 * the same lazily built proxy.
	 */
	public void serialize(IXMLSerializeData configProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(mapServerInfoProxy);
			xmlSerializeProxy.serialize(configProperties);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void deserialize(IXMLSerializeData configProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(mapServerInfoProxy);
			xmlSerializeProxy.deserialize(configProperties);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapServerInfoProxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * load, save, isDirty, getSizeMax and getClassID share one persist-stream proxy; save passes
	 * fClearDirty through unchanged.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapServerInfoProxy);
			persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapServerInfoProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The size comes back through the array argument rather than as a return value; getClassID
	 * uses the same out-parameter pattern with a GUID array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapServerInfoProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void getClassID(GUID[] pclsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapServerInfoProxy);
			persistStreamProxy.getClassID(pclsid);
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The standalone table members use the proxy for the third info interface, which is built from
	 * the primary proxy on first use.
	 */
	public IStandaloneTableInfos getStandaloneTableInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(mapServerInfo3Proxy == null)
				mapServerInfo3Proxy = new IMapServerInfo3Proxy(mapServerInfoProxy);
			return mapServerInfo3Proxy.getStandaloneTableInfos();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IStandaloneTableDescriptions getStandaloneTableDescriptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(mapServerInfo3Proxy == null)
				mapServerInfo3Proxy = new IMapServerInfo3Proxy(mapServerInfoProxy);
			return mapServerInfo3Proxy.getStandaloneTableDescriptions();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The four time members share one proxy: the interval and the window come back as doubles, and
	 * the interval units come back as an int code.
	 */
	public ITimeExtent getFullTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(mapServerTimeInfoProxy == null)
				mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(mapServerInfoProxy);
			return mapServerTimeInfoProxy.getFullTimeExtent();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public double getDefaultTimeInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(mapServerTimeInfoProxy == null)
				mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(mapServerInfoProxy);
			return mapServerTimeInfoProxy.getDefaultTimeInterval();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getDefaultTimeIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(mapServerTimeInfoProxy == null)
				mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(mapServerInfoProxy);
			return mapServerTimeInfoProxy.getDefaultTimeIntervalUnits();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public double getDefaultTimeWindow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(mapServerTimeInfoProxy == null)
				mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(mapServerInfoProxy);
			return mapServerTimeInfoProxy.getDefaultTimeWindow();
		}
		catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//
	// Implementation of Externalizable interface
	//

	public static final long serialVersionUID = -2721789286901961562L;

	/**
	 * Reads nothing from in; instead it asks PersistHelper for an object reference under a fixed
	 * id and rebuilds all seven proxies from that reference, as the wrapping constructor does.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try{
			NativeObjRef ref = PersistHelper.getInstance().load("47dd2772-2f22-44df-919b-0d16d8672626");
			this.mapServerInfoProxy = new IMapServerInfoProxy(ref);
			this.mapServerInfo2Proxy = new IMapServerInfo2Proxy(ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.persistProxy = new IPersistProxy(ref);
			this.mapServerInfo3Proxy = new IMapServerInfo3Proxy(ref);
			this.mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(ref);
		} catch(Exception ax){
			throw new IOException(ax);
		}		
	}

	/**
	 * Writes nothing to out; the object reference of the primary proxy is handed to PersistHelper,
	 * and the cast fails with a ClassCastException when that reference is not a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

}
