/*
 * Receives SAX events for a serialized record set and fills the owning AGSRecordSet. Field
 * elements become entries in a new AGSFields, and each Record becomes an AGSRecord that receives
 * its Value texts in order. Two string fields track the parser's current section and element. Text
 * collects in one shared buffer, which is replaced after each captured value. When geometry
 * parsing is on, a typed Value opens a geometry tree, and every element is built into that tree
 * until it closes.
 */
package com.esri.arcgis.util.dataset;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class RecordSetHandler extends DefaultHandler {
	private AGSRecord record;
	private AGSFields fields = null;
	private AGSRecordSet recordSet = null;
	boolean parseGeometry;
	private String currentSection;
	private String currentElement;
	boolean active = true;
	String geometryElement;
	AGSGeometryNode geometryNode = null;
	StringBuffer buffer = new StringBuffer();

	public RecordSetHandler(AGSRecordSet recordSet) {
		this.recordSet = recordSet;
	}

	public AGSRecordSet getRecordset() {
		return this.recordSet;
	}

	public void setParseGemetry(boolean parseValue) {
		this.parseGeometry = parseValue;
	}

	public void startElement(String uri, String name, String qName,
		Attributes atts) throws SAXException {
		if (qName == null) {
			return;
		}


		// Inside a geometry, every start tag, whatever its name, becomes a child of the current
		// node and then the current node itself, so the tree mirrors the XML nesting.
		if (this.geometryNode != null) {
			AGSGeometryNode node = new AGSGeometryNode();
			node.setParent(this.geometryNode);
			node.setName(qName);
			this.geometryNode = node;
		} else if (qName.equals("Values")) {
			this.currentSection = qName;
		} else if (qName.equals("Value")) {
			this.currentElement = qName;

			// startGeometry may set geometryNode; if it does, the following text and elements go
			// into the tree, and otherwise this Value is read as plain text.
			if (this.parseGeometry) {
				if (this.geometryNode == null) {
					startGeometry(qName, atts);
				}

				this.geometryElement = qName;
			}
		} else if (qName.equals("Fields")) {
			this.fields = new AGSFields();
		} else if (qName.equals("Field")) {
			this.currentSection = qName;
		} else if ((qName.equals("Name")) &&
			(this.currentSection.equals("Field"))) {
			this.currentElement = qName;
		} else if ((qName.equals("Type")) &&
			(this.currentSection.equals("Field"))) {
			this.currentElement = qName;
		} else if ((qName.equals("Length")) &&
			(this.currentSection.equals("Field"))) {
			this.currentElement = qName;
		} else if ((qName.equals("Precision")) &&
			(this.currentSection.equals("Field"))) {
			this.currentElement = qName;
		} else if ((qName.equals("IsNullable")) &&
			(this.currentSection.equals("Field"))) {
			// IsNullable and Scale clear currentElement so their text is not captured into the
			// buffer.
			this.currentElement = "";
		} else if ((qName.equals("Scale")) &&
			(this.currentSection.equals("Field"))) {
			this.currentElement = "";
		} else if (qName.equals("Record")) {
			this.record = new AGSRecord();
		} else {
			this.currentElement = qName;
		}
	}

	public void characters(char[] ch, int start, int length)
		throws SAXException {
		String chunk;
		if (this.geometryNode != null) {
			chunk = new String(ch, start, length);
			this.buffer.append(chunk);
		} else if ((this.currentSection == "Values") & (this.currentElement == "Value")) {
			chunk = new String(ch, start, length);
			this.buffer.append(chunk);
		} else if ((this.currentSection == "Field") &
			((this.currentElement == "Name") ||
			(this.currentElement == "Type") ||
			(this.currentElement == "Length") ||
			(this.currentElement == "Precision"))) {
			chunk = new String(ch, start, length);
			this.buffer.append(chunk);
		}
	}

	public void endElement(String uri, String name, String qName)
		throws SAXException {
		// Every end tag inside a geometry stores the text gathered since the previous end tag as
		// the current node's value, then steps up to the parent. A parent's value therefore holds
		// only the text after its last child closes.
		if (this.geometryNode != null) {
			this.geometryNode.setValue(this.buffer.toString());

			this.buffer = null;
			this.buffer = new StringBuffer();
			AGSGeometryNode parent = this.geometryNode.getParent();

			// The root is the Value element that opened the geometry. Closing it numbers the
			// finished tree, and setting geometryNode to null returns the handler to record
			// parsing.
			if (parent == null) {
				AGSGeometryNode.generateKeys(this.geometryNode);
			}

			this.geometryNode = parent;
		} else {
			// The parallel lists in AGSFields stay aligned only if every Field supplies all four
			// of Name, Type, Length and Precision.
			if ((this.currentSection == "Field") & (this.currentElement == "Name")) {
				this.fields.setFieldName(this.buffer.toString());

				this.buffer = null;
				this.buffer = new StringBuffer();
			} else if ((this.currentSection == "Field") &
				(this.currentElement == "Type")) {
				this.fields.setFieldType(this.buffer.toString());

				this.buffer = null;
				this.buffer = new StringBuffer();
			} else if ((this.currentSection == "Field") &
				(this.currentElement == "Length")) {
				// Integer.parseInt needs the buffer to hold only an optionally signed integer, so
				// any other text, whitespace included, throws NumberFormatException out of the
				// parse.
				this.fields.setFieldLength(Integer.parseInt(this.buffer.toString()));

				this.buffer = null;
				this.buffer = new StringBuffer();
			} else if ((this.currentSection == "Field") &
				(this.currentElement == "Precision")) {
				this.fields.setFieldPrecision(Integer.parseInt(this.buffer.toString()));

				this.buffer = null;
				this.buffer = new StringBuffer();
			}

			// Clearing section and element at the end of a Field stops text between fields from
			// being captured.
			if (qName.equals("Field")) {
				this.currentSection = "";
				this.currentElement = "";
			} else if (qName.equals("Fields")) {
				this.recordSet.setFields(this.fields);
			} else if (qName.equals("Values")) {
				this.currentSection = "";
				this.currentElement = "";
			} else if (qName.equals("Value")) {
				// Each non-geometry Value adds its text as the next column, so values are matched
				// to fields by position.
				this.record.addFieldValue(this.buffer.toString());

				this.buffer = null;
				this.buffer = new StringBuffer();
			} else if (qName.equals("Record")) {
				this.recordSet.addRecord(this.record);
			}
		}
	}

	/**
	 * Scans the Value element's attributes and starts a geometry only when an xsi:type attribute
	 * names one of the listed types. It returns at the first attribute that is not xsi:type or
	 * whose value lacks the esri: prefix, and it skips other esri types.
	 */
	private void startGeometry(String qName, Attributes atts) {
		int maxCount = atts.getLength();

		for (int i = 0; i < maxCount; i++) {
			String key = atts.getQName(i);

			if (!key.equals("xsi:type")) {
				return;
			}

			String value = atts.getValue(i);

			if ((value == null) || (!value.startsWith("esri:"))) {
				return;
			}

			if ((!value.equals("esri:Point")) &&
				(!value.equals("esri:PointN")) &&
				(!value.equals("esri:Polygon")) &&
				(!value.equals("esri:PolygonN")) &&
				(!value.equals("esri:Polyline")) &&
				(!value.equals("esri:PolylineN")) &&
				(!value.equals("esri:MultiPoint")) &&
				(!value.equals("esri:MultiPointN")) &&
				(!value.equals("esri:RingArray")) &&
				(!value.equals("esri:RingArrayN")))
				continue;
			this.geometryNode = new AGSGeometryNode();
			this.geometryNode.setParent(null);
			// The node name is the type without its prefix, so esri:PolygonN gives PolygonN.
			this.geometryNode.setName(value.substring("esri:".length()));
			// A null value holds this column's place in the record, because the geometry's end tag
			// skips the normal Value handling; getFieldValue returns null for it.
			this.record.addFieldValue(null);
			this.record.setGeometry(this.geometryNode);

			break;
		}
	}
}
