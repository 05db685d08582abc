/*
 * Wraps one native street-directions agent object behind Java interfaces by forwarding each
 * interface method to a proxy typed for the interface that declares it. All of the proxies view
 * the same native object. agentProxy is the primary handle: equality and hashing go through it,
 * and the other proxies are built from it the first time a method needs them. An instance either
 * creates a new native object by class id or wraps an existing object, in which case all seven
 * proxies are built at once. Java serialization goes through PersistHelper rather than through the
 * stream arguments.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class NAStreetDirectionsAgent implements RemoteObjRef, INAAgent, INAStreetDirectionsAgent, com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent2, com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent3, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, java.io.Externalizable
{
	/**
	 * Class id of the native class. The private constructor passes it to INAAgentProxy to create a
	 * new instance, and getClsid returns it in braced form.
	 */
	private final static String CLSID = "c21bc9a1-b784-48f1-8fe7-df7f12f77d72";
	/**
	 * Fixed serial version. Java serialization rejects a stream whose stored version differs from
	 * this value, so changing it breaks reading data that was already written.
	 */
	public final static long serialVersionUID = 2869119784548669584L;
	/**
	 * Primary proxy and the only one getJintegraDispatch exposes. equals and hashCode depend on
	 * it, and each lazily created proxy is constructed from it.
	 */
	private com.esri.arcgis.networkanalyst.INAAgentProxy agentProxy = null;
	/**
	 * This and the next five proxies stay null until the Object constructor, readExternal or the
	 * first method that needs them assigns them.
	 */
	private com.esri.arcgis.networkanalyst.INAStreetDirectionsAgentProxy streetDirectionsAgentProxy = null;
	private com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent2Proxy streetDirectionsAgent2Proxy = null;
	private com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent3Proxy streetDirectionsAgent3Proxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * For a CLSID of the form "x-y", this returns "{x-y}". No proxy or native object is involved.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * At design time this compares by Object identity, so it needs no native object. Otherwise the
	 * argument is compared against the dispatch, not against this wrapper. When there is no
	 * dispatch, the result is false even for the object itself.
	 */
	public boolean equals(Object classOrInterface)
	{
		if (Beans.isDesignTime())
			return super.equals(classOrInterface); 
		else
		{
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(classOrInterface);
		}
	}

	/**
	 * Mirrors equals by returning the dispatch's hash, or 0 when there is no dispatch. This keeps
	 * hashCode consistent with the dispatch-based equality outside design time.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns only the INAAgent proxy. The other six proxies are never handed out by this method.
	 */
	public Dispatch getJintegraDispatch()
	{
		return agentProxy;
	}

	/**
	 * Creates a new native instance on "localhost" with no authentication info, through the
	 * private constructor.
	 */
	public NAStreetDirectionsAgent() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only agentProxy is built here. The other six fields stay null, so each is created from
	 * agentProxy on the first call that needs it.
	 */
	private NAStreetDirectionsAgent(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		agentProxy = new com.esri.arcgis.networkanalyst.INAAgentProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an already existing object. All seven proxies are built from obj up front, so none of
	 * the null checks in the forwarding methods fires afterwards unless a field is later set to
	 * null.
	 */
	public NAStreetDirectionsAgent(Object obj) throws java.io.IOException
	{
		agentProxy = new com.esri.arcgis.networkanalyst.INAAgentProxy(obj);
		streetDirectionsAgentProxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgentProxy(obj);
		streetDirectionsAgent2Proxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent2Proxy(obj);
		streetDirectionsAgent3Proxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent3Proxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands each of the seven proxies to Cleaner.release. The fields keep their references
	 * afterwards, so a later call finds them non-null and uses them instead of building new ones.
	 */
	public void release() 
	{
		Cleaner.release(agentProxy);
		Cleaner.release(streetDirectionsAgentProxy);
		Cleaner.release(streetDirectionsAgent2Proxy);
		Cleaner.release(streetDirectionsAgent3Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Each forwarding method follows the same pattern: ensure the proxy exists, forward the call,
	 * and on AutomationException refill the stack trace so it points at this wrapper before
	 * rethrowing. Other IOExceptions pass through unchanged.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (agentProxy == null)
				agentProxy = new com.esri.arcgis.networkanalyst.INAAgentProxy(agentProxy);

			return agentProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dataset and context helper are passed through as given. The boolean comes entirely from
	 * the native agent.
	 */
	public boolean applies(IDENetworkDataset pNetworkDataset, INAContextHelper pNAContextHelper) throws java.io.IOException, AutomationException
	{
		try
		{
			if (agentProxy == null)
				agentProxy = new com.esri.arcgis.networkanalyst.INAAgentProxy(agentProxy);

			return agentProxy.applies(pNetworkDataset, pNAContextHelper);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes both arguments straight to the native agent's initialize. Nothing is stored on the
	 * Java side.
	 */
	public void initialize(IDENetworkDataset pNetworkDataset, INAContextHelper pNAContextHelper) throws java.io.IOException, AutomationException
	{
		try
		{
			if (agentProxy == null)
				agentProxy = new com.esri.arcgis.networkanalyst.INAAgentProxy(agentProxy);

			agentProxy.initialize(pNetworkDataset, pNAContextHelper);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a notification with no arguments. Any effect it has happens in the native agent.
	 */
	public void onResultUpdated() throws java.io.IOException, AutomationException
	{
		try
		{
			if (agentProxy == null)
				agentProxy = new com.esri.arcgis.networkanalyst.INAAgentProxy(agentProxy);

			agentProxy.onResultUpdated();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding as onResultUpdated, through the same agentProxy.
	 */
	public void onContextUpdated() throws java.io.IOException, AutomationException
	{
		try
		{
			if (agentProxy == null)
				agentProxy = new com.esri.arcgis.networkanalyst.INAAgentProxy(agentProxy);

			agentProxy.onContextUpdated();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first method that needs streetDirectionsAgentProxy builds it from agentProxy. After the
	 * no-argument constructor, this gives it a second interface view of the one native object
	 * created there.
	 */
	public int getLengthUnits() throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgentProxy == null)
				streetDirectionsAgentProxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgentProxy(agentProxy);

			return streetDirectionsAgentProxy.getLengthUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int unit code goes to the native object unchecked, so any range rules are enforced
	 * there.
	 */
	public void setLengthUnits(int lengthUnits) throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgentProxy == null)
				streetDirectionsAgentProxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgentProxy(agentProxy);

			streetDirectionsAgentProxy.setLengthUnits(lengthUnits);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The getter and setter pairs here all share streetDirectionsAgentProxy. A value set through
	 * one wrapper call is read back from the native object, not from a Java field.
	 */
	public boolean isDisplayTime() throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgentProxy == null)
				streetDirectionsAgentProxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgentProxy(agentProxy);

			return streetDirectionsAgentProxy.isDisplayTime();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayTime(boolean displayTime) throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgentProxy == null)
				streetDirectionsAgentProxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgentProxy(agentProxy);

			streetDirectionsAgentProxy.setDisplayTime(displayTime);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is forwarded as given, including null.
	 */
	public String getTimeAttributeName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgentProxy == null)
				streetDirectionsAgentProxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgentProxy(agentProxy);

			return streetDirectionsAgentProxy.getTimeAttributeName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeAttributeName(String timeAttributeName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgentProxy == null)
				streetDirectionsAgentProxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgentProxy(agentProxy);

			streetDirectionsAgentProxy.setTimeAttributeName(timeAttributeName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAutoShowDirections() throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgentProxy == null)
				streetDirectionsAgentProxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgentProxy(agentProxy);

			return streetDirectionsAgentProxy.isAutoShowDirections();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoShowDirections(boolean autoShowDirections) throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgentProxy == null)
				streetDirectionsAgentProxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgentProxy(agentProxy);

			streetDirectionsAgentProxy.setAutoShowDirections(autoShowDirections);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever container object the native agent hands back. The wrapper keeps no copy or
	 * cache of it.
	 */
	public INAStreetDirectionsContainer getDirectionsContainer() throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgentProxy == null)
				streetDirectionsAgentProxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgentProxy(agentProxy);

			return streetDirectionsAgentProxy.getDirectionsContainer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument set and cancel tracker are passed through as given. Any cancellation handling
	 * takes place behind the proxy.
	 */
	public void execute(ISet argSet, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgentProxy == null)
				streetDirectionsAgentProxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgentProxy(agentProxy);

			streetDirectionsAgentProxy.execute(argSet, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * streetDirectionsAgent2Proxy, built from agentProxy on first use, serves only getLanguage and
	 * setLanguage.
	 */
	public String getLanguage() throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgent2Proxy == null)
				streetDirectionsAgent2Proxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent2Proxy(agentProxy);

			return streetDirectionsAgent2Proxy.getLanguage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLanguage(String language) throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgent2Proxy == null)
				streetDirectionsAgent2Proxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent2Proxy(agentProxy);

			streetDirectionsAgent2Proxy.setLanguage(language);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * streetDirectionsAgent3Proxy, built from agentProxy on first use, serves all eight methods
	 * from here through setOutputType.
	 */
	public ISpatialReference getOutputSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgent3Proxy == null)
				streetDirectionsAgent3Proxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent3Proxy(agentProxy);

			return streetDirectionsAgent3Proxy.getOutputSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference object itself is forwarded as given.
	 */
	public void setOutputSpatialReferenceByRef(ISpatialReference ppOutputSpatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgent3Proxy == null)
				streetDirectionsAgent3Proxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent3Proxy(agentProxy);

			streetDirectionsAgent3Proxy.setOutputSpatialReferenceByRef(ppOutputSpatialReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native string array as delivered. Its length and contents come from the native
	 * agent.
	 */
	public IStringArray getSupportedLanguages() throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgent3Proxy == null)
				streetDirectionsAgent3Proxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent3Proxy(agentProxy);

			return streetDirectionsAgent3Proxy.getSupportedLanguages();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getAvailableStyleNames() throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgent3Proxy == null)
				streetDirectionsAgent3Proxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent3Proxy(agentProxy);

			return streetDirectionsAgent3Proxy.getAvailableStyleNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Style name getter and setter forward through the same Agent3 proxy. The names returned by
	 * getAvailableStyleNames come from that proxy as well.
	 */
	public String getStyleName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgent3Proxy == null)
				streetDirectionsAgent3Proxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent3Proxy(agentProxy);

			return streetDirectionsAgent3Proxy.getStyleName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStyleName(String styleName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgent3Proxy == null)
				streetDirectionsAgent3Proxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent3Proxy(agentProxy);

			streetDirectionsAgent3Proxy.setStyleName(styleName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The output type is an int code that passes both ways without translation.
	 */
	public int getOutputType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgent3Proxy == null)
				streetDirectionsAgent3Proxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent3Proxy(agentProxy);

			return streetDirectionsAgent3Proxy.getOutputType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutputType(int outputType) throws java.io.IOException, AutomationException
	{
		try
		{
			if (streetDirectionsAgent3Proxy == null)
				streetDirectionsAgent3Proxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent3Proxy(agentProxy);

			streetDirectionsAgent3Proxy.setOutputType(outputType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array argument goes straight to the proxy. Only persistProxy is used here.
	 */
	public void getClassID(GUID[] gUID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistProxy == null)
				persistProxy = new com.esri.arcgis.system.IPersistProxy(agentProxy);

			persistProxy.getClassID(gUID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * persistStreamProxy, built from agentProxy on first use, serves isDirty, load, save and
	 * getSizeMax.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(agentProxy);

			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(agentProxy);

			persistStreamProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is forwarded as an int, unchanged.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(agentProxy);

			persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array argument goes straight to the proxy unchanged.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(agentProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own proxy, built from agentProxy on first use.
	 */
	public void interfaceSupportsErrorInfo(GUID guid) throws java.io.IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(agentProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object reference obtained from the dispatch through PersistHelper, and
	 * objectOutput is never written to. A null agentProxy causes a NullPointerException, and an
	 * object ref that is not a NativeObjRef causes a ClassCastException.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException
	{
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference through PersistHelper under a fixed identifier string and rebuilds
	 * all seven proxies from it, replacing any earlier ones. objectInput is never read.
	 */
	public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
	{
		// Any exception from loading or from building a proxy, checked or unchecked, reaches the
		// caller as an IOException with the original as its cause.
		try
		{
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load("a6af9d1f-a27c-4df8-b989-8844173c776f");
			agentProxy = new com.esri.arcgis.networkanalyst.INAAgentProxy(nativeObjRef);
			streetDirectionsAgentProxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgentProxy(nativeObjRef);
			streetDirectionsAgent2Proxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent2Proxy(nativeObjRef);
			streetDirectionsAgent3Proxy = new com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent3Proxy(nativeObjRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nativeObjRef);
		}
		catch(Exception e)
		{ throw new java.io.IOException(e); }
	}
}
