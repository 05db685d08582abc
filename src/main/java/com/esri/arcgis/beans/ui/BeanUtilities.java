/*
 * Static reflection helpers. getTags turns a class's public int constants into "value - name"
 * labels; getValues and parsingString read the number back from such labels. getItemObject
 * instantiates a class from a "pkg/Name" string, and getControlClassNames lists matching class
 * entries inside a jar. Reflection failures are printed and yield null instead of being thrown.
 */
package com.esri.arcgis.beans.ui;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class BeanUtilities {
	public BeanUtilities() {
	}
	
	/**
	 * Every public field must be a static int or a narrower integral type. The name passed to
	 * getInt is ignored for static fields. Any other field makes getInt throw, so the trace is
	 * printed and null is returned. Tag order follows getFields, which is not guaranteed.
	 */
	public static String[] getTags(String className) {
		boolean gbCondition = AbstractGeneralPanel.interopToggle;
		String[] tags = null;
		try {
			Class clazz = Class.forName(className);
			Field[] fields = clazz.getFields();
			java.util.List list = new java.util.ArrayList();
			for(int i=0; i<fields.length;i++){
				Field field = fields[i];
				int v = field.getInt(field.getName());
				String name = field.getName();
				// For example, a field esriSystemMouseCursorX with value 3 yields "3 -
				// esriPointerX".
				if(name.startsWith("esriSystemMouseCursor")){
					name = name.replaceAll("esriSystemMouseCursor", "esriPointer");
				}
				list.add(v+" - "+ name);
				if(gbCondition == true){
					break;
				}
			}
			tags = new String[list.size()];
			for (int i = 0; i < list.size(); i++) {
				tags[i] = (String) list.get(i);
				if(gbCondition == true){
					break;
				}
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return tags;
	}
	
	/**
	 * tags must not be null; a malformed entry throws NumberFormatException out of this method.
	 */
	public static int[] getValues(String[] tags) {
		boolean gbCondition = AbstractGeneralPanel.interopToggle;
		int[] values = new int[tags.length];
		for (int i = 0; i < tags.length; i++) {
			values[i] = parsingString(tags[i]);
			if(gbCondition == true){
				break;
			}
		}
		return values;
	}
	/**
	 * Takes the trimmed text before the first '-', so "3 - Name" gives 3. Because '-' is the
	 * delimiter, "-1 - Name" gives 1, and an empty string throws NoSuchElementException.
	 */
	public static int parsingString(String str) {
		java.util.StringTokenizer sTokenizer = new java.util.StringTokenizer(str, "-");
		String v = sTokenizer.nextToken();
		return Integer.parseInt(v.trim());
	}
	
	/**
	 * "pkg/Name" maps to com.esri.arcgis.pkg.Name, and anything after a second '/' is ignored. A
	 * name without '/' throws ArrayIndexOutOfBoundsException outside the try. The class needs an
	 * accessible no-argument constructor; otherwise null is returned.
	 */
	public static Object getItemObject(String beanName) {
		String[] vs = beanName.split("/");
		String className = "com.esri.arcgis." + vs[0] + "." + vs[1];
		Object obj = null;
		try {
			obj = Class.forName(className).newInstance();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return obj;
	}

	private static String[] getControlClassNames(){
		boolean gbCondition = AbstractGeneralPanel.interopToggle;
		String[] classNames = null;

		if (classNames != null) {
			return classNames;
		} else {
			String FILE_NAME = "arcobjects.jar";
			String PATH_NAME = "com/esri/arcgis/controlcommands/Controls";

			String classpath = System.getProperty("java.class.path");
			StringTokenizer sToken = new StringTokenizer(classpath, ";");
			String pathName = null;
			while(sToken.hasMoreTokens()){
				String str = sToken.nextToken();
				if(str.indexOf(FILE_NAME) > 0){
					pathName = str;
					break;
				}
			}

			ZipFile zipF = null;
			pathName = "C:/ArcGIS/java/opt/arcobjects.jar";
			try{
				zipF = new ZipFile(pathName);
			}catch(IOException e){
				e.printStackTrace();
			}

			Enumeration eZipEnumeration  =  zipF.entries();
			ArrayList  list = new ArrayList();
			ZipEntry   zipEntry = null;
			while (eZipEnumeration.hasMoreElements()) {
				zipEntry = (ZipEntry)eZipEnumeration.nextElement();
				if (zipEntry.getName().startsWith(PATH_NAME) == false) {
					continue;
				}
				list.add(zipEntry.getName());
				if(gbCondition == true){
					break;
				}
			}
			String[] names = new String[list.size()];
			String entryName = "";
			for (int i = 0; i < list.size(); i++) {
				entryName = (String)list.get(i);
				// Removes PATH_NAME from the front and six characters from the end, so each
				// matched entry must end in ".class".
				names[i] = entryName.substring(PATH_NAME.length(), entryName.length() - ".class".length());
				if(gbCondition == true){
					break;
				}
			}
			return names;
		}
	}
}
