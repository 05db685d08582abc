package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM globe server cooker behind the IGlobeServerCooker interface. All calls go through
 * a single proxy, so equality, hashing and release all depend on that one field.
 */
public class GlobeServerCooker implements RemoteObjRef, IGlobeServerCooker {

	/**
	 * The same identifier appears without braces in the host constructor and with braces in
	 * getClsid. The three copies must stay identical or the class and the proxy will name
	 * different components.
	 */
	private static final String clsid = "a0f98460-9135-4075-b593-cb5704336679";

	/**
	 * Returns the class identifier in braced form. Only the brackets differ from the stored
	 * constant.
	 */
	public static String getClsid()
	{
		return "{a0f98460-9135-4075-b593-cb5704336679}";
	}

	/**
	 * This is the only proxy this class holds. Every wrapper method below checks it for null and
	 * rebuilds it before delegating, and getJintegraDispatch returns it as the identity of this
	 * object.
	 */
	private IGlobeServerCookerProxy theIGlobeServerCookerProxy = null;

	@Override
	public boolean equals( Object that)
	{
		// At design time, compare by identity rather than through the COM dispatch.
	  	if (java.beans.Beans.isDesignTime())
	  		return super.equals( that);
		else
		 return ((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(that));
	}

	/**
	 * Hashes through the same dispatch that equals compares, so equal objects share a hash code.
	 * An object with no proxy hashes to 0.
	 */
	@Override
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 :this.getJintegraDispatch().hashCode();
	}

	/**
	 * equals and hashCode both read this value, so changing which proxy it returns changes the
	 * identity of the object.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.theIGlobeServerCookerProxy;
	}


	/**
	 * Default class constructor. Creates proxy object for COM component.
	 *
	 * @throws IOException if error occurred during communication with server or other I/O error
	 * @throws UnknownHostException if unknown host exception occurred while attempting to create Jintegra Dispatch
	 */
	public GlobeServerCooker() throws IOException, UnknownHostException
	{
		// With no arguments the component is created on the local host with no authentication
		// info.
		this("localhost", null);
	}

	/**
	 * Constructor. Creates proxy object for COM component from remote host machine specified by host name.
	 *
	 * @throws IOException if error occurred during communication with server or other I/O error
	 * @throws UnknownHostException if unknown host exception occurred while attempting to create Jintegra Dispatch
	 */
	private GlobeServerCooker(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Kept private, so callers outside the class can only reach the local-host path through
		// the public default constructor.
		theIGlobeServerCookerProxy = new IGlobeServerCookerProxy("a0f98460-9135-4075-b593-cb5704336679", host, authInfo);
	}

	/**
	 * Constructor. Creates proxy object for COM component using an existing COM component.
	 *
	 * @throws IOException if error occurred during communication with server or other I/O error
	 */
	public GlobeServerCooker( Object obj) throws IOException
	{
		// Wraps a component that already exists instead of creating a new one. The given object is
		// handed to the proxy as is.
		this.theIGlobeServerCookerProxy = new com.esri.arcgis.globecore.IGlobeServerCookerProxy( obj);
	}

	/** Releases all references to Jintegra Dispatch. */
	public void release()
	{
		// Releases the proxy, but the field still holds its reference afterwards, so
		// getJintegraDispatch and equals keep seeing it.
		Cleaner.release(theIGlobeServerCookerProxy);
	}




