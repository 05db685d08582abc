/*
 * Wraps a single native object behind six interface proxies, so Java code can use it as a clonable
 * object, a model element, a process with tool parameters, a stream- and XML-persistable object
 * and a toolbox-event sink. Every interface method forwards to the proxy for its interface and
 * rethrows AutomationException after refreshing its stack trace. The Object constructor and
 * readExternal fill all six proxies from one reference. The public no-arg constructor fills only
 * cloneProxy and leaves the others to be built from it on first use. Identity, hashing and
 * writeExternal all go through cloneProxy, and release() hands each proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Each implemented interface is served by its own proxy field, except that IPersist's getClassID
 * shares the IPersistStream proxy. Externalizable is handled through PersistHelper in
 * writeExternal and readExternal.
 */
public class MdProcess implements RemoteObjRef, IClone, IMdElement, IMdProcess, IPersistStream, IXMLSerialize, IGPToolboxEvents, java.io.Externalizable
{
	/**
	 * Fixed explicitly, so the serialization identity does not shift when members change; a
	 * different value makes previously written streams fail to read with InvalidClassException.
	 */
	public final static long serialVersionUID = -7157017253894530347L;

	/**
	 * Class id of the native class that the no-arg constructor instantiates. It is stored without
	 * braces and wrapped in braces only by getClsid.
	 */
	private final static String clsid = "3ada678c-034d-497c-b893-7ed9e40ca9d0";

	/**
	 * Primary handle: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it. Each lazily built proxy below is also constructed from it.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * This and the four fields below stay null after the no-arg constructor. Each is created from
	 * cloneProxy the first time a method of its interface is called, and that same instance is
	 * reused afterwards.
	 */
	private IMdElementProxy mdElementProxy = null;
	private IMdProcessProxy mdProcessProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IGPToolboxEventsProxy toolboxEventsProxy = null;

	/**
	 * Returns the braced form, so an id "x" becomes "{x}".
	 */
	public static String getClsid()
	{
		return ("{" + clsid + "}");
	}

