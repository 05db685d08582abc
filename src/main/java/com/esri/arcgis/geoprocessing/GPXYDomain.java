/*
 * Wraps a native geoprocessing XY-domain value behind several Java interfaces, and each interface
 * method hands its call to a matching proxy. All five proxies point at one underlying object. The
 * public no-arg constructor creates that object on the local host by class id. The Object
 * constructor adopts an existing reference, and readExternal rebuilds every proxy from a reference
 * that PersistHelper loads. A method whose proxy is still null builds it from valueProxy and then
 * delegates. Identity (equals, hashCode, getJintegraDispatch) rests on valueProxy alone, and
 * release passes all five proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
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

public class GPXYDomain implements RemoteObjRef, IGPValue, IGPXYDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{

	/**
	 * Creates a fresh native object on the local host with no authentication. Externalizable also
	 * needs this public no-arg constructor, because deserialization calls it before readExternal
	 * replaces the proxies.
	 */
	public GPXYDomain() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only valueProxy is set here. The other four proxies stay null until the first method that
	 * needs one builds it from valueProxy.
	 */
	private GPXYDomain(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
	{
		// The class id literal matches clsid and the braced form returned by getClsid.
		this.valueProxy = new IGPValueProxy("9776287b-3d47-4db7-801c-d679d7aa6872", paramString, paramAuthInfo);
	}

	public static String getClsid()
	{
		// Same id as clsid, wrapped in braces.
		return "{9776287b-3d47-4db7-801c-d679d7aa6872}";
	}

	private static final String clsid = "9776287b-3d47-4db7-801c-d679d7aa6872";
	/**
	 * The primary proxy: it backs getJintegraDispatch, equals and hashCode, and it seeds every
	 * lazily built proxy.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * Built by the Object constructor and by readExternal, or otherwise on the first domain call.
	 */
	private IGPXYDomainProxy domainProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * A fixed value keeps the serialized form compatible across builds of this class.
	 */
	public static final long serialVersionUID = -6996550740852507029L;

	/**
	 * At design time this falls back to Object identity. Otherwise the test delegates to
	 * valueProxy.equals(obj), so the result follows the proxy's own rule, and with no proxy
	 * nothing is equal.
	 */
	public boolean equals(Object obj) { if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no dispatch, which matches equals answering false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The dispatch handed to the interop layer is the IGPValue proxy, not the domain proxy.
		return this.valueProxy;
	}
	/**
	 * Adopts an existing native reference and builds all five proxies from the same object up
	 * front, so the null checks in later methods never fire for this instance.
	 */
	public GPXYDomain(Object obj) throws IOException {
		this.valueProxy = new IGPValueProxy(obj);
		this.domainProxy = new IGPXYDomainProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Passes each of the five proxies to Cleaner in turn. The fields are not cleared, so the
	 * wrapper still holds its references afterwards.
	 */
	public void release()
	{
		Cleaner.release(this.valueProxy);
		Cleaner.release(this.domainProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
	}

	/**
	 * Pattern shared by the wrapper methods: ensure the proxy exists, delegate, and on
	 * AutomationException refill the stack trace so it records this method before rethrowing.
	 * IOException passes through unchanged.
	 */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
		try { if (this.valueProxy == null)
				this.valueProxy = new IGPValueProxy(this.valueProxy);
			return this.valueProxy.IGPValue_getDataType(); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	public boolean isEmpty() throws IOException, AutomationException { try {
			if (this.valueProxy == null)
				this.valueProxy = new IGPValueProxy(this.valueProxy);
			// The emptiness answer comes straight from the native object; nothing is cached here.
			return this.valueProxy.isEmpty(); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	public void empty() throws IOException, AutomationException { try {
			if (this.valueProxy == null)
				this.valueProxy = new IGPValueProxy(this.valueProxy);
			this.valueProxy.empty();
		}
		catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	public String getAsText() throws IOException, AutomationException {
		try { if (this.valueProxy == null)
				this.valueProxy = new IGPValueProxy(this.valueProxy);
			return this.valueProxy.getAsText(); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	public IGPMessage setAsText(String paramString) throws IOException, AutomationException {
		try { if (this.valueProxy == null)
				this.valueProxy = new IGPValueProxy(this.valueProxy);
			// Forwards the text unchanged and returns whatever IGPMessage the native object
			// produces.
			return this.valueProxy.setAsText(paramString); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	public void setDomain(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) throws IOException, AutomationException {
		try { if (this.domainProxy == null)
				this.domainProxy = new IGPXYDomainProxy(this.valueProxy);
			// The four doubles are passed in the same order they were received.
			this.domainProxy.setDomain(paramDouble1, paramDouble2, paramDouble3, paramDouble4); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	/**
	 * Results come back through the four arrays rather than through a return value, in the same
	 * order that setDomain takes them.
	 */
	public void getDomain(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3, double[] paramArrayOfDouble4) throws IOException, AutomationException { try {
			if (this.domainProxy == null)
				this.domainProxy = new IGPXYDomainProxy(this.valueProxy);
			this.domainProxy.getDomain(paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfDouble3, paramArrayOfDouble4); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	/**
	 * The three values are forwarded in order. They are read back through getFalseOriginAndUnits.
	 */
	public void setFalseOriginAndUnits(double paramDouble1, double paramDouble2, double paramDouble3) throws IOException, AutomationException { try {
			if (this.domainProxy == null)
				this.domainProxy = new IGPXYDomainProxy(this.valueProxy);
			this.domainProxy.setFalseOriginAndUnits(paramDouble1, paramDouble2, paramDouble3); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	/**
	 * Like getDomain, this fills the three caller-supplied arrays instead of returning a value.
	 */
	public void getFalseOriginAndUnits(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3) throws IOException, AutomationException { try {
			if (this.domainProxy == null)
				this.domainProxy = new IGPXYDomainProxy(this.valueProxy);
			this.domainProxy.getFalseOriginAndUnits(paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfDouble3); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	/**
	 * One of three ways to set the domain, alongside setDomain and setDomainFromExtent. This one
	 * derives the domain from a spatial reference.
	 */
	public void setDomainFromSpatialReference(ISpatialReference paramISpatialReference) throws IOException, AutomationException {
		try { if (this.domainProxy == null)
				this.domainProxy = new IGPXYDomainProxy(this.valueProxy);
			this.domainProxy.setDomainFromSpatialReference(paramISpatialReference); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	/**
	 * Derives the domain from an envelope instead of from explicit bounds.
	 */
	public void setDomainFromExtent(IEnvelope paramIEnvelope) throws IOException, AutomationException {
		try { if (this.domainProxy == null)
				this.domainProxy = new IGPXYDomainProxy(this.valueProxy);
			this.domainProxy.setDomainFromExtent(paramIEnvelope); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	public IEnvelope getExtent() throws IOException, AutomationException {
		try { if (this.domainProxy == null)
				this.domainProxy = new IGPXYDomainProxy(this.valueProxy);
			// The envelope is whatever the native object returns; nothing is computed on the Java
			// side.
			return this.domainProxy.getExtent(); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try { if (this.domainProxy == null)
				this.domainProxy = new IGPXYDomainProxy(this.valueProxy);
			return this.domainProxy.getSpatialReference(); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	/**
	 * Returns the clone typed as IClone. To reach the domain methods, the result can be passed to
	 * the GPXYDomain(Object) constructor.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try { if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.valueProxy);
			return this.cloneProxy.esri_clone(); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	/**
	 * Copies the state of the given object into the native object behind this wrapper.
	 */
	public void assign(IClone paramIClone) throws IOException, AutomationException {
		try { if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.valueProxy);
			this.cloneProxy.assign(paramIClone); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	/**
	 * isEqual and isIdentical both forward to the clone proxy; the native side decides what each
	 * comparison means.
	 */
	public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
		try { if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.valueProxy);
			return this.cloneProxy.isEqual(paramIClone); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
		try { if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.valueProxy);
			return this.cloneProxy.isIdentical(paramIClone); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	/**
	 * serialize and deserialize share one lazily built XML proxy.
	 */
	public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException {
		try { if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
			this.xmlSerializeProxy.serialize(paramIXMLSerializeData); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException {
		try { if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
			this.xmlSerializeProxy.deserialize(paramIXMLSerializeData); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	public void isDirty() throws IOException, AutomationException {
		try { if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			this.persistStreamProxy.isDirty(); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	/**
	 * Reads into the same native object, so all five proxies see the loaded state.
	 */
	public void load(IStream paramIStream) throws IOException, AutomationException {
		try { if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			this.persistStreamProxy.load(paramIStream); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
		try { if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			// The integer flag is forwarded without being checked.
			this.persistStreamProxy.save(paramIStream, paramInt); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	/**
	 * The size result arrives through the caller's array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
		try { if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		} }

	/**
	 * The class id arrives through the caller's array, not as a return value.
	 */
	public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
		try { if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			this.persistStreamProxy.getClassID(paramArrayOfGUID); } catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace(); throw localAutomationException;
		}
	}

	/**
	 * State is saved through PersistHelper from the native reference behind valueProxy; this
	 * method writes no bytes to paramObjectOutput itself.
	 */
	public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
	{
		NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeObjRef);
	}

	/**
	 * Loads a native reference from PersistHelper under a fixed id string, then rebuilds all five
	 * proxies from it, replacing the proxy that the no-arg constructor made.
	 */
	public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			this.valueProxy = new IGPValueProxy(nativeObjRef);
			this.domainProxy = new IGPXYDomainProxy(nativeObjRef);
			this.cloneProxy = new ICloneProxy(nativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch (Exception localException)
		{
			// Any failure, checked or runtime, reaches the caller as an IOException with the
			// original as its cause.
			throw new IOException(localException);
		}
	}
}
