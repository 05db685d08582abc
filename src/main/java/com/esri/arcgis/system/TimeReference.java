/*
 * Wraps one native time-reference object behind six interface proxies, so Java callers can read
 * and set its time zone and daylight-saving flags, convert ITime values to and from UTC or another
 * reference, clone it, and persist it as XML or to a stream. Every interface method follows one
 * pattern: make sure the matching proxy exists, forward the call, and rethrow any
 * AutomationException after refreshing its stack trace. The secondary proxies are either built
 * together from a raw object or, when null, built on first use from the main time-reference proxy.
 * That main proxy also backs equals and hashCode. Java serialization hands the native reference to
 * PersistHelper instead of writing fields.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements every listed interface purely by delegation: no method computes anything in Java, so
 * behaviour such as time projection comes entirely from the native object behind the proxies.
 */
public class TimeReference implements RemoteObjRef, ITimeReference, IXMLSerialize, IXMLVersionSupport, IClone,
		IPersistStream, IDocumentVersionSupportGEN, Externalizable
{

	public static final long serialVersionUID = 1L;

	/**
	 * Class ID without braces, passed as is to the proxy when a new object is created; getClsid is
	 * the only place that adds the braces.
	 */
	private static final String clsid = "efb2e7db-78f4-4e24-b01f-4f9c7ab800c5";

	/**
	 * Main proxy: the only one set by the localhost constructor, the one returned by
	 * getJintegraDispatch, and the source the other proxies are built from when they are null.
	 */
	private ITimeReferenceProxy timeReferenceProxy = null;
	/**
	 * This field and the four below stay null after the localhost constructor until the first call
	 * that needs them.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid()
	{
		// Wraps the ID in braces, so an ID abc is returned as {abc}.
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o)
	{
		// In a design-time bean environment this falls back to identity equality and never touches
		// the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);

		// Without a proxy nothing compares equal, not even this same instance.
		if (this.getJintegraDispatch() == null)
			return false;
		// Compares the proxy itself with o, so the result rests on the proxy's own equals rather
		// than on any proxy that o holds.
		return getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Kept in step with equals: 0 when there is no proxy, otherwise the proxy's hash.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return timeReferenceProxy;
	}

	/**
	 * Public no-argument constructor, also the one Java runs before readExternal during
	 * deserialization; it creates a fresh local object through the private constructor.
	 */
	public TimeReference() throws IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private TimeReference(String server, AuthInfo auth) throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Only the main proxy is created here; the five others are built lazily.
		timeReferenceProxy = new ITimeReferenceProxy(clsid, server, auth);
	}

	/**
	 * All six proxies wrap the same raw object, so none of the lazy building in the methods below
	 * is needed for this instance.
	 */
	public TimeReference(Object rawObj) throws IOException
	{
		timeReferenceProxy = new ITimeReferenceProxy(rawObj);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObj);
		cloneProxy = new ICloneProxy(rawObj);
		persistStreamProxy = new IPersistStreamProxy(rawObj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(rawObj);
	}

	public void release()
	{

		// Releases every proxy this wrapper may hold, the lazily built ones included.
		Cleaner.release(timeReferenceProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);

	}

	public ITimeZoneInfo getTimeZoneInfo() throws java.io.IOException, AutomationException
	{
			try
			{
				if (timeReferenceProxy == null)
					timeReferenceProxy = new ITimeReferenceProxy(this.timeReferenceProxy);

				return timeReferenceProxy.getTimeZoneInfo();
			}
			catch (AutomationException aex)
			{
				// fillInStackTrace replaces the exception's recorded stack with the current one,
				// so the rethrown exception points at this wrapper method; every method below
				// repeats this step.
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public void setTimeZoneInfoByRef(ITimeZoneInfo timeZone) throws java.io.IOException,
			AutomationException
	{
			try
			{
				if (timeReferenceProxy == null)
					timeReferenceProxy = new ITimeReferenceProxy(this.timeReferenceProxy);

				timeReferenceProxy.setTimeZoneInfoByRef(timeZone);
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public boolean isRespectsDaylightSavingTime() throws java.io.IOException, AutomationException
	{
			try
			{
				if (timeReferenceProxy == null)
					timeReferenceProxy = new ITimeReferenceProxy(this.timeReferenceProxy);

				return timeReferenceProxy.isRespectsDaylightSavingTime();
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public void setRespectsDaylightSavingTime(boolean respectsDst) throws java.io.IOException,
			AutomationException
	{
			try
			{
				if (timeReferenceProxy == null)
					timeReferenceProxy = new ITimeReferenceProxy(this.timeReferenceProxy);

				timeReferenceProxy.setRespectsDaylightSavingTime(respectsDst);
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public boolean isRespectsDynamicAdjustmentRules() throws java.io.IOException,
			AutomationException
	{
			try
			{
				if (timeReferenceProxy == null)
					timeReferenceProxy = new ITimeReferenceProxy(this.timeReferenceProxy);

				return timeReferenceProxy.isRespectsDynamicAdjustmentRules();
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public void setRespectsDynamicAdjustmentRules(boolean respectsDam) throws java.io.IOException,
			AutomationException
	{
			try
			{
				if (timeReferenceProxy == null)
					timeReferenceProxy = new ITimeReferenceProxy(this.timeReferenceProxy);

				timeReferenceProxy.setRespectsDynamicAdjustmentRules(respectsDam);
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public void project(ITime time, ITimeReference projectFromTimeReference)
			throws java.io.IOException, AutomationException
	{
			try
			{
				if (timeReferenceProxy == null)
					timeReferenceProxy = new ITimeReferenceProxy(this.timeReferenceProxy);

				timeReferenceProxy.project(time, projectFromTimeReference);
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public void projectToUTC(ITime time) throws java.io.IOException, AutomationException
	{
			try
			{
				if (timeReferenceProxy == null)
					timeReferenceProxy = new ITimeReferenceProxy(this.timeReferenceProxy);

				timeReferenceProxy.projectToUTC(time);
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public void projectFromUTC(ITime time) throws java.io.IOException, AutomationException
	{
			try
			{
				if (timeReferenceProxy == null)
					timeReferenceProxy = new ITimeReferenceProxy(this.timeReferenceProxy);

				timeReferenceProxy.projectFromUTC(time);
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(this.timeReferenceProxy);

				xmlSerializeProxy.serialize(data);
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(this.timeReferenceProxy);

				xmlSerializeProxy.deserialize(data);
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
			try
			{
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.timeReferenceProxy);

				return xmlVersionSupportProxy.getMinNamespaceSupported();
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	/**
	 * The copy comes back typed as IClone, not as a TimeReference wrapper.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.timeReferenceProxy);

				return cloneProxy.esri_clone();
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.timeReferenceProxy);

				cloneProxy.assign(src);
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public boolean isEqual(IClone src) throws java.io.IOException, AutomationException
	{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.timeReferenceProxy);

				return cloneProxy.isEqual(src);
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException
	{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.timeReferenceProxy);

				return cloneProxy.isIdentical(src);
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.timeReferenceProxy);

				persistStreamProxy.isDirty();
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.timeReferenceProxy);

				persistStreamProxy.load(pStm);
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
			try
			{
				// Stream methods share one persist proxy, so the first of them to run builds it
				// for the rest.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.timeReferenceProxy);

				persistStreamProxy.save(pStm, fClearDirty);
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.timeReferenceProxy);

				// The array is handed to the proxy as is; any size written into it reaches the
				// caller through that same array.
				persistStreamProxy.getSizeMax(pcbSize);
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.timeReferenceProxy);

				persistStreamProxy.getClassID(pClassID);
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public boolean isSupportedAtVersion(int releaseVersion) throws java.io.IOException,
			AutomationException
	{
			try
			{
				// Same lazy build as the other secondary proxies, again from the main proxy.
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							this.timeReferenceProxy);

				return documentVersionSupportProxy.isSupportedAtVersion(releaseVersion);
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public Object convertToSupportedObject(int targetReleaseVersion) throws java.io.IOException,
			AutomationException
	{
			try
			{
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							this.timeReferenceProxy);

				return documentVersionSupportProxy.convertToSupportedObject(targetReleaseVersion);
			}
			catch (AutomationException aex)
			{
				aex.fillInStackTrace();
				throw aex;
			}

	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Saves the native reference held by the main proxy; the cast requires that reference to
		// be a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Any failure here is rethrown as an IOException, leaving all proxies as they were,
			// usually null.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71");
			// Rebuilds all six proxies over the loaded reference, replacing whatever the
			// no-argument constructor set up.
			this.timeReferenceProxy = new ITimeReferenceProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
			this.cloneProxy = new ICloneProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
		}
		catch (Exception ex)
		{
			// Wraps checked and unchecked failures alike, so callers only ever see the IOException
			// that readExternal declares.
			throw new IOException(ex);
		}
	}
	
}