	/**
	 * At design time, as reported by java.beans.Beans, falls back to Object identity so no native
	 * object is touched. Otherwise a null dispatch gives false, and a non-null one decides through
	 * its own equals, applied to o exactly as passed.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals: 0 when there is no dispatch, otherwise the dispatch's own hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The cast exposes cloneProxy as this wrapper's Dispatch; the result is null only when
	 * cloneProxy is null.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)cloneProxy;
	}

	/**
	 * Creates a new native instance on localhost with no authentication info. Only cloneProxy is
	 * set, so every other interface starts with a lazily built proxy.
	 */
	public MdProcess() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Private, so the public entry points are the localhost default and the wrapping constructor.
	 * The host and credentials go straight to ICloneProxy together with clsid.
	 */
	private MdProcess(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		cloneProxy = new ICloneProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps an existing native reference instead of creating one. All six proxies are built
	 * eagerly from the same obj, so every interface of this wrapper addresses that one object. An
	 * IOException from any proxy constructor ends construction.
	 */
	public MdProcess(Object obj) throws java.io.IOException
	{
		cloneProxy = new ICloneProxy(obj);
		mdElementProxy = new IMdElementProxy(obj);
		mdProcessProxy = new IMdProcessProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		toolboxEventsProxy = new IGPToolboxEventsProxy(obj);
	}

	/**
	 * Passes all six proxy fields to Cleaner in declaration order, including any that were never
	 * built and are still null.
	 */
	public void release()
	{
		Cleaner.release(cloneProxy);
		Cleaner.release(mdElementProxy);
		Cleaner.release(mdProcessProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(toolboxEventsProxy);
	}

//IClone


	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every interface method below follows this shape: ensure the proxy field, forward the
		// call with its arguments unchanged, and return the proxy's result as is.
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			// Refreshing the stack trace makes the rethrown AutomationException point at this Java
			// call site. The same exception object is rethrown, and any other exception passes
			// through without this step.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * assign, isEqual and isIdentical pass the other IClone straight to the native side, so the
	 * copy or comparison is decided there and not by Java equals.
	 */
	public void assign(IClone ipunk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			cloneProxy.assign(ipunk);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone ipunk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			return cloneProxy.isEqual(ipunk);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone ipunk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			return cloneProxy.isIdentical(ipunk);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//IMdElement


	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// mdElementProxy is built from cloneProxy on the first IMdElement call and reused by
			// every later one, so cloneProxy must already be set.
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			return mdElementProxy.getID();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setID(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			mdElementProxy.setID(i);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			return mdElementProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			mdElementProxy.setName(s);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The boolean flag getters and setters keep no Java-side copy. Each read goes to the native
	 * object, so a value set through another reference to that object is seen here.
	 */
	public boolean isMarked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			return mdElementProxy.isMarked();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMarked(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			mdElementProxy.setMarked(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCurrent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			return mdElementProxy.isCurrent();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCurrent(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			mdElementProxy.setCurrent(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			return mdElementProxy.isValid();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setValid(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			mdElementProxy.setValid(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IMdModel getModel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			return mdElementProxy.getModel();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ByRef setter hands over the caller's model reference itself; this wrapper has no field
	 * that keeps it.
	 */
	public void setModelByRef(IMdModel mdmodel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			mdElementProxy.setModelByRef(mdmodel);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The int comes straight from the native side; the wrapper applies no mapping or range check
	 * to it.
	 */
	public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			return mdElementProxy.getState();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both int arguments go through unchanged, so their allowed values are whatever the native
	 * implementation accepts. The returned enumeration also comes from that implementation.
	 */
	public IEnumMdElement getDependents(int mdstatus, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			return mdElementProxy.getDependents(mdstatus, i);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isDependentOn(IMdElement mdelement, int mdstatus, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			return mdElementProxy.isDependentOn(mdelement, mdstatus, i);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The flag and the environment manager are forwarded as given. The messages object returned is
	 * the one the native call produces.
	 */
	public IGPMessages validate(boolean flag, IGPEnvironmentManager ignpenvironmentmanager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			return mdElementProxy.validate(flag, ignpenvironmentmanager);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGPMessages getMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			return mdElementProxy.getMessages();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAltered() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			return mdElementProxy.isAltered();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAltered(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdElementProxy == null)
				mdElementProxy = new IMdElementProxy(cloneProxy);
			mdElementProxy.setAltered(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//IMdProcess


	public IGPToolName getToolName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// mdProcessProxy follows the same lazy rule for every IMdProcess method: it is created
			// from cloneProxy once and then shared.
			if(mdProcessProxy == null)
				mdProcessProxy = new IMdProcessProxy(cloneProxy);
			return mdProcessProxy.getToolName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGPTool getTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdProcessProxy == null)
				mdProcessProxy = new IMdProcessProxy(cloneProxy);
			return mdProcessProxy.getTool();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setToolByRef(IGPTool ignptool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdProcessProxy == null)
				mdProcessProxy = new IMdProcessProxy(cloneProxy);
			mdProcessProxy.setToolByRef(ignptool);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IArray getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdProcessProxy == null)
				mdProcessProxy = new IMdProcessProxy(cloneProxy);
			return mdProcessProxy.getParameters();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IArray getInputParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdProcessProxy == null)
				mdProcessProxy = new IMdProcessProxy(cloneProxy);
			return mdProcessProxy.getInputParameters();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IArray getOutputParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdProcessProxy == null)
				mdProcessProxy = new IMdProcessProxy(cloneProxy);
			return mdProcessProxy.getOutputParameters();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Lookups by parameter name here, in setParameterValue and in getParameterValue pass the
	 * string unchanged. Matching, including case and unknown names, is therefore left to the
	 * native side.
	 */
	public IMdParameter getParameter(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdProcessProxy == null)
				mdProcessProxy = new IMdProcessProxy(cloneProxy);
			return mdProcessProxy.getParameter(s);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGPEnvironmentManager getEnvironmentManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdProcessProxy == null)
				mdProcessProxy = new IMdProcessProxy(cloneProxy);
			return mdProcessProxy.getEnvironmentManager();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEnvironmentManagerByRef(IGPEnvironmentManager ignpenvironmentmanager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdProcessProxy == null)
				mdProcessProxy = new IMdProcessProxy(cloneProxy);
			mdProcessProxy.setEnvironmentManagerByRef(ignpenvironmentmanager);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setParameterValue(String s, IGPValue ignpvalue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdProcessProxy == null)
				mdProcessProxy = new IMdProcessProxy(cloneProxy);
			mdProcessProxy.setParameterValue(s, ignpvalue);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGPValue getParameterValue(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdProcessProxy == null)
				mdProcessProxy = new IMdProcessProxy(cloneProxy);
			return mdProcessProxy.getParameterValue(s);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Runs the native execute with the caller's cancel tracker, environment manager and message
	 * sink. This method returns only when that call returns, and the Java side adds nothing beyond
	 * the exception handling.
	 */
	public void execute(ITrackCancel itrackcancel, IGPEnvironmentManager ignpenvironmentmanager, IGPMessages ignpmessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdProcessProxy == null)
				mdProcessProxy = new IMdProcessProxy(cloneProxy);
			mdProcessProxy.execute(itrackcancel, ignpenvironmentmanager, ignpmessages);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isToolValid, needsRepair and repairParameters are separate native calls, and this wrapper
	 * never calls one from another. A caller that wants a repair only when needed has to check
	 * needsRepair first.
	 */
	public boolean isToolValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdProcessProxy == null)
				mdProcessProxy = new IMdProcessProxy(cloneProxy);
			return mdProcessProxy.isToolValid();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean needsRepair() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdProcessProxy == null)
				mdProcessProxy = new IMdProcessProxy(cloneProxy);
			return mdProcessProxy.needsRepair();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void repairParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdProcessProxy == null)
				mdProcessProxy = new IMdProcessProxy(cloneProxy);
			mdProcessProxy.repairParameters();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IArray getPreconditions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdProcessProxy == null)
				mdProcessProxy = new IMdProcessProxy(cloneProxy);
			return mdProcessProxy.getPreconditions();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like the other ByRef setters, passes the caller's array reference itself; no copy is made
	 * here.
	 */
	public void setPreconditionsByRef(IArray array) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mdProcessProxy == null)
				mdProcessProxy = new IMdProcessProxy(cloneProxy);
			mdProcessProxy.setPreconditionsByRef(array);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//IPersistStream


	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// persistStreamProxy serves both the IPersistStream and IPersist methods and is built
			// lazily from cloneProxy on first need.
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream istream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			persistStreamProxy.load(istream);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream istream, int flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			persistStreamProxy.save(istream, flag);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes its result slot as an array argument rather than returning a value; the array is
	 * handed to the proxy as is.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] _ularge_integer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			persistStreamProxy.getSizeMax(_ularge_integer);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//IPersist


	public void getClassID(GUID[] guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Uses the same array-argument form as getSizeMax, and goes through the stream proxy
		// because IPersist has no proxy field of its own.
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			persistStreamProxy.getClassID(guid);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//IXMLSerialize


	public void serialize(IXMLSerializeData ixmlserializedata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// xmlSerializeProxy is created from cloneProxy on first use. serialize and deserialize
			// share it and pass the serialize-data object through unchanged.
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
			xmlSerializeProxy.serialize(ixmlserializedata);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData ixmlserializedata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
			xmlSerializeProxy.deserialize(ixmlserializedata);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//IGPToolboxEvents


	public void onToolboxDeleted(IGPToolboxEventsOnToolboxDeletedEvent igptoolboxeventsontoolboxdeletedevent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// toolboxEventsProxy is created lazily from cloneProxy. Each toolbox event handler
			// forwards its event object unchanged, so this wrapper can be passed to code that
			// delivers toolbox events.
			if(toolboxEventsProxy == null)
				toolboxEventsProxy = new IGPToolboxEventsProxy(cloneProxy);
			toolboxEventsProxy.onToolboxDeleted(igptoolboxeventsontoolboxdeletedevent);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onToolboxRenamed(IGPToolboxEventsOnToolboxRenamedEvent igptoolboxeventsontoolboxrenamedevent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolboxEventsProxy == null)
				toolboxEventsProxy = new IGPToolboxEventsProxy(cloneProxy);
			toolboxEventsProxy.onToolboxRenamed(igptoolboxeventsontoolboxrenamedevent);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onToolAdded(IGPToolboxEventsOnToolAddedEvent igptoolboxeventsontooladdedevent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolboxEventsProxy == null)
				toolboxEventsProxy = new IGPToolboxEventsProxy(cloneProxy);
			toolboxEventsProxy.onToolAdded(igptoolboxeventsontooladdedevent);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onToolDeleted(IGPToolboxEventsOnToolDeletedEvent igptoolboxeventsontooldeletedevent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolboxEventsProxy == null)
				toolboxEventsProxy = new IGPToolboxEventsProxy(cloneProxy);
			toolboxEventsProxy.onToolDeleted(igptoolboxeventsontooldeletedevent);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onToolStored(IGPToolboxEventsOnToolStoredEvent igptoolboxeventsontoolstoredevent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolboxEventsProxy == null)
				toolboxEventsProxy = new IGPToolboxEventsProxy(cloneProxy);
			toolboxEventsProxy.onToolStored(igptoolboxeventsontoolstoredevent);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onToolStateChanged(IGPToolboxEventsOnToolStateChangedEvent igptoolboxeventsontoolstatechangedevent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolboxEventsProxy == null)
				toolboxEventsProxy = new IGPToolboxEventsProxy(cloneProxy);
			toolboxEventsProxy.onToolStateChanged(igptoolboxeventsontoolstatechangedevent);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

//Externalizable

	public void writeExternal(java.io.ObjectOutput objectoutput) throws java.io.IOException
	{
		// Hands the native reference behind cloneProxy to PersistHelper. getObjRef is called
		// directly on the dispatch, so cloneProxy must be non-null when this runs.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all six proxies from the reference PersistHelper loads under a fixed id, mirroring
	 * the wrapping constructor. Any exception is rethrown as an IOException; a failure leaves
	 * every proxy null.
	 */
	public void readExternal(java.io.ObjectInput objectinput) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			NativeObjRef nativeobjref = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
			// Externalizable deserialization first runs the public no-arg constructor, which
			// already creates a localhost instance in cloneProxy; these assignments then replace
			// every proxy in order. If a throw happens part way, the fields set before it keep
			// their new values.
			cloneProxy = new ICloneProxy(nativeobjref);
			mdElementProxy = new IMdElementProxy(nativeobjref);
			mdProcessProxy = new IMdProcessProxy(nativeobjref);
			persistStreamProxy = new IPersistStreamProxy(nativeobjref);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
			toolboxEventsProxy = new IGPToolboxEventsProxy(nativeobjref);
		}
		catch(Exception e) { throw new java.io.IOException(e); }
	}
}
