/*
 * Forwards each IStyleGallery call to an interface bound by the fixed id string, through the
 * inherited vtblInvoke. Each method puts its arguments into an Object array and ends it with a
 * one-element holder array. It passes the method name and a slot number that rises by one from 3
 * in declaration order. Getters return the holder's element afterwards. The static block builds
 * one MemberDesc per method in that same slot order and registers them with InterfaceDesc under
 * the same id, so a method added or moved needs both its slot number and its descriptor position
 * changed together.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class IStyleGalleryProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.IStyleGallery, java.io.Serializable
{

		/**
		 * Inserts this interface's fixed id between the two caller strings before handing
		 * everything to the parent constructor.
		 */
		public IStyleGalleryProxy(String s, String s1, AuthInfo authinfo)
				throws UnknownHostException, IOException
		{
				super(s, "ac0e9826-91cb-11d1-8813-080009ec732a", s1, authinfo);
		}

		/**
		 * Binds no interface id; the parent is built by its own no-argument constructor.
		 */
		public IStyleGalleryProxy()
		{
		}

		/**
		 * Wraps an existing object under this interface's fixed id.
		 */
		public IStyleGalleryProxy(Object obj)
				throws IOException
		{
				super(obj, "ac0e9826-91cb-11d1-8813-080009ec732a");
		}

		/**
		 * Lets a subclass supply its own id string in place of the fixed one.
		 */
		protected IStyleGalleryProxy(Object obj, String s)
				throws IOException
		{
				super(obj, s);
		}

		protected IStyleGalleryProxy(String s, String s1, String s2, AuthInfo authinfo)
				throws IOException
		{
				super(s, s1, s2, authinfo);
		}

		public void addListener(String s, Object obj, Object obj1)
				throws IOException
		{
				super.addListener(s, obj, obj1);
		}

		public void removeListener(String s, Object obj)
				throws IOException
		{
				super.removeListener(s, obj);
		}

		/**
		 * The count comes back through the one-element int array, so if the call leaves it
		 * untouched the method returns its initial 0.
		 */
		public int getClassCount()
				throws IOException, AutomationException
		{
				int aint[] = {
						0
				};
				vtblInvoke("getClassCount", 3, new Object[] {
						aint
				});
				return aint[E];
		}

		/**
		 * The index is boxed as an Integer because the argument list is an Object array. The
		 * result is null whenever the holder is not filled.
		 */
		public IStyleGalleryClass esri_getClass(int i)
				throws IOException, AutomationException
		{
				IStyleGalleryClass aistylegalleryclass[] = {
						null
				};
				vtblInvoke("esri_getClass", 4, new Object[] {
						new Integer(i), aistylegalleryclass
				});
				return aistylegalleryclass[E];
		}

		public IEnumBSTR getCategories(String s)
				throws IOException, AutomationException
		{
				IEnumBSTR aienumbstr[] = {
						null
				};
				vtblInvoke("getCategories", 5, new Object[] {
						s, aienumbstr
				});
				return aienumbstr[E];
		}

		/**
		 * Arguments go in descriptor order className, styleSet, category, followed by the holder
		 * for the returned enumerator.
		 */
		public IEnumStyleGalleryItem getItems(String s, String s1, String s2)
				throws IOException, AutomationException
		{
				IEnumStyleGalleryItem aienumstylegalleryitem[] = {
						null
				};
				vtblInvoke("getItems", 6, new Object[] {
						s, s1, s2, aienumstylegalleryitem
				});
				return aienumstylegalleryitem[E];
		}

		/**
		 * The trailing null holder matches the unnamed last Param of this member's descriptor.
		 * Nothing is read back, so failure can only surface as a thrown exception.
		 */
		public void addItem(IStyleGalleryItem istylegalleryitem)
				throws IOException, AutomationException
		{
				Object aobj[] = {
						null
				};
				vtblInvoke("addItem", 7, new Object[] {
						istylegalleryitem, aobj
				});
		}

		public void updateItem(IStyleGalleryItem istylegalleryitem)
				throws IOException, AutomationException
		{
				Object aobj[] = {
						null
				};
				vtblInvoke("updateItem", 8, new Object[] {
						istylegalleryitem, aobj
				});
		}

		public void removeItem(IStyleGalleryItem istylegalleryitem)
				throws IOException, AutomationException
		{
				Object aobj[] = {
						null
				};
				vtblInvoke("removeItem", 9, new Object[] {
						istylegalleryitem, aobj
				});
		}

		/**
		 * Takes no arguments, so only the holder is passed, at slot 10.
		 */
		public void clear()
				throws IOException, AutomationException
		{
				Object aobj[] = {
						null
				};
				vtblInvoke("clear", 10, new Object[] {
						aobj
				});
		}

		public void loadStyle(String s, String s1)
				throws IOException, AutomationException
		{
				Object aobj[] = {
						null
				};
				vtblInvoke("loadStyle", 11, new Object[] {
						s, s1, aobj
				});
		}

		/**
		 * Order here is fileName, styleSet, className, whereas getItems puts className first;
		 * swapping them sends the wrong string to the wrong parameter.
		 */
		public void saveStyle(String s, String s1, String s2)
				throws IOException, AutomationException
		{
				Object aobj[] = {
						null
				};
				vtblInvoke("saveStyle", 12, new Object[] {
						s, s1, s2, aobj
				});
		}

		public void importStyle(String s)
				throws IOException, AutomationException
		{
				Object aobj[] = {
						null
				};
				vtblInvoke("importStyle", 13, new Object[] {
						s, aobj
				});
		}

		/**
		 * Public instance flag, false here; the admin and importer proxies set it to true.
		 */
		public boolean noncastable = false;
		/**
		 * Assigned once, as the last step of the static block, to IStyleGallery.class.
		 */
		public static final Class targetClass;
		/**
		 * Index of the single element in every holder array that the getters read back.
		 */
		static final int E = 0;

		/**
		 * Runs once at class load and fills 11 descriptors, one per forwarded method. Each Param
		 * list names the Java arguments in call order and ends with the holder entry.
		 */
		static 
		{
				MemberDesc amemberdesc[] = new MemberDesc[11];
				Param aparam[] = new Param[1];
				aparam[0] = new Param("count", 3, 20, 8, null, null, false);
				amemberdesc[0] = new MemberDesc("getClassCount", new Class[0], aparam);
				Param aparam1[] = new Param[2];
				aparam1[0] = new Param("index", 3, 2, 8, null, null, false);
				aparam1[1] = new Param("styleClass", 29, 20, 3, "ac0e9824-91cb-11d1-8813-080009ec732a", IStyleGalleryClassProxy.class, false);
				amemberdesc[1] = new MemberDesc("esri_getClass", new Class[] { int.class }, aparam1);
				Param aparam2[] = new Param[2];
				aparam2[0] = new Param("className", 8, 2, 8, null, null, false);
				aparam2[1] = new Param("categories", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false);
				amemberdesc[2] = new MemberDesc("getCategories", new Class[] { String.class }, aparam2);
				Param aparam3[] = new Param[4];
				aparam3[0] = new Param("className", 8, 2, 8, null, null, false);
				aparam3[1] = new Param("styleSet", 8, 2, 8, null, null, false);
				aparam3[2] = new Param("category", 8, 2, 8, null, null, false);
				aparam3[3] = new Param("items", 29, 20, 3, "ac0e9828-91cb-11d1-8813-080009ec732a", IEnumStyleGalleryItemProxy.class, false);
				amemberdesc[3] = new MemberDesc("getItems", new Class[] { String.class, String.class, String.class }, aparam3);
				Param aparam4[] = new Param[2];
				aparam4[0] = new Param("item", 29, 2, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", IStyleGalleryItemProxy.class, false);
				aparam4[1] = new Param("", 24, 0, 8, null, null, false);
				amemberdesc[4] = new MemberDesc("addItem", new Class[] { IStyleGalleryItem.class }, aparam4);
				Param aparam5[] = new Param[2];
				aparam5[0] = new Param("item", 29, 2, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", IStyleGalleryItemProxy.class, false);
				aparam5[1] = new Param("", 24, 0, 8, null, null, false);
				amemberdesc[5] = new MemberDesc("updateItem", new Class[] { IStyleGalleryItem.class }, aparam5);
				Param aparam6[] = new Param[2];
				aparam6[0] = new Param("item", 29, 2, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", IStyleGalleryItemProxy.class, false);
				aparam6[1] = new Param("", 24, 0, 8, null, null, false);
				amemberdesc[6] = new MemberDesc("removeItem", new Class[] { IStyleGalleryItem.class }, aparam6);
				Param aparam7[] = new Param[1];
				aparam7[0] = new Param("", 24, 0, 8, null, null, false);
				amemberdesc[7] = new MemberDesc("clear", new Class[0], aparam7);
				Param aparam8[] = new Param[3];
				aparam8[0] = new Param("fileName", 8, 2, 8, null, null, false);
				aparam8[1] = new Param("className", 8, 2, 8, null, null, false);
				aparam8[2] = new Param("", 24, 0, 8, null, null, false);
				amemberdesc[8] = new MemberDesc("loadStyle", new Class[] { String.class, String.class }, aparam8);
				Param aparam9[] = new Param[4];
				aparam9[0] = new Param("fileName", 8, 2, 8, null, null, false);
				aparam9[1] = new Param("styleSet", 8, 2, 8, null, null, false);
				aparam9[2] = new Param("className", 8, 2, 8, null, null, false);
				aparam9[3] = new Param("", 24, 0, 8, null, null, false);
				amemberdesc[9] = new MemberDesc("saveStyle", new Class[] { String.class, String.class, String.class }, aparam9);
				Param aparam10[] = new Param[2];
				aparam10[0] = new Param("fileName", 8, 2, 8, null, null, false);
				aparam10[1] = new Param("", 24, 0, 8, null, null, false);
				amemberdesc[10] = new MemberDesc("importStyle", new Class[] { String.class }, aparam10);
				// Registers this proxy class and all 11 descriptors under the same id string the
				// constructors pass to the parent.
				InterfaceDesc.add(true, "ac0e9826-91cb-11d1-8813-080009ec732a", IStyleGalleryProxy.class, null, 3, amemberdesc);
				targetClass = IStyleGallery.class;
		}
}
