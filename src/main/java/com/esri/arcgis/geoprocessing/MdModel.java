package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wraps one native model object behind a separate proxy per implemented interface. The Object
 * constructor and readExternal fill every proxy from the same reference. The default constructor
 * fills only modelProxy, and each other proxy is built from modelProxy the first time one of its
 * methods runs.
 */
public class MdModel implements RemoteObjRef, IMdModel, IPersistStream, IXMLSerialize, IClone, IConnectionPointContainer, IMdModelIteration, IMdModelIteration2, Externalizable
{

	/**
	 * Returns the class identifier in braces. The private clsid field holds the same value without
	 * braces, and that form is what the constructor passes to the proxy.
	 */
	public static String getClsid()
	{
		return "{05bf0268-fc85-4649-9fea-5b61f4a76b46}";
	}

	/**
	 * At design time this falls back to reference identity so bean tools need no live dispatch.
	 * Otherwise equality is delegated to the underlying dispatch, and a wrapper with no dispatch
	 * never equals anything.
	 */
	public boolean equals(Object paramObject)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Kept consistent with equals: a wrapper with no dispatch hashes to 0, and otherwise the
	 * dispatch's hash is used.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Every other proxy in this class is derived from this one when it is first needed, so it is
	 * the single handle that identifies the wrapped object.
	 */
	public Dispatch getJintegraDispatch()
	{
		return modelProxy;
	}

	/**
	 * The event interface identifier here must match the one in removeIMdModelEventsListener
	 * exactly, or a handler added here cannot be removed. This wrapper is passed along as the
	 * event source.
	 */
	public void addIMdModelEventsListener(IMdModelEvents handler) throws java.io.IOException
	{
		modelProxy.addListener("a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b", handler, this);
	}

	/**
	 * Uses the same event interface identifier as addIMdModelEventsListener so the same handler
	 * registration is found and dropped.
	 */
	public void removeIMdModelEventsListener(IMdModelEvents handler) throws java.io.IOException
	{
		modelProxy.removeListener("a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b", handler);
	}

	/**
	 * Fixed so that serialized forms stay compatible across builds of this class. The actual state
	 * goes through writeExternal and readExternal, not default field serialization.
	 */
	public static final long serialVersionUID = -4082265778246586909L;
	private static final String clsid = "05bf0268-fc85-4649-9fea-5b61f4a76b46";
	private IMdModelProxy modelProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IMdModelIterationProxy iterationProxy = null;
	private IMdModelIteration2Proxy iteration2Proxy = null;

