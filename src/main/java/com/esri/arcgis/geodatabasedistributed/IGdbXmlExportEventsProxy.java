/*
 * Forwards the two export callbacks to an object implementing IGdbXmlExportEvents through the
 * Dispatch base class. The static block registers a descriptor for each callback that flattens the
 * event object into four parameters named after its fields. Each method reads those
 * package-private fields directly and passes them, with a trailing result slot, to vtblInvoke. The
 * class also owns a shared dispid table created empty at class load.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IGdbXmlExportEventsProxy extends Dispatch implements
		com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEvents, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEvents.class;

	/**
	 * Set true here, unlike the export and schema-creator proxies.
	 */
	public boolean noncastable = true;

	static final int E = 0;

	/**
	 * Shared by every instance and writable by any code, because it is public and static.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;

	static {
		// The two descriptors differ only in their names. Element, URL and object are plain
		// values, while the writer carries a type id and the IXMLWriter proxy class used to wrap
		// it.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "17ce60d7-24f8-49cc-8fc4-94471dbaf723", com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
						"beforeStartElement",
						new Class[] { com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsBeforeStartElementEvent.class },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param(
										"theEvent.element",
										(short) 8,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"theEvent.uRL",
										(short) 8,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"theEvent.object",
										(short) 13,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"theEvent.pXMLWriter",
										(short) 29,
										(short) 2,
										(short) 3,
										"5f50e520-1278-4c7a-937c-ae5874548431",
										com.esri.arcgis.system.IXMLWriterProxy.class,
										false),
								new com.esri.arcgis.interop.Param(
										"",
										(short) 24,
										(short) 0,
										(short) 8,
										null,
										null,
										false) }),
				new com.esri.arcgis.interop.MemberDesc(
						"afterEndElement",
						new Class[] { com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEventsAfterEndElementEvent.class },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param(
										"theEvent.element",
										(short) 8,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"theEvent.uRL",
										(short) 8,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"theEvent.object",
										(short) 13,
										(short) 2,
										(short) 8,
										null,
										null,
										false),
								new com.esri.arcgis.interop.Param(
										"theEvent.pXMLWriter",
										(short) 29,
										(short) 2,
										(short) 3,
										"5f50e520-1278-4c7a-937c-ae5874548431",
										com.esri.arcgis.system.IXMLWriterProxy.class,
										false),
								new com.esri.arcgis.interop.Param(
										"",
										(short) 24,
										(short) 0,
										(short) 8,
										null,
										null,
										false) }) });

		// This class only creates the table; nothing here adds entries to it.
		dispidsTable = new Hashtable<>();
	}

	/**
	 * Binds to an object on a server by class id under this interface's id.
	 */
	public IGdbXmlExportEventsProxy(String server, String CLSID, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(server, "17ce60d7-24f8-49cc-8fc4-94471dbaf723", CLSID, authInfo);
	}

	public IGdbXmlExportEventsProxy() {
	}

	public IGdbXmlExportEventsProxy(Object obj) throws IOException {
		super(obj, "17ce60d7-24f8-49cc-8fc4-94471dbaf723");
	}

	/**
	 * Lets a subclass request another interface id on the same object.
	 */
	protected IGdbXmlExportEventsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGdbXmlExportEventsProxy(String server, String CLSID, String ADFCvs, AuthInfo authInfo)
			throws IOException {
		super(server, CLSID, ADFCvs, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void beforeStartElement(
			IGdbXmlExportEventsBeforeStartElementEvent event)
			throws IOException, AutomationException {
		Object[] result = { null };
		// Reads the fields rather than the getters, so the raw object goes across instead of the
		// ObjectWrapper result that getObject returns. An event never passed through init sends
		// four nulls, and a null event throws NullPointerException before any call. Slot 3 is this
		// callback's place in the table.
		vtblInvoke("beforeStartElement", 3, new Object[] {
				event.element,
				event.url,
				event.object,
				event.writer, result });
	}

	public void afterEndElement(IGdbXmlExportEventsAfterEndElementEvent event)
			throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 4, one past beforeStartElement, with the same four fields in the same order as the
		// descriptor.
		vtblInvoke(
				"afterEndElement",
				4,
				new Object[] { event.element,
						event.url,
						event.object,
						event.writer, result });
	}
}
