/*
 * Wraps one remote object in an IReplicaDescriptionExtensionProxy built by the constructor.
 * getName and getGUID forward to that proxy, and hashCode and equals use it as the dispatch.
 * release passes the proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

public class ReplicaDescriptionExtension implements com.esri.arcgis.interop.RemoteObjRef,IReplicaDescriptionExtension
{

	private static final String interfaceGuid="f964b93c-bc66-4982-b415-3051465b5da4";
	private IReplicaDescriptionExtensionProxy proxy=null;
public int hashCode( )
{
	// Wrappers around the same dispatch hash alike; with no proxy the hash is zero.
	return getJintegraDispatch( ) == null ? 0 : getJintegraDispatch( ).hashCode( );
}
@Override
public boolean equals(Object obj)
{
	// In design-time mode, equality falls back to Object identity.
	if (java.beans.Beans.isDesignTime())
	{
		return super.equals(obj);
	}
	if (getJintegraDispatch( ) != null)
	{
		// obj itself is compared with this proxy, not with obj's own proxy.
		return getJintegraDispatch( ).equals( obj );
	}
	return false;
}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return( proxy == null ? null : proxy );
	}
	
	public ReplicaDescriptionExtension( Object obj ) throws java.io.IOException
	{
		proxy = new IReplicaDescriptionExtensionProxy( obj );
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}	

	/* (asdoc)
	 * @return BSTR
	 */
	public String getName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null )
				proxy = new IReplicaDescriptionExtensionProxy( proxy );
			return proxy.getName();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			// Records the current call stack in the exception before rethrowing it.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * @return IUID
	 */
	public com.esri.arcgis.system.IUID getGUID()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( proxy == null )
				proxy = new IReplicaDescriptionExtensionProxy( proxy );
			return proxy.getGUID();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}	
}  /* end class ReplicaDescriptionExtension */
