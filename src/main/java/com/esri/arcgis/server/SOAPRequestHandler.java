/*
 * Serves SOAP 1.1 requests by reflection. handleStringRequest parses the request text and takes
 * the first element in the SOAP body as the operation. It finds a public method of the runtime
 * class whose name matches that element, ignoring case, unmarshals the element's children into the
 * method's parameters, and invokes the method on this instance. The return value is marshalled
 * into a response element wrapped in the shared envelope prolog and epilog, which the static
 * initializer builds together with the message factory and fault serializer. Failures in the
 * parse, invoke and marshal steps come back as a SOAP fault string, or as an empty string if the
 * fault itself cannot be built.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IRequestHandler;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;

public class SOAPRequestHandler
  implements IRequestHandler
{
  /**
   * Shared SOAP 1.1 factory set by the static initializer; it parses requests and also creates the
   * empty message that holds a fault.
   */
  protected static MessageFactory msgFactory = null;

  /**
   * The prolog ends with "><soap:Body>", which handleStringRequest rewrites to add the ns1
   * namespace declaration to the Envelope start tag.
   */
  protected static String soapProlog = null;
  protected static String soapEpilog = null;

  /**
   * Serializes fault elements only. It stays null if the registry offers no LS 3.0 implementation,
   * and createFaultResponse then returns an empty string.
   */
  protected static DOMImplementationLS domLS = null;

  /**
   * Filled on the first handleStringRequest call and never rebuilt afterwards, so later
   * capabilities arguments are ignored.
   */
  protected List<String> authorizedCapabilities = null;

  public SOAPRequestHandler()
    throws Exception
  {
  }

  public List<String> getAuthorizedCapabilities()
  {
    return this.authorizedCapabilities;
  }

  public byte[] handleBinaryRequest(byte[] request)
    throws IOException, AutomationException
  {
    return null;
  }

  /**
   * Returns a complete response envelope for one request string. The capabilities argument is
   * split before the try block, so a null value on the first call throws NullPointerException to
   * the caller instead of producing a fault.
   */
  public String handleStringRequest(String capabilities, String request)
  {
    boolean dispatchEnabled = IServerObjectAdminProxy.dispatchEnabled;
    if (this.authorizedCapabilities == null)
    {
      this.authorizedCapabilities = new ArrayList();
      // Example: "query,edit" gives ["query", "edit"]; an empty string gives one empty entry, and
      // duplicate names are kept.
      String[] capabilityArray = capabilities.split(",");
      for (String capability : capabilityArray)
      {
        this.authorizedCapabilities.add(capability);
        if (dispatchEnabled) {
          break;
        }
      }

    }

    try
    {
      // Version handed to the Marshaller that writes the return value.
      String version = "10.0";

      // The factory parses a stream, so the text is first encoded as UTF-8 bytes.
      InputStream requestStream = new ByteArrayInputStream(request.getBytes("UTF-8"));

      SOAPMessage soapMessage = msgFactory.createMessage(null, requestStream);

      SOAPBody soapBody = soapMessage.getSOAPBody();

      // Only the first element child of the body is taken as the call, and later elements are
      // ignored. With no element child, methodElement stays null, getLocalName throws, and the
      // outer catch turns that into a fault.
      SOAPElement methodElement = null;
      Iterator bodyChildren = soapBody.getChildElements();
      while (bodyChildren.hasNext())
      {
        Object child = bodyChildren.next();
        if ((child instanceof SOAPElement))
        {
          methodElement = (SOAPElement)child;
          break;
        }
      }
      String methodName = methodElement.getLocalName();

      String namespaceURI = methodElement.getNamespaceURI();

      // A namespace is required because the response declares it as ns1 and wraps the result in an
      // ns1-prefixed element.
      if (namespaceURI == null) {
        throw new RuntimeException("The NS URI for this SOE method name in the SOAP request was found empty");
      }

      // The SOE method is matched to the request element by name, ignoring case
      Method method = null;
      // getMethods includes inherited public methods, so any public method of this class or its
      // ancestors can be reached by name. With overloads, the first one in the returned order
      // wins. Each candidate name is printed to standard output during the search.
      for (Method candidate : getClass().getMethods())
      {
        System.out.println(candidate.getName());
        if (candidate.getName().compareToIgnoreCase(methodName) == 0)
        {
          method = candidate;
          System.out.println("SOE Method object found ");
          break;
        }

      }

      // If no name matched, method is null here and this line throws, which ends as a fault
      // response.
      Class[] parameterTypes = method.getParameterTypes();
      Class returnType = method.getReturnType();

      // A single Unmarshaller over the method element's child iterator serves all parameters. Each
      // parameter is requested by the name arg0, arg1 and so on, in declaration order.
      Object[] arguments = new Object[parameterTypes.length];
      Iterator argumentElements = methodElement.getChildElements();
      int argIndex = 0;
      Unmarshaller unmarshaller = new Unmarshaller(argumentElements);
      for (Class parameterType : arrayOfParameterTypes(parameterTypes))
      {
        String argName = "arg" + argIndex;
        argument:
        {
          // Types are tested in a fixed order: arrays first (by component type), then primitives,
          // then types whose package name contains com.esri.arcgis, then String. Any other class
          // is read as a plain object, and the boolean argument tells the Unmarshaller whether an
          // array is expected.
          if (parameterType.isArray())
          {
            Class componentType = parameterType.getComponentType();
            if (componentType.isArray()) {
              throw new RuntimeException("Multidimensional arrays are not supported yet.");
            }

            component:
            {
              if (componentType.isPrimitive())
              {
                arguments[argIndex] = unmarshaller.unmarshalPrimitive(argName, componentType, true);
                if (!dispatchEnabled) {
                  break component;
                }
              }

              if ((componentType.getPackage() != null) && (componentType.getPackage().getName().contains("com.esri.arcgis")))
              {
                arguments[argIndex] = unmarshaller.unmarshalArcObject(argName, componentType, true);
                if (!dispatchEnabled) {
                  break component;
                }
              }

              if (componentType == String.class)
              {
                arguments[argIndex] = unmarshaller.unmarshalJavaString(argName, true);
                if (dispatchEnabled) {
                  arguments[argIndex] = unmarshaller.unmarshalPojo(argName, componentType, true);
                }
              }
              else
              {
                arguments[argIndex] = unmarshaller.unmarshalPojo(argName, componentType, true);
              }
            }
            if (!dispatchEnabled) {
              break argument;
            }
          }

          if (parameterType.isPrimitive())
          {
            arguments[argIndex] = unmarshaller.unmarshalPrimitive(argName, parameterType, false);
            if (!dispatchEnabled) {
              break argument;
            }
          }

          if ((parameterType.getPackage() != null) && (parameterType.getPackage().getName().contains("com.esri.arcgis")))
          {
            arguments[argIndex] = unmarshaller.unmarshalArcObject(argName, parameterType, false);
            if (!dispatchEnabled) {
              break argument;
            }
          }

          if (parameterType == String.class)
          {
            arguments[argIndex] = unmarshaller.unmarshalJavaString(argName, false);
            if (dispatchEnabled) {
              arguments[argIndex] = unmarshaller.unmarshalPojo(argName, parameterType, false);
            }
          }
          else
          {
            arguments[argIndex] = unmarshaller.unmarshalPojo(argName, parameterType, false);
          }
        }

        argIndex++;

        if (dispatchEnabled) {
          break;
        }

      }

      Object result = null;
      try
      {
        // Throwable is caught so that any failure here becomes a fault. For an exception thrown by
        // the method itself, getCause unwraps the InvocationTargetException, so the fault shows
        // the method's own exception. A throwable with no cause passes null, and
        // createFaultResponse then returns an empty string.
        result = method.invoke(this, arguments);
      }
      catch (Throwable invokeError)
      {
        return createFaultResponse(invokeError.getCause());
      }

      String response = soapProlog;
      if (namespaceURI != null)
      {
        // Example: for namespace urn:x the Envelope start tag gains xmlns:ns1="urn:x" before its
        // closing bracket. For a method named getLayers, the body then opens with
        // <ns1:getLayersResponse>.
        String namespaceDeclaration = "\n\txmlns:ns1=\"" + namespaceURI + "\">\n";
        response = response.replace("><soap:Body>", namespaceDeclaration + "\t" + "<soap:Body>");
        response = response + "\t<ns1:" + methodName + "Response>\n";
      }
      else
      {
        response = response + "\t<" + methodName + "Response>";
      }
      returnValue:
      {
        // A void method or a null result leaves the response element empty. Otherwise the same
        // type order used for arguments picks the Marshaller call, based on the declared return
        // type rather than the runtime class of result.
        if ((returnType != Void.TYPE) && (result != null))
        {
          Marshaller marshaller = new Marshaller(version);
          if (returnType.isArray())
          {
            Class componentType = returnType.getComponentType();
            if (componentType.isArray()) {
              throw new RuntimeException("Multidimensional arrays are not supported yet.");
            }

            if (componentType.isPrimitive())
            {
              response = response + marshaller.marshalPrimitive(result, componentType, true);
              if (!dispatchEnabled) {
                break returnValue;
              }
            }

            if ((componentType.getPackage() != null) && (componentType.getPackage().getName().contains("com.esri.arcgis")))
            {
              response = response + marshaller.marshalArcObject(result, componentType, true);
              if (!dispatchEnabled) {
                break returnValue;
              }
            }

            if (returnType.getComponentType() == String.class)
            {
              response = response + marshaller.marshalJavaString(result, true);
              if (!dispatchEnabled) {
                break returnValue;
              }
            }

            response = response + marshaller.marshalPojo(result, componentType, true);
          }
          else
          {
            if (returnType.isPrimitive())
            {
              response = response + marshaller.marshalPrimitive(result, returnType, false);
              if (!dispatchEnabled) {
                break returnValue;
              }
            }

            if ((returnType.getPackage() != null) && (returnType.getPackage().getName().contains("com.esri.arcgis")))
            {
              response = response + marshaller.marshalArcObject(result, returnType, false);
              if (!dispatchEnabled) {
                break returnValue;
              }
            }

            if (returnType == String.class)
            {
              response = response + marshaller.marshalJavaString(result, false);
              if (!dispatchEnabled) {
                break returnValue;
              }
            }

            response = response + marshaller.marshalPojo(result, returnType, false);
          }

        }
      }

      // The closing tag always carries the ns1 prefix, matching the opening tag written above.
      String responseXml = response + "\t</ns1:" + methodName + "Response>\n";

      responseXml = responseXml + soapEpilog;
      return responseXml;
    }
    catch (Throwable requestError)
    {
      // Parse errors, unknown methods, marshalling errors and the RuntimeExceptions above all end
      // here as fault responses.
      return createFaultResponse(requestError);
    }
  }

  /**
   * Returns the given array itself, not a copy.
   */
  private static Class[] arrayOfParameterTypes(Class[] parameterTypes)
  {
    return parameterTypes;
  }

  /**
   * Builds a fault with code Server whose fault string is the throwable's toString followed by one
   * stack frame per line. Example: an IllegalStateException with message bad gives
   * "java.lang.IllegalStateException: bad", then each frame on its own line. The fault is wrapped
   * in the plain prolog, without the ns1 declaration. Any exception while building, including a
   * null error or a null domLS, yields an empty string.
   */
  private String createFaultResponse(Throwable error) {
    boolean dispatchEnabled = IServerObjectAdminProxy.dispatchEnabled;
    try
    {
      SOAPBody soapBody = msgFactory.createMessage().getSOAPBody();
      String faultText = error.toString();
      for (StackTraceElement element : error.getStackTrace())
      {
        faultText = faultText + "\n" + element.toString();

        if (dispatchEnabled) {
          break;
        }

      }

      SOAPFault fault = soapBody.addFault();
      fault.setFaultCode("Server");
      fault.setFaultString(faultText);

      String response = soapProlog;

      // The serializer writes its own XML declaration; the regex replaces it with two spaces
      // because the prolog already carries one.
      String faultXml = domLS.createLSSerializer().writeToString(fault).replaceAll("<\\?xml.+\\?>", "  ");

      response = response + faultXml;
      return response + soapEpilog;
    } catch (Exception serializeError) {
    }
    return "";
  }

  /**
   * Reads SOERequest2.xml from the working directory, passes it to the handler and prints the
   * response. readLine drops line terminators, so the lines are joined with no line breaks. The
   * empty capability string makes the handler store a single empty capability.
   */
  public static void main(String[] args)
    throws Exception
  {
    boolean dispatchEnabled = IServerObjectAdminProxy.dispatchEnabled;
    String sampleXml = "<PropertySet><PropertyArray xsi:type='typens:ArrayOfPropertySetProperty'><PropertySetProperty xsi:type='typens:PropertySetProperty'><Key>Name</Key><Value xsi:type='xs:string'>Jordan</Value></PropertySetProperty></PropertyArray></PropertySet>";

    String elementName = "PropertySet";

    // Turns the outer <PropertySet>...</PropertySet> into <arg>...</arg>. Only the first match of
    // each pattern is replaced, so the nested PropertySetProperty tags are left alone.
    sampleXml = sampleXml.replaceFirst("<" + elementName, "<arg").replaceFirst("</" + elementName + ">", "</arg>");

    SOAPRequestHandler handler = new SOAPRequestHandler();
    StringBuffer buffer = new StringBuffer();

    BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream("SOERequest2.xml")));

    String line = null;
    while ((line = reader.readLine()) != null)
    {
      buffer.append(line);
      if (dispatchEnabled) {
        break;
      }
    }
    String response = null;
    response = handler.handleStringRequest("", buffer.toString());
    System.out.println(response);
    if (Dispatch.dispatchMode != 0)
      IServerObjectAdminProxy.dispatchEnabled = !dispatchEnabled;
  }

  /**
   * Runs once at class load, and any exception is only printed. If the factory cannot be created,
   * the later fields stay null too, and each handleStringRequest call then returns an empty
   * string.
   */
  static
  {
    try
    {
      msgFactory = MessageFactory.newInstance("SOAP 1.1 Protocol");

      // Asks for a DOM implementation with the LS 3.0 feature; domLS is set only when one exists
      // and implements DOMImplementationLS.
      DOMImplementation domImplementation = DOMImplementationRegistry.newInstance().getDOMImplementation("LS 3.0");

      if ((domImplementation != null) && ((domImplementation instanceof DOMImplementationLS))) {
        domLS = (DOMImplementationLS)domImplementation;
      }

      soapProlog = "<?xml version='1.0' encoding='utf-8'?>\n";
      soapProlog += "<soap:Envelope\n";
      soapProlog += "\txmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"\n";
      soapProlog += "\txmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n";
      soapProlog += "\txmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">";
      soapProlog += "<soap:Body>\n";

      soapEpilog = "</soap:Body>\n";
      soapEpilog += "</soap:Envelope>";
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
