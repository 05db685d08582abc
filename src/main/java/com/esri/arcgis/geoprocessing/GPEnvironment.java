/*
 * Wraps a geoprocessing environment object that lives behind COM and forwards every operation to
 * one of four proxies: cloning, environment properties, stream persistence and XML serialization.
 * The private host constructor creates only the clone proxy. The other three are then built lazily
 * from it on first use, so all four reach the same underlying object. The constructor that wraps
 * an existing object, and readExternal, build all four proxies at once. Equality, hashing and Java
 * serialization all go through the clone proxy's dispatch, and release hands every proxy to the
 * interop cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;

/** Geoprocessing environment setting with a name, value, domain, 
data type and category; calls are forwarded to the underlying COM object. */
public class GPEnvironment implements com.esri.arcgis.interop.RemoteObjRef, IClone, IGPEnvironment, IPersistStream, IXMLSerialize, Externalizable{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(java.lang.Object obj)
    {
    // Beans.isDesignTime is true inside visual builders, and then plain Object identity is used so
    // no COM dispatch is touched.
    if (Beans.isDesignTime())
			return super.equals(obj);

    // With no clone proxy the answer is false; otherwise the result is whatever the dispatch's own
    // equals returns for obj exactly as passed in.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

/* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
public int hashCode()
{
	// Hashes the same dispatch that equals consults, giving 0 when no clone proxy has been set.
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Fixed so Java serialization accepts streams written by this class under the same value.
 */
public static final long serialVersionUID = -1185031988589686905L;

	/**
	 * The brace-less form is what the host constructor passes to create a new remote instance;
	 * getClsid returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "a422768b-9961-47c5-b42b-d6cc69a805c9";

	public static java.lang.String getClsid()
	{
		return "{a422768b-9961-47c5-b42b-d6cc69a805c9}";
	}
	
	/**
	 * The clone proxy doubles as the object's dispatch, so equals, hashCode and writeExternal all
	 * depend on it being non-null.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return cloneProxy; }

	/**
	 * Primary reference to the COM object; the three proxies below are created from it when a
	 * constructor leaves them null.
	 */
	private ICloneProxy cloneProxy = null;
	private IGPEnvironmentProxy gpEnvironmentProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Creates a new instance on the local machine with no authentication info, delegating to the
	 * private constructor.
	 */
	public GPEnvironment() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the clone proxy exists after this constructor; every environment, stream or XML call
	 * first builds its proxy from this one.
	 */
	private GPEnvironment(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		cloneProxy = new ICloneProxy( clsid, host, authInfo );
	}
	
	/**
	 * Wraps an object reference obtained elsewhere, building all four proxies from the same object
	 * so no lazy creation happens later.
	 */
	public GPEnvironment(Object obj) throws java.io.IOException
	{
		cloneProxy = new ICloneProxy( obj );
		gpEnvironmentProxy = new IGPEnvironmentProxy( obj );
		persistStreamProxy = new IPersistStreamProxy( obj );
		xmlSerializeProxy = new IXMLSerializeProxy( obj );
	}
	
