/*
 * Serializes objects to and from XML by forwarding each IXMLSerializer call to a wrapped object
 * through Dispatch.vtblInvoke, naming the member and passing its index. A static initializer
 * registers a description of all five members, with their parameter names and Java types, under
 * this interface's GUID, and Java class initialization guarantees it runs before any instance is
 * built. Each method copies its arguments into an Object array, appends a one-element holder,
 * makes one invocation and reads the result from the holder's first element. Methods returning
 * Object also offer that raw result to ObjectWrapper.createObjectFromProgID, which may replace it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Can be bound to a remote host with a user and AuthInfo, wrapped around an existing object, or
 * left empty. The protected constructors let a subclass supply a different interface GUID or class
 * id. It is declared Serializable directly as well as through IXMLSerializer.
 */
public class IXMLSerializerProxy extends Dispatch implements com.esri.arcgis.system.IXMLSerializer, java.io.Serializable {
	
		static final int zeroValue = 0;

        static {
                // The last Param of each MemberDesc names the holder that the matching Java method
                // appends; writeObject returns nothing, so its list ends with an unnamed entry
                // paired with its unused result array. The member order, counted from the base 3
                // given here, matches the index each method passes to vtblInvoke: writeObject 3,
                // readObject 4, loadFromString 5, saveToString 6 and readObjectByType 7. When
                // adding or reordering members, update the array and the indices together.
                InterfaceDesc.add(true, "dea199d0-371c-4955-844c-b67705e1edb2", IXMLSerializerProxy.class ,
                        null, 
                        3, new MemberDesc[] {
                                new MemberDesc("writeObject", new Class[] { com.esri.arcgis.system.IXMLWriter.class, com.esri.arcgis.system.IPropertySet.class, com.esri.arcgis.system.IXMLFlags.class, String.class,String.class, Object.class }, new Param[] {
                                        new Param("pWriter", 29, 2, 3, "5f50e520-1278-4c7a-937c-ae5874548431", IXMLWriterProxy.class, false),
                                        new Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                                        new Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc", IXMLFlagsProxy.class, false),
                                        new Param("elementName", 8, 2, 8, null, null,false),
                                        new Param("elementNamespaceURI", 8, 2, 8, null, null,false),
                                        new Param("obj", 13, 2, 8, null, null,false),
                                        new Param("", 24, 0, 8, null, null,false) }),
                                new MemberDesc("readObject", new Class[] { com.esri.arcgis.system.IXMLReader.class, com.esri.arcgis.system.IPropertySet.class, com.esri.arcgis.system.IXMLFlags.class }, new Param[] {
                                        new Param("pReader", 29, 2, 3, "d405f844-8057-4df4-b2da-df25dedebf4c", IXMLReaderProxy.class, false),
                                        new Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                                        new Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc", IXMLFlagsProxy.class, false),
                                        new Param("obj", 13, 20, 8, null, null,false) }),
                                new MemberDesc("loadFromString", new Class[] { String.class, com.esri.arcgis.system.IPropertySet.class, com.esri.arcgis.system.IXMLFlags.class }, new Param[] {
                                        new Param("xML", 8, 2, 8, null, null,false),
                                        new Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                                        new Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc", IXMLFlagsProxy.class, false),
                                        new Param("obj", 13, 20, 8, null, null,false) }),
                                new MemberDesc("saveToString", new Class[] { Object.class, com.esri.arcgis.system.IPropertySet.class, com.esri.arcgis.system.IXMLFlags.class }, new Param[] {
                                        new Param("obj", 13, 2, 8, null, null,false),
                                        new Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                                        new Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc", IXMLFlagsProxy.class, false),
                                        new Param("xML", 8, 20, 8, null, null,false) }),
                                new MemberDesc("readObjectByType", new Class[] { com.esri.arcgis.system.IXMLReader.class, com.esri.arcgis.system.IPropertySet.class, com.esri.arcgis.system.IXMLFlags.class, String.class,String.class }, new Param[] {
                                        new Param("pReader", 29, 2, 3, "d405f844-8057-4df4-b2da-df25dedebf4c", IXMLReaderProxy.class, false),
                                        new Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                                        new Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc", IXMLFlagsProxy.class, false),
                                        new Param("typeNamespace", 8, 2, 8, null, null,false),
                                        new Param("typeName", 8, 2, 8, null, null,false),
                                        new Param("obj", 13, 20, 8, null, null,false) })
                        });
        }
        
        /**
         * Exposes the interface this proxy implements as a Class value.
         */
        public static final Class targetClass = com.esri.arcgis.system.IXMLSerializer.class;
		
        public boolean noncastable = false;

