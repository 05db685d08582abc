/*
 * Event object for the before-start callback. It is built with only its source, then init fills in
 * the element name, URL, object and XML writer, which the getters return.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.system.IXMLWriter;

import java.util.EventObject;

public class IGdbXmlExportEventsBeforeStartElementEvent extends EventObject {

	String element;

	String url;

	Object object;

	IXMLWriter writer;

	public IGdbXmlExportEventsBeforeStartElementEvent(Object source) {
		super(source);
	}

	public void init(String element, String url, Object object, IXMLWriter writer) {
		this.element = element;
		this.url = url;
		this.object = object;
		this.writer = writer;
	}

	public final String getElement() {
		return this.element;
	}

	public final String getURL() {
		return this.url;
	}

	/**
	 * Converts the stored raw object through ObjectWrapper on each call instead of returning the
	 * field itself.
	 */
	public final Object getObject() {
		return ObjectWrapper.createObjectFromProgID(this.object);
	}

	public final IXMLWriter getPXMLWriter() {
		return this.writer;
	}
}
