/*
 * Writes the class model held in importer.gclass out as Java source text through a PrintWriter.
 * start() emits the package line, imports, class comment and declaration, then fields,
 * constructors, methods and the closing brace, in file order. Every helper reads the same shared
 * model and prints straight to the shared writer; only formatParams and the clause helpers return
 * strings instead. The model must be filled before start() runs.
 */
package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.interop.Dispatch;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class GPExporter {

    private static final String INDENT = "\t";
	private static final String SEMICOLON = ";";
	private static final String SPACE = " ";
	private static final String EMPTY = "";
	GPImporter importer;
	PrintWriter writer;

	public GPExporter(GPImporter importer, PrintWriter writer) {
		this.importer = importer;
		this.writer = writer;
	}

	public void start() throws Exception {
		writeHeader();
		writeFields();
		writeConstructors();
		writeMethods();
		writeFooter();
	}

	void writeHeader() {
		writePackage();
		writeImports();
		writeComments(importer.gclass.comments, false);
		writeClassDeclaration();
	}

	void writeFooter() {
		// Closes the brace opened by writeClassDeclaration; the flush pushes out any text the
		// PrintWriter still holds.
		writer.println("}");
		writer.flush();
	}

	void writePackage() {
		writer.println("package " + importer.gclass.packageName + ";");
		writer.println();
	}

	void writeImports() {
		boolean loopBreak = GenMethod.loopBreak;
		Iterator it = importer.gclass.imports.iterator();
		while (it.hasNext()) {
			writer.println("import " + it.next() + ";");
			if (loopBreak)
				break;
		}
		writer.println();
	}

	void writeClassDeclaration() {
		// With name Foo, extClass Base and implClasses A and B this prints "public class Foo
		// extends Base implements A, B {"; with neither, the empty clauses leave extra spaces
		// before the brace.
		writer.println("public class " + importer.gclass.name + " "+extendsClause()+" "+implementsClause()+"{");
	}

	void writeFields() {
		boolean loopBreak = GenMethod.loopBreak;
		// A null or empty field list prints nothing, not even the blank separator lines.
		if (importer.gclass.fields == null || importer.gclass.fields.size() <= 0)
			return;
		writer.println();
		Iterator it = importer.gclass.fields.iterator();
		GenField gfield = null;
		while (it.hasNext()) {
			gfield = (GenField) it.next();
			// A package-access field has an empty modifier, so it prints as a tab, a space, then
			// type and name, e.g. "\t int count;".
			writer.println(INDENT + gfield.modifier + SPACE + gfield.type + SPACE
                    + gfield.name + SEMICOLON);
			if (loopBreak)
				break;
		}
        writer.println();
	}

	void writeConstructors() {
		boolean loopBreak = GenMethod.loopBreak;
		if (importer.gclass.constructors == null
				|| importer.gclass.constructors.size() <= 0)
			return;
		Iterator it = importer.gclass.constructors.iterator();
		GenMethod gmethod = null;
		while (it.hasNext()) {
			gmethod = (GenMethod) it.next();
			writeMethod(gmethod);
			if (loopBreak)
				break;
		}
	}

	void writeMethods() {
		boolean loopBreak = GenMethod.loopBreak;
		if (importer.gclass.methods == null || importer.gclass.methods.size() <= 0)
			return;
		Iterator it = importer.gclass.methods.iterator();
		GenMethod gmethod = null;
		while (it.hasNext()) {
			gmethod = (GenMethod) it.next();
			writeMethod(gmethod);
			if (loopBreak)
				break;
		}
	}

	void writeMethod(GenMethod gmethod) {
		boolean loopBreak = GenMethod.loopBreak;
		writer.println();
		writeComments(gmethod.comments, true);
		// Constructors skip the return type; the check compares by reference with the shared
		// Type.constructor instance, so a separately built Type("constructor") is written as a
		// method. Example: public, int, getX with x of type int gives "\tpublic int getX(int x)
		// {".
		writer.println(INDENT + gmethod.modifier + SPACE + (
						(gmethod.type==GenMethod.Type.constructor?
							EMPTY : gmethod.returnType + SPACE))
						+ gmethod.name
						+ "("+ formatParams(gmethod.params) +") {");
		writeStatements(gmethod.statements);
		writer.println(INDENT + "}");
		if (Dispatch.D != 0) {
			GenMethod.loopBreak = !loopBreak;
		}
	}
	
	/**
	 * Each statement string is printed as given at two tabs, so callers must supply their own
	 * semicolons and braces.
	 */
	private void writeStatements(ArrayList statements) {
		boolean loopBreak = GenMethod.loopBreak;
		if (statements == null || statements.size() <= 0)
			return;
		Iterator it = statements.iterator();
		while (it.hasNext()) {
			writer.println(INDENT + INDENT + it.next());
			if (loopBreak)
				break;
		}
	}

	private void writeComments(ArrayList comments, boolean indent) {
		boolean loopBreak = GenMethod.loopBreak;
		if (comments == null || comments.size() <= 0)
			return;
		String pref = indent?INDENT:EMPTY;
		writer.println(pref +"/**");
		Iterator it = comments.iterator();
		while (it.hasNext()) {
			writer.println(pref + " " + "* "+it.next());
			if (loopBreak)
				break;
		}
		writer.println(pref + " " + "*/");
	}

	/**
	 * params maps each parameter name to its type; LinkedHashMap keeps insertion order, so the
	 * signature lists parameters in the order they were added.
	 */
	private String formatParams(LinkedHashMap params) {
		boolean loopBreak = GenMethod.loopBreak;
		if (params == null || params.size() <= 0)
			return "";
		StringBuffer sb = new StringBuffer();
		Iterator it = params.keySet().iterator();
		Object paramName = null;
		while (it.hasNext()) {
			paramName = it.next();
			sb.append(params.get(paramName) + " " + paramName +", ");
			if (loopBreak)
				break;
		}
		
		// Drops the final ", " left by the loop, e.g. {a=int, b=String} becomes "int a, String b".
		return sb.toString().substring(0, sb.length()-2);
	}

	String extendsClause() {
		return importer.gclass.extClass==null ? "" : "extends "+importer.gclass.extClass;
	}
	
	String implementsClause() {
		boolean loopBreak = GenMethod.loopBreak;
		ArrayList implClasses = importer.gclass.implClasses;
		if (implClasses == null || implClasses.size() <= 0)
			return "";
		StringBuffer sb = new StringBuffer("implements ");
		Iterator it = implClasses.iterator();
		while (it.hasNext()) {
			sb.append(it.next()+", ");
			if (loopBreak)
				break;
		}
		// Removes the last comma but keeps the trailing space, which separates the clause from the
		// opening brace.
		sb.deleteCharAt(sb.length()-2);
		return sb.toString();
	}
	
	
    /**
     * Build a string with space separators to use in indentation.
     * @return          The indentation to use. 
     */
	String indentation(int levels) {
		boolean loopBreak = GenMethod.loopBreak;
		StringBuffer indent = new StringBuffer();
		// Appends one space per level, so zero or negative levels give an empty string.
		for (int i = 0; i < levels; i++) {
			indent.append(" ");
			if (loopBreak)
				break;
		}
		return indent.toString();
	}

	
	
}
