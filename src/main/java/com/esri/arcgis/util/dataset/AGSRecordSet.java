/*
 * Turns an IRecordSet, or XML already serialized to a string, into plain serializable objects: a
 * field list and a list of rows. Each constructor encodes the XML as UTF-8 bytes and passes them
 * to a SAX parse driven by RecordSetHandler. The handler fills this object through setFields and
 * addRecord as elements arrive. Geometry is kept as a node tree only when parseGeometry is true.
 */
package com.esri.arcgis.util.dataset;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IXMLFlags;
import com.esri.arcgis.system.IXMLSerializer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class AGSRecordSet implements Serializable {
	private AGSRecord record;
	private AGSFields fields;
	private ArrayList records;
	private static final String ENCODING = "UTF-8";

	public AGSRecordSet(IRecordSet recordSet, IXMLSerializer serializer,
		IPropertySet props, IXMLFlags flags, boolean parseGeometry)
		throws IOException, Exception, AutomationException {
		this.records = new ArrayList();

		// Without geometry parsing, the serializer is asked for binary XML output. With null flags
		// nothing is set, and the serializer uses its own defaults.
		if ((!parseGeometry) && (flags != null)) {
			flags.setFlag("XMLBinary", true);
		}

		String serializedResult = serializer.saveToString(recordSet, props,
				flags);

		// The string is encoded as UTF-8 here and the parser is told the same encoding, so
		// non-ASCII text survives the round trip.
		InputStream in_bytes = new ByteArrayInputStream(serializedResult.getBytes(ENCODING));
		parse(in_bytes, parseGeometry);
		in_bytes.close();
		in_bytes = null;
	}

	public AGSRecordSet(String serializedResult, boolean parseGeometry)
		throws IOException, Exception, AutomationException {
		this.records = new ArrayList();

		InputStream in_bytes = new ByteArrayInputStream(serializedResult.getBytes(ENCODING));
		parse(in_bytes, parseGeometry);
		in_bytes.close();
		in_bytes = null;
	}

	public AGSRecordSet(IRecordSet recordSet, IXMLSerializer serializer,
		boolean parseGeometry)
		throws IOException, Exception, AutomationException {
		// Passes null props and null flags, so the XMLBinary flag is never set on this path,
		// whatever parseGeometry is.
		this(recordSet, serializer, null, null, parseGeometry);
	}

	public int getRecordsCount() {
		return this.records.size();
	}

	public AGSRecord getRecord(int index) {
		// Out-of-range indexes, negative ones included, return null rather than throwing.
		if ((index < 0) || (index >= this.records.size())) {
			return null;
		}

		return (AGSRecord) this.records.get(index);
	}

	public AGSFields getFields() {
		return this.fields;
	}

	public boolean addRecord(AGSRecord record) {
		return this.records.add(record);
	}

	public void setFields(AGSFields fields) {
		this.fields = fields;
	}

	public void clearRecordset() {
		this.records.clear();
	}

	private void parse(InputStream in_bytes, boolean parseGeometry)
		throws Exception {
		try {
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// External entities are never resolved.
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser saxParser = spf.newSAXParser();
			// The handler keeps a reference to this record set and calls back into it during
			// parsing to store the fields and each finished record.
			RecordSetHandler handler = new RecordSetHandler(this);

			if (parseGeometry) {
				handler.setParseGemetry(true);
			}

			InputSource inputSource = new InputSource();
			inputSource.setByteStream(in_bytes);
			inputSource.setEncoding(ENCODING);
			saxParser.parse(inputSource, handler);
		} catch (IOException e) {
			throw new Exception("IOException occured while parsing " + e.getMessage());
		} catch (SAXException e) {
			throw new Exception("SAXException occured while parsing "
				+ e.getMessage());
		} catch (ParserConfigurationException e) {
			throw new Exception("ParserConfigurationException occured while parsing "
				+ e.getMessage());
		} catch (FactoryConfigurationError e) {
			throw new Exception("FactoryConfigurationError occured while parsing "
				+ e.getMessage());
		}
	}
}
