/*
 * Reads typed values back out of a stream of SOAP elements, one named argument at a time, so
 * callers must ask for arguments in the order they appear. An iterator supplies the elements, and
 * nextElement skips non-element items and honours a one-slot pushback: each unmarshal call
 * consumes the elements whose local name matches and pushes back the first one that does not,
 * leaving it for the next call. Primitives and strings are parsed from text content, plain objects
 * go through JAXB, and other objects are wrapped in a SOAP envelope and read back by the Message
 * and XMLStream pair held by the instance. A static map loaded from a class-path resource supplies
 * a type name when an element lacks an xsi:type attribute.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.system.Message;
import com.esri.arcgis.system.XMLStream;

import java.io.ObjectInputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;

public class Unmarshaller
{
  /**
   * Created once per instance and reused by every deserializeElement call, so one Unmarshaller
   * must not decode two objects at once.
   */
  Message message = null;
  XMLStream xmlStream = null;

  /**
   * Source of elements; it is read forward only, and pendingElement is the single pushback slot in
   * front of it.
   */
  Iterator<?> elements = null;
  javax.xml.soap.SOAPElement pendingElement = null;

  // Java class name -> type name used for the xsi:type attribute
  static HashMap<String, String> typeNameMap = null;

  /**
   * Any exception while creating the Message or XMLStream is printed and swallowed, leaving those
   * fields null; only object deserialization depends on them.
   */
  Unmarshaller(Iterator<?> iterator) {
    try {
      this.elements = iterator;
      this.pendingElement = null;

      this.message = new Message();
      this.xmlStream = new XMLStream(); } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  /**
   * Overwrites the slot; storing null, as happens when the iterator ran dry, means nothing is
   * pending.
   */
  private void setPendingElement(javax.xml.soap.SOAPElement element) {
    this.pendingElement = element;
  }
  // Returns the pushed-back element if there is one, else the next SOAP element of the iterator.
  private javax.xml.soap.SOAPElement nextElement() {
    if (this.pendingElement != null) {
      javax.xml.soap.SOAPElement pending = this.pendingElement;

      // The slot is cleared before returning so the same element is not handed out twice.
      this.pendingElement = null;
      return pending;
    }
    Object next = null;

    // Items that are not SOAP elements, such as text nodes between elements, are skipped; null
    // signals that the iterator is exhausted.
    while (this.elements.hasNext()) {
      if ((next = this.elements.next()) instanceof javax.xml.soap.SOAPElement) {
        return (javax.xml.soap.SOAPElement)next;
      }
    }
    return null;
  }

  /**
   * Chooses a branch by primitive class. For arrays it collects consecutive elements whose local
   * name matches ignoring case, parses each through the wrapper type, copies the values into a
   * primitive array and returns null rather than an empty array when none match. For example, with
   * name "v" and elements v=3, v=5, w=1 an int array returns {3, 5} and w is pushed back. The
   * scalar form reads exactly the next element and parses it.
   */
  public Object unmarshalPrimitive(String name, Class type, boolean isArray)
  {
    // Read once per call from a static flag; when it is true, the collecting and copying loops
    // stop after their first pass.
    boolean dispatchEnabled = IServerObjectAdminProxy.dispatchEnabled;

    if (type == Byte.TYPE) {
      if (isArray) {
        byte[] values = null;
        Object element = null;
        ArrayList list = new ArrayList();

        // Ends at the first element with another name or at the end of input, and that ending
        // element is what gets pushed back below.
        while (((element = nextElement()) != null) && (((javax.xml.soap.SOAPElement)element).getLocalName().equalsIgnoreCase(name))) {
          // Parsing goes through the wrapper constructor, so text such as "300" for a byte, or
          // non-numeric text, throws NumberFormatException.
          list.add(new Byte(((javax.xml.soap.SOAPElement)element).getTextContent()));

          if (dispatchEnabled) break;
        }
        if (list.size() > 0) {
          values = new byte[list.size()];
          for (int i = 0; i < list.size(); i++) {
            values[i] = ((Byte)list.get(i)).byteValue();
            if (dispatchEnabled) break;
          }
        }
        // The element that stopped the loop, possibly null, is returned to the slot for the next
        // argument.
        setPendingElement((javax.xml.soap.SOAPElement)element);
        return values;
      }
      javax.xml.soap.SOAPElement element = nextElement();
      // The name check runs only with assertions enabled; without them the next element is parsed
      // whatever its name, and a null element fails on getLocalName.
      assert (element.getLocalName().equals(name)) : "Incorrect argument encountered";

      return new Byte(element.getTextContent());
    }if (type == Character.TYPE) {
      if (isArray) {
        char[] values = null;
        Object element = null;
        ArrayList list = new ArrayList();

        while (((element = nextElement()) != null) && (((javax.xml.soap.SOAPElement)element).getLocalName().equalsIgnoreCase(name))) {
          // Only the first character of the text is kept, so empty text throws
          // StringIndexOutOfBoundsException.
          list.add(new Character(((javax.xml.soap.SOAPElement)element).getTextContent().charAt(0)));

          if (dispatchEnabled) break;
        }
        if (list.size() > 0) {
          values = new char[list.size()];
          for (int i = 0; i < list.size(); i++) {
            values[i] = ((Character)list.get(i)).charValue();
            if (dispatchEnabled) break;
          }
        }
        setPendingElement((javax.xml.soap.SOAPElement)element);
        return values;
      }
      javax.xml.soap.SOAPElement element = nextElement();
      assert (element.getLocalName().equals(name)) : "Incorrect argument encountered";

      return new Character(element.getTextContent().charAt(0));
    }if (type == Boolean.TYPE) {
      if (isArray) {
        boolean[] values = null;
        Object element = null;
        ArrayList list = new ArrayList();

        while (((element = nextElement()) != null) && (((javax.xml.soap.SOAPElement)element).getLocalName().equalsIgnoreCase(name))) {
          // The Boolean string constructor yields true only for "true" in any case; any other text
          // becomes false without error.
          list.add(new Boolean(((javax.xml.soap.SOAPElement)element).getTextContent()));

          if (dispatchEnabled) break;
        }
        if (list.size() > 0) {
          values = new boolean[list.size()];
          for (int i = 0; i < list.size(); i++) {
            values[i] = ((Boolean)list.get(i)).booleanValue();
            if (dispatchEnabled) break;
          }
        }
        setPendingElement((javax.xml.soap.SOAPElement)element);
        return values;
      }
      javax.xml.soap.SOAPElement element = nextElement();
      assert (element.getLocalName().equals(name)) : "Incorrect argument encountered";

      return new Boolean(element.getTextContent());
    }if (type == Short.TYPE) {
      if (isArray) {
        short[] values = null;
        Object element = null;
        ArrayList list = new ArrayList();

        while (((element = nextElement()) != null) && (((javax.xml.soap.SOAPElement)element).getLocalName().equalsIgnoreCase(name))) {
          list.add(new Short(((javax.xml.soap.SOAPElement)element).getTextContent()));

          if (dispatchEnabled) break;
        }
        if (list.size() > 0) {
          values = new short[list.size()];
          for (int i = 0; i < list.size(); i++) {
            values[i] = ((Short)list.get(i)).shortValue();
            if (dispatchEnabled) break;
          }
        }
        setPendingElement((javax.xml.soap.SOAPElement)element);
        return values;
      }
      javax.xml.soap.SOAPElement element = nextElement();
      assert (element.getLocalName().equals(name)) : "Incorrect argument encountered";

      return new Short(element.getTextContent());
    }if (type == Integer.TYPE) {
      if (isArray) {
        int[] values = null;
        Object element = null;
        ArrayList list = new ArrayList();

        while (((element = nextElement()) != null) && (((javax.xml.soap.SOAPElement)element).getLocalName().equalsIgnoreCase(name))) {
          list.add(new Integer(((javax.xml.soap.SOAPElement)element).getTextContent()));

          if (dispatchEnabled) break;
        }
        if (list.size() > 0) {
          values = new int[list.size()];
          for (int i = 0; i < list.size(); i++) {
            values[i] = ((Integer)list.get(i)).intValue();
            if (dispatchEnabled) break;
          }
        }
        setPendingElement((javax.xml.soap.SOAPElement)element);
        return values;
      }
      javax.xml.soap.SOAPElement element = nextElement();
      assert (element.getLocalName().equals(name)) : "Incorrect argument encountered";

      return new Integer(element.getTextContent());
    }if (type == Long.TYPE) {
      if (isArray) {
        long[] values = null;
        Object element = null;
        ArrayList list = new ArrayList();

        while (((element = nextElement()) != null) && (((javax.xml.soap.SOAPElement)element).getLocalName().equalsIgnoreCase(name))) {
          list.add(new Long(((javax.xml.soap.SOAPElement)element).getTextContent()));

          if (dispatchEnabled) break;
        }
        if (list.size() > 0) {
          values = new long[list.size()];
          for (int i = 0; i < list.size(); i++) {
            values[i] = ((Long)list.get(i)).longValue();
            if (dispatchEnabled) break;
          }
        }
        setPendingElement((javax.xml.soap.SOAPElement)element);
        return values;
      }
      javax.xml.soap.SOAPElement element = nextElement();
      assert (element.getLocalName().equals(name)) : "Incorrect argument encountered";

      return new Long(element.getTextContent());
    }if (type == Float.TYPE) {
      if (isArray) {
        float[] values = null;
        Object element = null;
        ArrayList list = new ArrayList();

        while (((element = nextElement()) != null) && (((javax.xml.soap.SOAPElement)element).getLocalName().equalsIgnoreCase(name))) {
          list.add(new Float(((javax.xml.soap.SOAPElement)element).getTextContent()));

          if (dispatchEnabled) break;
        }
        if (list.size() > 0) {
          values = new float[list.size()];
          for (int i = 0; i < list.size(); i++) {
            values[i] = ((Float)list.get(i)).floatValue();
            if (dispatchEnabled) break;
          }
        }
        setPendingElement((javax.xml.soap.SOAPElement)element);
        return values;
      }
      javax.xml.soap.SOAPElement element = nextElement();
      assert (element.getLocalName().equals(name)) : "Incorrect argument encountered";

      return new Float(element.getTextContent());
    }if (type == Double.TYPE) {
      if (isArray) {
        double[] values = null;
        Object element = null;
        ArrayList list = new ArrayList();

        while (((element = nextElement()) != null) && (((javax.xml.soap.SOAPElement)element).getLocalName().equalsIgnoreCase(name))) {
          list.add(new Double(((javax.xml.soap.SOAPElement)element).getTextContent()));

          if (dispatchEnabled) break;
        }
        if (list.size() > 0) {
          values = new double[list.size()];
          for (int i = 0; i < list.size(); i++) {
            values[i] = ((Double)list.get(i)).doubleValue();
            if (dispatchEnabled) break;
          }
        }
        setPendingElement((javax.xml.soap.SOAPElement)element);
        return values;
      }
      javax.xml.soap.SOAPElement element = nextElement();
      assert (element.getLocalName().equals(name)) : "Incorrect argument encountered";

      return new Double(element.getTextContent());
    }
    // An unsupported class yields null without consuming any element.
    return null;
  }

  /**
   * Returns a String array, or null when no element matches; the scalar form returns the text of
   * the next element only if its name matches exactly, otherwise it pushes that element back and
   * returns null, so an absent optional string consumes nothing.
   */
  public Object unmarshalJavaString(String name, boolean isArray) {
    boolean dispatchEnabled = IServerObjectAdminProxy.dispatchEnabled;
    Object element = null;
    if (isArray) {
      ArrayList list = new ArrayList();

      while (((element = nextElement()) != null) && (((javax.xml.soap.SOAPElement)element).getLocalName().equalsIgnoreCase(name))) {
        list.add(((javax.xml.soap.SOAPElement)element).getTextContent());

        if (dispatchEnabled) break;
      }
      setPendingElement((javax.xml.soap.SOAPElement)element);

      if (list.size() > 0) {
        String[] values = new String[list.size()];
        System.arraycopy(list.toArray(), 0, values, 0, list.size());

        return values;
      }
      return null;
    }

    // Here the name test is case-sensitive, while the array form above ignores case.
    if (((element = nextElement()) != null) && (((javax.xml.soap.SOAPElement)element).getLocalName().equals(name))) {
      return ((javax.xml.soap.SOAPElement)element).getTextContent();
    }setPendingElement((javax.xml.soap.SOAPElement)element);
    return null;
  }

  /**
   * Each matching element is handed to JAXB as a DOM source and bound to the requested class; the
   * pushback rules match unmarshalJavaString.
   */
  public Object unmarshalPojo(String name, Class type, boolean isArray) throws Exception
  {
    boolean dispatchEnabled = IServerObjectAdminProxy.dispatchEnabled;
    Object element = null;

    if (isArray) {
      Object array = null;
      ArrayList list = new ArrayList();

      while (((element = nextElement()) != null) && (((javax.xml.soap.SOAPElement)element).getLocalName().equalsIgnoreCase(name))) {
         list.add(javax.xml.bind.JAXB.unmarshal(new javax.xml.transform.dom.DOMSource((javax.xml.soap.SOAPElement)element), type));

        if (dispatchEnabled) break;
      }
      if (list.size() > 0) {
        // Array.newInstance gives the result the runtime type of an array of the requested class,
        // so callers can cast it to that array type.
        array = Array.newInstance(type, list.size());
        System.arraycopy(list.toArray(), 0, array, 0, list.size());
      }

      setPendingElement((javax.xml.soap.SOAPElement)element);

      return array;
    }
    if (((element = nextElement()) != null) && (((javax.xml.soap.SOAPElement)element).getLocalName().equals(name))) {
      return javax.xml.bind.JAXB.unmarshal(new javax.xml.transform.dom.DOMSource((javax.xml.soap.SOAPElement)element), type);
    }setPendingElement((javax.xml.soap.SOAPElement)element);
    return null;
  }

  /**
   * The first element must match the name, ignoring case, for both forms; on a mismatch it is
   * pushed back and null is returned.
   */
  public Object unmarshalArcObject(String name, Class type, boolean isArray) throws Exception {
    javax.xml.soap.SOAPElement element;
    Object value;
    if (((element = nextElement()) != null) && (element.getLocalName().equalsIgnoreCase(name)))
    {
      if (isArray) {
        Object array = null;
        ArrayList list = new ArrayList();

        // A do-while is used because the first element has already matched, so the returned array
        // always holds at least one value.
        do {
          value = deserializeElement(element, SOAPRequestHandler.domLS, type);

          list.add(value);
        }

        while (((element = nextElement()) != null) && (element.getLocalName().equalsIgnoreCase(name)));

        value = java.lang.reflect.Array.newInstance(type, list.size());
        System.arraycopy(list.toArray(), 0, value, 0, list.size());

        setPendingElement(element);

        return value;
      }
      // The scalar form pushes nothing back, since only the matched element was read.
      value = deserializeElement(element, SOAPRequestHandler.domLS, type);

      return value;
    }
    setPendingElement(element);
    return null;
  }

  // Wraps the element in a dummy SOAP message and lets Message read it back as an ArcObject.
  private Object deserializeElement(javax.xml.soap.SOAPElement element, DOMImplementationLS lsImplementation, Class type)
    throws Exception
  {
    // Finds the namespace URI for the product schema and the prefix bound to the XML Schema
    // namespace, then makes sure the element carries an xsi:type with a declared prefix before
    // wrapping it.
    boolean dispatchEnabled = IServerObjectAdminProxy.dispatchEnabled;

    // Without the flag the scan visits every visible prefix, so the last matching URI wins, and
    // the continue keeps the product namespace from also being tested as the schema namespace;
    // with the flag the scan stops after one prefix.
    String arcgisNamespace = "";
    String schemaPrefix = "";
    Iterator prefixes = element.getVisibleNamespacePrefixes();
    while (prefixes.hasNext()) {
      String prefix = (String)prefixes.next();
      String namespaceUri = element.getNamespaceURI(prefix);
      if (namespaceUri.contains("www.esri.com/schemas/ArcGIS")) {
        arcgisNamespace = namespaceUri;
        if (!dispatchEnabled) continue;
      }
      if (namespaceUri.contains("http://www.w3.org/2001/XMLSchema"))
        schemaPrefix = prefix;
      if (dispatchEnabled) break;
    }
    // Falls back to a fixed default namespace when no visible prefix pointed at the product
    // schema.
    if (arcgisNamespace.equals(""))
    {
      arcgisNamespace = "http://www.esri.com/schemas/ArcGIS/10.0";
    }

    String typePrefix = "";
    String typeValue;
    // When xsi:type is missing and the static map knows the Java class name, the attribute is
    // added with the ags prefix and ags is declared; typeValue stays null, so the prefix check
    // below is skipped for non-flag runs.
    if ((typeValue = element.getAttributeValue(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema-instance", "type", schemaPrefix))) == null)
    {
      String typeName = typeNameMap.get(type.getName());
      if (typeName != null)
      {
        element.addAttribute(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema-instance", "type", schemaPrefix), "ags:" + typeName);

        element.addNamespaceDeclaration("ags", arcgisNamespace);
      }
    }
    if (typeValue != null || dispatchEnabled) {
      // The prefix is the text before the first colon, so a value "p:T" yields "p".
      typePrefix = typeValue.substring(0, typeValue.indexOf(":"));
      if (typePrefix == null) {
        throw new RuntimeException("The arcgis type attribute of an element in the SOAP request is not prefixed by a namespace");
      }

      // Declares that prefix on the element unless it already carries it, so the serialized
      // fragment still resolves its type name once detached from its ancestors.
      if (element.getAttributeValue(new javax.xml.namespace.QName("http://www.w3.org/2000/xmlns/", typePrefix, "xmlns")) == null)
      {
        element.addNamespaceDeclaration(typePrefix, arcgisNamespace);
      }
    }

    // Builds a complete SOAP message: the shared prolog, a DummyMethod wrapper holding the
    // element, and the shared epilog, so Message sees the element as the single parameter of a
    // call.
    String xml = SOAPRequestHandler.soapProlog;
    xml = xml + "\t<DummyMethod>";
    // The serializer emits an XML declaration, which cannot appear inside another document, so it
    // is replaced with a tab.
    xml = xml + lsImplementation.createLSSerializer().writeToString(element).replaceAll("<\\?xml.+\\?>", "\t");

    xml = xml + "\t</DummyMethod>";
    xml = xml + SOAPRequestHandler.soapEpilog;

    // Loading overwrites whatever the reused stream and message held from the previous call.
    this.xmlStream.loadFromString(xml);
    this.message.readXML(this.xmlStream);

    // Parameter 0 is the wrapped element, the only parameter in the envelope.
    return this.message.getParameters().getObject(0, null, null);
  }
  /**
   * Diagnostic entry point: asks the DOM registry for a Load and Save 3.0 implementation and
   * prints it when one is found.
   */
  public static void main(String[] args) throws Exception {
    DOMImplementationRegistry registry = DOMImplementationRegistry.newInstance();

    DOMImplementation implementation = registry.getDOMImplementation("LS 3.0");

    if ((implementation != null) && ((implementation instanceof DOMImplementationLS))) {
      DOMImplementationLS lsImplementation = (DOMImplementationLS)implementation;
      System.out.println(lsImplementation);
    }
  }

  /**
   * Loads the class-name to type-name map as a serialized HashMap; any failure, including a
   * missing resource, is swallowed and leaves typeNameMap null.
   */
  static
  {
    try {
      ClassLoader classLoader = Unmarshaller.class.getClassLoader();

      java.io.InputStream stream = classLoader.getResourceAsStream("AOToUniqueValueMap.dat");
      ObjectInputStream objectStream = new ObjectInputStream(stream);

      typeNameMap = (HashMap)objectStream.readObject();
    } catch (Exception ignored) {
    }
  }
}
