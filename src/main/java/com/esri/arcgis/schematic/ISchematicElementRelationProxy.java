/*
 * Implements ISchematicElementRelation by forwarding its three methods through vtblInvoke at slots
 * 3, 4 and 5. A static block registers these members with InterfaceDesc with no parent interface
 * id and a first slot of 3, which is where the slot numbers here start. getParent and getChildren
 * read their result from index 0 of a one-element array. setParentByRef adds an Object array for
 * the trailing unnamed parameter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicElementRelationProxy extends Dispatch implements ISchematicElementRelation, Serializable {

		public static final Class targetClass =ISchematicElementRelation.class;
		public boolean noncastable = true;
		static final int RELATION_DEFAULT_FLAGS = 0;

		protected ISchematicElementRelationProxy(Object paramObject, String paramString)
				throws IOException
		{
			super(paramObject, paramString);
		}

		protected ISchematicElementRelationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
				throws IOException
		{
			super(paramString1, paramString2, paramString3, paramAuthInfo);
		}

		public ISchematicElementRelationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
				throws UnknownHostException, IOException
		{
			// Supplies this interface's id as the second superclass argument.
			super(paramString1, "579399bb-bf54-4f89-bda5-fdc5b6a7b341", paramString2, paramAuthInfo);
		}

		public ISchematicElementRelationProxy() {
		
		}

		public ISchematicElementRelationProxy(Object paramObject)
				throws IOException
		{
			super(paramObject, "579399bb-bf54-4f89-bda5-fdc5b6a7b341");
		}

		/**
		 * Forwards unchanged to the superclass.
		 */
		public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
		{
			super.addListener(paramString, paramObject1, paramObject2);
		}

		public void removeListener(String paramString, Object paramObject) throws IOException
		{
			super.removeListener(paramString, paramObject);
		}

		public ISchematicElement getParent()
				throws IOException, AutomationException
		{
			ISchematicElement[] arrayOfISchematicElement = { null };
			vtblInvoke("getParent", 3, new Object[] { arrayOfISchematicElement });
			return arrayOfISchematicElement[0];
		}

		public void setParentByRef(ISchematicElement paramISchematicElement)
				throws IOException, AutomationException
		{
			Object[] arrayOfObject = { null };
			// The second array fills the trailing unnamed parameter; nothing is read from it.
			vtblInvoke("setParentByRef", 4, new Object[] { paramISchematicElement, arrayOfObject });
		}

		public IEnumSchematicElement getChildren(ISchematicDiagram paramISchematicDiagram)
				throws IOException, AutomationException
		{
			IEnumSchematicElement[] arrayOfIEnumSchematicElement = { null };
			// The diagram goes first and the out array second, matching the descriptor's order of
			// diagram then children; the result is an enumeration, not a list.
			vtblInvoke("getChildren", 5, new Object[] { paramISchematicDiagram, arrayOfIEnumSchematicElement });
			return arrayOfIEnumSchematicElement[0];
		}

		static
		{
			// Lists getParent, setParentByRef and getChildren in the order of slots 3, 4 and 5
			// used above. Results and arguments are described with ISchematicElementProxy,
			// ISchematicDiagramProxy and IEnumSchematicElementProxy.
			InterfaceDesc.add(true, "579399bb-bf54-4f89-bda5-fdc5b6a7b341", ISchematicElementRelationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 29, 20, 3, "87cbf3c0-957c-4ce4-887e-43b08699a3b1", ISchematicElementProxy.class, false) }), new MemberDesc("setParentByRef", new Class[] { ISchematicElement.class }, new Param[] { new Param("parent", 29, 2, 3, "87cbf3c0-957c-4ce4-887e-43b08699a3b1", ISchematicElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getChildren", new Class[] { ISchematicDiagram.class }, new Param[] { new Param("diagram", 29, 2, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false), new Param("children", 29, 20, 3, "7a90205a-d2f2-4993-8a54-d1a3a35fe4ff", IEnumSchematicElementProxy.class, false) }) });
		}

	}
