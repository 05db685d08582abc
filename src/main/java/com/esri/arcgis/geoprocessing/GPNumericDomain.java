/*
 * Wraps a COM numeric-domain object so Java code can call it through the domain, numeric-domain,
 * clone, XML-serialize and stream-persist interfaces, and can serialize it as Externalizable. Each
 * interface call goes to its own proxy. domainProxy is the primary one: it is returned as the
 * dispatch and is the source for any proxy not yet built. Constructors and readExternal decide
 * which proxies exist up front. Java serialization hands the native reference to PersistHelper,
 * and readExternal rebuilds all five proxies from the reference it loads back.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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

/**
 * Bounds are set asymmetrically: the low limit and its inclusiveness have separate setters, while
 * the high limit takes its inclusiveness in the same call.
 */
public class GPNumericDomain implements RemoteObjRef, IGPDomain, IGPNumericDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{
	// CLSID and serialVersionUID
	private static final String clsid = "addde180-3922-48f7-87c8-342ffae41161";
	/**
	 * Fixed serial version, so stored instances stay readable when this class is recompiled.
	 */
	public static final long serialVersionUID = -388955774459743691L;

	/**
	 * Primary proxy: the dispatch for equals and hashCode, and the object the other proxies are
	 * built from when null.
	 */
	private IGPDomainProxy domainProxy = null;
	private IGPNumericDomainProxy numericDomainProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	// Jintegra Methods
	public static String getClsid()
	{
		// Builds the braced form from the same class id the private constructor uses.
		return "{" + clsid + '}';
	}

	public boolean equals(Object o)
	{
		// Outside a live COM session, as in a design tool, identity equality from Object is used.
		if (Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch()==null) ? false:getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Hash 0 pairs with equals returning false when no primary proxy exists.
		return (getJintegraDispatch()==null) ? 0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.domainProxy;
	}

	// Constructors
	public GPNumericDomain() throws IOException, UnknownHostException
	{
		// Creates a fresh remote instance on the local host with no authentication info.
		this("localhost", null);
	}

	private GPNumericDomain(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the domain proxy is made; numeric, clone, XML and stream proxies are built from it
		// on first use.
		this.domainProxy = new IGPDomainProxy(clsid, server, authInfo);
	}

	public GPNumericDomain(Object remoteObject) throws IOException
	{
		// Wraps an existing object; every proxy is built from the same reference, so no lazy
		// creation happens later.
		this.domainProxy = new IGPDomainProxy(remoteObject);
		this.numericDomainProxy = new IGPNumericDomainProxy(remoteObject);
		this.cloneProxy = new ICloneProxy(remoteObject);
		this.xmlSerializeProxy = new IXMLSerializeProxy(remoteObject);
		this.persistStreamProxy = new IPersistStreamProxy(remoteObject);
	}