	/** Default constructor */
	public MdModel() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local host with no authentication information, through the
		// private remote-host constructor.
		this("localhost", null);
	}

	/**
	 * Remote host constructor
	 * 
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 */
	private MdModel(String host, com.esri.arcgis.interop.AuthInfo auth_info) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the model proxy is created here. The persistence, XML, clone, connection-point and
		// iteration proxies stay null until first use and are then derived from this proxy.
		modelProxy = new IMdModelProxy(clsid, host, auth_info);
	}

	public MdModel(Object obj) throws java.io.IOException
	{
		// All seven proxies wrap the same supplied object, so calls through any implemented
		// interface reach one native instance.
		modelProxy = new IMdModelProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		iterationProxy = new IMdModelIterationProxy(obj);
		iteration2Proxy = new IMdModelIteration2Proxy(obj);
	}

	/**
	 * Releases every proxy this wrapper holds. Proxies that were never created are still null at
	 * this point and are passed to the cleaner as they are.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(modelProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(iterationProxy);
		com.esri.arcgis.interop.Cleaner.release(iteration2Proxy);
	}

	/**
	 * Returns the name of the model.
	 * 
	 * @return String
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every model method follows the same pattern: ensure the proxy exists, forward the call,
		// and rethrow any AutomationException after refreshing its stack trace. An IOException is
		// not caught and reaches the caller unchanged.
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			return modelProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// Resets the recorded stack trace to this wrapper frame before the same exception
			// object is rethrown, so the trace shows the call into this class.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the name of the model.
	 * 
	 * @param name
	 *            The name
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			modelProxy.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Adds an element to the model.
	 * 
	 * @param pElement
	 *            the element to add
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void addElement(IMdElement pElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			modelProxy.addElement(pElement);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Adds multiple elements to the model.
	 * 
	 * @param pArray
	 *            the elements to add
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void addElements(IArray pArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			modelProxy.addElements(pArray);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieves the element with the given ID from the model.
	 * 
	 * @param ID
	 *            The given ID
	 * @return IMdElement
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public IMdElement getElement(String ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			return modelProxy.getElement(ID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieves the element with the given ID from the model.
	 * 
	 * @param iD
	 *            The given ID
	 * @return IMdElement
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public IMdElement getElementByID(int iD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			return modelProxy.getElementByID(iD);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Enumerates the elements of the model.
	 * 
	 * @return IEnumMdElement
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public IEnumMdElement getElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			return modelProxy.getElements();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieves all of the variables in the model
	 * 
	 * @return IEnumMdVariable
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public IEnumMdVariable getVariables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			return modelProxy.getVariables();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieves all of the processes in the model
	 * 
	 * @return IEnumMdProcess
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public IEnumMdProcess getProcesses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			return modelProxy.getProcesses();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Deletes the element from the model.
	 * 
	 * @param pElement
	 *            The element to delete
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void deleteElement(IMdElement pElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			modelProxy.deleteElement(pElement);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Empty the Process Model.
	 * 
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			modelProxy.empty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Validates the model.
	 * 
	 * @param pEnvMgr
	 *            The Environment Manager to use
	 * @return IGPMessages
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public IGPMessages validate(boolean sync, IGPEnvironmentManager pEnvMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			// The sync flag and the environment manager are forwarded unchanged; no result
			// processing happens in this wrapper.
			return modelProxy.validate(sync, pEnvMgr);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Executes the model.
	 * 
	 * @param pTrackCancel
	 *            The ITrackCancel to track for cancellation
	 * @param pEnvMgr
	 *            The Environment Manager to use
	 * @param pMessages
	 *            The GP Messages to fill with any warnings or errors during execution
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void execute(ITrackCancel pTrackCancel, boolean wait, IGPEnvironmentManager pEnvMgr, IGPMessages pMessages, boolean forceCompleted)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			// All five arguments, including the wait and forceCompleted flags, go to the native
			// model in the order received. Messages are filled through pMessages, not returned.
			modelProxy.execute(pTrackCancel, wait, pEnvMgr, pMessages, forceCompleted);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Executes a single process in the model
	 * 
	 * @param pProcess
	 *            The process to execute
	 * @param pTrackCancel
	 *            The ITrackCancel to track for cancellation
	 * @param pEnvMgr
	 *            The Environment Manager used
	 * @param pMessages
	 *            The GP Messages to fill with any warnings or errors during execution
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void executeProcess(IMdProcess pProcess, ITrackCancel pTrackCancel, boolean wait, IGPEnvironmentManager pEnvMgr, IGPMessages pMessages,
			boolean forceCompleted) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			// Same contract as execute but limited to pProcess. The process is forwarded as given,
			// with no check here that it belongs to this model.
			modelProxy.executeProcess(pProcess, pTrackCancel, wait, pEnvMgr, pMessages, forceCompleted);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sorts the elements of the model
	 * 
	 * @return IEnumMdElement
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public IEnumMdElement sortElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			return modelProxy.sortElements();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Traces dependents of the given element
	 * 
	 * @param pElement
	 *            The element to trace
	 * @param depType
	 *            The type of dependent
	 * @param depDir
	 *            The direction of dependent
	 * @return IEnumMdElement
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public IEnumMdElement traceDependents(IMdElement pElement, int depType, int depDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			// depType and depDir are passed through as raw ints; their allowed values are defined
			// by the native model, not checked here.
			return modelProxy.traceDependents(pElement, depType, depDir);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Finds dependents of the given element
	 * 
	 * @param pElement
	 *            The element to trace
	 * @param depType
	 *            The type of dependent
	 * @param depDir
	 *            The direction of dependent
	 * @return IEnumMdElement
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public IEnumMdElement findDependents(IMdElement pElement, int depType, int depDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			// Takes the same raw depType and depDir ints as traceDependents and forwards them
			// unchecked.
			return modelProxy.findDependents(pElement, depType, depDir);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Merges the given elements
	 * 
	 * @param pElements
	 *            The Elements to merge
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void mergeElements(IEnumMdElement pElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			modelProxy.mergeElements(pElements);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Verifies that the element name is unique in the model
	 * 
	 * @param uniqueName
	 *            The name of the element to check
	 * @return boolean
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public boolean verifyUniqueElementName(String uniqueName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			return modelProxy.verifyUniqueElementName(uniqueName);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Checks if an element can be added
	 * 
	 * @param pElement
	 *            The element to check
	 * @return boolean
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public boolean canAddElement(IMdElement pElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			return modelProxy.canAddElement(pElement);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the EnvironmentManager used by the model
	 * 
	 * @return IGPEnvironmentManager
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public IGPEnvironmentManager getEnvironmentManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			return modelProxy.getEnvironmentManager();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the environment manager
	 * 
	 * @param pEnvMgr
	 *            The Environment Manager to set
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void setEnvironmentManagerByRef(IGPEnvironmentManager pEnvMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			modelProxy.setEnvironmentManagerByRef(pEnvMgr);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whether the model is valid
	 * 
	 * @return boolean
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			return modelProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whether the model is licensed
	 * 
	 * @return boolean
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			return modelProxy.isLicensed();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Disconnects two elements
	 * 
	 * @param pElement
	 *            The first element
	 * @param pElement2
	 *            The second element
	 * @param dirDisc
	 *            Specifies how the elements are disconnecting
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void disconnectElements(IMdElement pElement, IMdElement pElement2, int dirDisc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			// dirDisc is forwarded as a raw int with no range check in this wrapper.
			modelProxy.disconnectElements(pElement, pElement2, dirDisc);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Creates a unique element name based on the given name.
	 * 
	 * @param name
	 *            The name to base the unique name on
	 * @return String
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public String createUniqueElementName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (modelProxy == null)
			{
				modelProxy = new IMdModelProxy(modelProxy);
			}
			return modelProxy.createUniqueElementName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				// The persistence proxy is created lazily from modelProxy when the object came
				// from the default constructor, so it shares the model's native instance.
				persistStreamProxy = new IPersistStreamProxy(modelProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream Stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(modelProxy);
			}
			persistStreamProxy.load(Stm);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream Stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(modelProxy);
			}
			persistStreamProxy.save(Stm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The size is written into pcbSize as an output array, so the caller must supply an array with
	 * at least one slot.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(modelProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the CLSID for this persisted object.
	 * 
	 * @param oid
	 *            The CLSID. (output only: GUID)
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(modelProxy);
			}
			// The class identifier is returned through element 0 of oid, so the caller must pass a
			// non-empty array.
			persistStreamProxy.getClassID(oid);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				// Built lazily from modelProxy, like the other secondary proxies, so XML
				// serialization acts on the same native model.
				xmlSerializeProxy = new IXMLSerializeProxy(modelProxy);
			}
			xmlSerializeProxy.serialize(pData);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(modelProxy);
			}
			xmlSerializeProxy.deserialize(pData);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The copy comes back typed as IClone; callers need to wrap or cast it to reach the model
	 * interfaces.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				// Created on first use from modelProxy. assign, isEqual and isIdentical reuse this
				// same proxy.
				cloneProxy = new ICloneProxy(modelProxy);
			}
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Copy all fields from existing instance into invoking object.
	 * 
	 * @param src
	 *            Source object (IClone)
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(modelProxy);
			}
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Return true if two objects are equal
	 * 
	 * @param other
	 *            The other object (IClone)
	 * @return boolean
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(modelProxy);
			}
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the identity comparison to the native side; this is separate from the Java equals
	 * above, which compares dispatches.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(modelProxy);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to the source objects's collection of IConnectionPoints (through its IEnumConnectionPoints interface).
	 * 
	 * @param enumConnectionPoints
	 *            An enumeration of connection points. (output only: IEnumConnectionPoints)
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
			{
				connectionPointContainerProxy = new IConnectionPointContainerProxy(modelProxy);
			}
			// The enumeration is returned through element 0 of the supplied array, so the caller
			// must pass a non-empty array.
			connectionPointContainerProxy.enumConnectionPoints(enumConnectionPoints);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to source objects's IConnectionPoint associated with the specified interface ID (IID).
	 * 
	 * @param iid
	 *            Input:iid (GUID)
	 * @param point
	 *            A specified connection point. (output only: IConnectionPoint)
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, IConnectionPoint[] point) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
			{
				connectionPointContainerProxy = new IConnectionPointContainerProxy(modelProxy);
			}
			// The matching connection point is written into point[0], so point must have at least
			// one slot.
			connectionPointContainerProxy.findConnectionPoint(iid, point);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the iteration type of the model.
	 * 
	 * @return int
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public int getIterationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (iterationProxy == null)
			{
				// The iteration proxy is shared by all IMdModelIteration methods and is derived
				// from modelProxy on first use.
				iterationProxy = new IMdModelIterationProxy(modelProxy);
			}
			return iterationProxy.getIterationType();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the iteration type of the model.
	 * 
	 * @param behavior
	 *            The iteration type
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void setIterationType(int behavior) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (iterationProxy == null)
			{
				iterationProxy = new IMdModelIterationProxy(modelProxy);
			}
			// behavior is forwarded as a raw int; valid iteration types are defined by the native
			// model.
			iterationProxy.setIterationType(behavior);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the number of times to iterate over the model.
	 * 
	 * @return int
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public int getIterationCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (iterationProxy == null)
			{
				iterationProxy = new IMdModelIterationProxy(modelProxy);
			}
			return iterationProxy.getIterationCount();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the number of times to iterate over the model.
	 * 
	 * @param count
	 *            The iteration count
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void setIterationCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (iterationProxy == null)
			{
				iterationProxy = new IMdModelIterationProxy(modelProxy);
			}
			// count is forwarded unchecked, so zero or negative values are left for the native
			// model to accept or reject.
			iterationProxy.setIterationCount(count);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the iteration variable of the model.
	 * 
	 * @return IMdVariable
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public IMdVariable getIterationVariable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (iterationProxy == null)
			{
				iterationProxy = new IMdModelIterationProxy(modelProxy);
			}
			return iterationProxy.getIterationVariable();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the iteration variable of the model.
	 * 
	 * @param pVariable
	 *            The variable to set
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void setIterationVariableByRef(IMdVariable pVariable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (iterationProxy == null)
			{
				iterationProxy = new IMdModelIterationProxy(modelProxy);
			}
			iterationProxy.setIterationVariableByRef(pVariable);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the current iteration of the model.
	 * 
	 * @return int
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public int getCurrentIteration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (iterationProxy == null)
			{
				iterationProxy = new IMdModelIterationProxy(modelProxy);
			}
			return iterationProxy.getCurrentIteration();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the iteration element of the model.
	 * 
	 * @return IMdElement
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public IMdElement getIterationElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (iteration2Proxy == null)
			{
				// IMdModelIteration2 has its own proxy, separate from the IMdModelIteration one,
				// though both are derived from the same modelProxy.
				iteration2Proxy = new IMdModelIteration2Proxy(modelProxy);
			}
			return iteration2Proxy.getIterationElement();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the iteration element of the model.
	 * 
	 * @param pVariable
	 *            The element to set
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If there is an automation error.
	 */
	public void setIterationElementByRef(IMdElement pVariable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (iteration2Proxy == null)
			{
				iteration2Proxy = new IMdModelIteration2Proxy(modelProxy);
			}
			iteration2Proxy.setIterationElementByRef(pVariable);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(ObjectOutput output) throws IOException
	{
		// Persists the native reference held by the model dispatch through the shared persistence
		// helper. The dispatch must already exist, because it is dereferenced without a check.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Loads a native reference by a fixed identifier and rebuilds all seven proxies from
			// that single reference, so every interface again points at one instance.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6");
			modelProxy = new IMdModelProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
			iterationProxy = new IMdModelIterationProxy(objRef);
			iteration2Proxy = new IMdModelIteration2Proxy(objRef);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}
}
