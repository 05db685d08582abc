/*
 * Exposes one native map-layer-info object through several interface views, each held in its own
 * proxy field. The host constructor creates a new object by class id and fills only the primary
 * proxy. The object-wrapping constructor and readExternal fill all eight proxies from one
 * reference. Any secondary view still null is built on its first call from the primary proxy, so
 * the primary must be set before those views are used. Each interface method forwards to its proxy
 * and rethrows AutomationException after refreshing its stack trace; release frees every proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MapLayerInfo implements RemoteObjRef, IMapLayerInfo, IMapLayerInfo2, IMapLayerInfo3, IXMLSerialize, IPersistStream, IPersist, IMapTableInfo, IMapTableTimeInfo, Externalizable
{
	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and every
	 * lazily built secondary view is created from it.
	 */
	private IMapLayerInfoProxy mapLayerInfoProxy = null;
	/**
	 * Secondary views of the same object; each stays null until a wrapping constructor,
	 * readExternal or the first call through that view assigns it.
	 */
	private IMapLayerInfo2Proxy mapLayerInfo2Proxy = null;
	private IMapLayerInfo3Proxy mapLayerInfo3Proxy =null;
	private IXMLSerializeProxy xmlSerializeProxy =null;
	private IPersistStreamProxy persistStreamProxy =null;
	private IPersistProxy persistProxy = null;
	private IMapTableInfoProxy mapTableInfoProxy = null;
	private IMapTableTimeInfoProxy mapTableTimeInfoProxy = null;
	
	/**
	 * Creates a new object on the local machine; only the primary proxy is filled, and the other
	 * views appear lazily on first use.
	 */
	public MapLayerInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Asks the given host to create an instance of the class id held in classId, with optional
	 * credentials; a failure to reach or resolve the host surfaces as the declared IOException or
	 * UnknownHostException.
	 */
	private MapLayerInfo(String host, AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
	{
		mapLayerInfoProxy = new IMapLayerInfoProxy("63e9b9a2-5b83-4065-8f32-ff7732eff3ed", host, authInfo);
	}

	/**
	 * Wraps an existing reference, so all eight proxies point at the same object from the start
	 * and no lazy creation is needed later.
	 */
	public MapLayerInfo(Object obj) throws java.io.IOException
	{
		mapLayerInfoProxy = new IMapLayerInfoProxy(obj);
		mapLayerInfo2Proxy = new IMapLayerInfo2Proxy(obj);
		mapLayerInfo3Proxy = new IMapLayerInfo3Proxy(obj);
		xmlSerializeProxy =new IXMLSerializeProxy(obj);
		persistStreamProxy =new IPersistStreamProxy(obj);
		persistProxy =new IPersistProxy(obj);
		mapTableInfoProxy =new IMapTableInfoProxy(obj);
		mapTableTimeInfoProxy =new IMapTableTimeInfoProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner, including those never created; the fields are not cleared, so
	 * calling methods after release still goes through the released proxies.
	 */
	public void release()
	{
		Cleaner.release(mapLayerInfoProxy);
		Cleaner.release(mapLayerInfo2Proxy);
		Cleaner.release(mapLayerInfo3Proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(mapTableInfoProxy);
		Cleaner.release(mapTableTimeInfoProxy);
	}

	/**
	 * Same identifier passed by the host constructor; getClsid returns it wrapped in braces.
	 */
	private static final String classId = "63e9b9a2-5b83-4065-8f32-ff7732eff3ed";
	/**
	 * Public serialization id for the Externalizable form; changing it breaks reading previously
	 * written instances.
	 */
	public static final long serialVersionUID = -6850717470878243880L;

	public static String getClsid()
	{
		return "{63e9b9a2-5b83-4065-8f32-ff7732eff3ed}";
	}

	/**
	 * At design time two wrappers are equal only if they are the same Java instance; otherwise the
	 * primary proxy decides, and a wrapper with no primary proxy equals nothing.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime() )
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false:getJintegraDispatch().equals(o);
	}

	/**
	 * Consistent with equals outside design time: hashes the primary proxy, and returns 0 when it
	 * is null, matching equals returning false in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy as the dispatch handle; writeExternal and equality both go through
	 * this method.
	 */
	public Dispatch getJintegraDispatch()
	{
		return mapLayerInfoProxy;
	}

	/**
	 * Each forwarding method catches AutomationException only, calls fillInStackTrace so the trace
	 * shows this wrapper as the throw point, and rethrows the same object; IOException passes
	 * through unchanged.
	 */
	public int getID() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.getID();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern as getID: reads the value from the primary proxy.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.getName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.getDescription();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getType() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.getType();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSourceDescription() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.getSourceDescription();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean capability flags from here on are read live from the native object on each call;
	 * nothing is cached in this class.
	 */
	public boolean isHasLabels() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.isHasLabels();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanSelect() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.isCanSelect();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanScaleSymbols() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.isCanScaleSymbols();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanIdentify() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.isCanIdentify();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanFind() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.isCanFind();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFeatureLayer() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.isFeatureLayer();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Minimum and maximum scale come back as doubles straight from the proxy, without range checks
	 * or reordering here.
	 */
	public double getMinScale() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.getMinScale();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaxScale() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.getMaxScale();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned envelope is whatever the proxy hands back; this method neither copies nor wraps
	 * it.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.getExtent();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasHyperlinks() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.isHasHyperlinks();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasAttributes() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.isHasAttributes();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's field collection; getDisplayField and getFieldAliases report further
	 * details through separate calls.
	 */
	public IFields getFields() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.getFields();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayField() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.getDisplayField();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isComposite() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.isComposite();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Child layer ids come back as a long array, alongside getParentLayerID and isComposite, which
	 * describe the same layer tree from the other side.
	 */
	public ILongArray getSubLayers() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.getSubLayers();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getParentLayerID() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfoProxy == null) {
				mapLayerInfoProxy = new IMapLayerInfoProxy(mapLayerInfoProxy);
			}
			return mapLayerInfoProxy.getParentLayerID();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the second view builds its proxy from the primary one, so this needs the
	 * primary proxy set; later calls reuse the stored proxy.
	 */
	public IStringArray getFieldAliases() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfo2Proxy == null) {
				mapLayerInfo2Proxy = new IMapLayerInfo2Proxy(mapLayerInfoProxy);
			}
			return mapLayerInfo2Proxy.getFieldAliases();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily built second-view proxy with getFieldAliases; whichever runs first creates
	 * it.
	 */
	public String getCopyrightText() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfo2Proxy == null) {
				mapLayerInfo2Proxy = new IMapLayerInfo2Proxy(mapLayerInfoProxy);
			}
			return mapLayerInfo2Proxy.getCopyrightText();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Third view, built lazily from the primary proxy like the second.
	 */
	public boolean isHasLayerDrawingDescription() throws java.io.IOException, AutomationException
	{
		try{
			if(mapLayerInfo3Proxy == null) {
				mapLayerInfo3Proxy = new IMapLayerInfo3Proxy(mapLayerInfoProxy);
			}
			return mapLayerInfo3Proxy.isHasLayerDrawingDescription();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization view: writes the object's state into the supplied data container through
	 * the proxy, created on demand from the primary.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try{
			if(xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(mapLayerInfoProxy);
			}
			xmlSerializeProxy.serialize(data);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state back from the supplied container into the same native object; it uses the same
	 * proxy as serialize.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try{
			if(xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(mapLayerInfoProxy);
			}
			xmlSerializeProxy.deserialize(data);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the proxy's dirty result is not returned to the caller; this call serves
	 * only to reach the native method.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try{
			if(persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mapLayerInfoProxy);
			}
			persistStreamProxy.isDirty();
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream persistence view, built lazily from the primary proxy; the object reads its state
	 * from the given stream.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try{
			if(persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mapLayerInfoProxy);
			}
			persistStreamProxy.load(pstm);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clear-dirty flag is an int passed through unchanged, not a Java boolean.
	 */
	public void save(IStream pstm,int fClearDirty) throws java.io.IOException, AutomationException
	{
		try{
			if(persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mapLayerInfoProxy);
			}
			persistStreamProxy.save(pstm,fClearDirty);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself; any size the native side reports can only come back through the
	 * caller's array, which is passed straight through.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try{
			if(persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mapLayerInfoProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the stream persistence proxy even though a separate persist proxy field exists;
	 * the result comes back in the caller's array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try{
			if(persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(mapLayerInfoProxy);
			}
			persistStreamProxy.getClassID(pClassID);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Table-info view, built lazily from the primary proxy and shared by the relate, attachment,
	 * popup, object-id and subtype queries below.
	 */
	public IRelateInfos getRelateInfos() throws java.io.IOException, AutomationException
	{
		try {
			if (mapTableInfoProxy == null) {
				mapTableInfoProxy = new IMapTableInfoProxy(mapLayerInfoProxy);
			}
			return mapTableInfoProxy.getRelateInfos();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasAttachments() throws java.io.IOException, AutomationException
	{
		try {
			if (mapTableInfoProxy == null) {
				mapTableInfoProxy = new IMapTableInfoProxy(mapLayerInfoProxy);
			}
			return mapTableInfoProxy.isHasAttachments();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The popup type is returned as a raw int code from the proxy; this class defines no names for
	 * its values.
	 */
	public int getHTMLPopupType() throws java.io.IOException, AutomationException
	{
		try {
			if (mapTableInfoProxy == null) {
				mapTableInfoProxy = new IMapTableInfoProxy(mapLayerInfoProxy);
			}
			return mapTableInfoProxy.getHTMLPopupType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOIDFieldName() throws java.io.IOException, AutomationException
	{
		try {
			if (mapTableInfoProxy == null) {
				mapTableInfoProxy = new IMapTableInfoProxy(mapLayerInfoProxy);
			}
			return mapTableInfoProxy.getOIDFieldName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasSubtype() throws java.io.IOException, AutomationException
	{
		try {
			if (mapTableInfoProxy == null) {
				mapTableInfoProxy = new IMapTableInfoProxy(mapLayerInfoProxy);
			}
			return mapTableInfoProxy.isHasSubtype();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Time-info view, built lazily from the primary proxy and shared by every time query through
	 * getTimeIntervalUnits.
	 */
	public boolean isSupportsTime() throws java.io.IOException, AutomationException
	{
		try {
			if (mapTableTimeInfoProxy == null) {
				mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy);
			}
			return mapTableTimeInfoProxy.isSupportsTime();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start and end field names, format and track id are separate round trips to the native
	 * object; none is cached here.
	 */
	public String getStartTimeFieldName() throws java.io.IOException, AutomationException
	{
		try {
			if (mapTableTimeInfoProxy == null) {
				mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy);
			}
			return mapTableTimeInfoProxy.getStartTimeFieldName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getEndTimeFieldName() throws java.io.IOException, AutomationException
	{
		try {
			if (mapTableTimeInfoProxy == null) {
				mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy);
			}
			return mapTableTimeInfoProxy.getEndTimeFieldName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTimeValueFormat() throws java.io.IOException, AutomationException
	{
		try {
			if (mapTableTimeInfoProxy == null) {
				mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy);
			}
			return mapTableTimeInfoProxy.getTimeValueFormat();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTrackIDFieldName() throws java.io.IOException, AutomationException
	{
		try {
			if (mapTableTimeInfoProxy == null) {
				mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy);
			}
			return mapTableTimeInfoProxy.getTrackIDFieldName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITimeReference getTimeReference() throws java.io.IOException, AutomationException
	{
		try {
			if (mapTableTimeInfoProxy == null) {
				mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy);
			}
			return mapTableTimeInfoProxy.getTimeReference();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITimeExtent getFullTimeExtent() throws java.io.IOException, AutomationException
	{
		try {
			if (mapTableTimeInfoProxy == null) {
				mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy);
			}
			return mapTableTimeInfoProxy.getFullTimeExtent();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interval is a bare number; its unit comes from getTimeIntervalUnits, so callers need
	 * both to interpret it.
	 */
	public double getTimeInterval() throws java.io.IOException, AutomationException
	{
		try {
			if (mapTableTimeInfoProxy == null) {
				mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy);
			}
			return mapTableTimeInfoProxy.getTimeInterval();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Units are returned as a raw int code straight from the proxy.
	 */
	public int getTimeIntervalUnits() throws java.io.IOException, AutomationException
	{
		try {
			if (mapTableTimeInfoProxy == null) {
				mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(mapLayerInfoProxy);
			}
			return mapTableTimeInfoProxy.getTimeIntervalUnits();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the native reference behind the primary proxy to PersistHelper and writes nothing to
	 * the Java stream; a null primary proxy throws NullPointerException here.
	 */
	public void writeExternal(ObjectOutput oos) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Ignores the Java stream and asks PersistHelper for an object by a fixed identifier, then
	 * rebuilds all eight proxies from it, matching the wrapping constructor.
	 */
	public void readExternal(ObjectInput ois) throws IOException,ClassNotFoundException
	{
		NativeObjRef obj;

		try
		{
			// Any failure during loading or proxy creation, checked or not, is wrapped in an
			// IOException so callers see only the declared exception types.
			obj = PersistHelper.getInstance().load("ca469c38-c9e4-4dc3-9c32-86aef3b33df2");
			mapLayerInfoProxy = new IMapLayerInfoProxy(obj);
			mapLayerInfo2Proxy = new IMapLayerInfo2Proxy(obj);
			mapLayerInfo3Proxy = new IMapLayerInfo3Proxy(obj);
			xmlSerializeProxy =new IXMLSerializeProxy(obj);
			persistStreamProxy =new IPersistStreamProxy(obj);
			persistProxy =new IPersistProxy(obj);
			mapTableInfoProxy =new IMapTableInfoProxy(obj);
			mapTableTimeInfoProxy =new IMapTableTimeInfoProxy(obj);
		}
		catch (Exception e) { throw new IOException(e); }
	}

}