        /**
         * Connects to the given host as the given user, always under this interface's GUID, and is
         * declared to throw UnknownHostException or IOException.
         */
        public IXMLSerializerProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
                super(host, "dea199d0-371c-4955-844c-b67705e1edb2", user, authInfo);
        }

        /**
         * Does no setup of its own beyond Dispatch's no-argument constructor.
         */
        public IXMLSerializerProxy() {
        }

        /**
         * Wraps an existing object and pairs it with this interface's GUID.
         */
        public IXMLSerializerProxy(Object obj) throws IOException {
                super(obj, "dea199d0-371c-4955-844c-b67705e1edb2");
        }

        /**
         * Lets a subclass wrap the same object under a different interface GUID.
         */
        protected IXMLSerializerProxy(Object obj, String interfaceGUID) throws IOException {
                super(obj, interfaceGUID);
        }

        /**
         * Lets a subclass connect to a host with its own class id instead of this interface's
         * GUID.
         */
        protected IXMLSerializerProxy(String host, String clsid, String user, AuthInfo authinfo) throws IOException {
                super(host, clsid, user, authinfo);
        }

        /**
         * Overridden without added behaviour; it only delegates to Dispatch.
         */
        @Override
        public void addListener(String sinkGUID, Object listeningObject, Object receptor) throws IOException {
                super.addListener(sinkGUID, listeningObject, receptor);
        }

        @Override
        public void removeListener(String sinkGUID, Object listeningObject) throws IOException {
                super.removeListener(sinkGUID, listeningObject);
        }

        /**
         * Sends six arguments plus an empty holder, which matches the seven Params registered for
         * writeObject. The holder is never read, so the call reports failure only by throwing.
         */
        public void writeObject(com.esri.arcgis.system.IXMLWriter pWriter, com.esri.arcgis.system.IPropertySet environment, com.esri.arcgis.system.IXMLFlags flags, String elementName,String elementNamespaceURI, Object obj) throws IOException, AutomationException {
                Object pWriterObj = pWriter;
                Object environmentObj = environment;
                Object flagsObj = flags;
                Object elementNameObj = elementName;
                Object elementNamespaceURIObj = elementNamespaceURI;
                Object objObj = obj;
                Object[] result = { null };
                vtblInvoke("writeObject", 3, new Object[] { pWriterObj, environmentObj, flagsObj, elementNameObj, elementNamespaceURIObj, objObj, result });
        }

        /**
         * Returns what the invocation leaves in objObj[0], after letting
         * ObjectWrapper.createObjectFromProgID substitute another object for it.
         */
        public Object readObject(com.esri.arcgis.system.IXMLReader pReader, com.esri.arcgis.system.IPropertySet environment, com.esri.arcgis.system.IXMLFlags flags) throws IOException, AutomationException {
                Object pReaderObj = pReader;
                Object environmentObj = environment;
                Object flagsObj = flags;
                Object[] objObj = { null };
                vtblInvoke("readObject", 4, new Object[] { pReaderObj, environmentObj, flagsObj, objObj });
                Object wrapped = ObjectWrapper.createObjectFromProgID(objObj[0]);
                // The substitute is used only when it is non-null and a different object. For
                // example, if the raw result is null, or the wrapper call hands back the same
                // reference, the raw value is returned, so this method can return null.
                if (wrapped != null && wrapped != objObj[0])
                return wrapped;
                return objObj[0];
        }

        /**
         * Follows the same path as readObject, but its source is the XML text passed in rather
         * than a reader, and it uses index 5.
         */
        public Object loadFromString(String xML, com.esri.arcgis.system.IPropertySet environment, com.esri.arcgis.system.IXMLFlags flags) throws IOException, AutomationException {
                Object xMLObj = xML;
                Object environmentObj = environment;
                Object flagsObj = flags;
                Object[] objObj = { null };
                vtblInvoke("loadFromString", 5, new Object[] { xMLObj, environmentObj, flagsObj, objObj });
                Object wrapped = ObjectWrapper.createObjectFromProgID(objObj[0]);
                if (wrapped != null && wrapped != objObj[0])
                return wrapped;
                return objObj[0];
        }

        /**
         * Needs no wrapping step because the result is a String. It returns null if the invocation
         * stores nothing in xMLObj[0].
         */
        public String saveToString(Object obj, com.esri.arcgis.system.IPropertySet environment, com.esri.arcgis.system.IXMLFlags flags) throws IOException, AutomationException {
                Object objObj = obj;
                Object environmentObj = environment;
                Object flagsObj = flags;
                String[] xMLObj = { null };
                vtblInvoke("saveToString", 6, new Object[] { objObj, environmentObj, flagsObj, xMLObj });
                return xMLObj[0];
        }

        /**
         * Works like readObject with two extra strings, a type namespace and a type name. They go
         * before the holder, in the order the registration lists them, and the wrapping step is
         * the same.
         */
        public Object readObjectByType(com.esri.arcgis.system.IXMLReader pReader, com.esri.arcgis.system.IPropertySet environment, com.esri.arcgis.system.IXMLFlags flags, String typeNamespace,String typeName) throws IOException, AutomationException {
                Object pReaderObj = pReader;
                Object environmentObj = environment;
                Object flagsObj = flags;
                Object typeNamespaceObj = typeNamespace;
                Object typeNameObj = typeName;
                Object[] objObj = { null };
                vtblInvoke("readObjectByType", 7, new Object[] { pReaderObj, environmentObj, flagsObj, typeNamespaceObj, typeNameObj, objObj });
                Object wrapped = ObjectWrapper.createObjectFromProgID(objObj[0]);
                if (wrapped != null && wrapped != objObj[0])
                return wrapped;
                return objObj[0];
        }
}