	/**
	 * <p>getMinLOD method wraps ArcObjects IGlobeServerCooker.getMinLOD method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerCooker</p>
	 *
	 * <p>(from IGlobeServerCooker.getMinLOD)</p>
	 *
	 * @return the minimum LOD
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public int getMinLOD() throws IOException, AutomationException {

		// The catch block below appears in every wrapper. fillInStackTrace makes the rethrown
		// AutomationException report this wrapper as its throw site. IOException is not caught and
		// passes up unchanged.
		try {
			if (theIGlobeServerCookerProxy == null)
			{
				this.theIGlobeServerCookerProxy = new com.esri.arcgis.globecore.IGlobeServerCookerProxy( this.theIGlobeServerCookerProxy);
			}
			// The value from the proxy is returned without any range check. No relation between
			// the minimum and maximum LOD is enforced on this side.
			return this.theIGlobeServerCookerProxy.getMinLOD();
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>setMinLOD method wraps ArcObjects IGlobeServerCooker.setMinLOD method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerCooker</p>
	 *
	 * <p>(from IGlobeServerCooker.setMinLOD)</p>
	 *
	 * @param minLOD the new minimum LOD
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void setMinLOD( int minLOD) throws IOException, AutomationException {

		try {
			if (theIGlobeServerCookerProxy == null)
			{
				this.theIGlobeServerCookerProxy = new com.esri.arcgis.globecore.IGlobeServerCookerProxy( this.theIGlobeServerCookerProxy);
			}
			 // The value is forwarded as given. Any check against the maximum LOD happens in the
			 // component, if it happens at all.
			 this.theIGlobeServerCookerProxy.setMinLOD( minLOD );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>getMaxLOD method wraps ArcObjects IGlobeServerCooker.getMaxLOD method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerCooker</p>
	 *
	 * <p>(from IGlobeServerCooker.getMaxLOD)</p>
	 *
	 * @return the maximum LOD
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public int getMaxLOD() throws IOException, AutomationException {

		try {
			if (theIGlobeServerCookerProxy == null)
			{
				this.theIGlobeServerCookerProxy = new com.esri.arcgis.globecore.IGlobeServerCookerProxy( this.theIGlobeServerCookerProxy);
			}
			return this.theIGlobeServerCookerProxy.getMaxLOD();
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>setMaxLOD method wraps ArcObjects IGlobeServerCooker.setMaxLOD method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerCooker</p>
	 *
	 * <p>(from IGlobeServerCooker.setMaxLOD)</p>
	 *
	 * @param maxLOD the new maximum LOD
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void setMaxLOD( int maxLOD) throws IOException, AutomationException {

		try {
			if (theIGlobeServerCookerProxy == null)
			{
				this.theIGlobeServerCookerProxy = new com.esri.arcgis.globecore.IGlobeServerCookerProxy( this.theIGlobeServerCookerProxy);
			}
			 // As with setMinLOD, no ordering between the minimum and maximum LOD is enforced
			 // here.
			 this.theIGlobeServerCookerProxy.setMaxLOD( maxLOD );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>getAOI method wraps ArcObjects IGlobeServerCooker.getAOI method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerCooker</p>
	 *
	 * <p>(from IGlobeServerCooker.getAOI)</p>
	 *
	 * @return the area of interest
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public IEnvelope getAOI() throws IOException, AutomationException {

		try {
			if (theIGlobeServerCookerProxy == null)
			{
				this.theIGlobeServerCookerProxy = new com.esri.arcgis.globecore.IGlobeServerCookerProxy( this.theIGlobeServerCookerProxy);
			}
			// The envelope is returned as the proxy yields it, so callers should not assume they
			// hold a separate copy.
			return this.theIGlobeServerCookerProxy.getAOI();
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * Forwards the input layer id to the component. Unlike its neighbours this method has no doc
	 * comment, but it follows the same rebuild-on-null and rethrow pattern.
	 */
	public void setInputLyrId( int id) throws IOException, AutomationException
	{
		try {
			if (theIGlobeServerCookerProxy == null)
			{
				this.theIGlobeServerCookerProxy = new com.esri.arcgis.globecore.IGlobeServerCookerProxy( this.theIGlobeServerCookerProxy);
			}
			this.theIGlobeServerCookerProxy.setInputLyrId( id);
			return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
	}


	/**
	 * <p>setAOI method wraps ArcObjects IGlobeServerCooker.setAOI method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerCooker</p>
	 *
	 * <p>(from IGlobeServerCooker.setAOI)</p>
	 *
	 * @param aoi the new area of interest
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void setAOI( IEnvelope aoi) throws IOException, AutomationException {

		try {
			if (theIGlobeServerCookerProxy == null)
			{
				this.theIGlobeServerCookerProxy = new com.esri.arcgis.globecore.IGlobeServerCookerProxy( this.theIGlobeServerCookerProxy);
			}
			 // The envelope reference is passed through unchanged. A null argument goes to the
			 // proxy as is.
			 this.theIGlobeServerCookerProxy.setAOI( aoi );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>initCooking method wraps ArcObjects IGlobeServerCooker.initCooking method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerCooker</p>
	 *
	 * <p>(from IGlobeServerCooker.initCooking)</p>
	 *
	 * @param externalInputPath The input path
	 * @param externalOutputPath The output path
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void initCooking( String externalInputPath, String externalOutputPath) throws IOException, AutomationException {

		try {
			if (theIGlobeServerCookerProxy == null)
			{
				this.theIGlobeServerCookerProxy = new com.esri.arcgis.globecore.IGlobeServerCookerProxy( this.theIGlobeServerCookerProxy);
			}
			 // Both paths are forwarded as strings with no validation of empty or null values.
			 this.theIGlobeServerCookerProxy.initCooking( externalInputPath,  externalOutputPath );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>update method wraps ArcObjects IGlobeServerCooker.update method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerCooker</p>
	 *
	 * <p>(from IGlobeServerCooker.update)</p>
	 *
	 * @param aoi The area of interest
	 * @param cookerIndex Index of the cooker
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void update( IEnvelope aoi, int cookerIndex) throws IOException, AutomationException {

		try {
			if (theIGlobeServerCookerProxy == null)
			{
				this.theIGlobeServerCookerProxy = new com.esri.arcgis.globecore.IGlobeServerCookerProxy( this.theIGlobeServerCookerProxy);
			}
			 // The area of interest and the cooker index go through together. The index is not
			 // range-checked here.
			 this.theIGlobeServerCookerProxy.update( aoi,  cookerIndex );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>removeTiles method wraps ArcObjects IGlobeServerCooker.removeTiles method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerCooker</p>
	 *
	 * <p>(from IGlobeServerCooker.removeTiles)</p>
	 *
	 * @param env Envelope of the tiles to remove
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void removeTiles( IEnvelope env) throws IOException, AutomationException {

		try {
			if (theIGlobeServerCookerProxy == null)
			{
				this.theIGlobeServerCookerProxy = new com.esri.arcgis.globecore.IGlobeServerCookerProxy( this.theIGlobeServerCookerProxy);
			}
			 // Forwards the envelope of the tiles to remove. Nothing on this side limits which
			 // tiles are affected.
			 this.theIGlobeServerCookerProxy.removeTiles( env );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>cancel method wraps ArcObjects IGlobeServerCooker.cancel method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerCooker</p>
	 *
	 * <p>(from IGlobeServerCooker.cancel)</p>
	 *
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void cancel() throws IOException, AutomationException {

		try {
			if (theIGlobeServerCookerProxy == null)
			{
				this.theIGlobeServerCookerProxy = new com.esri.arcgis.globecore.IGlobeServerCookerProxy( this.theIGlobeServerCookerProxy);
			}
			 // Returns once the proxy call returns. Nothing here waits for any ongoing cooking to
			 // stop.
			 this.theIGlobeServerCookerProxy.cancel();
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>getStats method wraps ArcObjects IGlobeServerCooker.getStats method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerCooker</p>
	 *
	 * <p>(from IGlobeServerCooker.getStats)</p>
	 *
	 * @param paramNames the names array
	 * @param paramCounts the counts array
	 * @param paramTimes the times array
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void getStats( String[] paramNames, int[] paramCounts, double[] paramTimes) throws IOException, AutomationException {

		try {
			if (theIGlobeServerCookerProxy == null)
			{
				this.theIGlobeServerCookerProxy = new com.esri.arcgis.globecore.IGlobeServerCookerProxy( this.theIGlobeServerCookerProxy);
			}
			 // The three arrays are passed by reference, so whatever the proxy stores in them is
			 // visible to the caller afterwards. Their lengths are not checked here.
			 this.theIGlobeServerCookerProxy.getStats( paramNames,  paramCounts,  paramTimes );
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>getThreadHandle method wraps ArcObjects IGlobeServerCooker.getThreadHandle method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerCooker</p>
	 *
	 * <p>(from IGlobeServerCooker.getThreadHandle)</p>
	 *
	 * @param pThreadHandle receives the thread handle
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void getThreadHandle( int[] pThreadHandle) throws IOException, AutomationException {

		try {
			if (theIGlobeServerCookerProxy == null)
			{
				this.theIGlobeServerCookerProxy = new com.esri.arcgis.globecore.IGlobeServerCookerProxy( this.theIGlobeServerCookerProxy);
			}
			 // Passing an array lets the callee write the handle back into it. The caller must
			 // supply an array with at least one slot.
			 this.theIGlobeServerCookerProxy.getThreadHandle( pThreadHandle);
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }
	/**
	 * <p>getLastError method wraps ArcObjects IGlobeServerCooker.getLastError method.</p>
	 *
	 * <p>Member of com.esri.arcgis.globecore.IGlobeServerCooker</p>
	 *
	 * <p>(from IGlobeServerCooker.getLastError)</p>
	 *
	 * @throws IOException
	 * @throws AutomationException
	 *
	 */
	public void getLastError() throws IOException, AutomationException {

		try {
			if (theIGlobeServerCookerProxy == null)
			{
				this.theIGlobeServerCookerProxy = new com.esri.arcgis.globecore.IGlobeServerCookerProxy( this.theIGlobeServerCookerProxy);
			}
			 // The proxy result is discarded because this wrapper returns void. Callers learn of
			 // failures only through the exceptions it throws.
			 this.theIGlobeServerCookerProxy.getLastError();
			 return;
	}
	 catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
    }

}