	public void release()
	{
		// Releases all five proxy fields, the primary one first.
		Cleaner.release(this.domainProxy);
		Cleaner.release(this.numericDomainProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
	}

	// IGPDomain
	public IGPMessage memberOf(IGPValue candidate) throws IOException, AutomationException
	{
		try
		{
			if (null == this.domainProxy)
			{
				this.domainProxy = new IGPDomainProxy(this.domainProxy);
			}
			// The candidate is handed over unchanged; membership is decided remotely and returned
			// as a message.
			return this.domainProxy.memberOf(candidate);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IGPNumericDomain Methods
	public void setAllowEmpty(boolean allowEmpty) throws IOException, AutomationException
	{
		try
		{
			if (null == this.numericDomainProxy)
			{
				// All numeric-domain methods share this proxy, created once from the domain proxy.
				this.numericDomainProxy = new IGPNumericDomainProxy(this.domainProxy);
			}
			this.numericDomainProxy.setAllowEmpty(allowEmpty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAllowEmpty() throws IOException, AutomationException
	{
		try
		{
			if (null == this.numericDomainProxy)
			{
				this.numericDomainProxy = new IGPNumericDomainProxy(this.domainProxy);
			}
			return this.numericDomainProxy.isAllowEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLowLimit(double low) throws IOException, AutomationException
	{
		try
		{
			if (null == this.numericDomainProxy)
			{
				this.numericDomainProxy = new IGPNumericDomainProxy(this.domainProxy);
			}
			// Sets only the value; whether the bound includes it is set separately with
			// setLowLimitInclusive.
			this.numericDomainProxy.setLowLimit(low);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLowLimit() throws IOException, AutomationException
	{
		try
		{
			if (null == this.numericDomainProxy)
			{
				this.numericDomainProxy = new IGPNumericDomainProxy(this.domainProxy);
			}
			return this.numericDomainProxy.getLowLimit();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLowLimitInclusive(boolean lowInclusive) throws IOException, AutomationException
	{
		try
		{
			if (null == this.numericDomainProxy)
			{
				this.numericDomainProxy = new IGPNumericDomainProxy(this.domainProxy);
			}
			this.numericDomainProxy.setLowLimitInclusive(lowInclusive);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLowLimitInclusive() throws IOException, AutomationException
	{
		try
		{
			if (null == this.numericDomainProxy)
			{
				this.numericDomainProxy = new IGPNumericDomainProxy(this.domainProxy);
			}
			return this.numericDomainProxy.isLowLimitInclusive();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHighLimit(boolean highInclusive, double high) throws IOException, AutomationException
	{
		try
		{
			if (null == this.numericDomainProxy)
			{
				this.numericDomainProxy = new IGPNumericDomainProxy(this.domainProxy);
			}
			// The inclusiveness flag comes before the limit value, the reverse of the low-limit
			// setters' split form.
			this.numericDomainProxy.setHighLimit(highInclusive, high);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getHighLimit(boolean[] isEqualTo) throws java.io.IOException, AutomationException
	{
		try
		{
			if (null == this.numericDomainProxy)
			{
				this.numericDomainProxy = new IGPNumericDomainProxy(this.domainProxy);
			}
			// isEqualTo is an out-parameter: the caller passes an array with at least one element
			// and reads the inclusiveness flag from element 0 after the call, while the limit
			// itself is the return value.
			return this.numericDomainProxy.getHighLimit(isEqualTo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IClone Methods
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (null == this.cloneProxy)
			{
				// Clone, assign and both comparisons share this proxy, built from the domain proxy
				// when absent.
				this.cloneProxy = new ICloneProxy(this.domainProxy);
			}
			// The copy comes back as a plain IClone, not as a GPNumericDomain wrapper.
			return this.cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (null == this.cloneProxy)
			{
				this.cloneProxy = new ICloneProxy(this.domainProxy);
			}
			this.cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (null == this.cloneProxy)
			{
				this.cloneProxy = new ICloneProxy(this.domainProxy);
			}
			return this.cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (null == this.cloneProxy)
			{
				this.cloneProxy = new ICloneProxy(this.domainProxy);
			}
			return this.cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IXMLSerialize Methods
	public void serialize(IXMLSerializeData serializedData) throws IOException, AutomationException
	{
		try
		{
			if (null == this.xmlSerializeProxy)
			{
				// Serialize and deserialize share one XML proxy, created lazily from the domain
				// proxy.
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
			}
			this.xmlSerializeProxy.serialize(serializedData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData serializedData) throws IOException, AutomationException
	{
		try
		{
			if (null == this.xmlSerializeProxy)
			{
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
			}
			this.xmlSerializeProxy.deserialize(serializedData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream Methods
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (null == this.persistStreamProxy)
			{
				this.persistStreamProxy= new IPersistStreamProxy(this.domainProxy);
			}
			// The dirty check is forwarded and nothing is returned; a failure surfaces only as an
			// exception.
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (null == this.persistStreamProxy)
			{
				this.persistStreamProxy= new IPersistStreamProxy(this.domainProxy);
			}
			this.persistStreamProxy.load(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is passed through unchanged as an int flag to the stream-persist proxy.
	 */
	public void save(IStream data, int clearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (null == this.persistStreamProxy)
			{
				this.persistStreamProxy= new IPersistStreamProxy(this.domainProxy);
			}
			this.persistStreamProxy.save(data, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (null == this.persistStreamProxy)
			{
				this.persistStreamProxy= new IPersistStreamProxy(this.domainProxy);
			}
			// pSize is an out-parameter array that receives the size estimate in its first
			// element.
			this.persistStreamProxy.getSizeMax(pSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (null == this.persistStreamProxy)
			{
				this.persistStreamProxy= new IPersistStreamProxy(this.domainProxy);
			}
			// pClassID is an out-parameter array that receives the class GUID in its first
			// element.
			this.persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Externalizable Methods
	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Saves the primary proxy's native reference through PersistHelper rather than writing
		// fields to out; a wrapper without a primary proxy would fail here with a
		// NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference from PersistHelper under a fixed key string.
			NativeObjRef objRef = PersistHelper.getInstance().load("0948f56f-9a99-4672-959e-3519f5676add"); //$NON-NLS-1$
			// All five proxies are rebuilt from the loaded reference, replacing any set earlier,
			// so no lazy creation is needed afterwards.
			this.domainProxy = new IGPDomainProxy(objRef);
			this.numericDomainProxy = new IGPNumericDomainProxy(objRef);
			this.cloneProxy = new ICloneProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
		}
		catch (Exception e)
		{
			// Any failure, checked or not, is wrapped in an IOException to fit the readExternal
			// signature.
			throw new IOException(e);
		}
	}
}
