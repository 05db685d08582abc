/*
 * Forwards the four string properties of the route measure event interface to an interop Dispatch
 * object by slot number. Each getter passes a one-element array to vtblInvoke and returns what the
 * call left in it. Each setter passes its argument and then a holder. The static block registers
 * the class and a descriptor for each method, so it has run before any method call. Constructors
 * either connect by progid, server and credentials or wrap an existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGPRouteMeasureEventPropertiesProxy extends Dispatch implements
		IGPRouteMeasureEventProperties, java.io.Serializable {

	static {
		// Registers the proxy under the interface identifier with one descriptor per method,
		// listed in the same order as the slot numbers 3 to 10 that the methods below pass to
		// vtblInvoke. Each getter descriptor has one parameter entry; each setter has two, one
		// named after its argument and one unnamed, matching the two-element argument arrays the
		// setters build.
		InterfaceDesc.add(true, "c9381003-455c-424e-a806-2ed4f293d25c",
				IGPRouteMeasureEventPropertiesProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"getRouteIDFieldName",
								new Class[] {},
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"pFieldName", 8, 20, 8, null,
										(java.lang.Object) null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setRouteIDFieldName",
								new Class[] { String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pFieldName", 8, 2, 8, null,
												(java.lang.Object) null, false),
										new com.esri.arcgis.interop.Param("", 24, 0,
												8, null, (java.lang.Object) null,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getType",
								new Class[] {},
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"pType", 8, 20, 8, null, (java.lang.Object) null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setType",
								new Class[] { String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pType",
												8, 2, 8, null, (java.lang.Object) null,
												false),
										new com.esri.arcgis.interop.Param("", 24, 0,
												8, null, (java.lang.Object) null,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getFromMeasureFieldName",
								new Class[] {},
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"pFieldName", 8, 20, 8, null,
										(java.lang.Object) null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setFromMeasureFieldName",
								new Class[] { String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pFieldName", 8, 2, 8, null,
												(java.lang.Object) null, false),
										new com.esri.arcgis.interop.Param("", 24, 0,
												8, null, (java.lang.Object) null,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getToMeasureFieldName",
								new Class[] {},
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"pFieldName", 8, 20, 8, null,
										(java.lang.Object) null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setToMeasureFieldName",
								new Class[] { String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pFieldName", 8, 2, 8, null,
												(java.lang.Object) null, false),
										new com.esri.arcgis.interop.Param("", 24, 0,
												8, null, (java.lang.Object) null,
												false) }) });
	}

	/**
	 * Index of the single element in each result holder; every getter reads its value from this
	 * position.
	 */
	static final int E = 0;

	/**
	 * Connects through the caller's progid, server and credentials, always asking for this
	 * interface's identifier.
	 */
	public IGPRouteMeasureEventPropertiesProxy(String progid, String server,
			AuthInfo authinfo) throws UnknownHostException, IOException {

		super(progid, "c9381003-455c-424e-a806-2ed4f293d25c", server, authinfo);

	}

	/**
	 * Protected so subclasses can wrap an object under a different interface identifier.
	 */
	protected IGPRouteMeasureEventPropertiesProxy(Object obj, String riid)
			throws IOException {
		super(obj, riid);
	}

	protected IGPRouteMeasureEventPropertiesProxy(String progid, String server,
			String riid, AuthInfo authinfo) throws IOException {
		super(progid, server, riid, authinfo);
	}

	public IGPRouteMeasureEventPropertiesProxy() {
		super();
	}

	public IGPRouteMeasureEventPropertiesProxy(Object obj) throws IOException {

		super(obj, "c9381003-455c-424e-a806-2ed4f293d25c");

	}

	public void addListener(String eventid, Object eventsrc, Object delegate)
			throws IOException {

		super.addListener(eventid, eventsrc, delegate);
	}

	public void removeListener(String eventid, Object delegate)
			throws IOException {

		super.removeListener(eventid, delegate);
	}

	/**
	 * Returns whatever string the call stored in the holder; the holder starts as null, and an
	 * exception from vtblInvoke propagates before anything is returned.
	 */
	public String getRouteIDFieldName() throws IOException, AutomationException {

		// One-element array used as an output slot, because Java cannot pass a String reference
		// back through a parameter.
		String myresults[] = new String[] { null };

		// Slot 3 is the first of eight consecutive slots; getters and setters alternate, so
		// getType uses 5 and setType uses 6.
		super.vtblInvoke("getRouteIDFieldName", 3, new Object[] { myresults });

		return myresults[E];

	}

	/**
	 * Passes the new name first and a result holder second, the order given by this setter's two
	 * parameter descriptors.
	 */
	public void setRouteIDFieldName(String fieldName) throws IOException,
			AutomationException {

		Object myresults[] = new Object[] { null };

		super.vtblInvoke("setRouteIDFieldName", 4, new Object[] { fieldName,
				myresults });

		return;

	}

	public String getType() throws IOException, AutomationException {

		String myresults[] = new String[] { null };

		super.vtblInvoke("getType", 5, new Object[] { myresults });

		return myresults[E];

	}

	public void setType(String type) throws IOException, AutomationException {

		Object myresults[] = new Object[] { null };

		super.vtblInvoke("setType", 6, new Object[] { type, myresults });

		return;

	}

	public String getFromMeasureFieldName() throws IOException,
			AutomationException {

		String myresults[] = new String[] { null };

		// Slot 7 begins the from-measure pair, following the type pair at 5 and 6.
		super.vtblInvoke("getFromMeasureFieldName", 7, new Object[] { myresults });

		return myresults[E];

	}

	public void setFromMeasureFieldName(String fieldName) throws IOException,
			AutomationException {

		Object myresults[] = new Object[] { null };

		super.vtblInvoke("setFromMeasureFieldName", 8, new Object[] { fieldName,
				myresults });

		return;

	}

	public String getToMeasureFieldName() throws IOException,
			AutomationException {

		String myresults[] = new String[] { null };

		super.vtblInvoke("getToMeasureFieldName", 9, new Object[] { myresults });

		return myresults[E];

	}

	public void setToMeasureFieldName(String fieldName) throws IOException,
			AutomationException {

		Object myresults[] = new Object[] { null };

		// Slot 10 is the highest used here, one past the matching getter's 9.
		super.vtblInvoke("setToMeasureFieldName", 10, new Object[] { fieldName,
				myresults });

		return;

	}

	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IGPRouteMeasureEventProperties.class;
	/**
	 * Instance flag that starts false; no code in this class changes it.
	 */
	public boolean noncastable = false;
}
