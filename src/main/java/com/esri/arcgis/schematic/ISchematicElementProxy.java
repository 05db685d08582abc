/*
 * Forwards each ISchematicElement call to a native object through vtblInvoke, using a fixed slot
 * number for each method. A static block registers the interface's member descriptions with
 * InterfaceDesc when the class loads. The constructors bind the proxy through IObjectProxy, either
 * under this interface's id or under an id the caller gives. Getters hand vtblInvoke a one-element
 * array as the out parameter and return its first element. Setters pass their value plus a
 * one-element Object array that fills the trailing unnamed parameter in the descriptor.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicElementProxy extends IObjectProxy implements ISchematicElement, Serializable{

		/**
		 * Class object of the interface this proxy implements, kept as a public constant.
		 */
		public static final Class targetClass =ISchematicElement.class;
		public boolean noncastable = true;
		static final int ELEMENT_DEFAULT_FLAGS = 0;

		static
		{
			// Registers the interface id, this proxy class, the id of the interface it extends and
			// the first slot number, 12. It then adds one MemberDesc per method, in the same order
			// as slots 12 to 25 used below, so adding or moving a method means changing both this
			// list and the slot passed to vtblInvoke. Interface-typed results name the proxy class
			// used for them, such as ISchematicElementClassProxy for getSchematicElementClass.
			InterfaceDesc.add(true, "87cbf3c0-957c-4ce4-887e-43b08699a3b1", ISchematicElementProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getSchematicElementClass", new Class[0], new Param[] { new Param("schematicElementClass", 29, 20, 3, "7e29935b-54bc-4499-a2af-b779729f702c", ISchematicElementClassProxy.class, false) }), new MemberDesc("getSchematicDiagram", new Class[0], new Param[] { new Param("schematicDiagram", 29, 20, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false) }), new MemberDesc("isInitial", new Class[0], new Param[] { new Param("initial", 11, 20, 8, null, null, false) }), new MemberDesc("setInitial", new Class[] { boolean.class }, new Param[] { new Param("initial", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDisplayed", new Class[0], new Param[] { new Param("displayed", 11, 20, 8, null, null, false) }), new MemberDesc("setDisplayed", new Class[] { boolean.class }, new Param[] { new Param("displayed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpdateStatus", new Class[0], new Param[] { new Param("updateStatus", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false) }), new MemberDesc("setUpdateStatus", new Class[] { int.class }, new Param[] { new Param("updateStatus", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchematicRelation", new Class[0], new Param[] { new Param("schematicElement", 29, 20, 3, "87cbf3c0-957c-4ce4-887e-43b08699a3b1", ISchematicElementProxy.class, false) }), new MemberDesc("setSchematicRelationByRef", new Class[] { ISchematicElement.class }, new Param[] { new Param("schematicElement", 29, 2, 3, "87cbf3c0-957c-4ce4-887e-43b08699a3b1", ISchematicElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createAssociation", new Class[] { int.class, int.class, int.class, int.class, String.class }, new Param[] { new Param("dataSourceID", 3, 2, 8, null, null, false), new Param("cLSID", 3, 2, 8, null, null, false), new Param("oID", 3, 2, 8, null, null, false), new Param("sUBID", 3, 2, 8, null, null, false), new Param("gUID", 8, 2, 8, null, null, false), new Param("schematicElementAssociation", 29, 20, 3, "4f428118-5fa1-46c9-a664-81d6af46a8a0", ISchematicElementAssociationProxy.class, false) }), new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("alterPropertySet", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
		}

		/**
		 * Binds to an existing object under an interface id the caller chooses; only subclasses
		 * and this package can reach it.
		 */
		protected ISchematicElementProxy(Object paramObject, String paramString) throws IOException
		{
			super(paramObject, paramString);
		}

		protected ISchematicElementProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
		{
			super(paramString1, paramString2, paramString3, paramAuthInfo);
		}

		/**
		 * Passes this interface's id as the second argument of the four-argument superclass
		 * constructor, with the caller's two strings and credentials around it.
		 */
		public ISchematicElementProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
				throws UnknownHostException, IOException
		{
			super(paramString1, "87cbf3c0-957c-4ce4-887e-43b08699a3b1", paramString2, paramAuthInfo);
		}

		/**
		 * Wraps an existing object under this interface's id; binding can fail with IOException.
		 */
		public ISchematicElementProxy(Object paramObject)
				throws IOException
		{
			super(paramObject, "87cbf3c0-957c-4ce4-887e-43b08699a3b1");
		}

		/**
		 * Forwards unchanged to the superclass; the override adds no behavior of its own.
		 */
		public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
		{
			super.addListener(paramString, paramObject1, paramObject2);
		}

		public void removeListener(String paramString, Object paramObject) throws IOException
		{
			super.removeListener(paramString, paramObject);
		}

		/**
		 * Passes no object or interface id to the superclass.
		 */
		public ISchematicElementProxy() {
		
		}

		public String getName()
				throws IOException, AutomationException
		{
			// The one-element array is the out parameter: the call at slot 12 writes the name into
			// index 0.
			String[] arrayOfString = { null };
			vtblInvoke("getName", 12, new Object[] { arrayOfString });
			return arrayOfString[0];
		}

		public ISchematicElementClass getSchematicElementClass()
				throws IOException, AutomationException
		{
			ISchematicElementClass[] arrayOfISchematicElementClass = { null };
			vtblInvoke("getSchematicElementClass", 13, new Object[] { arrayOfISchematicElementClass });
			return arrayOfISchematicElementClass[0];
		}

		public ISchematicDiagram getSchematicDiagram()
				throws IOException, AutomationException
		{
			ISchematicDiagram[] arrayOfISchematicDiagram = { null };
			vtblInvoke("getSchematicDiagram", 14, new Object[] { arrayOfISchematicDiagram });
			return arrayOfISchematicDiagram[0];
		}

		public boolean isInitial()
				throws IOException, AutomationException
		{
			// The array starts as false, so false comes back if the call writes nothing into it.
			boolean[] arrayOfBoolean = { false };
			vtblInvoke("isInitial", 15, new Object[] { arrayOfBoolean });
			return arrayOfBoolean[0];
		}

		public void setInitial(boolean paramBoolean)
				throws IOException, AutomationException
		{
			// The extra one-element array fills the trailing unnamed parameter that the descriptor
			// lists after the flag; nothing is read back from it.
			Object[] arrayOfObject = { null };
			vtblInvoke("setInitial", 16, new Object[] { Boolean.valueOf(paramBoolean), arrayOfObject });
		}

		public boolean isDisplayed()
				throws IOException, AutomationException
		{
			boolean[] arrayOfBoolean = { false };
			vtblInvoke("isDisplayed", 17, new Object[] { arrayOfBoolean });
			return arrayOfBoolean[0];
		}

		public void setDisplayed(boolean paramBoolean)
				throws IOException, AutomationException
		{
			Object[] arrayOfObject = { null };
			vtblInvoke("setDisplayed", 18, new Object[] { Boolean.valueOf(paramBoolean), arrayOfObject });
		}

		public int getUpdateStatus()
				throws IOException, AutomationException
		{
			int[] arrayOfInt = { 0 };
			vtblInvoke("getUpdateStatus", 19, new Object[] { arrayOfInt });
			return arrayOfInt[0];
		}

		public void setUpdateStatus(int paramInt)
				throws IOException, AutomationException
		{
			Object[] arrayOfObject = { null };
			// The int is boxed because vtblInvoke takes an Object array; slot 20 follows
			// getUpdateStatus at 19.
			vtblInvoke("setUpdateStatus", 20, new Object[] { Integer.valueOf(paramInt), arrayOfObject });
		}

		public ISchematicElement getSchematicRelation()
				throws IOException, AutomationException
		{
			ISchematicElement[] arrayOfISchematicElement = { null };
			vtblInvoke("getSchematicRelation", 21, new Object[] { arrayOfISchematicElement });
			return arrayOfISchematicElement[0];
		}

		public void setSchematicRelationByRef(ISchematicElement paramISchematicElement)
				throws IOException, AutomationException
		{
			Object[] arrayOfObject = { null };
			// The element is passed on as given, with no check on the Java side before the call.
			vtblInvoke("setSchematicRelationByRef", 22, new Object[] { paramISchematicElement, arrayOfObject });
		}

		public ISchematicElementAssociation createAssociation(int paramInt1, int paramInt2, int paramInt3, int paramInt4, String paramString)
				throws IOException, AutomationException
		{
			ISchematicElementAssociation[] arrayOfISchematicElementAssociation = { null };
			// Arguments go in the descriptor's order: the four ints boxed, then the string, then
			// the one-element array that receives the new association. For example,
			// createAssociation(1, 2, 3, 4, s) sends Integer 1, 2, 3, 4 and s to slot 23 and
			// returns whatever the call places in index 0.
			vtblInvoke("createAssociation", 23, new Object[] { Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), paramString, arrayOfISchematicElementAssociation });
			return arrayOfISchematicElementAssociation[0];
		}

		public IPropertySet getPropertySet()
				throws IOException, AutomationException
		{
			IPropertySet[] arrayOfIPropertySet = { null };
			// Slot 24 returns the property set through the array; the descriptor names
			// IPropertySetProxy for this result.
			vtblInvoke("getPropertySet", 24, new Object[] { arrayOfIPropertySet });
			return arrayOfIPropertySet[0];
		}

		public void alterPropertySet(IPropertySet paramIPropertySet)
				throws IOException, AutomationException
		{
			Object[] arrayOfObject = { null };
			// Slot 25 is the last of the fourteen slots registered for this interface.
			vtblInvoke("alterPropertySet", 25, new Object[] { paramIPropertySet, arrayOfObject });
		}

	}
