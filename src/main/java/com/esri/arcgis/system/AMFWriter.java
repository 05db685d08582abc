/*
 * Wraps an AMF writer held behind a proxy. Each AMF write, start, end, stream and copy call is
 * passed unchanged to an IAMFWriterProxy, and error-info queries go to an ISupportErrorInfoProxy.
 * The writer is either created on localhost from the class id or attached to an existing instance
 * given to the Object constructor. Beyond the two proxies it keeps no state, so this class does
 * not check the order of start and end calls for arrays and objects. Each forwarding method
 * rethrows AutomationException after refreshing its stack trace, and release hands both proxies to
 * Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AMFWriter implements RemoteObjRef, IAMFWriter, ISupportErrorInfo
{
	/**
	 * Class id the private constructor passes to the proxy when it creates a new object; getClsid
	 * returns it in braced form.
	 */
	private static final String clsid = "e312a49e-4a72-4766-9e5b-4b3fe8ca2eec";

	/**
	 * Receives every IAMFWriter call; getJintegraDispatch, equals and hashCode also depend on it.
	 */
	private IAMFWriterProxy proxy = null;
	/**
	 * Set only by the Object constructor, or on the first interfaceSupportsErrorInfo call, where
	 * it is built from proxy.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns an opening brace, then the raw id, then a closing brace.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, the proxy's equals decides the result for o, and the result is false
	 * when there is no proxy; at design time, Object identity is used instead.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, which is the same case where equals returns false;
	 * otherwise returns the proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.proxy;
	}

	/**
	 * Creates a new writer on localhost with no authentication; errorInfoProxy stays null until
	 * interfaceSupportsErrorInfo needs it.
	 */
	public AMFWriter() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the object from clsid on the given host; an unresolvable host surfaces as
	 * UnknownHostException.
	 */
	private AMFWriter(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		proxy = new IAMFWriterProxy(clsid, host, authInfo);
	}

	/**
	 * Attaches to an instance that already exists and wraps it in both proxies at once.
	 */
	public AMFWriter(Object instance) throws IOException
	{
		proxy = new IAMFWriterProxy(instance);
		errorInfoProxy = new ISupportErrorInfoProxy(instance);
	}

	/**
	 * Hands both proxies to Cleaner; the fields are not cleared afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**
	 * Forwards target to the proxy without inspecting it.
	 */
	public void writeTo(IStream target) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeTo(target);
		}
		catch (AutomationException e)
		{
			// Re-records the stack trace at this point, so the rethrown exception shows this
			// wrapper as where the trace was filled in; IOException is not caught and passes
			// through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns whatever stream the proxy gives; nothing is cached here.
	 */
	public IStream getStream() throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			return proxy.getStream();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeAMF3Undefined() throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3Undefined();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void writeAMF3Null() throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3Null();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeAMF3Bool(boolean value) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3Bool(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded unchanged; this wrapper does no range check.
	 */
	public void writeAMF3Int(int value) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3Int(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void writeAMF3Double(double value) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3Double(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * trait is passed through as is; this class neither reads nor fills it.
	 */
	public void writeAMF3String(String value, int[] trait) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3String(value, trait);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Ref variants forward only the int they receive; this class keeps no table to check it
	 * against.
	 */
	public void writeAMF3StringRef(int value) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3StringRef(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeAMF3XmlDoc(String value, int[] trait) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3XmlDoc(value, trait);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeAMF3XmlDocRef(int value) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3XmlDocRef(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeAMF3Xml(String value, int[] trait) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3Xml(value, trait);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeAMF3XmlRef(int value) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3XmlRef(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * time and isUtc are forwarded together unchanged; this wrapper does no time-zone conversion.
	 */
	public void writeAMF3Date(java.util.Date time, boolean isUtc, int[] trait) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3Date(time, isUtc, trait);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeAMF3DateRef(int value) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3DateRef(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is neither checked nor copied by this wrapper before it is forwarded.
	 */
	public void writeAMF3ByteArray(byte[] value, int[] trait) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3ByteArray(value, trait);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeAMF3ByteArrayRef(int value) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3ByteArrayRef(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeAMF3Variant(Object value, int[] trait) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3Variant(value, trait);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Begins an array; this class tracks no nesting, so the caller must pair it with endAMF3Array.
	 */
	public void startAMF3Array(int length, int[] trait) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.startAMF3Array(length, trait);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeAMF3ArrayDenseMarker() throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3ArrayDenseMarker();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void endAMF3Array() throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.endAMF3Array();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeAMF3ArrayRef(int value) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3ArrayRef(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startAMF3CustomObject(String className, int[] trait) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.startAMF3CustomObject(className, trait);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startAMF3Object(int length, int[] trait) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.startAMF3Object(length, trait);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All five arguments reach the proxy in the same order; numberOfTraits and trait are arrays
	 * passed through unchanged.
	 */
	public void startAMF3ObjectWithTraits(String className, int numTraits, boolean isExternalizable, int[] numberOfTraits, int[] trait) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.startAMF3ObjectWithTraits(className, numTraits, isExternalizable, numberOfTraits, trait);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No field links this call to startAMF3ObjectWithTraits or endAMF3Object, so this class does
	 * not enforce their order.
	 */
	public void endAMF3ObjectTraits() throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.endAMF3ObjectTraits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void endAMF3Object() throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.endAMF3Object();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeAMF3ObjectRef(int value) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3ObjectRef(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeAMF3_UTF8(String value, int[] trait) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeAMF3_UTF8(value, trait);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeAMF3_UTF8Ref(int value) throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IAMFWriterProxy(this.proxy);
			this.proxy.writeAMF3_UTF8Ref(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A Java byte is signed, so a caller that casts 200 gets -56, which is forwarded as is;
	 * writeU16 and writeU32 also forward their signed short and int unchanged.
	 */
	public void writeU8(byte value) throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null)
				this.proxy = new IAMFWriterProxy(this.proxy);
			this.proxy.writeU8(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeU16(short value) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeU16(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeU32(int value) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeU32(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * writeUTF8 takes no trait array, unlike writeAMF3_UTF8 above; both hand the string over
	 * unchanged.
	 */
	public void writeUTF8(String value) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.writeUTF8(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * writer is an array argument that is forwarded as is; anything the proxy stores in its
	 * elements is visible to the caller through that same array.
	 */
	public void getCopy(IAMFWriter[] writer) throws IOException, AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAMFWriterProxy(proxy);
			proxy.getCopy(writer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * When the no-argument constructor was used, this builds errorInfoProxy from proxy on first
	 * use, then forwards riid.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(proxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
