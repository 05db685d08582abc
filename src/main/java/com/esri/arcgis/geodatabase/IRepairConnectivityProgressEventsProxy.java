/*
 * Forwards repair-connectivity progress notifications to the object this Dispatch wraps, through
 * Dispatch.vtblInvoke, using vtable slots 3 to 7 with one slot per event method. A static
 * initializer registers the interface descriptor when the class loads, so it is in place before
 * any instance makes a call. Each event method takes the fields it needs from its event object,
 * adds a one-element result array as the last argument, and invokes the slot by name and number.
 * Only isCancelled reads that result back, so it is the one call that returns an answer to the
 * caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IRepairConnectivityProgressEventsProxy extends Dispatch implements IRepairConnectivityProgressEvents,
		Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IRepairConnectivityProgressEvents.class;

	public boolean noncastable = true;

	static final int placeholder = 0;

	public static Hashtable<String, Integer> dispidsTable = null;

	static {
		// Registers this proxy class under the interface ID with no parent interface; the 3 equals
		// the slot that putMessage, the first method, passes. The member descriptors follow
		// ascending slot order. Each method's descriptor count matches the length of the argument
		// array that method builds: putMessage has two descriptors for {phaseMessage, result},
		// while step and isCancelled have one each for {result}.
		InterfaceDesc.add(true, "cfa5b406-5b16-4817-86e5-bc632a7988c8", IRepairConnectivityProgressEventsProxy.class,
				null, 3, new MemberDesc[] {
						new MemberDesc("putMessage",
								new Class[] { IRepairConnectivityProgressEventsPutMessageEvent.class },
								new Param[] { new Param("theEvent.phaseMessage", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("maxFeatures",
								new Class[] { IRepairConnectivityProgressEventsMaxFeaturesEvent.class }, new Param[] {
										new Param("theEvent.maxFeatures", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("stepValue",
								new Class[] { IRepairConnectivityProgressEventsStepValueEvent.class },
								new Param[] { new Param("theEvent.stepValue", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("step", new Class[] { IRepairConnectivityProgressEventsStepEvent.class },
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isCancelled",
								new Class[] { IRepairConnectivityProgressEventsIsCancelledEvent.class },
								new Param[] { new Param("isCancelled", 11, 20, 8, null, null, false) }) });
		dispidsTable = new Hashtable<String, Integer>();
	}

	public IRepairConnectivityProgressEventsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Connects to a new instance of clsid on host and always binds it to this interface's ID.
		super(clsid, "cfa5b406-5b16-4817-86e5-bc632a7988c8", host, authInfo);
	}

	public IRepairConnectivityProgressEventsProxy() {
	}

	public IRepairConnectivityProgressEventsProxy(Object object) throws IOException {
		super(object, "cfa5b406-5b16-4817-86e5-bc632a7988c8");
	}

	/**
	 * Lets a subclass bind the wrapped object under an interface ID of its own.
	 */
	protected IRepairConnectivityProgressEventsProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected IRepairConnectivityProgressEventsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void putMessage(IRepairConnectivityProgressEventsPutMessageEvent event) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		// phaseMessage is passed without checks, so a PutMessage event whose init was never called
		// sends null here.
		super.vtblInvoke("putMessage", 3, new Object[] { event.phaseMessage, result });
	}

	public void maxFeatures(IRepairConnectivityProgressEventsMaxFeaturesEvent event) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		// The int field is boxed into an Integer because the argument array holds objects; the
		// result array is filled but never read.
		super.vtblInvoke("maxFeatures", 4, new Object[] { new Integer(event.maxFeatures), result });
	}

	public void stepValue(IRepairConnectivityProgressEventsStepValueEvent event) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		super.vtblInvoke("stepValue", 5, new Object[] { new Integer(event.stepValue), result });
	}

	public void step(IRepairConnectivityProgressEventsStepEvent event) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// The step event carries no data, so only the result array is sent.
		super.vtblInvoke("step", 6, new Object[] { result });
	}

	public boolean isCancelled(IRepairConnectivityProgressEventsIsCancelledEvent event)
			throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		// Starts as false, so the caller sees "not cancelled" if the call leaves the element
		// unset; the event argument is not used.
		super.vtblInvoke("isCancelled", 7, new Object[] { result });
		return result[0];
	}
}
