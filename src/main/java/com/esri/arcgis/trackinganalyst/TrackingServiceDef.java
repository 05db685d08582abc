/*
 * Wraps one native tracking service definition object in a Java class that exposes seven of its
 * interfaces, each through its own proxy field. The default constructor creates the object by
 * class id on the local host and fills only the primary proxy. The Object constructor and
 * readExternal fill all seven proxies. Each interface method builds its proxy on first use when
 * the field is null, forwards the call, and rethrows any AutomationException after refreshing its
 * stack trace. The primary proxy also serves as the dispatch for equality, hashing and Java
 * serialization, and release frees every proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class TrackingServiceDef implements RemoteObjRef, ITrackingServiceDef, ITrackingServiceDef2, ILibraryItem, ILibraryItem2, IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable
{
	/**
	 * Delegates to the private constructor with host localhost and no credentials, so the native
	 * object is created on this machine.
	 */
	public TrackingServiceDef() throws IOException, UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Creates the native object from the class id literal on the given host. Only the primary
	 * proxy is filled here, so the other six fields stay null until a method first needs one and
	 * builds it over the primary proxy.
	 */
	private TrackingServiceDef(String paramString,AuthInfo paramAuthInfo) throws IOException, UnknownHostException
	{
		trackingServiceDefProxy = new ITrackingServiceDefProxy("1b9c2539-3b1d-11d5-b7e4-00010265adc5",paramString,paramAuthInfo);
	}
	/**
	 * Wraps an existing native reference and builds all seven proxies over that same object, so
	 * none of the lazy creation branches run later.
	 */
	public TrackingServiceDef(Object paramObject) throws IOException
	{
		trackingServiceDefProxy = new ITrackingServiceDefProxy(paramObject);
		trackingServiceDef2Proxy = new ITrackingServiceDef2Proxy(paramObject);
		libraryItemProxy = new ILibraryItemProxy(paramObject);
		libraryItem2Proxy = new ILibraryItem2Proxy(paramObject);
		persistStreamProxy = new IPersistStreamProxy(paramObject);
		errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(paramObject);
	}
	/**
	 * Hands each proxy field to Cleaner.release. The fields are not reset to null afterwards, so
	 * later calls reuse these proxies rather than building new ones.
	 */
	public void release()
	{
		Cleaner.release(trackingServiceDefProxy);
		Cleaner.release(trackingServiceDef2Proxy);
		Cleaner.release(libraryItemProxy);
		Cleaner.release(libraryItem2Proxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(documentVersionSupportProxy);
	}
	/**
	 * Reads through the primary proxy. The catch calls fillInStackTrace so that a rethrown
	 * AutomationException shows this wrapper method as its origin, then throws the same instance;
	 * every forwarding method below follows this pattern.
	 */
	public String getName() throws IOException, AutomationException
	{
		try { if (trackingServiceDefProxy == null){ trackingServiceDefProxy = new ITrackingServiceDefProxy(trackingServiceDefProxy);} return trackingServiceDefProxy.getName(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void setName(String paramString) throws IOException, AutomationException
	{
		try { if (trackingServiceDefProxy == null){ trackingServiceDefProxy = new ITrackingServiceDefProxy(trackingServiceDefProxy);} trackingServiceDefProxy.setName(paramString); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public String getMetaData() throws IOException, AutomationException
	{
		try { if (trackingServiceDefProxy == null){ trackingServiceDefProxy = new ITrackingServiceDefProxy(trackingServiceDefProxy);} return trackingServiceDefProxy.getMetaData(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void setMetaData(String paramString) throws IOException, AutomationException
	{
		try { if (trackingServiceDefProxy == null){ trackingServiceDefProxy = new ITrackingServiceDefProxy(trackingServiceDefProxy);} trackingServiceDefProxy.setMetaData(paramString); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public String getObjectDefinitionName() throws IOException, AutomationException
	{
		try { if (trackingServiceDefProxy == null){ trackingServiceDefProxy = new ITrackingServiceDefProxy(trackingServiceDefProxy);} return trackingServiceDefProxy.getObjectDefinitionName(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void setObjectDefinitionName(String paramString) throws IOException, AutomationException
	{
		try { if (trackingServiceDefProxy == null){ trackingServiceDefProxy = new ITrackingServiceDefProxy(trackingServiceDefProxy);} trackingServiceDefProxy.setObjectDefinitionName(paramString); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public String getObservationDefinitionName() throws IOException, AutomationException
	{
		try { if (trackingServiceDefProxy == null){ trackingServiceDefProxy = new ITrackingServiceDefProxy(trackingServiceDefProxy);} return trackingServiceDefProxy.getObservationDefinitionName(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void setObservationDefinitionName(String paramString) throws IOException, AutomationException
	{
		try { if (trackingServiceDefProxy == null){ trackingServiceDefProxy = new ITrackingServiceDefProxy(trackingServiceDefProxy);} trackingServiceDefProxy.setObservationDefinitionName(paramString); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * No range check is done here: the int goes to and comes from the native object unchanged.
	 */
	public int getObjectSource() throws IOException, AutomationException
	{
		try { if (trackingServiceDefProxy == null){ trackingServiceDefProxy = new ITrackingServiceDefProxy(trackingServiceDefProxy);} return trackingServiceDefProxy.getObjectSource(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void setObjectSource(int paramInt) throws IOException, AutomationException
	{
		try { if (trackingServiceDefProxy == null){ trackingServiceDefProxy = new ITrackingServiceDefProxy(trackingServiceDefProxy);} trackingServiceDefProxy.setObjectSource(paramInt); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public String getObjectSourceConnectionString() throws IOException, AutomationException
	{
		try { if (trackingServiceDefProxy == null){ trackingServiceDefProxy = new ITrackingServiceDefProxy(trackingServiceDefProxy);} return trackingServiceDefProxy.getObjectSourceConnectionString(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void setObjectSourceConnectionString(String paramString) throws IOException, AutomationException
	{
		try { if (trackingServiceDefProxy == null){ trackingServiceDefProxy = new ITrackingServiceDefProxy(trackingServiceDefProxy);} trackingServiceDefProxy.setObjectSourceConnectionString(paramString); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public int getSourceOfGeometry() throws IOException, AutomationException
	{
		try { if (trackingServiceDefProxy == null){ trackingServiceDefProxy = new ITrackingServiceDefProxy(trackingServiceDefProxy);} return trackingServiceDefProxy.getSourceOfGeometry(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void setSourceOfGeometry(int paramInt) throws IOException, AutomationException
	{
		try { if (trackingServiceDefProxy == null){ trackingServiceDefProxy = new ITrackingServiceDefProxy(trackingServiceDefProxy);} trackingServiceDefProxy.setSourceOfGeometry(paramInt); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Uses the second tracking service interface. If its proxy is null, it is built over the
	 * primary proxy, which every constructor sets, so both proxies reach the same native object.
	 */
	public Object getObjectData() throws IOException, AutomationException
	{
		try { if (trackingServiceDef2Proxy == null){ trackingServiceDef2Proxy = new ITrackingServiceDef2Proxy(trackingServiceDefProxy);} return trackingServiceDef2Proxy.getObjectData(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void setObjectData(Object paramObject) throws IOException, AutomationException
	{
		try { if (trackingServiceDef2Proxy == null){ trackingServiceDef2Proxy = new ITrackingServiceDef2Proxy(trackingServiceDefProxy);} trackingServiceDef2Proxy.setObjectData(paramObject); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Library item calls go through their own proxy. When the private constructor was used, that
	 * proxy is created here on demand over the primary proxy.
	 */
	public String getCategory() throws IOException, AutomationException
	{
		try { if (libraryItemProxy == null){ libraryItemProxy = new ILibraryItemProxy(trackingServiceDefProxy);} return libraryItemProxy.getCategory(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void setCategory(String paramString) throws IOException, AutomationException
	{
		try { if (libraryItemProxy == null){ libraryItemProxy = new ILibraryItemProxy(trackingServiceDefProxy);} libraryItemProxy.setCategory(paramString); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public String getID() throws IOException, AutomationException
	{
		try { if (libraryItemProxy == null){ libraryItemProxy = new ILibraryItemProxy(trackingServiceDefProxy);} return libraryItemProxy.getID(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public ILibraryObject getParent() throws IOException, AutomationException
	{
		try { if (libraryItemProxy == null){ libraryItemProxy = new ILibraryItemProxy(trackingServiceDefProxy);} return libraryItemProxy.getParent(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void setParent(ILibraryObject paramILibraryObject) throws IOException, AutomationException
	{
		try { if (libraryItemProxy == null){ libraryItemProxy = new ILibraryItemProxy(trackingServiceDefProxy);} libraryItemProxy.setParent(paramILibraryObject); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns whatever item the native clone call produces; this class does not wrap it.
	 */
	public ILibraryItem libClone() throws IOException, AutomationException
	{
		try { if (libraryItemProxy == null){ libraryItemProxy = new ILibraryItemProxy(trackingServiceDefProxy);} return libraryItemProxy.libClone(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The ID is written only through the second library item proxy, together with setIDReadOnly,
	 * while getID reads it through the first; both proxies wrap the same object.
	 */
	public void setID(String paramString) throws IOException, AutomationException
	{
		try { if (libraryItem2Proxy == null){ libraryItem2Proxy = new ILibraryItem2Proxy(trackingServiceDefProxy);} libraryItem2Proxy.setID(paramString); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void setIDReadOnly(boolean paramBoolean) throws IOException, AutomationException
	{
		try { if (libraryItem2Proxy == null){ libraryItem2Proxy = new ILibraryItem2Proxy(trackingServiceDefProxy);} libraryItem2Proxy.setIDReadOnly(paramBoolean); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Declared void, so the native result is not passed back to the caller; only a failure
	 * surfaces, as an exception.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try { if (persistStreamProxy == null){ persistStreamProxy = new IPersistStreamProxy(trackingServiceDefProxy);} persistStreamProxy.isDirty(); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Load and save pass the stream and the int flag straight through, so the stream's layout
	 * depends entirely on the native implementation.
	 */
	public void load(IStream paramIStream) throws IOException, AutomationException
	{
		try { if (persistStreamProxy == null){ persistStreamProxy = new IPersistStreamProxy(trackingServiceDefProxy);} persistStreamProxy.load(paramIStream); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException
	{
		try { if (persistStreamProxy == null){ persistStreamProxy = new IPersistStreamProxy(trackingServiceDefProxy);} persistStreamProxy.save(paramIStream, paramInt); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The result comes back through the passed array rather than a return value, so the caller
	 * allocates the array before the call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
	{
		try { if (persistStreamProxy == null){ persistStreamProxy = new IPersistStreamProxy(trackingServiceDefProxy);} persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Like getSizeMax, this fills the caller's array instead of returning the class id.
	 */
	public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
	{
		try { if (persistStreamProxy == null){ persistStreamProxy = new IPersistStreamProxy(trackingServiceDefProxy);} persistStreamProxy.getClassID(paramArrayOfGUID); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException
	{
		try { if (errorInfoProxy == null){ errorInfoProxy = new ISupportErrorInfoProxy(trackingServiceDefProxy);} errorInfoProxy.interfaceSupportsErrorInfo(paramGUID); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Version queries and conversion use their own proxy, built over the primary proxy if it is
	 * null. The int argument is forwarded unchanged.
	 */
	public boolean isSupportedAtVersion(int paramInt) throws IOException, AutomationException
	{
		try { if (documentVersionSupportProxy == null){ documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(trackingServiceDefProxy);} return documentVersionSupportProxy.isSupportedAtVersion(paramInt); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public Object convertToSupportedObject(int paramInt) throws IOException, AutomationException
	{
		try { if (documentVersionSupportProxy == null){ documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(trackingServiceDefProxy);} return documentVersionSupportProxy.convertToSupportedObject(paramInt); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The primary proxy. Every constructor sets it, it is the dispatch behind equals, hashCode and
	 * writeExternal, and the other proxies are lazily built over it.
	 */
	private ITrackingServiceDefProxy trackingServiceDefProxy = null;
	private ITrackingServiceDef2Proxy trackingServiceDef2Proxy = null;
	private ILibraryItemProxy libraryItemProxy = null;
	private ILibraryItem2Proxy libraryItem2Proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	/**
	 * Fixed at 1, so serialized forms stay compatible only as long as this value is unchanged.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * The same class id that the private constructor passes, without braces; getClsid returns the
	 * braced form of the same value.
	 */
	private static final String clsid = "1b9c2539-3b1d-11d5-b7e4-00010265adc5";
	public static String getClsid() { return "{1b9c2539-3b1d-11d5-b7e4-00010265adc5}"; }
	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise it compares the primary proxy with the argument, so a null proxy makes every
	 * comparison false.
	 */
	public boolean equals(Object paramObject)
	{
		if (Beans.isDesignTime()) return super.equals(paramObject);
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(paramObject);
	}
	/**
	 * Hashes the same primary proxy that equals compares, returning 0 when the proxy is null, so
	 * equal wrappers get equal hashes.
	 */
	public int hashCode(){ return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode(); }

	/**
	 * Exposes the primary proxy as this object's dispatch; equals, hashCode and writeExternal all
	 * depend on it being set.
	 */
	public Dispatch getJintegraDispatch(){ return trackingServiceDefProxy; }

	/**
	 * The state is saved through PersistHelper, keyed by the primary proxy's native reference.
	 * Nothing is written to the given ObjectOutput, and readExternal likewise reads nothing from
	 * its input.
	 */
	public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
	{
		PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	/**
	 * Restores the wrapper from PersistHelper instead of the ObjectInput, replacing all seven
	 * proxy fields.
	 */
	public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
	{
		// Any exception from loading the reference or building the proxies is wrapped in an
		// IOException, the checked type that readExternal may throw.
		try
		{
			// PersistHelper finds the saved native reference by this class id string.
			String _clsid =  "1b9c2538-3b1d-11d5-b7e4-00010265adc5";
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(_clsid);
			// All seven proxies are rebuilt over the one loaded reference, so the restored wrapper
			// behaves like one made with the Object constructor.
			trackingServiceDefProxy = new ITrackingServiceDefProxy(nativeObjRef);
			trackingServiceDef2Proxy = new ITrackingServiceDef2Proxy(nativeObjRef);
			libraryItemProxy = new ILibraryItemProxy(nativeObjRef);
			libraryItem2Proxy = new ILibraryItem2Proxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			errorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
		}
		catch (Exception e){ throw new IOException(e); }
	}
}
