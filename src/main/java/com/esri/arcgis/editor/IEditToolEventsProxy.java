/*
 * Forwards IEditToolEvents callbacks to a COM object through Dispatch. At class load a static
 * block registers the three move callbacks under the interface IID and then creates an empty
 * dispidsTable. Each callback unpacks its Java event object and passes only the event's loc field
 * and a discarded retVal array to vtblInvoke, at slots 3, 4 and 5. An event whose init was never
 * called sends a null loc, because the proxy reads the package-private field directly.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPointProxy;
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

public class IEditToolEventsProxy extends Dispatch implements IEditToolEvents, Serializable {

	public static final Class<?> targetClass = IEditToolEvents.class;
	public boolean noncastable = true;
	final static int zero = 0;
	/**
	 * Assigned an empty Hashtable at the end of the static block, after the descriptor is
	 * registered; before that it is null.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;
	static {
		// Each member is described by the point inside its event, named theEvent.loc, rather than
		// by the event class, since only loc is passed on the call.
		InterfaceDesc
				.add(true,
						"20c9bb7a-2035-4454-a17b-a812b6e400b6",
						IEditToolEventsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"onBeginMove",
										new Class[] { IEditToolEventsOnBeginMoveEvent.class },
										new Param[] {
												new Param(
														"theEvent.loc",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"onMove",
										new Class[] { IEditToolEventsOnMoveEvent.class },
										new Param[] {
												new Param(
														"theEvent.loc",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"onFinishMove",
										new Class[] { IEditToolEventsOnFinishMoveEvent.class },
										new Param[] {
												new Param(
														"theEvent.loc",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class, false),
												new Param("", 24, 0, 8, null, null,
														false) }) });

		dispidsTable = new Hashtable<String, Integer>();
	}

	public IEditToolEventsProxy(String host, String CLSID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "20c9bb7a-2035-4454-a17b-a812b6e400b6", CLSID, authInfo);
	}

	public IEditToolEventsProxy() {
	}

	public IEditToolEventsProxy(final Object obj) throws IOException {
		super(obj, "20c9bb7a-2035-4454-a17b-a812b6e400b6");
	}

	protected IEditToolEventsProxy(final Object obj, final String IID) throws IOException {
		super(obj, IID);
	}

	protected IEditToolEventsProxy(final String host, final String CLSID, final String IID,
			final AuthInfo authInfo) throws IOException {
		super(host, CLSID, IID, authInfo);
	}

	@Override
	public void addListener(final String s, final Object listener, final Object obj)
			throws IOException {
		super.addListener(s, listener, obj);
	}

	@Override
	public void removeListener(final String s, final Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * If theEvent is null, a NullPointerException is thrown before any call is made, because
	 * theEvent.loc is read while the arguments are built.
	 */
	public void onBeginMove(IEditToolEventsOnBeginMoveEvent theEvent) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		vtblInvoke("onBeginMove", 3, new Object[] { theEvent.loc, retVal });
	}

	/**
	 * Same flattening as onBeginMove, at slot 4.
	 */
	public void onMove(IEditToolEventsOnMoveEvent theEvent) throws IOException, AutomationException {
		Object retVal[] = { null };
		vtblInvoke("onMove", 4, new Object[] { theEvent.loc, retVal });
	}

	/**
	 * Slot 5, the last member in the descriptor.
	 */
	public void onFinishMove(IEditToolEventsOnFinishMoveEvent theEvent) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		vtblInvoke("onFinishMove", 5, new Object[] { theEvent.loc, retVal });
	}
}