	/**
	 * Passes each proxy, including any still null, to the cleaner in a fixed order; the fields
	 * keep their references afterward.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(gpEnvironmentProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// Each wrapper catches AutomationException only to refill its stack trace at this
			// point before rethrowing, so the trace passes through the wrapper method; IOException
			// propagates untouched.
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(cloneProxy);

				// The clone comes back typed as IClone, not as a GPEnvironment wrapper.
				return cloneProxy.esri_clone();
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(cloneProxy);

				// Copies state from src into the underlying object through the clone interface;
				// src is passed through without checks.
				cloneProxy.assign( src);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(cloneProxy);

				// The comparison is done by the COM object, not by Java equals on the wrappers.
				return cloneProxy.isEqual( other);
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(cloneProxy);

				return cloneProxy.isIdentical( other);
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				// Builds the environment proxy from the clone proxy on first use; every
				// environment getter and setter below repeats this check before forwarding.
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				return gpEnvironmentProxy.getName();
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setName(String nameArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				// Setters forward their argument unchanged and return nothing; failures surface
				// only as exceptions.
				gpEnvironmentProxy.setName( nameArg);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				return gpEnvironmentProxy.getDisplayName();
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setDisplayName(String displayNameArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				gpEnvironmentProxy.setDisplayName( displayNameArg);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				return gpEnvironmentProxy.getCategory();
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setCategory(String categoryArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				gpEnvironmentProxy.setCategory( categoryArg);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the value object reported by the COM environment; the wrapper keeps no cached copy,
	 * so each call goes back to the proxy.
	 */
	public com.esri.arcgis.geodatabase.IGPValue getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				return gpEnvironmentProxy.getValue();
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The IGPValue reference is forwarded as given; what the COM side does with it is decided
	 * there.
	 */
	public void setValueByRef(com.esri.arcgis.geodatabase.IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				gpEnvironmentProxy.setValueByRef( value);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.geodatabase.IGPDomain getDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				return gpEnvironmentProxy.getDomain();
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The domain reference is forwarded as given, with no checks in the wrapper.
	 */
	public void setDomainByRef(com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				gpEnvironmentProxy.setDomainByRef( domain);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.geodatabase.IGPDataType getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				return gpEnvironmentProxy.getDataType();
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The data type reference is forwarded as given, like the value and domain setters.
	 */
	public void setDataTypeByRef(com.esri.arcgis.geodatabase.IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				gpEnvironmentProxy.setDataTypeByRef( dataType);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Display order is a plain int passed straight through the proxy in both directions, with no
	 * range check here.
	 */
	public int getDisplayOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				return gpEnvironmentProxy.getDisplayOrder();
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setDisplayOrder(int displayOrderArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				gpEnvironmentProxy.setDisplayOrder( displayOrderArg);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				return gpEnvironmentProxy.getControlCLSID();
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The IUID argument is forwarded unchanged to the environment proxy.
	 */
	public void setControlCLSID(com.esri.arcgis.system.IUID uidCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				gpEnvironmentProxy.setControlCLSID( uidCLSID);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.system.IEnumBSTR getDependencies() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				return gpEnvironmentProxy.getDependencies();
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Takes a whole IEnumBSTR of names, while addDependency below forwards a single string; both
	 * go to the same proxy.
	 */
	public void setDependencies(com.esri.arcgis.system.IEnumBSTR depends) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				gpEnvironmentProxy.setDependencies( depends);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void addDependency(String dependency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				gpEnvironmentProxy.addDependency( dependency);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.lang.String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				return gpEnvironmentProxy.getMetadataFile();
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setMetadataFile(String metadataFileArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (gpEnvironmentProxy == null)
					gpEnvironmentProxy = new IGPEnvironmentProxy(cloneProxy);

				gpEnvironmentProxy.setMetadataFile( metadataFileArg);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns void, so the caller gets no flag back; only an AutomationException or IOException
	 * from the proxy reaches the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				// Stream persistence uses its own proxy, built from the clone proxy on first use
				// just like the environment proxy.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);

				persistStreamProxy.isDirty();
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Reads the object's state from the given stream through the persistence proxy.
	 */
	public void load(com.esri.arcgis.system.IStream Stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);

				persistStreamProxy.load( Stm);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * clearDirty is an int passed through unchanged to the proxy.
	 */
	public void save(com.esri.arcgis.system.IStream Stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);

				persistStreamProxy.save( Stm, clearDirty);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The method returns void, so any size the proxy reports can reach the caller only through the
	 * array argument.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);

				persistStreamProxy.getSizeMax( sizeArray);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Like getSizeMax, any class ID the proxy reports can reach the caller only through the GUID
	 * array argument.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(cloneProxy);

				persistStreamProxy.getClassID( classID);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				// XML serialization uses a fourth proxy, lazily derived from the clone proxy when
				// a constructor left it null.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);

				xmlSerializeProxy.serialize( data);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);

				// Fills the existing COM object from data rather than creating a new wrapper.
				xmlSerializeProxy.deserialize( data);
				return ;
				
			} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Saves through the PersistHelper singleton using the native reference behind the clone
		// dispatch; if the clone proxy is null, getJintegraDispatch returns null and this throws
		// NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( (com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef() );
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException , java.lang.ClassNotFoundException
	{
		try {
			// Obtains a native object reference from PersistHelper using a fixed identifier
			// string, which must be the one the persistence layer expects.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
	
			// All four proxies are rebuilt from the one loaded reference, matching what the
			// wrapping constructor does.
			cloneProxy = new ICloneProxy( nativeRef );
			gpEnvironmentProxy = new IGPEnvironmentProxy( nativeRef );
			persistStreamProxy = new IPersistStreamProxy( nativeRef );
			xmlSerializeProxy = new IXMLSerializeProxy( nativeRef );
		}catch (Exception e)
		{
			// Any failure, including runtime ones from the proxy constructors, is rethrown as
			// IOException with the original as cause, so callers never see ClassNotFoundException
			// from here.
			throw new java.io.IOException(e);
		}
	}
}
